package io.livekit.android.room;

import java.net.URI;

/**
 * A client of the signal server at a URL, with the token it connects with.
 */
public final class SignalClient {
  public final URI wsUrl;

  public final String token;

  public SignalClient(URI wsUrl, String token) {
    this.wsUrl = wsUrl;
    this.token = token;
  }

  /**
   * Builds a SignalClient for a URL and token.
   */
  public interface Factory {
    SignalClient createClient(URI wsUrl, String token);
  }
}
