/*
 * Holds the notes array of a JSON reply, which Gson reads from the "notes" key; the list stays
 * null when the key is absent.
 */
package com.example.subayyal.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * GetNotesResponseObject
 */

public class GetNotesResponseObject {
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
