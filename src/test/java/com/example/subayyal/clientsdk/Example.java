/*
 * Uses the client as an application would. The user is created first because the note calls
 * address user ada by id. All notes go out in one POST before a GET reads them back in server
 * order.
 */
package com.example.subayyal.clientsdk;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.example.subayyal.clientsdk.model.NotesListObject;
import com.example.subayyal.clientsdk.model.NotesListObjectNotesItem;
import com.example.subayyal.clientsdk.model.UserObject;

import java.util.ArrayList;

/** Creates a user, adds two notes and prints them. The argument is the endpoint URL. */
public class Example {
    public static void main(String[] args) {
        // The endpoint argument is required; run without one, this throws
        // ArrayIndexOutOfBoundsException.
        DailyNotesAPIClient client = new ApiClientFactory().endpoint(args[0]).build(DailyNotesAPIClient.class);
        UserObject user = new UserObject();
        user.setId("ada");
        user.setName("Ada");
        client.usersPost(user);

        NotesListObject notes = new NotesListObject();
        notes.setNotes(new ArrayList<>());
        for (String text : new String[] {"Buy milk", "Call Bob"}) {
            NotesListObjectNotesItem note = new NotesListObjectNotesItem();
            // Ids follow the list's current size: note-1 for the first text, note-2 for the
            // second.
            note.setId("note-" + (notes.getNotes().size() + 1));
            note.setText(text);
            notes.getNotes().add(note);
        }
        client.usersIdNotesPost("ada", notes);
        for (NotesListObjectNotesItem note : client.usersIdNotesGet("ada").getNotes()) {
            System.out.println(note.getId() + ": " + note.getText());
        }
    }
}
