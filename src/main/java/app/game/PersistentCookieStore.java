package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * A java.net.CookieStore that keeps its cookies in the app's SharedPreferences ("cookies"), one
 * entry per cookie keyed by its name and URI, and loads them back when it is created.
 */
public class PersistentCookieStore implements CookieStore {
    private final CookieStore store = new CookieManager().getCookieStore();
    private final SharedPreferences prefs;

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String[] key = entry.getKey().split(" ", 2);
            for (HttpCookie cookie : HttpCookie.parse((String) entry.getValue())) {
                store.add(URI.create(key[1]), cookie);
            }
        }
    }

    @Override
    public void add(URI uri, HttpCookie cookie) {
        store.add(uri, cookie);
        // A cookie's text holds only its name and value, so its path is kept beside it.
        prefs.edit().putString(cookie.getName() + " " + uri, cookie.toString() + "; Path=" + cookie.getPath()).apply();
    }

    @Override
    public List<HttpCookie> get(URI uri) {
        return store.get(uri);
    }

    @Override
    public List<HttpCookie> getCookies() {
        return store.getCookies();
    }

    @Override
    public List<URI> getURIs() {
        return store.getURIs();
    }

    @Override
    public boolean remove(URI uri, HttpCookie cookie) {
        prefs.edit().remove(cookie.getName() + " " + uri).apply();
        return store.remove(uri, cookie);
    }

    @Override
    public boolean removeAll() {
        prefs.edit().clear().apply();
        return store.removeAll();
    }
}
