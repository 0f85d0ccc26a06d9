/*
 * Request body for the notes DELETE call, carrying its note items under the JSON key "notes".
 */
package com.example.subayyal.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * NotesDeleteObject
 */

public class NotesDeleteObject {
  /**
   * Starts null until setNotes is called.
   */
  @SerializedName("notes")
  private List<NotesDeleteObjectNotesItem> notes = null;

  /**
   * Get notes
   * @return notes
   **/
  public List<NotesDeleteObjectNotesItem> getNotes() {
    return notes;
  }

  public void setNotes(List<NotesDeleteObjectNotesItem> notes) {
    this.notes = notes;
  }
}
