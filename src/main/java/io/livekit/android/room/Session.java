package io.livekit.android.room;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A session on an engine, with the factory for its transports and the dispatcher that is its scope.
 */
public final class Session {
  public final Engine engine;

  public final Transport.Factory transportFactory;

  public final CoroutineDispatcher scope;

  public Session(Engine engine, Transport.Factory transportFactory, CoroutineDispatcher scope) {
    this.engine = engine;
    this.transportFactory = transportFactory;
    this.scope = scope;
  }
}
