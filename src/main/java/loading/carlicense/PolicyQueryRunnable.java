/*
 * Runs off the main thread for the first policy load: it posts with no parameters and sends the
 * raw reply to the fragment's handler, where PolicyHandler handles it.
 */
package loading.carlicense;

import android.os.Message;

import java.util.HashMap;
import java.util.Map;

import loading.carlicense.sound.HttpUtil;

class PolicyQueryRunnable implements Runnable {
	final Fragment_policy policyFragment;
	
	PolicyQueryRunnable(Fragment_policy policyFragment) {
		this.policyFragment = policyFragment;
	}
	
	@Override
	public void run() {
		String requestURL = "http://backend.example/servlet/QueryPolicyServlet";
		Map<String, String> params = new HashMap<String, String>();
		String json = HttpUtil.post(requestURL, params);

		Message m = new Message();
		m.obj = json;
		policyFragment.handler.sendMessage(m);
	}
}
