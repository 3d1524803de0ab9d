/*
 * Builds protobuf wire bytes by hand with CodedOutputStream and parses them with the app's message
 * classes. The helpers nest: message runs a writer lambda into a ByteString, and user, item and
 * label build sub-messages through it, so the field numbers written here must match those the
 * parsers read. The first test reads each getter back from a bundle of four items, one per event
 * kind. The second checks that unknown fields of every wire type are skipped, that repeated items
 * and labels keep their order, and that truncated bytes throw.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

public class WireMessagesTest {

    /**
     * Lets a lambda write fields while still throwing the IOException that CodedOutputStream's
     * write methods declare.
     */
    interface Body {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * The flush is needed because CodedOutputStream buffers its writes; without it the ByteString
     * would be short or empty.
     */
    static ByteString message(Body body) throws IOException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        body.write(out);
        out.flush();
        return bytes.toByteString();
    }

    /**
     * The avatar sub-message repeats the same string field once per url, and getUrl(i) reads them
     * back in the order written.
     */
    static ByteString user(String id, String name, String... urls) throws IOException {
        return message(out -> {
            out.writeString(Settings.USER_ID_FIELD_NUMBER, id);
            out.writeString(Settings.DISPLAY_NAME_FIELD_NUMBER, name);
            out.writeBytes(Settings.AVATAR_FIELD_NUMBER, message(image -> {
                for (String url : urls) {
                    image.writeString(Emote.TAGS_FIELD_NUMBER, url);
                }
            }));
        });
    }

    static ByteString item(String name, ByteString payload) throws IOException {
        return message(out -> {
            out.writeString(ConfigBundle.ConfigItem.NAME_FIELD_NUMBER, name);
            out.writeBytes(ConfigBundle.ConfigItem.PAYLOAD_FIELD_NUMBER, payload);
        });
    }

    /**
     * Key as field 1 and value as field 2 is the protobuf map-entry layout, which is why getLabels
     * prints as a map.
     */
    static ByteString label(String key, String value) throws IOException {
        return message(out -> {
            out.writeString(1, key);
            out.writeString(2, value);
        });
    }

    @Test
    public void bundleItemsReadBackThroughTheClientGetters() throws IOException {
        ByteString chat = message(out -> {
            // Plain field numbers here are the ones the chat parser reads back below as getPolicy
            // and getLabel.
            out.writeBytes(2, user("11", "Ann", "http://a/1.png"));
            out.writeString(3, "hello");
        });
        ByteString gift = message(out -> {
            out.writeBytes(PageRecord.FOOTER_FIELD_NUMBER, user("12", "Bob", "http://b/1.png"));
            // In the options sub-message, field 1 holds the image, 2 the region and 16 the
            // category, as the gift assertions below read them.
            out.writeBytes(PageRecord.OPTIONS_FIELD_NUMBER, message(g -> {
                g.writeBytes(1, message(image -> image.writeString(1, "http://gift/rose.png")));
                g.writeString(2, "a rose");
                g.writeString(16, "Rose");
            }));
        });
        ByteString like = message(out -> out.writeBytes(UserStatus.DETAILS_FIELD_NUMBER, user("13", "Cid", "http://c/1.png")));
        ByteString member = message(out -> {
            out.writeBytes(2, user("14", "Dee", "http://d/1.png"));
            // The enum is written by its wire value from f() and read back through getMode as
            // JOINED.
            out.writeEnum(10, MembershipState.JOINED.f());
        });
        byte[] bytes = message(out -> {
            out.writeBytes(ConfigBundle.ITEMS_FIELD_NUMBER, item("WebcastChatMessage", chat));
            out.writeBytes(ConfigBundle.ITEMS_FIELD_NUMBER, item("WebcastGiftMessage", gift));
            out.writeBytes(ConfigBundle.ITEMS_FIELD_NUMBER, item("WebcastLikeMessage", like));
            out.writeBytes(ConfigBundle.ITEMS_FIELD_NUMBER, item("WebcastMemberMessage", member));
            out.writeString(ConfigBundle.TITLE_FIELD_NUMBER, "cursor-1");
            out.writeString(ConfigBundle.OWNER_FIELD_NUMBER, "ext-1");
            out.writeBytes(ConfigBundle.LABELS_FIELD_NUMBER, label("wrss", "w-1"));
            out.writeString(ConfigBundle.SUMMARY_FIELD_NUMBER, "wss://push.test/ws");
        }).toByteArray();

        // Items must come back in the order written, since the assertions below index them 0 to 3.
        ConfigBundle bundle = ConfigBundle.parseFrom(bytes);
        assertEquals("cursor-1", bundle.getTitle());
        assertEquals("ext-1", bundle.getOwner());
        assertEquals("{wrss=w-1}", bundle.getLabels().toString());
        assertEquals("wss://push.test/ws", bundle.getSummary());
        List<ConfigBundle.ConfigItem> items = bundle.getItems();
        assertEquals(4, items.size());

        assertEquals("WebcastChatMessage", items.get(0).getName());
        CacheState chatMessage = CacheState.parseFrom(items.get(0).getPayload());
        assertEquals("11", chatMessage.getPolicy().getUserId());
        assertEquals("Ann", chatMessage.getPolicy().getDisplayName());
        assertEquals("http://a/1.png", chatMessage.getPolicy().getAvatar().getUrl(0));
        assertEquals("hello", chatMessage.getLabel());

        PageRecord giftMessage = PageRecord.parseFrom(items.get(1).getPayload());
        assertEquals("Bob", giftMessage.getFooter().getDisplayName());
        assertEquals("http://b/1.png", giftMessage.getFooter().getAvatar().getUrl(0));
        assertEquals("Rose", giftMessage.getOptions().getCategory());
        assertEquals("a rose", giftMessage.getOptions().getRegion());
        assertEquals("http://gift/rose.png", giftMessage.getOptions().getImage().getUrl(0));

        UserStatus likeMessage = UserStatus.parseFrom(items.get(2).getPayload());
        assertEquals("13", likeMessage.getDetails().getUserId());
        assertEquals("http://c/1.png", likeMessage.getDetails().getAvatar().getUrl(0));

        ServerConfig memberMessage = ServerConfig.parseFrom(items.get(3).getPayload());
        assertEquals("Dee", memberMessage.getClientInfo().getDisplayName());
        assertEquals("http://d/1.png", memberMessage.getClientInfo().getAvatar().getUrl(0));
        assertEquals("JOINED", memberMessage.getMode().toString());
    }

    @Test
    public void parseSkipsUnknownFieldsKeepsEveryEntryAndRejectsTruncatedInput() throws IOException {
        byte[] bytes = message(out -> {
            // Unknown fields of the varint, length-delimited, fixed64 and fixed32 wire types come
            // before the known ones, so the parser has to skip each kind correctly to reach the
            // rest.
            out.writeUInt64(90, 7L);
            out.writeString(91, "unknown");
            out.writeFixed64(92, 9L);
            out.writeFixed32(93, 3);
            // An item whose payload is empty must still be kept as an entry.
            out.writeBytes(ConfigBundle.ITEMS_FIELD_NUMBER, item("A", ByteString.EMPTY));
            // Field 5 is read back below through UserStatus.getDetails, with the two urls in
            // order.
            out.writeBytes(ConfigBundle.ITEMS_FIELD_NUMBER, item("B", message(like -> like.writeBytes(5, user("1", "Ann", "u0", "u1")))));
            out.writeBytes(ConfigBundle.LABELS_FIELD_NUMBER, label("wrss", "w-1"));
            // Two label entries must both survive, printed in the order written.
            out.writeBytes(ConfigBundle.LABELS_FIELD_NUMBER, label("imprp", "i-1"));
            out.writeString(ConfigBundle.OWNER_FIELD_NUMBER, "ext-1");
        }).toByteArray();

        ConfigBundle bundle = ConfigBundle.parseFrom(bytes);
        assertEquals("ext-1", bundle.getOwner());
        assertEquals("A", bundle.getItems().get(0).getName());
        assertEquals("B", bundle.getItems().get(1).getName());
        assertEquals("{wrss=w-1, imprp=i-1}", bundle.getLabels().toString());
        Emote avatar = UserStatus.parseFrom(bundle.getItems().get(1).getPayload()).getDetails().getAvatar();
        assertEquals("u0", avatar.getUrl(0));
        assertEquals("u1", avatar.getUrl(1));

        // Dropping three bytes cuts into the final owner string: "ext-1" is written as a tag, a
        // length of 5 and five bytes, so only two of the five remain and parsing must throw
        // instead of returning a partial bundle.
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(u5.k0_2.class, () -> ConfigBundle.parseFrom(truncated));
    }
}
