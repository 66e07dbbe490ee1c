/*
 * Builds a Session from an Engine, a Transport.Factory and a CoroutineDispatcher, each fetched
 * from its Provider on every get() call, so every get() returns a new Session. As a
 * Factory<Session>, it can serve where RoomFactory expects a Provider<Session>, and the
 * Transport.Factory it needs can come from TransportFactoryBinding.create.
 */
package io.livekit.android.room;

import dagger.internal.Factory;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionFactory implements Factory<Session> {
  public final Provider<Engine> engineProvider;

  public final Provider<Transport.Factory> transportFactoryProvider;

  /**
   * Despite being named scope, this supplies a CoroutineDispatcher, which is passed third to
   * Session.
   */
  public final Provider<CoroutineDispatcher> scopeProvider;

  public SessionFactory(Provider<Engine> engineProvider,
      Provider<Transport.Factory> transportFactoryProvider, Provider<CoroutineDispatcher> scopeProvider) {
    this.engineProvider = engineProvider;
    this.transportFactoryProvider = transportFactoryProvider;
    this.scopeProvider = scopeProvider;
  }

  public static SessionFactory create(Provider<Engine> engineProvider,
      Provider<Transport.Factory> transportFactoryProvider, Provider<CoroutineDispatcher> scopeProvider) {
    return new SessionFactory(engineProvider, transportFactoryProvider, scopeProvider);
  }

  public static Session newInstance(Engine engine, Transport.Factory transportFactory,
      CoroutineDispatcher scope) {
    return new Session(engine, transportFactory, scope);
  }

  @Override
  public Session get() {
    return newInstance(engineProvider.get(), transportFactoryProvider.get(), scopeProvider.get());
  }
}
