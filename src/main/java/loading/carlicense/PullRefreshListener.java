/*
 * Starts a LoadEnchiridionTask for each pull on the enchiridion list, after setting the
 * last-updated label to the current date and time.
 */
package loading.carlicense;

import android.text.format.DateUtils;
import android.widget.ListView;

class PullRefreshListener implements com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener<ListView> {

	final Fragment_enchiridion fragment;
	
	PullRefreshListener(Fragment_enchiridion fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onRefresh(com.handmark.pulltorefresh.library.PullToRefreshBase<ListView> refreshView) {
		String label = DateUtils.formatDateTime(
				fragment.getActivity(),
				System.currentTimeMillis(),
				DateUtils.FORMAT_SHOW_TIME
						| DateUtils.FORMAT_SHOW_DATE
						| DateUtils.FORMAT_ABBREV_ALL);

		// The mode must be stored before the task starts, because the task reads it to pick both
		// the offset and replace-or-append.
		this.fragment.refreshMode = refreshView.getCurrentMode();
		refreshView.getLoadingLayoutProxy()
				.setLastUpdatedLabel(label);

		new LoadEnchiridionTask(fragment).execute();
	}


}
