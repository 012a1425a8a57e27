/*
 * Background job that posts the activity's params to the user-update endpoint and forwards the
 * reply to its handler.
 */
package loading.carlicense;

import android.os.Message;
import android.util.Log;

import loading.carlicense.sound.HttpUtil;

class UpdateUserRunnable implements Runnable {

	final UpdateUserActivity activity;

	UpdateUserRunnable(UpdateUserActivity activity) {
		this.activity=activity;
	}

	@Override
	public void run() {
		try {
			String result = HttpUtil
					.post("http://backend.example/servlet/UserUpdateServlet", activity.params);
			Message msg = new Message();
			msg.obj = result;
			activity.handler.sendMessage(msg);
		} catch (Exception e) {
			Log.e("error", activity.getResources().getString(
					R.string.update_failed));
		}
	}

}
