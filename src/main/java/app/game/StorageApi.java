package app.game;

import com.badlogic.gdx.utils.ArrayMap;

import java.io.IOException;
import java.util.ArrayList;

/**
 * What the game reads from its live channel: the events, the channel names and statuses, and the
 * stored choices and ship images.
 */
public interface StorageApi {
    void disconnect();

    ArrayMap<Integer, String> getIdNameMap();

    void addItem(Message item);

    String getLabel(Integer type);

    Integer getCount();

    byte[] readBytes(String path) throws IOException;

    Integer getSize();

    ArrayList<Message> getItems();

    String getName(Integer type);

    void refresh();

    void save();

    Boolean isReady();
}
