/*
 * Background job that posts an empty parameter map to the enchiridion query endpoint. It hands the
 * raw reply to the fragment's handler, which gives the first page load.
 */
package loading.carlicense;

import android.os.Message;

import java.util.HashMap;

import loading.carlicense.sound.HttpUtil;

class LoadEnchiridionRunnable implements Runnable {

	final Fragment_enchiridion fragment;

	LoadEnchiridionRunnable(Fragment_enchiridion fragment) {
		this.fragment=fragment;
	}

	@Override
	public void run() {
		String result = HttpUtil
				.post("http://backend.example/servlet/QueryEnchiridionServlet",
						new HashMap<String, String>());
		Message msg = new Message();
		msg.obj = result;
		fragment.handler.sendMessage(msg);
	}

}
