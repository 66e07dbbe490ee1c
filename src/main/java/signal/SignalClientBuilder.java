/*
 * Builds a SignalClient that keeps the given URL and token unchanged.
 */
package signal;

import java.net.URI;

import io.livekit.android.room.SignalClient;

/**
 * Builds signal clients.
 */
public class SignalClientBuilder {
  public SignalClient build(URI wsUrl, String token) {
    return new SignalClient(wsUrl, token);
  }
}
