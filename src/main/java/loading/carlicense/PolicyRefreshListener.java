/*
 * On each pull it stamps the "last updated" label with the current date and time, records the pull
 * direction in the fragment, and starts a new PolicyLoadTask.
 */
package loading.carlicense;

import android.text.format.DateUtils;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class PolicyRefreshListener implements PullToRefreshBase.OnRefreshListener<ListView> {
	final Fragment_policy policyFragment;
	PolicyRefreshListener(Fragment_policy policyFragment) {
		this.policyFragment = policyFragment;
	}
	@Override
	public void onRefresh(PullToRefreshBase<ListView> refreshView) {
		// Update the LastUpdatedLabel
		String label = DateUtils.formatDateTime(policyFragment.getActivity(), System.currentTimeMillis(),
				DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
		// Must be set before the task runs, because PolicyLoadTask reads refreshMode both to pick
		// the offset and to choose replace or append.
		policyFragment.refreshMode = refreshView.getCurrentMode();
		refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);

		// Do work to refresh the list here.
		new PolicyLoadTask(policyFragment).execute();
	}
}
