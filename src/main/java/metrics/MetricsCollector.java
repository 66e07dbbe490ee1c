package metrics;

/**
 * Collects a Room's metrics. Implemented by the caller.
 */
public interface MetricsCollector {
}
