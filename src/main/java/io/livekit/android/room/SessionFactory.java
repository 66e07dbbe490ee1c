package io.livekit.android.room;

import dispatch.Dispatcher;
import inject.InstanceProvider;
import provision.ValueFactory;

/**
 * Produces a new Session on every get. Nothing is cached here, so two calls never share an
 * instance through this class.
 */
public final class SessionFactory implements ValueFactory<Session> {
  public final InstanceProvider<Engine> engineProvider;

  public final InstanceProvider<Transport.Factory> transportFactoryProvider;

  public final InstanceProvider<Dispatcher> scopeProvider;

  public SessionFactory(InstanceProvider<Engine> engineProvider,
      InstanceProvider<Transport.Factory> transportFactoryProvider, InstanceProvider<Dispatcher> scopeProvider) {
    this.engineProvider = engineProvider;
    this.transportFactoryProvider = transportFactoryProvider;
    this.scopeProvider = scopeProvider;
  }

  public static SessionFactory create(InstanceProvider<Engine> engineProvider,
      InstanceProvider<Transport.Factory> transportFactoryProvider, InstanceProvider<Dispatcher> scopeProvider) {
    return new SessionFactory(engineProvider, transportFactoryProvider, scopeProvider);
  }

  public static Session newInstance(Engine engine, Transport.Factory transportFactory,
      Dispatcher scope) {
    return new Session(engine, transportFactory, scope);
  }

  @Override
  public Session get() {
    // Resolves engine, transport factory and dispatcher per call, in that order. The dispatcher
    // becomes the Session's scope argument.
    return newInstance(engineProvider.get(), transportFactoryProvider.get(), scopeProvider.get());
  }
}
