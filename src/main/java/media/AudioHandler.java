package media;

/**
 * Handles a Room's audio. Implemented by the caller.
 */
public interface AudioHandler {
}
