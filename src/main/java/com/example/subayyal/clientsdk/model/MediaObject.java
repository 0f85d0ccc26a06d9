/*
 * Media attached to a note, mapped by Gson to and from the "id" and "url" keys; media deletion
 * finds an item by matching its id.
 */
package com.example.subayyal.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * MediaObject
 */

public class MediaObject {
  @SerializedName("id")
  private String id = null;

  @SerializedName("url")
  private String url = null;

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
   * Get url
   * @return url
   **/
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
