/*
 * Adapts TransportFactory to the Transport.Factory interface that SessionFactory consumes.
 * createTransport forwards its three arguments unchanged to TransportFactory.get, and create wraps
 * one adapter in an InstanceFactory, so the resulting Provider returns that same adapter each
 * time.
 */
package io.livekit.android.room;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import livekit.org.webrtc.PeerConnection;

public final class TransportFactoryBinding implements Transport.Factory {
  public final TransportFactory transportFactory;

  public TransportFactoryBinding(TransportFactory transportFactory) {
    this.transportFactory = transportFactory;
  }

  public static Provider<Transport.Factory> create(TransportFactory transportFactory) {
    return InstanceFactory.create(new TransportFactoryBinding(transportFactory));
  }

  @Override public Transport createTransport(PeerConnection.RTCConfiguration config, PeerConnection.Observer observer,
      Transport.Listener listener) {
    return transportFactory.get(config, observer, listener);
  }
}
