/*
 * Runs the generated client end to end against an in-process server: each test gets a fresh server
 * on a free port, a client pointed at its /dev stage, and a user u1. Helpers build note lists from
 * alternating id and text arguments and read back u1's note texts in server order. Typed calls
 * turn error statuses into exceptions, while execute hands back the raw status.
 */
package com.example.subayyal.clientsdk;

import com.amazonaws.http.HttpMethodName;
import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.example.subayyal.clientsdk.model.MediaObject;
import com.example.subayyal.clientsdk.model.NotesDeleteObject;
import com.example.subayyal.clientsdk.model.NotesDeleteObjectNotesItem;
import com.example.subayyal.clientsdk.model.NotesListObject;
import com.example.subayyal.clientsdk.model.NotesListObjectNotesItem;
import com.example.subayyal.clientsdk.model.UserObject;
import com.sun.net.httpserver.HttpServer;
import dailynotes.DailyNotesApiServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class DailyNotesAPIClientTest {
    private HttpServer server;
    private DailyNotesAPIClient client;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, so the endpoint below must read the real port
        // back from the server's address.
        server = DailyNotesApiServer.start(0);
        client = new ApiClientFactory().endpoint("http://127.0.0.1:" + server.getAddress().getPort() + "/dev")
                .build(DailyNotesAPIClient.class);
        UserObject user = new UserObject();
        user.setId("u1");
        user.setName("Ada");
        // Every test works on user u1, and the server answers note calls for an unknown user with
        // 404, so the user must exist first.
        client.usersPost(user);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Reads arguments in pairs as id then text, so notes("n1", "a", "n2", "b") gives two items; an
     * odd count throws ArrayIndexOutOfBoundsException on the last pair.
     */
    private static NotesListObject notes(String... idsAndTexts) {
        List<NotesListObjectNotesItem> items = new ArrayList<>();
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            NotesListObjectNotesItem item = new NotesListObjectNotesItem();
            item.setId(idsAndTexts[i]);
            item.setText(idsAndTexts[i + 1]);
            items.add(item);
        }
        NotesListObject list = new NotesListObject();
        list.setNotes(items);
        return list;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (NotesListObjectNotesItem note : client.usersIdNotesGet("u1").getNotes()) {
            texts.add(note.getText());
        }
        return texts;
    }

    @Test
    public void createAndGetUser() {
        assertEquals("Ada", client.usersIdGet("u1").getUser().getName());
    }

    @Test
    public void addListAndUpdateNotes() {
        client.usersIdNotesPost("u1", notes("n1", "first", "n2", "second"));
        assertEquals(Arrays.asList("first", "second"), texts());
        // Only the text of the body's first item is used, and the path id picks the note; the note
        // keeps its place, so the order stays n1, n2.
        client.notesIdPut("n2", notes("n2", "changed"));
        assertEquals(Arrays.asList("first", "changed"), texts());
    }

    @Test
    public void deleteNotes() {
        client.usersIdNotesPost("u1", notes("n1", "a", "n2", "b", "n3", "c"));
        client.notesIdDelete("n2");
        assertEquals(Arrays.asList("a", "c"), texts());
        NotesDeleteObject delete = new NotesDeleteObject();
        List<NotesDeleteObjectNotesItem> items = new ArrayList<>();
        for (String id : new String[] {"n1", "n3"}) {
            NotesDeleteObjectNotesItem item = new NotesDeleteObjectNotesItem();
            item.setId(id);
            items.add(item);
        }
        delete.setNotes(items);
        client.notesDelete(delete);
        assertEquals(Collections.emptyList(), texts());
    }

    @Test
    public void attachAndDeleteMedia() {
        client.usersIdNotesPost("u1", notes("n1", "a"));
        MediaObject media = new MediaObject();
        media.setId("m1");
        media.setUrl("http://media/1.png");
        client.notesIdMediaPost("n1", media);
        assertEquals("http://media/1.png", client.usersIdNotesGet("u1").getNotes().get(0).getMedia().get(0).getUrl());
        client.mediaIdDelete("m1");
        // Deleting m1 leaves an empty list rather than null, so size() returns 0 instead of
        // failing.
        assertEquals(0, client.usersIdNotesGet("u1").getNotes().get(0).getMedia().size());
    }

    @Test
    public void executeHandBuiltRequest() throws Exception {
        // Builds by hand what usersIdNotesPost sends: the id parameter fills the {id} placeholder
        // and the note list goes out as the JSON body.
        ApiRequest request = new ApiRequest(client.getClass().getSimpleName())
                .withPath("/users/{id}/notes")
                .withHttpMethod(HttpMethodName.valueOf("POST"))
                .withHeaders(Collections.<String, String>emptyMap())
                .withParameters(Collections.singletonMap("id", "u1"))
                .withBody(notes("n1", "by hand"));
        // execute returns the response whatever its status, so status codes are checked directly
        // rather than caught.
        ApiResponse response = client.execute(request);
        assertEquals(200, response.getStatusCode());
        assertEquals(Collections.singletonList("by hand"), texts());

        response = client.execute(new ApiRequest("x").withPath("/users/{id}")
                .withHttpMethod(HttpMethodName.GET).withParameters(Collections.singletonMap("id", "nobody")));
        assertEquals(404, response.getStatusCode());
    }

    @Test
    public void unknownUserOrNoteThrowsWith404() {
        // Each call must throw; the check relies on the exception text including the status code,
        // as the typed client's error message does.
        Runnable[] calls = {() -> client.usersIdGet("nobody"), () -> client.notesIdDelete("missing")};
        for (Runnable call : calls) {
            try {
                call.run();
                fail("expected a 404");
            } catch (RuntimeException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("404"));
            }
        }
    }
}
