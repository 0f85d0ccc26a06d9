/*
 * Wraps one user under the "user" key of a JSON reply for Gson; a reply without that key leaves
 * the user null.
 */
package com.example.subayyal.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * GetUserResponseObject
 */

public class GetUserResponseObject {
  @SerializedName("user")
  private UserObject user = null;

  /**
   * Get user
   * @return user
   **/
  public UserObject getUser() {
    return user;
  }

  public void setUser(UserObject user) {
    this.user = user;
  }
}
