/*
 * Wraps a SoundPool: init builds the pool and computes a playback volume, load registers a sound
 * under a caller-chosen key, and play starts it by that key. init must run before load or play.
 */
package loading.carlicense.sound;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundPlayer {
	private SoundPool soundPool;  
	private HashMap<Integer, Integer> soundIds;  
	float volume;
	
	public void play(int sound, int number) {
		// An unregistered key makes get return null, and unboxing it throws NullPointerException.
		int soundID = soundIds.get(sound);
	  	// number is the SoundPool loop count: 0 plays once and -1 loops forever.
	  	soundPool.play(soundID, volume, volume, 1, number, 1f);
	}
	
	public void init(Context context) {
		// Allows up to 25 sounds to play at once.
		soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 100);  
		soundIds = new HashMap<Integer, Integer>();
		AudioManager mgr = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);  
		// The cast to float avoids integer division; for example, level 6 of 15 gives 0.4.
		volume = (float) mgr.getStreamVolume(AudioManager.STREAM_MUSIC) / mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	}
	
	public void load(Context context, int res, int name) {
		soundIds.put(name, soundPool.load(context, res, 1));
	}
}
