package androidx.activity;

import app.shell.RootCommandRunner;
import java.io.OutputStream;

// Worker runnable; case 11 feeds su the command and waits for su to exit.
public final class RootCommandWorker implements Runnable {
    private final int id;
    private final Object arg;

    public RootCommandWorker(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (id) {
            case 11:
                try {
                    OutputStream in = RootCommandRunner.suProcess.getOutputStream();
                    in.write((arg + "\n").getBytes());
                    in.close();
                    RootCommandRunner.suProcess.waitFor();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
