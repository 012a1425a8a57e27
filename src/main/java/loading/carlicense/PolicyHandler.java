/*
 * Handles the first policy load posted by PolicyQueryRunnable. On the "x555" failure marker it
 * shows the no-network layout and message. Otherwise it parses the list into the fragment and
 * attaches a fresh adapter and click listener. Both paths hide the loading layout.
 */
package loading.carlicense;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import loading.carlicense.sound.GsonHolder;

class PolicyHandler extends Handler {
	final Fragment_policy policyFragment;
	PolicyHandler(Fragment_policy policyFragment) {
		this.policyFragment = policyFragment;
	}
	@Override
	public void handleMessage(Message msg) {
		// 将查询的结果转换bean
		String json = msg.obj.toString();
		if ("x555".equals(json)) {
			// 网络有问题
			policyFragment.noNetworkLayout.setVisibility(View.VISIBLE);
			if (policyFragment.isAdded()) {
				policyFragment.emptyText.setText(policyFragment.getResources().getString(R.string.network_disabled));
			}
		} else {
			// Parses into a LinkedList, which PolicyLoadTask later relies on when appending pages
			// with addLast.
			policyFragment.policyList = GsonHolder.getGson().fromJson(json, new PolicyListToken(this).getType());
			// 将列表显示和用户交互
			ListView listView = policyFragment.listView.getRefreshableView();
			// The adapter becomes non-null only here, and PolicyLoadTask checks that to know the
			// first load succeeded.
			policyFragment.adapter = new PolicyListAdapter(policyFragment);
			listView.setAdapter(policyFragment.adapter);
			listView.setOnItemClickListener(new PolicyItemClickListener(policyFragment));
		}
		policyFragment.loadingLayout.setVisibility(View.GONE);
		super.handleMessage(msg);
	}
}
