/*
 * A plain mutable holder: every field starts null and is filled one setter at a time, so a reader
 * must expect null for whatever the producer left unset. kind is a nullable Integer, so unboxing
 * an unset kind throws NullPointerException; compare it with the STATUS constants using equals.
 */
package app.game;

/**
 * One live channel event: who sent it (title), what it says (text), its avatar PNG (payload) and
 * its kind (one of the STATUS values).
 */
public class Message {
    public static final Integer STATUS_READY = 0;
    public static final Integer STATUS_DONE = 1;
    public static final Integer STATUS_BUSY = 2;
    public static final Integer STATUS_FAILED = 3;

    /**
     * Public as well as settable, so title and text can be written without the setters; text has
     * no getter.
     */
    public String title;
    public String text;
    private String userId;
    private String avatarUrl;
    /**
     * Stored and returned as the same array with no copy, so changing the bytes a caller got
     * changes the message.
     */
    private byte[] payload;
    private Integer kind;
    private String label;
    private String category;
    private String region;
    private String giftImageUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public Integer getKind() {
        return kind;
    }

    public void setKind(Integer kind) {
        this.kind = kind;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setGiftImageUrl(String giftImageUrl) {
        this.giftImageUrl = giftImageUrl;
    }
}
