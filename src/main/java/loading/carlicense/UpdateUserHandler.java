/*
 * Turns the update server's reply into UI feedback on the handler's thread. Each known error token
 * shows a toast and leaves the form open. Any other reply is parsed as the updated UserVO and
 * saved through UserInfoStore, and the initial-user preference flag is set. The activity then
 * finishes with RESULT_OK and carries the user.
 */
package loading.carlicense;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import loading.carlicense.sound.GsonHolder;
import loading.carlicense.sound.PrefKeys;
import loading.carlicense.sound.UserInfoStore;
import loading.carlicense.vo.UserVO;

class UpdateUserHandler extends Handler {

	final UpdateUserActivity activity;

	UpdateUserHandler(UpdateUserActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Restoring the button and hiding the loading view first keeps the form usable after any
		// reply, error or not.
		activity.submitButton.setEnabled(true);
		activity.loadingView.setVisibility(View.GONE);
		final String value = msg.obj.toString();
		if ("x555".equals(value)) { // 网络请求失败，弹出提示
			Toast.makeText(
					activity,
					activity.getResources().getString(
							R.string.no_network_message), Toast.LENGTH_SHORT).show();
		} else if("user_exsit".equals(value)){
			Toast.makeText(
					activity,
					activity.getResources().getString(
							R.string.user_exsit_message), Toast.LENGTH_SHORT).show();
		} else if ("insert failed".equals(value)){
			// The insert failed token shows the update_failed message on this screen.
			Toast.makeText(
					activity,
					activity.getResources().getString(R.string.update_failed),
					Toast.LENGTH_SHORT).show();
		}else if("user_code_empty".equals(value)){
			Toast.makeText(
					activity,
					activity.getResources().getString(R.string.user_code_empty_message),
					Toast.LENGTH_SHORT).show();
		}else if("user_name_empty".equals(value)){
			Toast.makeText(
					activity,
					activity.getResources().getString(R.string.user_name_empty_message),
					Toast.LENGTH_SHORT).show();
		} else { 
			UserVO user = GsonHolder.getGson().fromJson(value,
					UserVO.class);
			
			UserInfoStore.of(activity).saveUser(user);

			SharedPreferences pref=activity.getSharedPreferences(PrefKeys.userInitialFlag, Activity.MODE_PRIVATE);
			SharedPreferences.Editor editor=pref.edit();
			editor.putBoolean(PrefKeys.userInitialWordKey, true);
			// commit writes synchronously, so the flag is stored before the activity finishes.
			editor.commit();
			Toast.makeText(
					activity,
					"修改成功!", Toast.LENGTH_SHORT).show();
			Intent intent = new Intent();
			// The caller receives the updated user under the user extra.
			intent.putExtra("user", user);
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
		}
		super.handleMessage(msg);
	}

	
}
