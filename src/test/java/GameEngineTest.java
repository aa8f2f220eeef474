/*
 * Boots the FearItself2 MIDlet in a headless MicroEmulator with an in-memory record store, then
 * drives its lifecycle and commands through MIDletAccess. The tests check GameEngine's static
 * fields and its loop thread. Each test calls start first. The loop thread is saved before a pause
 * or exit, because the engine field is cleared or replaced afterwards.
 */
import java.util.function.BooleanSupplier;

import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.*;

public class GameEngineTest {

	private MIDlet midlet;
	private MIDletAccess host;

	private void start()
	{
		// statics start unset, as in the fresh VM a phone gives each MIDlet
		PauseState.paused = false;
		GameEngine.needConnection = false;
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "FearItself2"});
		midlet = MIDletBridge.getCurrentMIDlet();
		assertSame(FearItself2.instance, midlet);
		host = MIDletBridge.getMIDletAccess(midlet);
	}

	// the host shows Displayables and hands on keys from its event thread
	private static void await(BooleanSupplier condition) throws InterruptedException
	{
		// Polls at most 100 times, 20 ms apart, which is about two seconds, then asserts once more
		// so that a condition never met fails the test.
		for(int i = 0; i < 100 && !condition.getAsBoolean(); i++)
		{
			Thread.sleep(20);
		}
		assertTrue(condition.getAsBoolean());
	}

	private static void assertEnds(Thread loop) throws InterruptedException
	{
		// Waits up to two seconds for the loop to see its cleared field and return.
		loop.join(2000);
		assertFalse(loop.isAlive());
	}

	@Test
	public void startShowsTheEngineAndRunsItsLoop() throws Exception
	{
		start();
		await(() -> host.getDisplayAccess().getCurrent() == GameEngine.engine);
		assertTrue(GameEngine.engine.loop.isAlive());
	}

	@Test
	public void pauseStopsTheLoopAndResumeKeepsTheNoticeUntilAKey() throws Exception
	{
		start();
		Thread loop = GameEngine.engine.loop;
		host.pauseApp();
		assertTrue(PauseState.paused);
		assertEnds(loop);
		// startApp gives the engine a new loop thread, while the pause notice stays up until a key
		// arrives.
		host.startApp();
		assertTrue(GameEngine.engine.loop.isAlive());
		assertTrue(PauseState.paused);
		host.getDisplayAccess().keyPressed('5');
		await(() -> !PauseState.paused);
	}

	@Test
	public void destroyByTheHostEndsTheLoopAndReleasesTheEngine() throws Exception
	{
		start();
		Thread loop = GameEngine.engine.loop;
		host.destroyApp(true);
		assertEnds(loop);
		assertNull(GameEngine.engine);
	}

	@Test
	public void exitGameDestroysTheMIDletWithoutConnection() throws Exception
	{
		start();
		Thread loop = GameEngine.engine.loop;
		// Exit leaves needConnection false, and the engine is already released by the time
		// commandAction returns.
		host.getDisplayAccess().commandAction(GameEngine.engine.exit, GameEngine.engine);
		assertFalse(GameEngine.needConnection);
		assertNull(GameEngine.engine);
		assertEnds(loop);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void moreGamesRequestsGameUrlThenExits()
	{
		start();
		host.getDisplayAccess().commandAction(GameEngine.engine.moreGames, GameEngine.engine);
		assertTrue(GameEngine.needConnection);
		assertNull(GameEngine.engine);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
