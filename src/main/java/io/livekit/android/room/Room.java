/*
 * Room is a plain holder of public final fields: the caller's Context, a Session, WebRTC pieces
 * such as the EGL base and audio device module, two coroutine dispatchers, and the collaborators
 * and factories a room works with. Its constructor only assigns, and Room.Factory turns a Context
 * into a Room. RoomFactoryTest shows that each createRoom call gets a new Session, while every
 * other field holds whatever its provider returns.
 */
package io.livekit.android.room;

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
import reconnect.ReconnectPolicy;
import signal.SignalSocket;
import telemetry.TelemetryReporter;

/**
 * A room built from the caller's Context and the instances that RoomFactory resolves, each kept as
 * given.
 */
public final class Room {
  public final Context appContext;

  /**
   * Named config but holds a Session, which carries the engine, the transport factory and the
   * scope dispatcher.
   */
  public final Session config;

  public final EglBase eglBase;

  public final Participant.Factory participantFactory;

  public final SignalSocket socket;

  public final CoroutineDispatcher ioDispatcher;

  public final CoroutineDispatcher defaultDispatcher;

  public final AudioHandler audioHandler;

  public final ReconnectPolicy reconnectPolicy;

  public final EngineHandle.Factory engineFactory;

  public final MediaSession session;

  public final MediaEncoder encoder;

  public final MetricsCollector metrics;

  /**
   * Maps a ConnectivityManager.NetworkCallback to a NetworkWatcher; the room keeps the function
   * itself, not a watcher.
   */
  public final Function1<ConnectivityManager.NetworkCallback, NetworkWatcher> networkCallbackFactory;

  public final AudioDeviceModule audioDeviceModule;

  public final SignalClient.Factory signalClientFactory;

  public final TelemetryReporter telemetry;

  /**
   * Each argument is stored without a check, so a null stays null; ioDispatcher and
   * defaultDispatcher share a type, so swapping them still compiles.
   */
  public Room(Context appContext, Session config,
      EglBase eglBase, Participant.Factory participantFactory, SignalSocket socket,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher defaultDispatcher,
      AudioHandler audioHandler, ReconnectPolicy reconnectPolicy,
      EngineHandle.Factory engineFactory, MediaSession session, MediaEncoder encoder, MetricsCollector metrics,
      Function1<ConnectivityManager.NetworkCallback, NetworkWatcher> networkCallbackFactory,
      AudioDeviceModule audioDeviceModule, SignalClient.Factory signalClientFactory,
      TelemetryReporter telemetry) {
    this.appContext = appContext;
    this.config = config;
    this.eglBase = eglBase;
    this.participantFactory = participantFactory;
    this.socket = socket;
    this.ioDispatcher = ioDispatcher;
    this.defaultDispatcher = defaultDispatcher;
    this.audioHandler = audioHandler;
    this.reconnectPolicy = reconnectPolicy;
    this.engineFactory = engineFactory;
    this.session = session;
    this.encoder = encoder;
    this.metrics = metrics;
    this.networkCallbackFactory = networkCallbackFactory;
    this.audioDeviceModule = audioDeviceModule;
    this.signalClientFactory = signalClientFactory;
    this.telemetry = telemetry;
  }

  /**
   * Builds a Room for the given Context.
   */
  public interface Factory {
    Room createRoom(Context context);
  }
}
