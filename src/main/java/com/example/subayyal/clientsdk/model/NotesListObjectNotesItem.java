/*
 * A note as it travels in note lists, both when posted and when listed back, mapped field by field
 * through Gson's serialized names.
 */
package com.example.subayyal.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * NotesListObjectNotesItem
 */

public class NotesListObjectNotesItem {
  @SerializedName("id")
  private String id = null;

  @SerializedName("text")
  private String text = null;

  /**
   * Null until media is first attached; after its last item is deleted it stays an empty list, so
   * readers must handle both cases.
   */
  @SerializedName("media")
  private List<MediaObject> media = null;

  /**
   * Get id
   * @return id
   **/
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Get text
   * @return text
   **/
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  /**
   * Get media
   * @return media
   **/
  public List<MediaObject> getMedia() {
    return media;
  }

  public void setMedia(List<MediaObject> media) {
    this.media = media;
  }
}
