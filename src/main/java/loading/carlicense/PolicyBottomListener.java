/*
 * Shows a short toast when the last row of the pull-to-refresh list comes into view. It loads
 * nothing itself; more pages come through PolicyRefreshListener.
 */
package loading.carlicense;

import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class PolicyBottomListener implements PullToRefreshBase.OnLastItemVisibleListener {
	final Fragment_policy policyFragment;
	PolicyBottomListener(Fragment_policy policyFragment) {
		this.policyFragment = policyFragment;
	}
	@Override
	public void onLastItemVisible() {
		// Toast
		Toast.makeText(policyFragment.getActivity(), "已到列表底部!", Toast.LENGTH_SHORT).show();
	}
}
