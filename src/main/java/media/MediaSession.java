package media;

/**
 * A Room's media session. Implemented by the caller.
 */
public interface MediaSession {
}
