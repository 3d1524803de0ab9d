/*
 * Connects to a user's live stream and turns its webcast messages into Message events for the
 * game. refresh loads the user's live page asynchronously and pulls the room id out of the HTML.
 * fetchRoom then calls the fetch endpoint, reads the protobuf ConfigBundle reply and uses its
 * fields to build the websocket URL and headers for a SocketClient. handleMessage turns each named
 * item into a Message with its avatar downloaded and appends it to events, which getItems hands
 * out. Two-slot arrays keep cookies, room ids and status labels per account index 0 or 1, while
 * the socket and fetchStarted flag are shared.
 */
package app.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.settings.ConfigBundle;
import app.settings.CacheState;
import app.settings.PageRecord;
import app.settings.UserStatus;
import app.settings.ServerConfig;
import com.badlogic.gdx.utils.ArrayMap;
import com.valmetra.theship2.ShipPrefs;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

/**
 * Most per-account state lives in two-element arrays indexed by the same Integer index passed
 * through requestLivePage, fetchRoom and addCookie, so any index other than 0 or 1 throws
 * ArrayIndexOutOfBoundsException.
 */
public class TikTokLiveClient implements StorageApi {
    /**
     * Set before the blocking fetch request and reset to false only on a non-success reply or an
     * IOException, so after a successful connect later fetchRoom calls do nothing.
     */
    public boolean fetchStarted = false;
    /**
     * Starts as the value of enabled (false) for both slots and is set to true when fetchRoom
     * begins for that slot.
     */
    public Boolean[] fetching = {false, false};
    private Boolean enabled = false;
    private String placeholder = "";
    private boolean[] pending = {false, false};
    private Integer[] counters = {0, 0};
    /**
     * Each slot accumulates "name=value;" pairs appended by addCookie; buildCsrfCookie reads the
     * csrf part back out of it.
     */
    private String[] cookies = {"", ""};
    private String[] roomIds = {"", ""};
    /**
     * Status text per slot returned by getLabel; starts as "Connecting" and is replaced with a
     * retry message when a request fails or times out.
     */
    public String[] statuses = {"Connecting", "Connecting"};
    private Integer timeoutMillis = 30000;
    /**
     * Base of the live page URL; the live.site system property overrides the default.
     */
    private String siteUrl = System.getProperty("live.site", "https://www.tiktok.com");
    private String webcastUrl = "https://webcast.tiktok.com/webcast/";
    /**
     * One CookieManager per slot, each over its own PersistentCookieStore, so the two accounts
     * keep separate cookies.
     */
    private CookieManager[] cookieManagers = {null, null};
    /**
     * The OkHttp wrappers of the managers above; requestLivePage installs the jar of its slot on
     * the page client.
     */
    private CookieJar[] cookieJars = {null, null};
    private String[] notes = {"", ""};
    /**
     * Only slot 0 is written, from the owner field of the fetch reply, and it is sent URL-encoded
     * as internal_ext on the websocket query.
     */
    private String[] sessionKeys = {"", ""};
    /**
     * The single socket opened by fetchRoom; disconnect closes it.
     */
    private SocketClient socket = null;
    private Context context;
    private String uniqueId;
    private String secondaryId;
    /**
     * handleMessage appends here and getItems returns this same list, so callers see later
     * additions.
     */
    public ArrayList<Message> events;
    private OkHttpClient httpClient;

    /**
     * Copied from the auto-join setting at construction; when false, member events are parsed but
     * never added to events.
     */
    private boolean recordMembers = false;

    /**
     * The user ids and the auto-join flag are read once here, so changing them in ShipPrefs later
     * does not affect refresh or member filtering of this instance.
     */
    public TikTokLiveClient(Context context) {

        this.context = context;
        uniqueId = ShipPrefs.getTiktokUserId(context);
        secondaryId = ShipPrefs.getTiktokUserId2(context);
        recordMembers = ShipPrefs.getAutoJoin(context);

        httpClient = new OkHttpClient();
        cookieManagers[0] = new CookieManager(new PersistentCookieStore(context), CookiePolicy.ACCEPT_ORIGINAL_SERVER);
        cookieManagers[1] = new CookieManager(new PersistentCookieStore(context), CookiePolicy.ACCEPT_ORIGINAL_SERVER);

        cookieJars[0] = new JavaNetCookieJar(cookieManagers[0]);
        cookieJars[1] = new JavaNetCookieJar(cookieManagers[1]);

        pending[0] = false;
        pending[1] = false;

        fetching[0] = enabled;
        fetching[1] = enabled;

        events = new ArrayList<>();
    }

    /**
     * Reads the whole stream into memory in 1024-byte chunks until read returns -1, then returns
     * the rounded PNG from toPngBytes rather than the original bytes. Network errors propagate out
     * of handleMessage.
     */
    private byte[] downloadImage(String imageUrl) throws IOException {
        URL url = new URL(imageUrl);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream is = url.openStream()) {
            byte[] byteChunk = new byte[1024]; // Or whatever size you want to read in at a time.
            int n;

            while ((n = is.read(byteChunk)) != -1) {
                output.write(byteChunk, 0, n);
            }
        }

        return toPngBytes(output.toByteArray());
    }

    /**
     * Adds "&" only when the builder already has text, so the first pair has no separator: an
     * empty builder plus ("aid", "1988") gives "aid=1988", and a further ("x", "y") gives
     * "aid=1988&x=y". Values are appended as given, so any encoding is the caller's job.
     */
    private void appendQuery(StringBuilder builder, String key, String value) {
        if (builder.length() > 0) {
            builder.append("&");
        }
        builder.append(key).append("=").append(value);
    }

    /**
     * Builds a fixed set of browser-style parameters plus the given cursor and internal_ext. With
     * encode true, only the browser_version and referer values are URL-encoded, because the caller
     * builds the URL by concatenation. With encode false, the caller hands the result to
     * HttpUrl.addQueryParameter, which encodes it as one value.
     */
    private StringBuilder buildQuery(String cursor, String internalExt, Boolean encode) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        appendQuery(builder, "aid", "1988");
        appendQuery(builder, "app_language", "en-US");
        appendQuery(builder, "app_name", "tiktok_web");
        appendQuery(builder, "browser_language", "en");
        appendQuery(builder, "browser_name", "Mozilla");
        appendQuery(builder, "browser_online", "true");
        appendQuery(builder, "browser_platform", "Win32");

        if (encode) {
            appendQuery(builder, "browser_version", URLEncoder.encode("5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/106.0.0.0 Safari/537.36", "UTF-8"));
        } else {
            appendQuery(builder, "browser_version", "5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/106.0.0.0 Safari/537.36");
        }
        appendQuery(builder, "cookie_enabled", "True");
        // Cursor and internal_ext are never encoded here; the first call in fetchRoom passes empty
        // strings, giving "cursor=&internal_ext=".
        appendQuery(builder, "cursor", cursor);
        appendQuery(builder, "internal_ext", internalExt);
        appendQuery(builder, "device_platform", "web");
        appendQuery(builder, "focus_state", "true");
        appendQuery(builder, "from_page", "user");
        appendQuery(builder, "history_len", "0");
        appendQuery(builder, "is_fullscreen", "false");
        appendQuery(builder, "is_page_visible", "true");
        appendQuery(builder, "did_rule", "3");
        appendQuery(builder, "fetch_rule", "1");
        appendQuery(builder, "last_rtt", "0");
        appendQuery(builder, "live_id", "12");
        appendQuery(builder, "resp_content_type", "protobuf");
        appendQuery(builder, "screen_height", "1152");
        appendQuery(builder, "screen_width", "2048");
        appendQuery(builder, "tz_name", "Europe/Berlin");

        if (encode) {
            appendQuery(builder, "referer", URLEncoder.encode("https://www.tiktok.com/", "UTF-8"));
            appendQuery(builder, "root_referer", URLEncoder.encode("https://www.tiktok.com/", "UTF-8"));
        } else {
            appendQuery(builder, "referer", "https://www.tiktok.com/");
            appendQuery(builder, "root_referer", "https://www.tiktok.com/");
        }

        appendQuery(builder, "host", "https://webcast.tiktok.com");
        appendQuery(builder, "version_code", "270000");
        appendQuery(builder, "webcast_sdk_version", "1.3.0");
        appendQuery(builder, "update_version_code", "1.3.0");

        return builder;
    }

    /**
     * Runs synchronously and blocks on both the HTTP call and the socket connect. requestLivePage
     * calls it from inside its OkHttp callback.
     */
    private void fetchRoom(Integer index, String roomId) throws UnsupportedEncodingException {
        fetching[index] = true;
        counters[index] = 0;

        System.out.println("Fetching ------> " + index + "\n");
        String wrss = "";

        StringBuilder builder = buildQuery("", "", false);
        appendQuery(builder, "room_id", roomId);

        // This inner fetch URL is not requested directly; it is passed as the url parameter to the
        // fetch endpoint below.
        String webBcastFetchUrl = webcastUrl + "im/fetch/?" + builder.toString();

        // The live.fetch system property can replace the default fetch endpoint.
        HttpUrl.Builder webBcastUrlCreation = HttpUrl.get(System.getProperty("live.fetch", "https://tiktok.eulerstream.com/webcast/fetch")).newBuilder();

        webBcastUrlCreation.addQueryParameter("client", "ttlive-java");
        webBcastUrlCreation.addQueryParameter("uuc", "1");
        webBcastUrlCreation.addQueryParameter("room_id", roomId);
        webBcastUrlCreation.addQueryParameter("url", webBcastFetchUrl);

        String webBcastUrl = webBcastUrlCreation.build().toString();

        Request request = new Request.Builder().url(webBcastUrl).get().build();

        // The flag is set before the network call, so a call made while another fetch is running
        // or after a successful one returns without doing anything.
        if (!fetchStarted) {
            fetchStarted = true;
            try {
                Response response = httpClient.newCall(request).execute();
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();

                    if (body != null) {
                        byte[] bytes = body.bytes();

                        Headers headers = response.headers();

                        System.out.println("THE HEADERS");
                        for (String key : headers.names()) {
                            System.out.println(key + ": " + headers.get(key));
                        }

                        // The cookie from this response header is stored in the slot's cookies and
                        // also forwarded to the socket.
                        String cookie = headers.get("x-set-tt-cookie");

                        if (cookie != null) {
                            addCookie(index, cookie);
                        }
                        // From the parsed reply, the title becomes the next cursor, the summary
                        // the websocket base URL, and the owner the internal_ext value.
                        ConfigBundle message = ConfigBundle.parseFrom(bytes);

                        System.out.println("Received message: " + message.toString());

                        // Takes the text after "wrss=", strips trailing "}" and cuts it at the
                        // first comma. For example, "{a=1, wrss=abc, b=2}" gives "abc, b=2}", then
                        // "abc, b=2", then "abc". Without "wrss=", the value stays "".
                        String labels = message.getLabels().toString().trim();
                        int sequence = labels.indexOf("wrss=");

                        if (sequence != -1) {
                            int nextSequence = sequence + 5;
                            wrss = labels.substring(nextSequence).trim().replaceAll("[}]+$", "");
                            int idx = wrss.indexOf(",");

                            if (idx != -1) {
                                wrss = wrss.substring(0, idx);
                            }
                        }
                        sessionKeys[0] = message.getOwner();

                        // Encoded this time because the websocket URL is assembled as a raw string
                        // instead of through HttpUrl.
                        StringBuilder builder2 = buildQuery(message.getTitle(), URLEncoder.encode(sessionKeys[0], "UTF-8"), true);
                        appendQuery(builder2, "room_id", roomId);
                        // The same wrss value is sent under both imprp and wrss.
                        appendQuery(builder2, "imprp", wrss);
                        appendQuery(builder2, "wrss", wrss);

                        String wss = message.getSummary() + "?" + builder2.toString();

                        Map<String, String> header = new HashMap<>();
                        Request.Builder wssCreate = new Request.Builder().url(wss);

                        if (cookie != null) {
                            header.put("x-set-tt-cookie", cookie);
                            wssCreate.addHeader("x-set-tt-cookie", cookie);
                        }

                        // Carries only the csrf cookie from buildCsrfCookie, which is an empty
                        // header value when no tt_csrf_token cookie has been collected.
                        header.put("Cookie", buildCsrfCookie(index));
                        wssCreate.addHeader("Cookie", buildCsrfCookie(index));

                        try {
                            // The periodic runner is started only after connectBlocking has
                            // returned.
                            socket = new SocketClient(new URI(wss), header, this, index);
                            socket.connectBlocking();
                            new PeriodicTaskRunner().start(socket, 2000);
                        } catch (URISyntaxException | InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        System.out.println("KOSONG");
                    }


                } else {
                    // Resetting the flag lets a later refresh try the whole fetch again.
                    statuses[index] = "Connection Closed. Try Again.";
                    fetchStarted = false;

                    Headers headers = response.headers();

                    System.out.println(headers);
                    System.out.println("GAGAL");
                    System.out.println(response);
                }

            } catch (IOException e) {
                // An IOException from execute, including a timeout, gets the same status and reset
                // as a non-success reply.
                statuses[index] = "Time Out. Try Again.";
                fetchStarted = false;
                e.printStackTrace();
            }
        }
    }

    /**
     * Requests siteUrl + "/" + uniqueId + "/live"; for example, uniqueId "abc" gives
     * ".../abc/live". The call runs asynchronously, and the derived client adds 3 s connect and 5
     * s read timeouts, the slot's cookie jar and a CharsetInterceptor on top of httpClient's
     * settings.
     */
    private void requestLivePage(Integer index, String uniqueId) {
        String link = siteUrl + "/" + uniqueId + "/live";

        Request request = new Request.Builder()
                .url(link)
                .get()
                .header("Connection", "keep-alive")
                .header("Cache-Control", "max-age=0")
                .header("Accept", "text/html,application/json,application/protobuf")
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/97.0.4692.99 Safari/537.36")
                .header("Referer", "https://www.tiktok.com/")
                .header("Origin", "https://www.tiktok.com")
                .header("Accept-Language", "en-US,en;q=0.9")
                .header("Content-Type", "charset=UTF-8")
                .build();

        OkHttpClient.Builder options = httpClient.newBuilder();
        OkHttpClient pageClient = options
                .connectTimeout(3, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .cookieJar(cookieJars[index])
                .addInterceptor(new CharsetInterceptor())
                .build();

        // Both callbacks run on an OkHttp worker thread, not on the caller's thread.
        pageClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failure here only changes the status; fetchRoom is never reached, so
                // fetchStarted is unaffected.
                statuses[index] = "Time Out. Try Again.";
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read fully before the success check, so a failed reply is consumed
                // too.
                String body = response.body().string();

                if (response.isSuccessful()) {

                    Headers headers = response.headers();

                    for (int i = 0; i < headers.size(); i++) {

                        // Each Set-Cookie header is also appended to the slot's cookies string,
                        // besides being stored by the cookie jar.
                        if (headers.name(i).equalsIgnoreCase("set-cookie")) {
                            addCookie(index, headers.value(i));
                        }

                        System.out.println("Live HTML (" + index + ")" + headers.name(i) + ": "
                                + headers.value(i) + "\n");
                    }

                    System.out.println(headers);

                    System.out.println("set-cookies:" + headers.get("set-cookie") + ": \n");

                    // When the page has no recognisable room id this is "", and it is still stored
                    // and passed on.
                    String roomId = parseRoomId(body);

                    setRoomId(index, roomId);

                    fetchRoom(0, roomId);
                }
                response.body().close();
            }
        });
    }

    /**
     * First takes the text after the first "room_id=" up to the next "\"/>", so `room_id=123"/>`
     * gives "123". If that is empty, it takes the value after the first "\"roomId\":\"" up to the
     * next quote. It returns "" when neither pattern is found, and logs and returns "" on an
     * exception.
     */
    private String parseRoomId(String liveHTML) {

        String roomId = "";

        try {

            String[] split = liveHTML.split("room_id=");
            String string = split.length > 1 ? split[1].split("\"/>")[0] : "";

            roomId = string;

            if (string.isEmpty()) {
                split = liveHTML.split("\"roomId\":\"");
                string = split.length > 1 ? split[1].split("\"")[0] : "";
                roomId = string;
            }
        } catch (Exception e) {
            Log.d("Tik", e.getMessage());
        }

        return roomId;
    }

    /**
     * Does nothing when no socket was created or it is no longer open.
     */
    @Override
    public void disconnect() {
        if (socket != null && socket.isOpen()) {
            socket.close();
        }
    }

    @Override
    public ArrayMap<Integer, String> getIdNameMap() {
        return ShipPrefs.listShipFiles(context);
    }

    @Override
    public void addItem(Message item) {
        events.remove(item);
    }

    /**
     * type indexes statuses directly, so only 0 and 1 are valid.
     */
    @Override
    public String getLabel(Integer type) {
        return statuses[type];
    }

    @Override
    public Integer getCount() {
        return ShipPrefs.getBackground(context);
    }

    /**
     * Decodes the image, rounds its corners with RoundedBitmapTransform(50, 2) and re-encodes it
     * as PNG; Android ignores the quality argument for PNG. BitmapFactory returns null for bytes
     * it cannot decode.
     */
    public byte[] toPngBytes(byte[] bytes) {

        Bitmap originalBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

        RoundedBitmapTransform roundTransform = new RoundedBitmapTransform(50, 2);

        Bitmap roundedBitmap = roundTransform.roundCorners(originalBitmap);

        ByteArrayOutputStream asPng = new ByteArrayOutputStream();
        roundedBitmap.compress(Bitmap.CompressFormat.PNG, 100, asPng);

        return asPng.toByteArray();
    }

    /**
     * Returns the marker plus everything after its first occurrence. For example,
     * "a=1;tt_csrf_token=xyz;b=2;" gives "tt_csrf_token=xyz;b=2;", so cookies added after the csrf
     * one are included too, and "" is returned when there is no csrf cookie.
     */
    public String buildCsrfCookie(Integer index) {
        String[] token = cookies[index].split("tt_csrf_token=");
        return token.length > 1 ? "tt_csrf_token=" + token[1] : "";
    }

    /**
     * Dispatches on the item name: each known kind parses the payload into its own protobuf type,
     * copies the user id, display name and first avatar URL, and downloads that avatar
     * synchronously before adding the event. getUrl(0) throws when the avatar has no URLs, and
     * download errors propagate.
     */
    public void handleMessage(ConfigBundle.ConfigItem messageItem) throws IOException {

        Message evt = new Message();

        System.out.print("\nMessage Type : " + messageItem.getName() + "\n");

        switch (messageItem.getName()) {

            case "WebcastChatMessage":
                CacheState chatMessage = CacheState.parseFrom(messageItem.getPayload());

                evt.setUserId(chatMessage.getPolicy().getUserId());
                evt.setTitle(chatMessage.getPolicy().getDisplayName());
                evt.setAvatarUrl(chatMessage.getPolicy().getAvatar().getUrl(0));
                evt.setPayload(downloadImage(chatMessage.getPolicy().getAvatar().getUrl(0)));
                evt.setText(chatMessage.getLabel());
                // Chat events are marked STATUS_BUSY, gifts STATUS_FAILED and likes STATUS_DONE;
                // consumers tell the kinds apart by these values and by the label.
                evt.setKind(Message.STATUS_BUSY);
                evt.setLabel(messageItem.getName());

                System.out.print("---> Type " + messageItem.getName() + " : " + chatMessage.getPolicy().getUserId() + "->" + chatMessage.getLabel() + "\n");

                events.add(evt);
                break;

            case "WebcastGiftMessage":

                PageRecord giftMessage = PageRecord.parseFrom(messageItem.getPayload());

                evt.setUserId(giftMessage.getFooter().getUserId());
                evt.setTitle(giftMessage.getFooter().getDisplayName());
                evt.setAvatarUrl(giftMessage.getFooter().getAvatar().getUrl(0));
                evt.setPayload(downloadImage(giftMessage.getFooter().getAvatar().getUrl(0)));
                // Only the gift image URL is kept; unlike the avatar, the gift image is not
                // downloaded.
                evt.setCategory(giftMessage.getOptions().getCategory());
                evt.setRegion(giftMessage.getOptions().getRegion());
                evt.setGiftImageUrl(giftMessage.getOptions().getImage().getUrl(0));
                evt.setKind(Message.STATUS_FAILED);
                evt.setLabel(messageItem.getName());

                events.add(evt);

                break;

            case "WebcastLikeMessage":

                UserStatus likeMessage = UserStatus.parseFrom(messageItem.getPayload());

                evt.setUserId(likeMessage.getDetails().getUserId());
                evt.setTitle(likeMessage.getDetails().getDisplayName());
                evt.setAvatarUrl(likeMessage.getDetails().getAvatar().getUrl(0));
                evt.setPayload(downloadImage(likeMessage.getDetails().getAvatar().getUrl(0)));

                evt.setKind(Message.STATUS_DONE);
                // For likes the text is the user's id, not any message content.
                evt.setText(likeMessage.getDetails().getUserId().toString());
                evt.setLabel(messageItem.getName());

                events.add(evt);

                break;

            case "WebcastMemberMessage":

                ServerConfig memberMessage = ServerConfig.parseFrom(messageItem.getPayload());
                evt.setUserId(memberMessage.getClientInfo().getUserId());
                evt.setTitle(memberMessage.getClientInfo().getDisplayName());
                evt.setAvatarUrl(memberMessage.getClientInfo().getAvatar().getUrl(0));
                // The avatar is downloaded even when recordMembers is false and the event is then
                // dropped.
                evt.setPayload(downloadImage(memberMessage.getClientInfo().getAvatar().getUrl(0)));

                String mode = memberMessage.getMode().toString();

                // Member events are only recorded when enabled in the settings
                if (recordMembers) {
                    // Compares the mode's toString with "JOINED". A joined member gets STATUS_DONE
                    // and its user id as text; any other mode gets kind 0 and no text.
                    if (mode.equals("JOINED")) {
                        evt.setKind(Message.STATUS_DONE);
                        evt.setText(memberMessage.getClientInfo().getUserId().toString());
                    } else {
                        evt.setKind(0);
                    }
                    evt.setLabel(messageItem.getName());
                    events.add(evt);
                }

                break;

            // Viewer count updates are only logged and produce no event.
            case "WebcastRoomUserSeqMessage":

                System.out.print("->" + messageItem.getName() + "\n");


                break;

            default:

                System.out.print("Unknown Method : ->" + messageItem.getName() + "\n");

        }
    }

    /**
     * Keeps only the part before the first ";", dropping cookie attributes: "tt_csrf_token=xyz;
     * Path=/" appends "tt_csrf_token=xyz;". Nothing is ever replaced or removed, so repeated
     * cookies pile up in the string.
     */
    public void addCookie(Integer index, String line) {
        String str = line.split(";")[0].trim();
        cookies[index] = cookies[index] + str + ";";
    }

    @Override
    public byte[] readBytes(String path) throws IOException {

        File file = new File(path);

        try (FileInputStream inputStream = FileUtils.openInputStream(file)) {
            int size = inputStream.available();
            byte buffer[] = new byte[size];
            IOUtils.readFully(inputStream, buffer);
            return buffer;
        }
    }

    public void setRoomId(Integer index, String roomId) {
        roomIds[index] = roomId;
    }

    @Override
    public Integer getSize() {
        return ShipPrefs.getForeground(context);
    }

    @Override
    public ArrayList<Message> getItems() {
        return events;
    }

    /**
     * Reads the id fresh from ShipPrefs: 0 gives the first id, and any other value gives the
     * second.
     */
    @Override
    public String getName(Integer type) {
        return type == 0 ? ShipPrefs.getTiktokUserId(context) : ShipPrefs.getTiktokUserId2(context);
    }

    /**
     * Always starts slot 0 with the id cached at construction.
     */
    @Override
    public void refresh() {
        System.out.println("Trying to fetch data");
        requestLivePage(0, uniqueId);
    }

    @Override
    public void save() {
        uniqueId.equals("");
    }

    /**
     * Parses the stored expiry as "yyyy-MM-dd HH:mm:ss". When that time is in the future, it
     * hashes uniqueId + date + a fixed suffix with md5Hex and compares the result with the stored
     * subscription token. It returns false only when the date is in the future and the hashes
     * match; a past date, a mismatch or an unparsable date returns true.
     */
    @Override
    public Boolean isReady() {

        String date = ShipPrefs.getExpiryDate(context);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {

            Date formattedDate = format.parse(date);

            // Ready only while the expiry date lies ahead and the stored token matches
            if (formattedDate.after(new Date())) {

                String xx = uniqueId + date + "SALT_PLACEHOLDER";

                String token = ShipPrefs.md5Hex(xx);

                if (token.equals(ShipPrefs.getSubscriptionToken(context))) {
                    return false;
                }
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return true;
    }
}
