package io.livekit.android.room;

import settings.TransportSettings;

import kotlinx.coroutines.CoroutineDispatcher;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.PeerConnectionFactory;

/**
 * A transport over one peer connection, keeping what it was built from.
 */
public final class Transport {
  public final PeerConnection.RTCConfiguration config;

  public final PeerConnection.Observer observer;

  public final Listener listener;

  public final CoroutineDispatcher dispatcher;

  public final PeerConnectionFactory factory;

  public final TransportSettings settings;

  public Transport(PeerConnection.RTCConfiguration config, PeerConnection.Observer observer,
      Listener listener, CoroutineDispatcher dispatcher, PeerConnectionFactory factory, TransportSettings settings) {
    this.config = config;
    this.observer = observer;
    this.listener = listener;
    this.dispatcher = dispatcher;
    this.factory = factory;
    this.settings = settings;
  }

  /**
   * Builds a Transport from the caller's configuration, observer and listener.
   */
  public interface Factory {
    Transport createTransport(PeerConnection.RTCConfiguration config, PeerConnection.Observer observer,
        Listener listener);
  }

  /**
   * Listens to a Transport. Implemented by the caller.
   */
  public interface Listener {
  }
}
