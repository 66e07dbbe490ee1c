package dispatch;

/**
 * Runs work for a Room, Session or Transport. Implemented by the caller.
 */
public interface Dispatcher {
}
