/*
 * Carries the "message" text of a JSON reply; the server shown here uses it for successful writes
 * and for its 404 and 400 error bodies alike.
 */
package com.example.subayyal.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * SuccessfulPostRequest
 */

public class SuccessfulPostRequest {
  @SerializedName("message")
  private String message = null;

  /**
   * Get message
   * @return message
   **/
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
