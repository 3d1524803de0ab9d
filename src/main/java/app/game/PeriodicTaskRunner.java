package app.game;

import java.util.Random;

/**
 * Calls connection.tick() on a background thread until stop() is called or any exception ends the
 * loop.
 */
public class PeriodicTaskRunner {

    private boolean running = false;
    private Thread worker;

    private void runTask(Connection connection, long delayMillis) {
        loop(connection, delayMillis);
    }

    private void loop(Connection connection, long delayMillis) {
        final Random random = new Random();
        while (running) {
            try {
                if (!connection.isOpen()) {
                    // While the connection is closed, it polls every 500 ms without ticking.
                    Thread.sleep(500);
                    continue;
                }
                connection.tick();
                // Adds 0 to 249 ms of jitter, so a delay of 1000 sleeps 1000 to 1249 ms.
                final long delay = delayMillis + random.nextInt(250);
                Thread.sleep(delay);
            } catch (final Exception e) {
                // The interrupt from stop() lands here as an InterruptedException and ends the
                // loop of this worker only, so a worker started since keeps running.
                return;
            }
        }
    }

    public void start(Connection connection, long delayMillis) {
        stop();
        worker = new Thread(() -> runTask(connection, delayMillis));
        running = true;
        worker.start();
    }

    public void stop() {
        if (worker != null) {
            worker.interrupt();
        }
        running = false;
    }
}
