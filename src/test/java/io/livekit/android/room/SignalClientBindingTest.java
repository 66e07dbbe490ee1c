/*
 * Checks that the SignalClient.Factory built from a SignalClientBuilder passes the URL and token
 * through unchanged.
 */
package io.livekit.android.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.URI;

import org.junit.Test;
import signal.SignalClientBuilder;

public class SignalClientBindingTest {
  @Test public void createClientHandsUrlAndTokenUnchanged() {
    URI url = URI.create("wss://mobile.healthapp.example/ws");

    SignalClient client = SignalClientBinding.create(new SignalClientBuilder()).get()
        .createClient(url, "token-1");

    // assertSame on the URI requires the very object, not an equal copy.
    assertSame(url, client.wsUrl);
    assertEquals("token-1", client.token);
  }
}
