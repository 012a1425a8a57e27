/*
 * Runs off the main thread: it posts to the car-info servlet with no parameters and hands the raw
 * reply, either JSON or the "x555" marker, to the fragment's handler, where CarInfoHandler parses
 * it.
 */
package loading.carlicense;

import android.os.Message;

import java.util.HashMap;
import java.util.Map;

import loading.carlicense.sound.HttpUtil;

class CarInfoQueryRunnable implements Runnable {
	final Fragment_result carFragment;
	CarInfoQueryRunnable(Fragment_result carFragment) {
		this.carFragment = carFragment;
	}
	@Override
	public void run() {
		String requestURL = "http://backend.example/servlet/QueryCarInfoServlet";
		Map<String, String> params = new HashMap<String, String>();
		String json = HttpUtil.post(requestURL, params);

		Message m = new Message();
		m.obj = json;
		carFragment.handler.sendMessage(m);
	}
}
