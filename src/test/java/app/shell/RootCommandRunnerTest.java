package app.shell;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class RootCommandRunnerTest {
    @Test
    public void runsCommandsAsRoot() throws Exception {
        File f = File.createTempFile("root", ".txt");
        f.deleteOnExit();
        RootCommandRunner.runWithTimeout("echo hi > " + f + "; id -u >> " + f);
        assertEquals("hi\n0\n", Files.readString(f.toPath()));
    }

    @Test
    public void stopsAfterSixtySeconds() {
        long start = System.nanoTime();
        RootCommandRunner.runWithTimeout("sleep 90");
        long s = (System.nanoTime() - start) / 1_000_000_000L;
        assertTrue(s >= 59 && s < 80);
    }
}
