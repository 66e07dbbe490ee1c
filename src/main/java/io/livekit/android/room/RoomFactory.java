package io.livekit.android.room;

import android.content.Context;
import android.net.ConnectivityManager;

import dispatch.Dispatcher;
import engine.EngineHandle;
import inject.InstanceProvider;
import io.livekit.android.room.participant.Participant;

import kotlin.jvm.functions.Function1;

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

/**
 * Builds a Room from sixteen providers plus a Context from the caller. Every createRoom call
 * resolves all providers afresh in constructor order, so each Room gets whatever each provider
 * returns at that moment.
 */
public final class RoomFactory {
  /**
   * Supplies the Session passed to Room as its config. The MediaSession comes from
   * sessionProvider, so keep the two apart when rewiring.
   */
  public final InstanceProvider<Session> configProvider;

  public final InstanceProvider<EglBase> eglBaseProvider;

  public final InstanceProvider<Participant.Factory> participantFactoryProvider;

  public final InstanceProvider<SignalSocket> socketProvider;

  /**
   * ioDispatcherProvider and defaultDispatcherProvider share one type. Swapping them in the
   * constructor, create or newInstance still compiles but hands Room the wrong dispatcher.
   */
  public final InstanceProvider<Dispatcher> ioDispatcherProvider;

  public final InstanceProvider<Dispatcher> defaultDispatcherProvider;

  public final InstanceProvider<AudioHandler> audioHandlerProvider;

  public final InstanceProvider<ReconnectPolicy> reconnectPolicyProvider;

  public final InstanceProvider<EngineHandle.Factory> engineFactoryProvider;

  public final InstanceProvider<MediaSession> sessionProvider;

  public final InstanceProvider<MediaEncoder> encoderProvider;

  public final InstanceProvider<MetricsCollector> metricsProvider;

  /**
   * Supplies a function rather than a watcher. Room can then build a NetworkWatcher later from its
   * own NetworkCallback.
   */
  public final InstanceProvider<Function1<ConnectivityManager.NetworkCallback, NetworkWatcher>> networkCallbackProvider;

  public final InstanceProvider<AudioDeviceModule> audioDeviceModuleProvider;

  public final InstanceProvider<SignalClient.Factory> signalClientFactoryProvider;

  public final InstanceProvider<TelemetryReporter> telemetryProvider;

  public RoomFactory(InstanceProvider<Session> configProvider,
      InstanceProvider<EglBase> eglBaseProvider, InstanceProvider<Participant.Factory> participantFactoryProvider,
      InstanceProvider<SignalSocket> socketProvider, InstanceProvider<Dispatcher> ioDispatcherProvider,
      InstanceProvider<Dispatcher> defaultDispatcherProvider,
      InstanceProvider<AudioHandler> audioHandlerProvider,
      InstanceProvider<ReconnectPolicy> reconnectPolicyProvider,
      InstanceProvider<EngineHandle.Factory> engineFactoryProvider,
      InstanceProvider<MediaSession> sessionProvider,
      InstanceProvider<MediaEncoder> encoderProvider,
      InstanceProvider<MetricsCollector> metricsProvider,
      InstanceProvider<Function1<ConnectivityManager.NetworkCallback, NetworkWatcher>> networkCallbackProvider,
      InstanceProvider<AudioDeviceModule> audioDeviceModuleProvider,
      InstanceProvider<SignalClient.Factory> signalClientFactoryProvider,
      InstanceProvider<TelemetryReporter> telemetryProvider) {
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

  public static RoomFactory create(InstanceProvider<Session> configProvider,
      InstanceProvider<EglBase> eglBaseProvider, InstanceProvider<Participant.Factory> participantFactoryProvider,
      InstanceProvider<SignalSocket> socketProvider, InstanceProvider<Dispatcher> ioDispatcherProvider,
      InstanceProvider<Dispatcher> defaultDispatcherProvider,
      InstanceProvider<AudioHandler> audioHandlerProvider,
      InstanceProvider<ReconnectPolicy> reconnectPolicyProvider,
      InstanceProvider<EngineHandle.Factory> engineFactoryProvider,
      InstanceProvider<MediaSession> sessionProvider,
      InstanceProvider<MediaEncoder> encoderProvider,
      InstanceProvider<MetricsCollector> metricsProvider,
      InstanceProvider<Function1<ConnectivityManager.NetworkCallback, NetworkWatcher>> networkCallbackProvider,
      InstanceProvider<AudioDeviceModule> audioDeviceModuleProvider,
      InstanceProvider<SignalClient.Factory> signalClientFactoryProvider,
      InstanceProvider<TelemetryReporter> telemetryProvider) {
    return new RoomFactory(configProvider, eglBaseProvider, participantFactoryProvider, socketProvider, ioDispatcherProvider, defaultDispatcherProvider, audioHandlerProvider, reconnectPolicyProvider, engineFactoryProvider, sessionProvider, encoderProvider, metricsProvider, networkCallbackProvider, audioDeviceModuleProvider, signalClientFactoryProvider, telemetryProvider);
  }

  /**
   * Static path that takes ready instances and skips the providers. Parameter order mirrors the
   * Room constructor, so a new dependency must be added to the field, constructor, create, this
   * method and createRoom together.
   */
  public static Room newInstance(Context appContext, Session config,
      EglBase eglBase, Participant.Factory participantFactory, SignalSocket socket,
      Dispatcher ioDispatcher, Dispatcher defaultDispatcher,
      AudioHandler audioHandler, ReconnectPolicy reconnectPolicy,
      EngineHandle.Factory engineFactory, MediaSession session, MediaEncoder encoder, MetricsCollector metrics,
      Function1<ConnectivityManager.NetworkCallback, NetworkWatcher> networkCallbackFactory,
      AudioDeviceModule audioDeviceModule, SignalClient.Factory signalClientFactory,
      TelemetryReporter telemetry) {
    return new Room(appContext, config, eglBase, participantFactory, socket, ioDispatcher, defaultDispatcher, audioHandler, reconnectPolicy, engineFactory, session, encoder, metrics, networkCallbackFactory, audioDeviceModule, signalClientFactory, telemetry);
  }

  /**
   * The Context comes from the caller, never from a provider.
   */
  public Room createRoom(Context context) {
    return newInstance(context, configProvider.get(), eglBaseProvider.get(), participantFactoryProvider.get(), socketProvider.get(), ioDispatcherProvider.get(), defaultDispatcherProvider.get(), audioHandlerProvider.get(), reconnectPolicyProvider.get(), engineFactoryProvider.get(), sessionProvider.get(), encoderProvider.get(), metricsProvider.get(), networkCallbackProvider.get(), audioDeviceModuleProvider.get(), signalClientFactoryProvider.get(), telemetryProvider.get());
  }
}
