/*
 * Background job that posts the activity's formData to the user-add endpoint and forwards the
 * response string to the activity's handler.
 */
package loading.carlicense;

import android.os.Message;
import android.util.Log;

import loading.carlicense.sound.HttpUtil;

class AddUserRunnable implements Runnable {

	final AddUserActivity activity;

	AddUserRunnable(AddUserActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			String result = HttpUtil.post("http://backend.example/servlet/UserAddServlet",
					activity.formData);
			Message msg = new Message();
			msg.obj = result;
			activity.handler.sendMessage(msg);
		} catch (Exception e) {
			Log.e("error", activity.getResources().getString(
					R.string.add_failed));
		}
	}

}
