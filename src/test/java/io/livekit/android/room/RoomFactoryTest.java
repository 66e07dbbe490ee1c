/*
 * RoomFactory is wired through RoomFactoryBinding with lambda providers, each returning a fixed
 * mock. The test checks that createRoom puts every provided instance into its matching Room field
 * and the caller's Context into appContext. Every slot gets a distinct mock, including the two
 * dispatchers, so a swapped argument fails an assertSame. A second createRoom call must yield a
 * different Session, so the session is built per room.
 */
package io.livekit.android.room;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import android.content.Context;
import android.net.ConnectivityManager;

import engine.EngineHandle;
import io.livekit.android.room.participant.Participant;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

import livekit.org.webrtc.EglBase;
import livekit.org.webrtc.audio.AudioDeviceModule;

import media.AudioHandler;
import media.MediaEncoder;
import media.MediaSession;
import metrics.MetricsCollector;
import network.NetworkWatcher;
import org.junit.Test;
import reconnect.ReconnectPolicy;
import signal.SignalSocket;
import telemetry.TelemetryReporter;

public class RoomFactoryTest {
  @Test public void createRoomPutsEachProviderValueInItsSlotAndResolvesAfresh() {
    Engine engine = mock(Engine.class);
    EglBase eglBase = mock(EglBase.class);
    Participant.Factory participantFactory = mock(Participant.Factory.class);
    SignalSocket socket = mock(SignalSocket.class);
    CoroutineDispatcher ioDispatcher = mock(CoroutineDispatcher.class);
    CoroutineDispatcher defaultDispatcher = mock(CoroutineDispatcher.class);
    AudioHandler audioHandler = mock(AudioHandler.class);
    ReconnectPolicy reconnectPolicy = mock(ReconnectPolicy.class);
    EngineHandle.Factory engineFactory = mock(EngineHandle.Factory.class);
    MediaSession session = mock(MediaSession.class);
    MediaEncoder encoder = mock(MediaEncoder.class);
    MetricsCollector metrics = mock(MetricsCollector.class);
    // Each call of this function returns a new watcher; only the identity of the function itself
    // is checked.
    Function1<ConnectivityManager.NetworkCallback, NetworkWatcher> networkCallbackFactory =
        callback -> mock(NetworkWatcher.class);
    AudioDeviceModule audioDeviceModule = mock(AudioDeviceModule.class);
    SignalClient.Factory signalClientFactory = mock(SignalClient.Factory.class);
    TelemetryReporter telemetry = mock(TelemetryReporter.class);
    Context context = mock(Context.class);

    // SessionFactory gets ioDispatcher as its scope and a new Transport.Factory mock on each call;
    // of the resulting Session only the engine is checked.
    Room.Factory factory = RoomFactoryBinding.create(RoomFactory.create(
        SessionFactory.create(() -> engine, () -> mock(Transport.Factory.class), () -> ioDispatcher),
        () -> eglBase, () -> participantFactory, () -> socket, () -> ioDispatcher,
        () -> defaultDispatcher, () -> audioHandler, () -> reconnectPolicy, () -> engineFactory,
        () -> session, () -> encoder, () -> metrics, () -> networkCallbackFactory,
        () -> audioDeviceModule, () -> signalClientFactory, () -> telemetry)).get();
    Room room = factory.createRoom(context);

    assertSame(context, room.appContext);
    // The engine is reached through config, the Session that SessionFactory built, because Room
    // has no engine field.
    assertSame(engine, room.config.engine);
    assertSame(eglBase, room.eglBase);
    assertSame(participantFactory, room.participantFactory);
    assertSame(socket, room.socket);
    assertSame(ioDispatcher, room.ioDispatcher);
    assertSame(defaultDispatcher, room.defaultDispatcher);
    assertSame(audioHandler, room.audioHandler);
    assertSame(reconnectPolicy, room.reconnectPolicy);
    assertSame(engineFactory, room.engineFactory);
    assertSame(session, room.session);
    assertSame(encoder, room.encoder);
    assertSame(metrics, room.metrics);
    assertSame(networkCallbackFactory, room.networkCallbackFactory);
    assertSame(audioDeviceModule, room.audioDeviceModule);
    assertSame(signalClientFactory, room.signalClientFactory);
    assertSame(telemetry, room.telemetry);

    // Comparing the configs of two rooms checks that the session provider is called again for each
    // room.
    assertNotSame(room.config, factory.createRoom(context).config);
  }
}
