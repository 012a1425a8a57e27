/*
 * Loads enchiridion entries for a pull-to-refresh gesture. doInBackground posts a query whose m
 * parameter is the offset to fetch from. onPostExecute runs on the main thread and either replaces
 * the fragment's list (pull from start) or appends the new page (any other mode). It then
 * refreshes the adapter and ends the refresh animation.
 */
package loading.carlicense;

import android.os.AsyncTask;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import loading.carlicense.sound.GsonHolder;
import loading.carlicense.sound.HttpUtil;
import loading.carlicense.vo.EnchiridionVO;

class LoadEnchiridionTask extends
		AsyncTask<Void, Void, String[]> {

	final Fragment_enchiridion fragment;

	LoadEnchiridionTask(Fragment_enchiridion fragment) {
		this.fragment=fragment;
	}

	@Override
	protected void onPostExecute(String[] result) {
		if ("x555".equals(result[0])) { // 网络有问题：已显示的列表保持不变
			Toast.makeText(fragment.listView.getContext(), R.string.no_network_message, Toast.LENGTH_SHORT).show();
		}
		// Nothing is merged until the first load has built the adapter, but onRefreshComplete
		// still runs so the refresh indicator stops.
		if ("x555".equals(result[0]) || fragment.adapter == null) { // 首次加载没有成功时页面也保持原样
			fragment.listView.onRefreshComplete();
			return;
		}
		if (fragment.refreshMode
				.compareTo(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.PULL_FROM_START) == 0) { 
			fragment.enchiridionList = GsonHolder
					.getGson()
					.fromJson(result[0],
							new EnchiridionListToken(this).getType());
		} else { 
			List<EnchiridionVO> list = GsonHolder
					.getGson()
					.fromJson(result[0],
							new EnchiridionListRefToken(this)
									.getType());
			// addLast relies on enchiridionList being the LinkedList that the parsers produce.
			for (EnchiridionVO enchiridion : list) {
				fragment.enchiridionList.addLast(enchiridion);
			}
		}

		fragment.adapter.notifyDataSetChanged();

		fragment.listView.onRefreshComplete();

		super.onPostExecute(result);
	}

	@Override
	protected String[] doInBackground(Void... params) {
		// With 20 entries loaded and a pull from the end, m becomes "20". A pull from the start,
		// or a null list, sends "0".
		Map<String, String> queryParams = new HashMap<String, String>();
		/*
		 * 从头刷新时，或首次加载没有成功时，取第一页，已有数据由 onPostExecute 在主线程替换。
		 */
		queryParams.put("m", fragment.refreshMode
				.compareTo(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.PULL_FROM_START) == 0
				|| fragment.enchiridionList == null ? "0" : String.valueOf(fragment.enchiridionList.size()));
		return new String[] { HttpUtil
				.post("http://backend.example/servlet/QueryEnchiridionServlet",
						queryParams) };
	}

}
