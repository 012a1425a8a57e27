/*
 * Handles the first enchiridion load posted by LoadEnchiridionRunnable. The x555 reply shows the
 * no-network layout. Any other reply is parsed into the fragment's list, and a new adapter and
 * click listener are attached to the pull-to-refresh list's inner ListView.
 */
package loading.carlicense;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import loading.carlicense.sound.GsonHolder;

class EnchiridionHandler extends Handler {

	final Fragment_enchiridion fragment;
	
	EnchiridionHandler(Fragment_enchiridion fragment) {
		this.fragment=fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		final String result = msg.obj.toString();
		if ("x555".equals(result)) { 
			this.fragment.noNetworkLayout
					.setVisibility(View.VISIBLE);
			// isAdded guards getResources, which needs the fragment to be attached to an activity.
			if (fragment.isAdded())
				this.fragment.emptyText.setText(fragment
						.getResources().getString(
								R.string.no_network_message));
		} else {
			this.fragment.enchiridionList = GsonHolder
					.getGson().fromJson(result,
							new EnchiridionListType(this).getType());
			ListView listView = fragment.listView
					.getRefreshableView();
			// Building the adapter here lets LoadEnchiridionTask merge later pages, because that
			// task skips merging while adapter is null.
			this.fragment.adapter = new EnchiridionAdapter(fragment);
			listView.setAdapter(this.fragment.adapter);
			listView.setOnItemClickListener(new ItemClickListener(fragment));
		}
		// The loading layout is hidden in both branches.
		this.fragment.loadingLayout.setVisibility(View.GONE);
		super.handleMessage(msg);
	}
}
