/*
 * Stores the app's settings in one private SharedPreferences file and checks a subscription token
 * with a remote server. Every getter and setter goes through getPrefs, which opens the store once
 * and caches it in the static prefs field. checkSubscription (asynchronous, with OkHttp) and
 * isSubscriptionExpired (blocking, with HttpURLConnection) both sign the token with md5Hex and
 * verify the MD5 signature the server returns over the expiry date. Both record the outcome
 * through setExpiryDate and setSubscriptionToken. getShipsDir and listShipFiles locate files in
 * the app's private ships folder.
 */
package com.valmetra.theship2;

import android.content.Context;
import android.content.SharedPreferences;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import com.badlogic.gdx.utils.ArrayMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ShipPrefs {

    /**
     * Cached store shared by all methods; it stays null until the first getPrefs call and is never
     * reset afterwards.
     */
    public static SharedPreferences prefs;

    /**
     * Opens the store only on the first call; later calls return the cached instance and ignore
     * the Context they are given. MODE_PRIVATE keeps the file readable by this app alone.
     */
    private static SharedPreferences getPrefs(Context c) {

        if (prefs == null)

        {
            prefs = c.getSharedPreferences("com.example.theship", Context.MODE_PRIVATE);
        }

        return prefs;

    }

    public static void setSubscriptionToken(Context c, String val)
    {
        SharedPreferences.Editor e = getPrefs(c).edit();

        // Same key that getSubscriptionToken reads; after a verified check it holds a derived
        // device signature, and after a failed one the empty string.
        e.putString("NKKM", val);

        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after already sees the new value.
        e.apply();
    }

    public static void setExpiryDate(Context c, String val)
    {
        SharedPreferences.Editor e = getPrefs(c).edit();

        // Read back by both getValidUntil and getExpiryDate; failed checks write a fixed past date
        // here.
        e.putString("expirydate", val);

        e.apply();
    }

    public static void setTiktokUserId(Context c, String val)
    {
        SharedPreferences.Editor e = getPrefs(c).edit();

        // Empty input is stored unchanged because ensureAtPrefix reads the first character and
        // would throw on an empty string; anything else gets a leading '@' if it lacks one, so
        // "abc" is saved as "@abc".
        if(!val.equals(""))
        {
            val = ensureAtPrefix(val);
        }

        e.putString("tiktokuserid", val);

        e.apply();
    }

    public static void setTiktokUserId2(Context c, String val)
    {
        SharedPreferences.Editor e = getPrefs(c).edit();

        // Same rule as the first id, saved under its own key.
        if(!val.equals(""))
        {
            val = ensureAtPrefix(val);
        }

        e.putString("tiktokuserid2", val);

        e.apply();
    }

    public static String getTiktokUserId(Context c)
    {
        return getPrefs(c).getString("tiktokuserid", "");
    }

    public static String getTiktokUserId2(Context c)
    {
        return getPrefs(c).getString("tiktokuserid2", "");
    }

    public static Integer getForeground(Context c)
    {
        // Defaults to 0 when nothing has been saved, which the foreground chooser shows as its
        // first option.
        return getPrefs(c).getInt("foreground", 0);

    }

    public static void setForeground(Context c, Integer val)
    {
        SharedPreferences.Editor e = getPrefs(c).edit();

        e.putInt("foreground", val);

        e.apply();
    }

    public static Integer getBackground(Context c)
    {
        // Defaults to 0 like the foreground value; the background chooser reads and writes it.
        return getPrefs(c).getInt("background", 0);

    }

    public static void setBackground(Context c, Integer val)
    {
        SharedPreferences.Editor e = getPrefs(c).edit();

        e.putInt("background", val);

        e.apply();
    }

    public static Boolean getAutoJoin(Context c)
    {
        // False until the setup screen saves the switch.
        return getPrefs(c).getBoolean("autojoin", false);

    }

    public static void setAutoJoin(Context c, Boolean val)
    {
        SharedPreferences.Editor e = getPrefs(c).edit();

        e.putBoolean("autojoin", val);

        e.apply();
    }

    public static String getSubscriptionToken(Context c)
    {
        return getPrefs(c).getString("NKKM", "");
    }

    public static String getValidUntil(Context c)
    {
        // Reads the same key as getExpiryDate, so the two always return the same value.
        return getPrefs(c).getString("expirydate", "");
    }

    public static String getExpiryDate(Context c) {
        return getPrefs(c).getString("expirydate", "");
    }

    public static String getShipsDir(Context context) {
        // The folder is only located here, not created; listShipFiles checks whether it exists.
        return context.getFilesDir().getAbsolutePath() + "/ships";
    }

    /**
     * Runs the check in the background and reports through callback, where true means expired. A
     * network failure, a status outside 200–299, or a malformed or incomplete JSON reply each
     * resets the stored expiry and token and reports true.
     */
    public static void checkSubscription(Context c, String token, SubscriptionCallback callback)
    {
        final Boolean[] expired = {Boolean.TRUE};
        final String productId = "cruise";
        final String secretKey = "YOUR_SIGNING_SALT";

        String token1 = token;
        // The request signature is the MD5 of token, secretKey, productId and secretKey
        // concatenated in that order; the same signature travels in the query string and in the
        // form body.
        String md5_sign = md5Hex(token1 + secretKey + productId + secretKey);
        String apicheckurl = "https://tgame.example/subscribe/check2.php?t=" + token1 + "&p=cruise&k=" + md5_sign;

        FormBody formBody = new FormBody.Builder()
                .add("t", token)
                .add("p", productId)
                .add("k", md5_sign)
                .build();

        Request request = new Request.Builder()
                .post(formBody)
                .url(apicheckurl)
                .build();

        OkHttpClient client = new OkHttpClient();
        client.newBuilder().connectTimeout(3L, TimeUnit.SECONDS).build();
        // enqueue returns immediately, and the callback methods run on an OkHttp worker thread,
        // not on the caller's thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                setExpiryDate(c, "1999-01-01 00:00:00");
                ShipPrefs.setSubscriptionToken(c, "");
                callback.onResult(true);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once, so it is read up front, before the status is
                // checked.
                String res = response.body().string();

                if (response.isSuccessful()) {
                    try
                    {
                        // getString throws JSONException when any of "expires", "k" or "r" is
                        // missing, so a reply without "r" takes the expired path even though its
                        // value is never used.
                        JSONObject json = new JSONObject(res);
                        String expires = json.getString("expires");
                        String serverKey = json.getString("k");
                        json.getString("r");

                        // The server signs the expiry date; only accept it when the signature matches
                        if(md5Hex(secretKey + expires + secretKey).equals(serverKey))
                        {
                            expired[0] = false;
                            setExpiryDate(c, expires);

                            // The stored token is replaced by the MD5 of the original token, the
                            // expiry and a device salt, so after a verified check the saved value
                            // differs from the token that was passed in.
                            String deviceSignature = md5Hex(token + expires + "YOUR_DEVICE_SALT");
                            ShipPrefs.setSubscriptionToken(c, deviceSignature);

                            // false tells the caller the subscription is active.
                            callback.onResult(false);
                        }
                    }
                    catch(JSONException e)
                    {
                        expired[0] = true;
                        setExpiryDate(c, "1999-01-01 00:00:00");
                        ShipPrefs.setSubscriptionToken(c, "");

                        callback.onResult(true);

                        e.printStackTrace();
                    }
                }
                else
                {
                    expired[0] = true;
                    setExpiryDate(c, "1999-01-01 00:00:00");
                    ShipPrefs.setSubscriptionToken(c, "");

                    callback.onResult(true);
                }
            }
        });
    }

    /**
     * onResult receives true for expired and false for active; the callers in this class ignore
     * its return value.
     */
    public interface SubscriptionCallback {
        boolean onResult(boolean result);
    }

    /**
     * Performs the same signed check as checkSubscription against a different endpoint, but on the
     * calling thread, and returns the result instead of using a callback. The result is true
     * unless the server's signature over the expiry verifies.
     */
    public static boolean isSubscriptionExpired(Context c, String token)
    {
        boolean isExpired = true;

        final String productId = "cruise";
        final String secretKey = "YOUR_SIGNING_SALT";

        String md5_sign = md5Hex(token + secretKey + productId + secretKey);
        String apicheckurl = "https://tgame.example/subscribe/check3.php?t=" + token + "&p=cruise&k=" + md5_sign;
        String postdata = "t=" + token + "&p=cruise&k=" + md5_sign;

        try
        {
            URL url = new URL(apicheckurl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();

            connection.setConnectTimeout(3000);
            connection.setRequestMethod("GET");
            connection.setDoOutput(true);

            // A failure while sending the body is only printed; the code still goes on to ask for
            // the response code.
            try (DataOutputStream wr = new DataOutputStream(connection.getOutputStream()))
            {
                wr.write(postdata.getBytes());
                wr.flush();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Any status other than 200, including other 2xx codes, counts as expired here, unlike
            // in checkSubscription.
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuilder response = new StringBuilder();
                String line;
                // Lines are joined without separators, which the JSON parser does not need.
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                reader.close();

                try
                {
                    JSONObject json = new JSONObject(response.toString());
                    String expires = json.getString("expires");
                    String serverKey = json.getString("k");
                    json.getString("r");

                    // md5_sign is reused to hold the signature expected from the server: the MD5
                    // of secretKey, expires and secretKey.
                    md5_sign = md5Hex(secretKey + expires + secretKey);

                    // On a mismatch isExpired stays true, and the stored expiry and token are left
                    // as they were.
                    if(md5_sign.equals(serverKey))
                    {
                        isExpired = false;
                        setExpiryDate(c, expires);

                        String deviceSignature = md5Hex(token + expires + "YOUR_DEVICE_SALT");
                        ShipPrefs.setSubscriptionToken(c, deviceSignature);
                    }
                }
                catch(JSONException e)
                {
                    isExpired = true;
                    setExpiryDate(c, "1999-01-01 00:00:00");
                    ShipPrefs.setSubscriptionToken(c, "");

                    e.printStackTrace();
                }
            }
            else
            {
                isExpired = true;
                setExpiryDate(c, "1999-01-01 00:00:00");
                ShipPrefs.setSubscriptionToken(c, "");
            }

        } catch (IOException e) {

            // Covers a malformed URL, a connect timeout and read errors alike: the check counts as
            // expired and the stored values are reset.
            isExpired = true;

            setExpiryDate(c, "1999-01-01 00:00:00");
            ShipPrefs.setSubscriptionToken(c, "");

            e.printStackTrace();
        }

        return isExpired;
    }

    /**
     * Encodes the string with the platform default charset, hashes it with MD5 and returns 32
     * lowercase hex digits; it returns the empty string if MD5 is unavailable.
     */
    public static final String md5Hex(final String message) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(message.getBytes());
            byte[] bytes = digest.digest();
            final int N = bytes.length;
            final StringBuffer hex = new StringBuffer();
            for (int i = 0; i < N; i++) {
                // Masking with 0xFF stops sign extension, so byte -1 gives "ff" instead of
                // "ffffffff"; the loop below then pads single digits, so 10 becomes "0a".
                String h = Integer.toHexString(0xFF & bytes[i]);
                while (h.length() < 2)
                    h = "0" + h;
                hex.append(h);
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String ensureAtPrefix(String init)
    {
        //Letting user key in a TikTok id like @id or id. Either way is good

        String first = String.valueOf(init.charAt(0));

        if(!first.equals("@"))
        {
            init = "@" + init;
        }

        return init;
    }

    /**
     * Maps 0-based positions to the full paths of every entry in the ships folder, subfolders
     * included, in File.listFiles order, which is not sorted. The map is empty when the folder
     * does not exist or cannot be listed (listFiles returns null).
     */
    public static ArrayMap<Integer, String> listShipFiles(Context ctx) {
        ArrayMap<Integer, String> result = new ArrayMap<>();

        File folders = new File(getShipsDir(ctx));

        if (folders.exists())
        {
            File[] listFile = folders.listFiles();

            if(listFile != null)
            {
                for (int i = 0; i < listFile.length; i++) {
                    // folders prints as its full path, so each value is the ships directory joined
                    // to the entry name.
                    result.put(i, folders + "/" + listFile[i].getName());
                }
            }
        }

        return result;
    }
}
