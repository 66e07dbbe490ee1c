package engine;

/**
 * A handle on a Room's engine. Implemented by the caller.
 */
public interface EngineHandle {
  /**
   * Builds engine handles. Implemented by the caller.
   */
  interface Factory {
  }
}
