/*
 * Adapts a RoomFactory to the Room.Factory interface: createRoom forwards the Context unchanged,
 * and create wraps one such adapter in an InstanceFactory, whose get() returns that same object
 * each time.
 */
package io.livekit.android.room;

import android.content.Context;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class RoomFactoryBinding implements Room.Factory {
  public final RoomFactory roomFactory;

  public RoomFactoryBinding(RoomFactory roomFactory) {
    this.roomFactory = roomFactory;
  }

  public static Provider<Room.Factory> create(RoomFactory roomFactory) {
    return InstanceFactory.create(new RoomFactoryBinding(roomFactory));
  }

  @Override public Room createRoom(Context context) {
    return roomFactory.createRoom(context);
  }
}
