/*
 * Builds Room objects from sixteen injected Providers plus a Context passed on each call. The
 * constructor and the static create only store the Providers. createRoom then calls get() on each
 * of them in field order and hands the results, with the Context, to newInstance, which passes
 * them to the Room constructor in that same order. Because the Providers are asked again on every
 * createRoom call, whether two Rooms share a dependency depends on how each Provider was bound.
 * RoomFactoryBinding wraps this class to expose it as a Room.Factory.
 */
package io.livekit.android.room;

import android.content.Context;
import android.net.ConnectivityManager;

import engine.EngineHandle;
import io.livekit.android.room.participant.Participant;
import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

import livekit.org.webrtc.EglBase;
import livekit.org.webrtc.audio.AudioDeviceModule;

import media.AudioHandler;
import media.MediaEncoder;
import media.MediaSession;
import metrics.MetricsCollector;
import network.NetworkWatcher;
import reconnect.ReconnectPolicy;
import signal.SignalSocket;
import telemetry.TelemetryReporter;

public final class RoomFactory {
  /**
   * Despite its name, this supplies a Session, the type SessionFactory builds, and its value
   * becomes Room's second constructor argument.
   */
  public final Provider<Session> configProvider;

  public final Provider<EglBase> eglBaseProvider;

  public final Provider<Participant.Factory> participantFactoryProvider;

  public final Provider<SignalSocket> socketProvider;

  /**
   * The io and default dispatchers share one type, so swapping them in any argument list below
   * still compiles but gives each role the other's dispatcher.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<AudioHandler> audioHandlerProvider;

  public final Provider<ReconnectPolicy> reconnectPolicyProvider;

  public final Provider<EngineHandle.Factory> engineFactoryProvider;

  /**
   * Not the Session from configProvider: this supplies a MediaSession.
   */
  public final Provider<MediaSession> sessionProvider;

  public final Provider<MediaEncoder> encoderProvider;

  public final Provider<MetricsCollector> metricsProvider;

  /**
   * Supplies a function, not a watcher. The function maps a ConnectivityManager.NetworkCallback to
   * a NetworkWatcher and is passed on to Room without being applied here.
   */
  public final Provider<Function1<ConnectivityManager.NetworkCallback, NetworkWatcher>> networkCallbackProvider;

  public final Provider<AudioDeviceModule> audioDeviceModuleProvider;

  /**
   * Room receives this factory rather than a ready SignalClient. SignalClientBinding is one
   * implementation, building each client from a URI and a token.
   */
  public final Provider<SignalClient.Factory> signalClientFactoryProvider;

  public final Provider<TelemetryReporter> telemetryProvider;

  /**
   * Stores each Provider without calling it, so no dependency is resolved until createRoom runs.
   * No argument is checked for null here.
   */
  public RoomFactory(Provider<Session> configProvider,
      Provider<EglBase> eglBaseProvider, Provider<Participant.Factory> participantFactoryProvider,
      Provider<SignalSocket> socketProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AudioHandler> audioHandlerProvider,
      Provider<ReconnectPolicy> reconnectPolicyProvider,
      Provider<EngineHandle.Factory> engineFactoryProvider,
      Provider<MediaSession> sessionProvider,
      Provider<MediaEncoder> encoderProvider,
      Provider<MetricsCollector> metricsProvider,
      Provider<Function1<ConnectivityManager.NetworkCallback, NetworkWatcher>> networkCallbackProvider,
      Provider<AudioDeviceModule> audioDeviceModuleProvider,
      Provider<SignalClient.Factory> signalClientFactoryProvider,
      Provider<TelemetryReporter> telemetryProvider) {
    this.configProvider = configProvider;
    this.eglBaseProvider = eglBaseProvider;
    this.participantFactoryProvider = participantFactoryProvider;
    this.socketProvider = socketProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.audioHandlerProvider = audioHandlerProvider;
    this.reconnectPolicyProvider = reconnectPolicyProvider;
    this.engineFactoryProvider = engineFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.encoderProvider = encoderProvider;
    this.metricsProvider = metricsProvider;
    this.networkCallbackProvider = networkCallbackProvider;
    this.audioDeviceModuleProvider = audioDeviceModuleProvider;
    this.signalClientFactoryProvider = signalClientFactoryProvider;
    this.telemetryProvider = telemetryProvider;
  }

  /**
   * Equivalent to calling the constructor with the same sixteen Providers in the same order.
   */
  public static RoomFactory create(Provider<Session> configProvider,
      Provider<EglBase> eglBaseProvider, Provider<Participant.Factory> participantFactoryProvider,
      Provider<SignalSocket> socketProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AudioHandler> audioHandlerProvider,
      Provider<ReconnectPolicy> reconnectPolicyProvider,
      Provider<EngineHandle.Factory> engineFactoryProvider,
      Provider<MediaSession> sessionProvider,
      Provider<MediaEncoder> encoderProvider,
      Provider<MetricsCollector> metricsProvider,
      Provider<Function1<ConnectivityManager.NetworkCallback, NetworkWatcher>> networkCallbackProvider,
      Provider<AudioDeviceModule> audioDeviceModuleProvider,
      Provider<SignalClient.Factory> signalClientFactoryProvider,
      Provider<TelemetryReporter> telemetryProvider) {
    return new RoomFactory(configProvider, eglBaseProvider, participantFactoryProvider, socketProvider, ioDispatcherProvider, defaultDispatcherProvider, audioHandlerProvider, reconnectPolicyProvider, engineFactoryProvider, sessionProvider, encoderProvider, metricsProvider, networkCallbackProvider, audioDeviceModuleProvider, signalClientFactoryProvider, telemetryProvider);
  }

  /**
   * Builds a Room directly from already resolved dependencies, without any Provider. The parameter
   * order must match Room's constructor, and positions that share a type, such as the two
   * CoroutineDispatchers, are kept apart only by that order.
   */
  public static Room newInstance(Context appContext, Session config,
      EglBase eglBase, Participant.Factory participantFactory, SignalSocket socket,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher defaultDispatcher,
      AudioHandler audioHandler, ReconnectPolicy reconnectPolicy,
      EngineHandle.Factory engineFactory, MediaSession session, MediaEncoder encoder, MetricsCollector metrics,
      Function1<ConnectivityManager.NetworkCallback, NetworkWatcher> networkCallbackFactory,
      AudioDeviceModule audioDeviceModule, SignalClient.Factory signalClientFactory,
      TelemetryReporter telemetry) {
    return new Room(appContext, config, eglBase, participantFactory, socket, ioDispatcher, defaultDispatcher, audioHandler, reconnectPolicy, engineFactory, session, encoder, metrics, networkCallbackFactory, audioDeviceModule, signalClientFactory, telemetry);
  }

  /**
   * Each call resolves all sixteen Providers anew and builds one new Room. The Context comes from
   * the caller rather than from a Provider, so one factory can build Rooms for different Contexts.
   */
  public Room createRoom(Context context) {
    return newInstance(context, configProvider.get(), eglBaseProvider.get(), participantFactoryProvider.get(), socketProvider.get(), ioDispatcherProvider.get(), defaultDispatcherProvider.get(), audioHandlerProvider.get(), reconnectPolicyProvider.get(), engineFactoryProvider.get(), sessionProvider.get(), encoderProvider.get(), metricsProvider.get(), networkCallbackProvider.get(), audioDeviceModuleProvider.get(), signalClientFactoryProvider.get(), telemetryProvider.get());
  }
}
