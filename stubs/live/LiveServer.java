/*
 * Stand-in for the live service, which can't be reached here (a game's server is not rebuilt).
 * On OkHttp's MockWebServer at 127.0.0.1 it serves one live channel: its live page (room id and
 * tt_csrf_token cookie), the fetch endpoint (a ConfigBundle with cursor, internal ext, push URL
 * and wrss label), the push socket that sends the events as ConfigBundle frames, and a generated
 * PNG for each image the events name. Events come from a text file, one a line:
 * "chat|gift|like|member sender text"; blank lines and lines starting with # are skipped.
 */
package live;

import com.google.protobuf.CodedOutputStream;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.ByteString;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class LiveServer extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    private final String channel;
    private final List<String> events;
    private final String roomId = String.valueOf(new Random().nextLong() >>> 1);
    private final String csrfToken = UUID.randomUUID().toString();
    private final String wrss = UUID.randomUUID().toString();

    private LiveServer(String channel, List<String> events) {
        this.channel = channel;
        this.events = events;
        server.setDispatcher(this);
    }

    /**
     * Starts a server for the channel (as stored, with its @) and points the live client's
     * settings live.site and live.fetch at it.
     */
    public static LiveServer start(String channel, List<String> events, int port) throws IOException {
        LiveServer live = new LiveServer(channel, events);
        live.server.start(InetAddress.getByName("127.0.0.1"), port);
        System.setProperty("live.site", live.address(""));
        System.setProperty("live.fetch", live.address("/webcast/fetch"));
        return live;
    }

    /** Args: events file, channel (e.g. @host), optional port. */
    public static void main(String[] args) throws IOException {
        LiveServer live = start(args[1], Files.readAllLines(Paths.get(args[0])), args.length > 2 ? Integer.parseInt(args[2]) : 0);
        System.out.println("-Dlive.site=" + System.getProperty("live.site") + " -Dlive.fetch=" + System.getProperty("live.fetch"));
    }

    private String address(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> path = url.pathSegments();
        if (path.size() == 2 && path.get(1).equals("live")) {
            String page = path.get(0).equals(channel) ? "<link rel=\"alternate\" href=\"/live?room_id=" + roomId + "\"/>" : "";
            return new MockResponse().addHeader("set-cookie", "tt_csrf_token=" + csrfToken + "; Path=/")
                    .setBody("<html><head>" + page + "</head><body>" + path.get(0) + "</body></html>");
        }
        boolean room = roomId.equals(url.queryParameter("room_id"));
        if (room && url.encodedPath().equals("/webcast/fetch")) {
            byte[] labels = message(1, "wrss", 2, wrss);
            byte[] bundle = message(2, String.valueOf(System.currentTimeMillis()), 5, "wss_push_room_id:" + roomId,
                    7, labels, 10, address("/webcast/im/push/").replace("http", "ws"));
            return new MockResponse().addHeader("x-set-tt-cookie", "ttwid=" + UUID.randomUUID() + "; Path=/")
                    .setBody(new Buffer().write(bundle));
        }
        String cookie = request.getHeader("Cookie");
        if (room && wrss.equals(url.queryParameter("wrss")) && cookie != null && cookie.contains(csrfToken)) {
            return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                @Override
                public void onOpen(WebSocket socket, Response response) {
                    for (String line : events) {
                        if (!line.isBlank() && !line.startsWith("#")) {
                            socket.send(ByteString.of(message(1, event(line.trim().split("\\s+", 3)))));
                        }
                    }
                }

                @Override
                public void onClosing(WebSocket socket, int code, String reason) {
                    socket.close(code, null);
                }
            });
        }
        if (path.get(0).equals("images")) {
            return new MockResponse().setBody(new Buffer().write(png(path.get(1))));
        }
        return new MockResponse().setResponseCode(404);
    }

    /** One ConfigItem: the event's message name and its payload. */
    private byte[] event(String[] fields) {
        String text = fields.length > 2 ? fields[2] : "";
        byte[] image = message(1, address("/images/" + fields[1] + ".png"));
        byte[] user = message(1, String.valueOf(fields[1].hashCode() & 0xffffffffL), 2, fields[1], 4, image);
        byte[] payload;
        switch (fields[0]) {
            case "chat":
                payload = message(2, user, 3, text);
                break;
            case "gift":
                payload = message(7, user, 13, message(1, message(1, address("/images/" + text + ".png")), 16, text));
                break;
            case "like":
                payload = message(5, user);
                break;
            default:
                payload = message(2, user, 10, 1L);
        }
        String kind = fields[0].substring(0, 1).toUpperCase() + fields[0].substring(1);
        return message(1, "Webcast" + kind + "Message", 2, payload);
    }

    /** Protobuf bytes of (field number, value) pairs; a value is a String, a long or a message. */
    private static byte[] message(Object... fields) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            for (int i = 0; i < fields.length; i += 2) {
                int number = (Integer) fields[i];
                if (fields[i + 1] instanceof String) {
                    out.writeString(number, (String) fields[i + 1]);
                } else if (fields[i + 1] instanceof byte[]) {
                    out.writeByteArray(number, (byte[]) fields[i + 1]);
                } else {
                    out.writeInt64(number, (Long) fields[i + 1]);
                }
            }
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** A 64x64 PNG in one solid colour taken from the name. */
    private static byte[] png(String name) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(name.hashCode()));
        graphics.fillRect(0, 0, 64, 64);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
