package app.game;

/**
 * One live channel event: who sent it (title), what it says (owner), its avatar PNG (payload) and
 * its kind (priority, one of the STATUS values).
 */
public class Message {
    public static final Integer STATUS_READY = 0;
    public static final Integer STATUS_DONE = 1;
    public static final Integer STATUS_BUSY = 2;
    public static final Integer STATUS_FAILED = 3;

    public String title;
    public String owner;
    private String receiverId;
    private String summary;
    private byte[] payload;
    private Integer priority;
    private String label;
    private String category;
    private String region;
    private String senderId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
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

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
}
