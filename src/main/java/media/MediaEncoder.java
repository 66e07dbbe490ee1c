package media;

/**
 * Encodes a Room's media. Implemented by the caller.
 */
public interface MediaEncoder {
}
