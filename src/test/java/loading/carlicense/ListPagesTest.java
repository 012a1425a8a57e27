/*
 * Drives the guide page (Fragment_enchiridion) and the policy page (Fragment_policy), opened from
 * the side menu, against the sample backend from Fixtures. The tests check that each page loads 10
 * rows, that a pull from the end appends the next 10 and a pull from the start reloads only the
 * first page, and what each page shows with no network or with the server down. They also check
 * that tapping a row opens its detail screen. Pulls are driven by calling the refresh listener
 * directly, and background answers are waited for with Fixtures.await.
 */
package loading.carlicense;

import static loading.carlicense.Fixtures.await;
import static loading.carlicense.Fixtures.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import loading.carlicense.vo.EnchiridionVO;
import loading.carlicense.vo.PolicyVO;

@RunWith(RobolectricTestRunner.class)
public class ListPagesTest {

	private MainActivity activity;

	@Before
	public void launch() throws Exception {
		// up() does nothing if the server is already running, so tests that stopped it get it back
		// here.
		Fixtures.up();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Opens a page from the side menu, as a tap on its row does. */
	private View open(int menuItem) {
		activity.findViewById(menuItem).performClick();
		// Idling the main looper runs the pending fragment transaction, so mainLayout holds the
		// new page before it is returned.
		shadowOf(Looper.getMainLooper()).idle();
		return activity.findViewById(R.id.mainLayout);
	}

	private static PullToRefreshListView list(View page) {
		return (PullToRefreshListView) page.findViewById(R.id.listview);
	}

	private static int rows(View page) {
		ListView listView = list(page).getRefreshableView();
		// The adapter's count includes the list's header and footer views, which are not data
		// rows. With 10 entries, one header and one footer, the count is 12 and this returns 10.
		return listView.getAdapter() == null ? 0 : listView.getAdapter().getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
	}

	/** A pull from one edge, as the library reports it: that edge's mode, refreshing, then the listener. */
	private static void pull(View page, Mode edge, PullToRefreshBase.OnRefreshListener<ListView> listener) {
		// The mode is set first so the listener can tell from the view which edge was pulled.
		// Passing false skips the refresh scroll animation.
		list(page).setMode(edge);
		list(page).setRefreshing(false);
		listener.onRefresh(list(page));
	}

	/**
	 * A pull from start with its worker's part run by hand: the shown rows stay as they are until
	 * the first page comes back to the main thread and replaces them.
	 */
	private static void reload(View page, PullToRefreshBase.OnRefreshListener<ListView> listener) throws InterruptedException {
		List<Runnable> worker = new ArrayList<Runnable>();
		// The AsyncTask's background work is captured instead of queued. The override stays
		// installed, so any task started later in the same test lands in `worker` and does not run
		// by itself.
		ShadowPausedAsyncTask.overrideExecutor(worker::add);
		pull(page, Mode.PULL_FROM_START, listener);
		// Running the captured work on this thread posts its result to the main looper without
		// handling it, so the old 20 rows must still be shown. Only the idling inside await
		// applies the first page.
		worker.get(0).run();
		assertEquals(20, rows(page));
		await(() -> rows(page) == 10 && !list(page).isRefreshing());
	}

	private static void reachLastItem(View page) {
		ListView listView = list(page).getRefreshableView();
		int total = listView.getAdapter().getCount();
		// Reports the last three rows as visible. With 22 rows, the first visible row is 19 and
		// the last is 21, which is what the library treats as reaching the end once scrolling goes
		// idle.
		list(page).onScroll(listView, total - 3, 3, total);
		list(page).onScrollStateChanged(listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertTrue(ShadowToast.showedToast("已到列表底部!"));
	}

	@Test
	public void guideListsTheFirstPageAndOpensAnItemInTheWebView() throws Exception {
		View page = open(R.id.carEnchiridion);
		// The first fetch runs on a worker thread, so the test waits until the first page of 10
		// rows is shown.
		await(() -> rows(page) == 10);
		assertEquals(View.GONE, page.findViewById(R.id.llProgress).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.llNoConnection).getVisibility());
		// The click goes through the ListView, so the position counts any header rows; the title
		// check pins down which entry it reaches.
		list(page).getRefreshableView().performItemClick(null, 2, 2);
		Intent started = shadowOf(activity).getNextStartedActivity();
		EnchiridionVO item = (EnchiridionVO) started.getSerializableExtra("content");
		assertEquals("2. 申请流程", item.getTitle());
		ShowWebContentActivity web = Robolectric.buildActivity(ShowWebContentActivity.class, started).setup().get();
		assertEquals(item.getUrl(), shadowOf(web.webView).getLastLoadedUrl());
		// The web view stays hidden until its client reports the page finished. Robolectric loads
		// nothing, so the callback is fired by hand.
		assertEquals(View.GONE, web.webView.getVisibility());
		shadowOf(web.webView).getWebViewClient().onPageFinished(web.webView, item.getUrl());
		assertEquals(View.VISIBLE, web.webView.getVisibility());
		assertEquals(View.GONE, web.findViewById(R.id.query_result_progress).getVisibility());
	}

	@Test
	public void guidePullsAppendTheNextPageOrReloadTheFirst() throws Exception {
		View page = open(R.id.carEnchiridion);
		await(() -> rows(page) == 10);
		Fragment_enchiridion fragment = (Fragment_enchiridion) activity.getSupportFragmentManager().findFragmentById(R.id.mainLayout);
		pull(page, Mode.PULL_FROM_END, new PullRefreshListener(fragment));
		await(() -> rows(page) == 20 && !list(page).isRefreshing());
		// Index 10 is the first entry of the appended second page.
		assertEquals("11. 资格审核", fragment.enchiridionList.get(10).getTitle());
		reachLastItem(page);
		// With the server stopped, a pull from the end keeps the 20 shown rows, and the guide
		// reports the failure with no_network_message.
		Fixtures.down();
		pull(page, Mode.PULL_FROM_END, new PullRefreshListener(fragment));
		await(() -> !list(page).isRefreshing());
		assertEquals(20, rows(page));
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.no_network_message)));
		Fixtures.up();
		// After reloading, only the first page remains, so the list drops from 20 rows to 10.
		reload(page, new PullRefreshListener(fragment));
		assertEquals("1. 申请条件", fragment.enchiridionList.getFirst().getTitle());
	}

	@Test
	public void guideWithoutNetworkFetchesNothingAndWithTheServerDownSaysSo() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		// A null active network makes CheckUtils.isNetworkAvailable false, so the page shows its
		// no-connection panel without the progress view.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		View page = open(R.id.carEnchiridion);
		assertEquals(View.VISIBLE, page.findViewById(R.id.llNoConnection).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.llProgress).getVisibility());
		pull(page, Mode.PULL_FROM_END, new PullRefreshListener((Fragment_enchiridion) activity.getSupportFragmentManager().findFragmentById(R.id.mainLayout)));
		await(() -> !list(page).isRefreshing());
		assertEquals(View.VISIBLE, page.findViewById(R.id.llNoConnection).getVisibility());
		shadowOf(connectivity).setActiveNetworkInfo(network);
		// The network is back but the server is down: a freshly opened page shows its progress
		// view, then replaces it with the panel and no_network_message.
		Fixtures.down();
		View retried = open(R.id.carEnchiridion);
		await(() -> retried.findViewById(R.id.llProgress).getVisibility() == View.GONE);
		assertEquals(View.VISIBLE, retried.findViewById(R.id.llNoConnection).getVisibility());
		assertEquals(activity.getString(R.string.no_network_message), ((TextView) retried.findViewById(R.id.tvNoData)).getText().toString());
	}

	@Test
	public void policyListsPagesPullsAndOpensAnItem() throws Exception {
		View page = open(R.id.carPolicy);
		await(() -> rows(page) == 10);
		assertEquals(View.GONE, page.findViewById(R.id.llProgress).getVisibility());
		Fragment_policy fragment = (Fragment_policy) activity.getSupportFragmentManager().findFragmentById(R.id.mainLayout);
		pull(page, Mode.PULL_FROM_END, new PolicyRefreshListener(fragment));
		await(() -> rows(page) == 20 && !list(page).isRefreshing());
		reachLastItem(page);
		Fixtures.down();
		// Unlike the guide, the policy page reports a failed pull with network_disabled. A pull
		// from the start with the server down also leaves the 20 rows in place.
		pull(page, Mode.PULL_FROM_START, new PolicyRefreshListener(fragment));
		await(() -> !list(page).isRefreshing());
		assertEquals(20, rows(page));
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.network_disabled)));
		Fixtures.up();
		reload(page, new PolicyRefreshListener(fragment));
		// Position 1 with the list's header reaches the first policy, which the test compares
		// against the detail screen's three text views.
		list(page).getRefreshableView().performItemClick(null, 1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		PolicyVO policy = fragment.policyList.getFirst();
		PolicyContentActivity content = Robolectric.buildActivity(PolicyContentActivity.class, started).setup().get();
		assertEquals(policy.getAskpeople(), text(content, R.id.tvAskPeople));
		assertEquals(policy.getQuestion(), text(content, R.id.tvQuestion));
		assertEquals(policy.getAnswer(), text(content, R.id.tvAnswer));
	}

	@Test
	public void policyWithTheServerDownSaysTheNetworkFailed() throws Exception {
		Fixtures.down();
		View page = open(R.id.carPolicy);
		// The stopped server makes the first fetch fail. Once the progress view hides, the panel's
		// text must be network_disabled.
		await(() -> page.findViewById(R.id.llProgress).getVisibility() == View.GONE);
		assertEquals(View.VISIBLE, page.findViewById(R.id.llNoConnection).getVisibility());
		assertEquals(activity.getString(R.string.network_disabled), ((TextView) page.findViewById(R.id.tvNoData)).getText().toString());
	}
}
