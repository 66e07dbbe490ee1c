package io.livekit.android.room;

import dispatch.Dispatcher;

/**
 * A session on an engine, with the factory for its transports and the dispatcher that is its scope.
 */
public final class Session {
  public final Engine engine;

  public final Transport.Factory transportFactory;

  public final Dispatcher scope;

  public Session(Engine engine, Transport.Factory transportFactory, Dispatcher scope) {
    this.engine = engine;
    this.transportFactory = transportFactory;
    this.scope = scope;
  }
}
