package telemetry;

/**
 * Reports a Room's telemetry. Implemented by the caller.
 */
public interface TelemetryReporter {
}
