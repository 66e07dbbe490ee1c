package io.livekit.android.room;

/**
 * The engine a Session runs on. Implemented by the caller.
 */
public interface Engine {
}
