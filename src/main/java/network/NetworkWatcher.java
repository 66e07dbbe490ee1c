package network;

/**
 * Watches the network for a Room. Implemented by the caller.
 */
public interface NetworkWatcher {
}
