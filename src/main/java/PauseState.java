/**
 * Holds the paused flag that GameEngine's paint reads and any key press clears.
 */
public class PauseState {

	static boolean paused;
}
