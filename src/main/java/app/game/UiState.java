package app.game;

/**
 * The connected, muted and visible flags shared by the ship, the doors, the gifts and the door
 * timer.
 */
public class UiState {

    private Boolean connected = false, muted = false, visible = false;

    public Boolean getConnected() {
        return connected;
    }

    public void setConnected(Boolean connected) {
        this.connected = connected;
    }

    public Boolean getMuted() {
        return muted;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

}
