package app.shell;

import androidx.activity.RootCommandWorker;

public final class RootCommandRunner {
    public static Process suProcess;
    public static Thread worker;

    public static void runWithTimeout(final String command) {
        try {
            suProcess = Runtime.getRuntime().exec("su");
            worker = new Thread(new RootCommandWorker(11, command));

            worker.start();

            // Wait up to 60 seconds for the worker to finish.
            int ms = 60000;
            // Polls in 50 ms steps, so at most 1200 checks before giving up; the worker is never
            // interrupted.
            while (ms > 0 && worker.isAlive()) {
                Thread.sleep(50L);
                ms -= 50;
            }
        } catch (final Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            e.printStackTrace();
        } finally {
            // Destroys the su process whenever it was started, even if the worker already
            // finished.
            if (suProcess != null) {
                suProcess.destroy();
            }
        }
    }
}
