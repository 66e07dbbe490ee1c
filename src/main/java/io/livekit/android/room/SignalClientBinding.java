/*
 * Adapts a SignalClientBuilder to SignalClient.Factory: createClient passes the URI and token
 * straight to build, and create wraps one adapter in an InstanceFactory, so its Provider returns
 * that same adapter on each get().
 */
package io.livekit.android.room;

import java.net.URI;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import signal.SignalClientBuilder;

public final class SignalClientBinding implements SignalClient.Factory {
  public final SignalClientBuilder signalFactory;

  public SignalClientBinding(SignalClientBuilder signalFactory) {
    this.signalFactory = signalFactory;
  }

  public static Provider<SignalClient.Factory> create(SignalClientBuilder signalFactory) {
    return InstanceFactory.create(new SignalClientBinding(signalFactory));
  }

  @Override public SignalClient createClient(URI wsUrl, String token) {
    return signalFactory.build(wsUrl, token);
  }
}
