/*
 * Keeps user data in SharedPreferences: a boolean flag in the user_initial file, which
 * CarQueryClickListener checks, and the user fields in the user_info file. Each construction
 * overwrites a static context that all instances share.
 */
package loading.carlicense.sound;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import loading.carlicense.vo.UserVO;

public class UserInfoStore {
	private static Context appContext;
	public UserInfoStore(Context context) {
		UserInfoStore.appContext = context;
	}
	public static UserInfoStore of(Context context) {
		return new UserInfoStore(context);
	}
	public boolean isUserInitialized() {
		SharedPreferences sp = appContext.getSharedPreferences(PrefKeys.userInitialFlag, Activity.MODE_PRIVATE);
		// Returns false until the flag has been written.
		return sp.getBoolean(PrefKeys.userInitialWordKey, false);
	}
	public boolean saveUser(UserVO user) {
		SharedPreferences sp = appContext.getSharedPreferences(PrefKeys.userInfoPrefs, Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt(PrefKeys.userIdKey, user.getId());
		editor.putString(PrefKeys.userCodeKey, user.getCode());
		editor.putString(PrefKeys.userNameKey, user.getName());
		editor.putString(PrefKeys.userMobileKey, user.getMobilenum());
		editor.putString(PrefKeys.userEmailKey, user.getEmail());
		// commit writes synchronously; this method returns true whatever commit reports.
		editor.commit();
		return true;
	}
	public UserVO loadUser() {
		UserVO user = new UserVO();
		SharedPreferences sp = appContext.getSharedPreferences(PrefKeys.userInfoPrefs, Activity.MODE_PRIVATE);
		// Missing keys give id 0 and empty strings, so loading with no saved user returns a blank
		// user, not null.
		user.setId(sp.getInt(PrefKeys.userIdKey, 0));
		user.setCode(sp.getString(PrefKeys.userCodeKey, ""));
		user.setName(sp.getString(PrefKeys.userNameKey, ""));
		user.setMobilenum(sp.getString(PrefKeys.userMobileKey, ""));
		user.setEmail(sp.getString(PrefKeys.userEmailKey, ""));
		return user;
	}
	
}
