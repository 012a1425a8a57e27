/*
 * Builds the policy list screen. When the network is available it starts PolicyQueryRunnable in
 * the background and shows the loading layout; otherwise it reveals the no-network layout. The
 * list is then given a refresh listener and a bottom-reached listener, both built with this
 * fragment. The adapter, the policy list, the empty text, the inflater and the handler are
 * package-visible fields, next to the fragment handed to each helper.
 */
package loading.carlicense;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.LinkedList;

import loading.carlicense.sound.CheckUtils;
import loading.carlicense.vo.PolicyVO;

/**
 * 主界面，政策法规Fragment
 */
public class Fragment_policy extends Fragment {

	PolicyListAdapter adapter; //列表适配器
	Handler handler = new PolicyHandler(this);
	LinkedList<PolicyVO> policyList;
	PullToRefreshListView listView;
	Mode refreshMode;
	TextView emptyText;
	LinearLayout noNetworkLayout; //整个无网络layout
	LinearLayout loadingLayout; //查询中Layout
	LayoutInflater inflater; //容器
	
	private void loadData() {
		// loadData runs before listView is assigned, so the list view is still null when the
		// runnable starts.
		new Thread(new PolicyQueryRunnable(this)).start();
		loadingLayout.setVisibility(LinearLayout.VISIBLE);
	}

	//页面启动时
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_policy,
				container, false);
		com.umeng.a.b.c(getActivity());
		
		this.inflater = inflater;
		
		noNetworkLayout = (LinearLayout)view.findViewById(R.id.llNoConnection);
		emptyText = (TextView)view.findViewById(R.id.tvNoData);
		
		loadingLayout = (LinearLayout)view.findViewById(R.id.llProgress);

		//判断是否有网络
		if (CheckUtils.isNetworkAvailable(getActivity())) {
			loadData();
		} else {
			noNetworkLayout.setVisibility(View.VISIBLE);
		}
		
		listView = (PullToRefreshListView) view.findViewById(R.id.listview);
		
		// This mode flip leaves PULL_FROM_START when the list's initial mode is BOTH, and sets
		// BOTH otherwise.
		listView.setMode(listView.getMode() == Mode.BOTH ? Mode.PULL_FROM_START : Mode.BOTH);
		//设置OnRefreshListener， 用于监听listview刷新事件
		listView.setOnRefreshListener(new PolicyRefreshListener(this));
		//设置OnLastItemVisibleListener，用于listview滑动到底部
		listView.setOnLastItemVisibleListener(new PolicyBottomListener(this));
		
        return view;
    }
}
