/*
 * Checks that SessionFactory puts each provider's value into the matching Session field and builds
 * a new Session on every get call.
 */
package io.livekit.android.room;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;

public class SessionFactoryTest {
  @Test public void getBuildsANewSessionFromTheProvidersEachCall() {
    Engine engine = mock(Engine.class);
    Transport.Factory transportFactory = mock(Transport.Factory.class);
    CoroutineDispatcher scope = mock(CoroutineDispatcher.class);
    SessionFactory factory = SessionFactory.create(() -> engine, () -> transportFactory, () -> scope);

    Session session = factory.get();

    assertSame(engine, session.engine);
    assertSame(transportFactory, session.transportFactory);
    assertSame(scope, session.scope);
    // The providers are the same, yet a second get must return a distinct Session.
    assertNotSame(session, factory.get());
  }
}
