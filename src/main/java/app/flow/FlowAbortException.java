package app.flow;

import flowcore.Collector;
import flowcore.OwnerCollector;

import java.util.concurrent.CancellationException;

// Signals that a flow collection was stopped early; no stack trace is captured.
public final class FlowAbortException extends CancellationException {
  public FlowAbortException(OwnerCollector collector) {
    super("Flow was aborted, no more elements needed");
    this.collector = collector;
  }

  /**
   * Skipping stack capture keeps this cheap to throw for routine early stops.
   */
  @Override
  public Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[0]);
    return this;
  }

  /**
   * Transient, so the collector is dropped on serialization.
   */
  public final transient Collector<?> collector;
}
