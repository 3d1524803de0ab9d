/*
 * Bridges one WebSocket to the owning TikTokLiveClient. Binary frames are decoded and fed in item
 * by item, and text frames are dropped. Open and close each write a fixed text into the client's
 * statuses slot chosen by index.
 */
package app.game;

import app.settings.ConfigBundle;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The live channel's push socket. Each binary frame is a ConfigBundle whose items go to
 * TikTokLiveClient.handleMessage; the channel's status follows the socket; tick() sends the
 * keep-alive ping.
 */
public class SocketClient extends WebSocketClient implements Connection {
    private final TikTokLiveClient client;
    /**
     * Position in client.statuses; each open or close overwrites only that entry.
     */
    private final Integer index;

    public SocketClient(URI uri, Map<String, String> headers, TikTokLiveClient client, Integer index) {
        super(uri, headers);
        this.client = client;
        this.index = index;
    }

    @Override
    public void tick() {
        sendPing();
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
        client.statuses[index] = "Connected";
    }

    @Override
    public void onMessage(String text) {
    }

    @Override
    public void onMessage(ByteBuffer bytes) {
        try {
            // Copies everything from the buffer's position to its limit; the get advances the
            // position.
            byte[] data = new byte[bytes.remaining()];
            bytes.get(data);
            for (ConfigBundle.ConfigItem item : ConfigBundle.parseFrom(data).getItems()) {
                client.handleMessage(item);
            }
        } catch (IOException e) {
            // parseFrom fails before any item of the frame is handled, so a bad frame is skipped
            // whole and nothing here closes the socket.
            e.printStackTrace();
        }
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        client.statuses[index] = "Connection Closed. Try Again.";
    }

    @Override
    public void onError(Exception e) {
        e.printStackTrace();
    }
}
