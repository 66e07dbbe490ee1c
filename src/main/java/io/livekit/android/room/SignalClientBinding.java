package io.livekit.android.room;

import java.net.URI;

import inject.InstanceProvider;
import provision.InstanceWrapper;
import signal.SignalClientBuilder;

/**
 * Adapts SignalClientBuilder to SignalClient.Factory. The URI and token pass through unchanged,
 * with no null or empty check at this layer.
 */
public final class SignalClientBinding implements SignalClient.Factory {
  public final SignalClientBuilder signalFactory;

  public SignalClientBinding(SignalClientBuilder signalFactory) {
    this.signalFactory = signalFactory;
  }

  public static InstanceProvider<SignalClient.Factory> create(SignalClientBuilder signalFactory) {
    return InstanceWrapper.wrap(new SignalClientBinding(signalFactory));
  }

  @Override public SignalClient createClient(URI wsUrl, String token) {
    return signalFactory.build(wsUrl, token);
  }
}
