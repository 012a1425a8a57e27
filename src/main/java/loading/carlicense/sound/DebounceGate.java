package loading.carlicense.sound;

import android.os.Handler;
import android.os.Looper;

/**
 * Blocked for 2 s after each reset; a second Back within that time exits.
 */
public class DebounceGate {

	boolean blocked = false;

	private final Handler handler = new Handler(Looper.getMainLooper());

	public boolean shouldExit() {
		return blocked;
	}

	public void reset() {
		blocked = true;
		handler.postDelayed(new ClearGateRunnable(this), 2000);
	}
}
