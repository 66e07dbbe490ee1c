/*
 * Builds Transport objects from three values given per call (the RTC configuration, the
 * PeerConnection observer and a Transport.Listener) plus three taken from Providers (a dispatcher,
 * the PeerConnectionFactory and TransportSettings). get resolves those Providers afresh on each
 * call and passes all six values to newInstance, which calls the Transport constructor in that
 * order. TransportFactoryBinding exposes get as Transport.Factory.createTransport.
 */
package io.livekit.android.room;

import javax.inject.Provider;
import settings.TransportSettings;

import kotlinx.coroutines.CoroutineDispatcher;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.PeerConnectionFactory;

public final class TransportFactory {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<PeerConnectionFactory> factoryProvider;

  public final Provider<TransportSettings> settingsProvider;

  public TransportFactory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PeerConnectionFactory> factoryProvider, Provider<TransportSettings> settingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.factoryProvider = factoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static TransportFactory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PeerConnectionFactory> factoryProvider, Provider<TransportSettings> settingsProvider) {
    return new TransportFactory(dispatcherProvider, factoryProvider, settingsProvider);
  }

  /**
   * Usable without Providers when all six values are at hand. The argument order must match
   * Transport's constructor.
   */
  public static Transport newInstance(PeerConnection.RTCConfiguration config,
      PeerConnection.Observer observer, Transport.Listener listener, CoroutineDispatcher dispatcher,
      PeerConnectionFactory factory, TransportSettings settings) {
    return new Transport(config, observer, listener, dispatcher, factory, settings);
  }

  public Transport get(PeerConnection.RTCConfiguration config, PeerConnection.Observer observer,
      Transport.Listener listener) {
    return newInstance(config, observer, listener, dispatcherProvider.get(), factoryProvider.get(), settingsProvider.get());
  }
}
