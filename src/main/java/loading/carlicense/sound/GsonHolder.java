/*
 * One Gson instance, built in the static initializer, is shared by every caller.
 */
package loading.carlicense.sound;

import com.google.gson.Gson;

public class GsonHolder {
	private static Gson gson;
	
	static {
		gson= new Gson();
	}
	
	public static Gson getGson() {
		return gson;
	}
}
