/*
 * Loads policies for a pull-to-refresh gesture. In the background it posts with an "m" offset. On
 * the main thread it then either replaces the list (pull from start) or appends the next page,
 * notifies the adapter, and ends the refresh. PolicyRefreshListener must set refreshMode before
 * execute, because both phases read it.
 */
package loading.carlicense;

import android.os.AsyncTask;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import loading.carlicense.sound.GsonHolder;
import loading.carlicense.sound.HttpUtil;
import loading.carlicense.vo.PolicyVO;

class PolicyLoadTask extends AsyncTask<Void, Void, String[]> {
	final Fragment_policy policyFragment;
	PolicyLoadTask(Fragment_policy policyFragment) {
		this.policyFragment = policyFragment;
	}
	@Override
	protected String[] doInBackground(Void... params) {
		String requestURL = "http://backend.example/servlet/QueryPolicyServlet";
		Map<String, String> paramsFirst = new HashMap<String, String>();
		// A pull from start, or any pull on a page whose first load failed, asks for the first page;
		// onPostExecute replaces the list on the main thread.
		paramsFirst.put("m", policyFragment.refreshMode.compareTo(PullToRefreshBase.Mode.PULL_FROM_START) == 0
				|| policyFragment.policyList == null ? "0" : String.valueOf(policyFragment.policyList.size()));
		// Wrapped in an array to match the AsyncTask result type; only index 0 is used.
		return new String[] { HttpUtil.post(requestURL, paramsFirst) };
	}

	@Override
	protected void onPostExecute(String[] result) {
		if ("x555".equals(result[0])) { // 网络有问题：已显示的列表保持不变
			Toast.makeText(policyFragment.listView.getContext(), R.string.network_disabled, Toast.LENGTH_SHORT).show();
		}
		// A null adapter means PolicyHandler's first load failed or has not arrived. Calling
		// onRefreshComplete on these early returns still stops the pull indicator.
		if ("x555".equals(result[0]) || policyFragment.adapter == null) { // 首次加载没有成功时页面也保持原样
			policyFragment.listView.onRefreshComplete();
			return;
		}
		// Uses the same mode test as doInBackground. For example, with 10 items a pull from the
		// end sent m=10, and the reply is appended after index 9.
		if (policyFragment.refreshMode.compareTo(PullToRefreshBase.Mode.PULL_FROM_START) == 0) {
			policyFragment.policyList = GsonHolder.getGson().fromJson(result[0], new PolicyFirstPageToken(this).getType());
		} else {
			List<PolicyVO> policyListFetch = GsonHolder.getGson().fromJson(result[0], new PolicyNextPageToken(this).getType());
			for (PolicyVO bean : policyListFetch) {
				// addLast needs policyList to be a LinkedList, which both first-load tokens
				// produce.
				policyFragment.policyList.addLast(bean);
			}
		}

		// The adapter reads policyList directly, so notifying it is enough even after the list
		// object was replaced.
		policyFragment.adapter.notifyDataSetChanged();
		// Call onRefreshComplete when the list has been refreshed.
		policyFragment.listView.onRefreshComplete();
		super.onPostExecute(result);
	}
}
