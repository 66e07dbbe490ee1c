/*
 * Checks that a Transport.Factory made by TransportFactoryBinding from TransportFactory combines
 * two sources. The config, observer and listener come from the caller of createTransport; the
 * dispatcher, peer connection factory and settings come from the providers.
 */
package io.livekit.android.room;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineDispatcher;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.PeerConnectionFactory;
import org.junit.Test;
import settings.TransportSettings;

public class TransportFactoryTest {
  @Test public void createTransportPassesCallerArgumentsAndAddsProviderValues() {
    CoroutineDispatcher dispatcher = mock(CoroutineDispatcher.class);
    PeerConnectionFactory peerConnectionFactory = mock(PeerConnectionFactory.class);
    TransportSettings settings = mock(TransportSettings.class);
    // A real RTCConfiguration built with an empty ICE server list; only its identity is checked.
    PeerConnection.RTCConfiguration config = new PeerConnection.RTCConfiguration(new ArrayList<>());
    PeerConnection.Observer observer = mock(PeerConnection.Observer.class);
    Transport.Listener listener = mock(Transport.Listener.class);

    Transport transport = TransportFactoryBinding.create(
        TransportFactory.create(() -> dispatcher, () -> peerConnectionFactory, () -> settings))
        .get().createTransport(config, observer, listener);

    assertSame(config, transport.config);
    assertSame(observer, transport.observer);
    assertSame(listener, transport.listener);
    // The provider values land in dispatcher, factory and settings; the field named factory holds
    // the PeerConnectionFactory.
    assertSame(dispatcher, transport.dispatcher);
    assertSame(peerConnectionFactory, transport.factory);
    assertSame(settings, transport.settings);
  }
}
