/*
 * Shows a short toast saying the bottom of the list has been reached whenever the pull-to-refresh
 * list's last item becomes visible.
 */
package loading.carlicense;

import android.widget.Toast;

class ListEndListener implements com.handmark.pulltorefresh.library.PullToRefreshBase.OnLastItemVisibleListener {

	final Fragment_enchiridion fragment;

	ListEndListener(Fragment_enchiridion fragment) {
		this.fragment=fragment;
	}


	@Override
	public void onLastItemVisible() {
		Toast.makeText(fragment.getActivity(), "已到列表底部!", Toast.LENGTH_SHORT).show();
	}

}
