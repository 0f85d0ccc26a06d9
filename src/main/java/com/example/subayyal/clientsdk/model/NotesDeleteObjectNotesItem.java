/*
 * One entry of a bulk note deletion, carrying only the note id that Gson reads from the "id" key.
 */
package com.example.subayyal.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * NotesDeleteObjectNotesItem
 */

public class NotesDeleteObjectNotesItem {
  @SerializedName("id")
  private String id = null;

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
}
