package io.livekit.android.room.participant;

/**
 * A participant of a Room. Implemented by the caller.
 */
public interface Participant {
  /**
   * Builds participants. Implemented by the caller.
   */
  interface Factory {
  }
}
