package app.game;

/**
 * A connection that PeriodicTaskRunner keeps alive: it ticks it while it is open.
 */
public interface Connection {
    boolean isOpen();

    void tick();
}
