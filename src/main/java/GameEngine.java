/*
 * Shows a black full-screen canvas with centred white text, redrawn by its own thread. resume
 * makes the canvas current and starts a thread that repaints every 50 ms, but only while the loop
 * field still names that thread. pause ends the thread by clearing that field, and release also
 * drops the static engine, so init must run before resume. Paint and key handling share
 * PauseState.paused: while it is set, a two-line notice shows until any key clears it. Either
 * command calls exitGame, and moreGames first sets needConnection.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class GameEngine extends Canvas implements Runnable, CommandListener {

	static GameEngine engine;
	static boolean needConnection;
	volatile Thread loop;
	final Command moreGames = new Command(GameTexts.menuTexts[21], Command.SCREEN, 1);
	final Command exit = new Command(GameTexts.menuTexts[5], Command.EXIT, 1);

	private GameEngine(){
		addCommand(moreGames);
		addCommand(exit);
		setCommandListener(this);
	}

	static void init()
	{
		engine = new GameEngine();
	}

	static void resume()
	{
		Display.getDisplay(FearItself2.instance).setCurrent(engine);
		engine.loop = new Thread(engine);
		engine.loop.start();
	}

	static void pause()
	{
		engine.loop = null;
	}

	static void release()
	{
		pause();
		engine = null;
	}

	public void run()
	{
		// A stale thread sees a null or newer field here and returns, and volatile makes the
		// cleared field visible to it.
		while(loop == Thread.currentThread())
		{
			repaint();
			try
			{
				Thread.sleep(50);
			}catch(InterruptedException e)
			{
			}
		}
	}

	protected void paint(Graphics g)
	{
		int x = getWidth() / 2;
		int y = getHeight() / 2;
		g.setColor(0x000000);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xffffff);
		if(PauseState.paused)
		{
			g.drawString(GameTexts.buttonLabels[7], x, y, Graphics.HCENTER | Graphics.BOTTOM);
			g.drawString(GameTexts.menuTexts[20], x, y, Graphics.HCENTER | Graphics.TOP);
		}else
		{
			g.drawString(GameTexts.menuTexts[17], x, y, Graphics.HCENTER | Graphics.BASELINE);
		}
	}

	protected void keyPressed(int keyCode)
	{
		PauseState.paused = false;
	}

	public void commandAction(Command c, Displayable d)
	{
		if(c == moreGames)
		{
			needConnection = true;
		}
		FearItself2.instance.exitGame();
	}
}
