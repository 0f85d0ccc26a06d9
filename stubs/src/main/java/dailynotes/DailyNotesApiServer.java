// Stand-in for the DailyNotes back end, which can't be reached from here: the API's routes under stage /dev,
// served on 127.0.0.1 with the state in memory.
package dailynotes;

import com.example.subayyal.clientsdk.model.GetNotesResponseObject;
import com.example.subayyal.clientsdk.model.GetUserResponseObject;
import com.example.subayyal.clientsdk.model.MediaObject;
import com.example.subayyal.clientsdk.model.NotesDeleteObject;
import com.example.subayyal.clientsdk.model.NotesDeleteObjectNotesItem;
import com.example.subayyal.clientsdk.model.NotesListObject;
import com.example.subayyal.clientsdk.model.NotesListObjectNotesItem;
import com.example.subayyal.clientsdk.model.SuccessfulPostRequest;
import com.example.subayyal.clientsdk.model.UserObject;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class DailyNotesApiServer {
    private static final Gson GSON = new Gson();

    private final Map<String, UserObject> users = new HashMap<>();
    /** Each user's notes by id, in the order they were added. */
    private final Map<String, Map<String, NotesListObjectNotesItem>> notes = new HashMap<>();

    public static HttpServer start(int port) throws IOException {
        DailyNotesApiServer api = new DailyNotesApiServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/dev", api::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/dev");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            answer = route(exchange);
        } catch (NoSuchElementException e) { // an unknown id or route
            status = 404;
            answer = message(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = message("bad request: " + e);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange exchange) {
        String route = exchange.getRequestMethod() + " "
                + exchange.getRequestURI().getPath().substring("/dev".length()).replaceAll("/+$", "");
        String[] part = route.split("/");
        String id = part.length > 2 ? part[2] : null;
        if (route.equals("POST /users")) {
            UserObject user = body(exchange, UserObject.class);
            users.put(user.getId(), user);
            notes.putIfAbsent(user.getId(), new LinkedHashMap<>());
            return message("created user " + user.getId());
        } else if (route.matches("GET /users/[^/]+")) {
            GetUserResponseObject response = new GetUserResponseObject();
            response.setUser(user(id));
            return response;
        } else if (route.matches("POST /users/[^/]+/notes")) {
            user(id);
            List<NotesListObjectNotesItem> added = body(exchange, NotesListObject.class).getNotes();
            for (NotesListObjectNotesItem note : added) {
                notes.get(id).put(note.getId(), note);
            }
            return message("added " + added.size() + " notes for user " + id);
        } else if (route.matches("GET /users/[^/]+/notes")) {
            user(id);
            GetNotesResponseObject response = new GetNotesResponseObject();
            response.setNotes(new ArrayList<>(notes.get(id).values()));
            return response;
        } else if (route.matches("PUT /notes/[^/]+")) {
            note(id).setText(body(exchange, NotesListObject.class).getNotes().get(0).getText());
            return message("updated note " + id);
        } else if (route.matches("DELETE /notes/[^/]+")) {
            deleteNote(id);
            return message("deleted note " + id);
        } else if (route.equals("DELETE /notes")) {
            List<NotesDeleteObjectNotesItem> listed = body(exchange, NotesDeleteObject.class).getNotes();
            for (NotesDeleteObjectNotesItem item : listed) {
                deleteNote(item.getId());
            }
            return message("deleted " + listed.size() + " notes");
        } else if (route.matches("POST /notes/[^/]+/media")) {
            NotesListObjectNotesItem note = note(id);
            if (note.getMedia() == null) {
                note.setMedia(new ArrayList<>());
            }
            note.getMedia().add(body(exchange, MediaObject.class));
            return message("added media to note " + id);
        } else if (route.matches("DELETE /media/[^/]+")) {
            for (Map<String, NotesListObjectNotesItem> userNotes : notes.values()) {
                for (NotesListObjectNotesItem note : userNotes.values()) {
                    if (note.getMedia() != null && note.getMedia().removeIf(media -> id.equals(media.getId()))) {
                        return message("deleted media " + id + " from note " + note.getId());
                    }
                }
            }
        }
        throw new NoSuchElementException("no " + route);
    }

    private UserObject user(String id) {
        if (!users.containsKey(id)) {
            throw new NoSuchElementException("no user " + id);
        }
        return users.get(id);
    }

    private NotesListObjectNotesItem note(String id) {
        for (Map<String, NotesListObjectNotesItem> userNotes : notes.values()) {
            if (userNotes.containsKey(id)) {
                return userNotes.get(id);
            }
        }
        throw new NoSuchElementException("no note " + id);
    }

    private void deleteNote(String id) {
        note(id);
        for (Map<String, NotesListObjectNotesItem> userNotes : notes.values()) {
            userNotes.remove(id);
        }
    }

    private static <T> T body(HttpExchange exchange, Class<T> type) {
        return GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), type);
    }

    private static SuccessfulPostRequest message(String text) {
        SuccessfulPostRequest message = new SuccessfulPostRequest();
        message.setMessage(text);
        return message;
    }
}
