/*
 * Background job that sends the query code to the check endpoint and forwards the reply to the
 * activity's handler.
 */
package loading.carlicense;

import android.os.Message;

import loading.carlicense.sound.HttpUtil;
import loading.carlicense.sound.UserInfoStore;
import loading.carlicense.vo.UserVO;

class QueryRunnable implements Runnable {

	final QueryResultActivity activity;

	QueryRunnable(QueryResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// getExtras must be non-null here, so the starting intent needs at least one extra.
		String queryCode = activity.getIntent().getExtras().getString("querycode");
		UserVO user = UserInfoStore.of(activity).loadUser();
		// 未传入查询编码时使用当前用户的编码
		if (queryCode == null || queryCode.length() <= 0)
			queryCode = user.getCode();

		// Only the code parameter is set, and the map is read by the post call below.
		activity.queryParams.put("code", queryCode);
		String result = HttpUtil
				.post("http://backend.example/servlet/CheckUserGetTheNumberServlet", activity.queryParams);
		Message msg = new Message();
		msg.obj = result;
		activity.handler.sendMessage(msg);
	}

}
