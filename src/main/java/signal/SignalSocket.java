package signal;

/**
 * The socket a Room signals over. Implemented by the caller.
 */
public interface SignalSocket {
}
