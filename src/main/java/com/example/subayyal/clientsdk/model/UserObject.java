/*
 * A user as Gson maps it from the "id" and "name" keys; the id is the value later calls use to
 * address the user and its notes.
 */
package com.example.subayyal.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * UserObject
 */

public class UserObject {
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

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
   * Get name
   * @return name
   **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
