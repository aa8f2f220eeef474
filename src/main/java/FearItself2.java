/*
 * Bridges the MIDlet lifecycle to GameEngine: construction records the instance and initialises
 * the engine, startApp resumes it, pauseApp sets PauseState.paused before pausing, and destroyApp
 * releases it.
 */
import javax.microedition.midlet.MIDlet;

public class FearItself2 extends MIDlet {

	static FearItself2 instance;
	private static String gameUrl = "http://portal.example/gamecms/go/jpgd";

	public FearItself2(){
		instance = this;
		GameEngine.init();
	}
	
	protected void destroyApp(boolean unconditional) {
		GameEngine.release();
	}
	
	final void exitGame()
	{
		if(GameEngine.needConnection)
		{
			System.out.println("need connection");
			// Any exception from platformRequest is swallowed, so the destroy steps below still
			// run.
			try
			{
				this.platformRequest(FearItself2.gameUrl);
			}catch(Exception e)
			{
			}
		}
		this.destroyApp(false);
		this.notifyDestroyed();
	}
	
	protected void startApp() {
		GameEngine.resume();
	}
	
	protected void pauseApp() {
		PauseState.paused = true;
		GameEngine.pause();
	}
}
