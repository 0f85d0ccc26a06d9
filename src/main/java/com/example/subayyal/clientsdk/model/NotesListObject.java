/*
 * Request body for the note PUT and user-notes POST calls, holding note items under the JSON key
 * "notes".
 */
package com.example.subayyal.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * NotesListObject
 */

public class NotesListObject {
  /**
   * Null until setNotes is called.
   */
  @SerializedName("notes")
  private List<NotesListObjectNotesItem> notes = null;

  /**
   * Get notes
   * @return notes
   **/
  public List<NotesListObjectNotesItem> getNotes() {
    return notes;
  }

  public void setNotes(List<NotesListObjectNotesItem> notes) {
    this.notes = notes;
  }
}
