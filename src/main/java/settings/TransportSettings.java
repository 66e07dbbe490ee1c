package settings;

/**
 * Settings of a Transport. Implemented by the caller.
 */
public interface TransportSettings {
}
