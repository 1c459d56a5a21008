package app.flow;

import static org.junit.Assert.*;

import flowcore.OwnerCollector;
import org.junit.Test;

public class FlowAbortExceptionTest {
    @Test
    public void namesCollectorWithoutStackTrace() {
        OwnerCollector c = new OwnerCollector();
        FlowAbortException e = new FlowAbortException(c);
        assertSame(c, e.collector);
        assertEquals(0, e.getStackTrace().length);
    }
}
