/*
 * Drives TikTokLiveClient against a LiveServer that is started before each test with a scripted
 * list of member, chat, gift and like events and shut down after it. The refresh helper stores the
 * channel and the auto-join choice in ShipPrefs before it builds a client and calls refresh, so
 * each client works from the prefs written just before it. The tests then poll the client's items
 * and label, and inspect the requests the server recorded. The last test drives PeriodicTaskRunner
 * on its own, with a Connection that only counts ticks.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.valmetra.theship2.ShipPrefs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import live.LiveServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TikTokLiveClientTest {
    private LiveServer live;

    @Before
    public void startLiveServer() throws IOException {
        // ShipPrefs.prefs is static and outlives a single test, so it is reset before each one.
        ShipPrefs.prefs = null;
        // Four scripted events, with the member event first; it shows up as an item only when
        // auto-join is on, which the first test checks both ways.
        live = LiveServer.start("@host", Arrays.asList("member dana", "chat alice hello there", "gift bob Rose", "like carol"), 0);
    }

    @After
    public void stopLiveServer() throws IOException {
        live.server.shutdown();
    }

    /**
     * The prefs must be written before the client is constructed, since the client is given only
     * the context and reads the channel and auto-join from there.
     */
    private TikTokLiveClient refresh(String channel, boolean autoJoin) {
        Context context = RuntimeEnvironment.getApplication();
        ShipPrefs.setTiktokUserId(context, channel);
        ShipPrefs.setAutoJoin(context, autoJoin);
        TikTokLiveClient client = new TikTokLiveClient(context);
        client.refresh();
        return client;
    }

    /**
     * Polls up to 100 times at 100 ms, about ten seconds, and returns quietly on timeout, so a
     * failure surfaces in the assertion that follows.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }

    /**
     * Keeps the client's item order, so assertions on the list also check the order the events
     * arrived in.
     */
    private static List<String> titles(TikTokLiveClient client) {
        List<String> titles = new ArrayList<>();
        for (Message message : client.getItems()) {
            titles.add(message.getTitle());
        }
        return titles;
    }

    @Test
    public void refreshTurnsTheChannelsEventsIntoMessagesWithAvatars() throws InterruptedException {
        TikTokLiveClient client = refresh("host", false);
        // Three items, not four: with auto-join off, the member event for dana produces no
        // message.
        waitFor(() -> client.getItems().size() >= 3);
        assertEquals("Connected", client.getLabel(0));
        assertEquals(Arrays.asList("alice", "bob", "carol"), titles(client));
        Message chat = client.getItems().get(0);
        assertEquals("hello there", chat.text);
        // Each event kind maps to its own status constant: chat is busy, gift is failed and like
        // is done, in script order.
        assertEquals(Message.STATUS_BUSY, chat.getKind());
        assertEquals(Message.STATUS_FAILED, client.getItems().get(1).getKind());
        assertEquals(Message.STATUS_DONE, client.getItems().get(2).getKind());
        for (Message message : client.getItems()) {
            // Every item's payload must decode as a 64 by 64 bitmap, whatever avatar the server
            // sent.
            Bitmap avatar = BitmapFactory.decodeByteArray(message.getPayload(), 0, message.getPayload().length);
            assertEquals(64, avatar.getWidth());
            assertEquals(64, avatar.getHeight());
        }
        client.disconnect();

        // With auto-join on, the member event comes first, giving four items led by dana.
        TikTokLiveClient joining = refresh("host", true);
        waitFor(() -> joining.getItems().size() >= 4);
        assertEquals(Arrays.asList("dana", "alice", "bob", "carol"), titles(joining));
        joining.disconnect();

        // the second live page request carries the cookie that the first one stored
        List<String> pageCookies = new ArrayList<>();
        // Drains every recorded request and stops once none arrives within a second;
        // String.valueOf turns a missing Cookie header into the text "null" rather than failing.
        for (RecordedRequest request; (request = live.server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            if (request.getPath().endsWith("/live")) {
                pageCookies.add(String.valueOf(request.getHeader("Cookie")));
            }
        }
        // Index 1 is the page request of the second client, which must send back the cookie the
        // first page response set.
        assertTrue(pageCookies.get(1).startsWith("tt_csrf_token="));
    }

    @Test
    public void aLivePageWithTheRoomIdOnlyInJsonAndACapitalisedCookieHeaderConnects() throws Exception {
        // Takes a real room id and cookie from the scripted site, then has a MockWebServer serve
        // them in another shape: the room id only inside JSON, and the cookie re-added under a
        // capitalised header name.
        Response page = new OkHttpClient().newCall(new Request.Builder().url(System.getProperty("live.site") + "/@host/live").build()).execute();
        String roomId = page.body().string().split("room_id=")[1].split("\"")[0];
        MockWebServer site = new MockWebServer();
        site.enqueue(new MockResponse().addHeader("Set-Cookie", page.header("set-cookie"))
                .setBody("<script>{\"roomId\":\"" + roomId + "\",\"status\":2}</script>"));
        site.start();
        System.setProperty("live.site", "http://127.0.0.1:" + site.getPort());
        TikTokLiveClient client = refresh("host", false);
        waitFor(() -> client.getItems().size() >= 3);
        assertEquals("Connected", client.getLabel(0));
        client.disconnect();
        site.shutdown();
    }

    @Test
    public void aLivePageWithoutARoomIdEndsInARefusedFetch() throws InterruptedException {
        // The page for "nobody" carries no room id, so the client should end on the refusal label
        // with no items.
        TikTokLiveClient client = refresh("nobody", true);
        waitFor(() -> !client.getLabel(0).equals("Connecting"));
        assertEquals("Connection Closed. Try Again.", client.getLabel(0));
        assertTrue(client.getItems().isEmpty());
        // The first recorded request is the page; the second is the fetch, which goes out with an
        // empty room_id.
        live.server.takeRequest();
        assertEquals("", live.server.takeRequest().getRequestUrl().queryParameter("room_id"));

        // trying again after the refusal fetches again
        client.refresh();
        live.server.takeRequest();
        // A second refresh issues its own page request and fetch, so the client does not stay
        // stuck after a refusal.
        assertEquals("", live.server.takeRequest(10, TimeUnit.SECONDS).getRequestUrl().queryParameter("room_id"));
    }

    @Test
    public void aKeepAliveStartedAgainKeepsTicking() throws InterruptedException {
        AtomicInteger ticks = new AtomicInteger();
        Connection connection = new Connection() {
            @Override
            public boolean isOpen() {
                return true;
            }

            @Override
            public void tick() {
                ticks.incrementAndGet();
            }
        };
        // Starting the runner twice on the same connection must leave ticking alive; the count is
        // taken after a 100 ms settle and must still grow over the next 300 ms.
        PeriodicTaskRunner runner = new PeriodicTaskRunner();
        runner.start(connection, 10);
        Thread.sleep(50);
        runner.start(connection, 10);
        Thread.sleep(100);
        int ticked = ticks.get();
        Thread.sleep(300);
        runner.stop();
        assertTrue(ticks.get() > ticked);
    }
}
