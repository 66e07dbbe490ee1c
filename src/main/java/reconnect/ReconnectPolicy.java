package reconnect;

/**
 * Decides how a Room reconnects. Implemented by the caller.
 */
public interface ReconnectPolicy {
}
