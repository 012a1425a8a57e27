/*
 * Robolectric tests for QueryResultActivity, which is started with a "querycode" extra and ends on
 * one of its result panels: success, fail or not found. Fixtures.up runs before each test, and the
 * last test calls Fixtures.down to make the server unreachable. Each test waits through
 * Fixtures.await until the expected panel is visible, because the answer arrives after setup
 * returns.
 */
package loading.carlicense;

import static loading.carlicense.Fixtures.await;
import static loading.carlicense.Fixtures.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QueryResultTest {

	@Before
	public void serverUp() throws Exception {
		Fixtures.up();
	}

	private static ActivityController<QueryResultActivity> query(String code) {
		// The code travels in the "querycode" extra. An empty string stands for an empty input
		// box.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QueryResultActivity.class).putExtra("querycode", code);
		return Robolectric.buildActivity(QueryResultActivity.class, intent).setup();
	}

	private static boolean shown(QueryResultActivity activity, int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	@Test
	public void emptyBoxAsksAboutTheUsersOwnCodeAndAWinnerSeesFireworks() throws Exception {
		Fixtures.storeUser(RuntimeEnvironment.getApplication(), 1, "5241100012345", "张三");
		ActivityController<QueryResultActivity> controller = query("");
		QueryResultActivity activity = controller.get();
		// With an empty code the query must use the stored user's code, which reaches the success
		// panel. The progress panel must be hidden by then.
		await(() -> shown(activity, R.id.query_result_success));
		assertFalse(shown(activity, R.id.query_result_progress));
		assertTrue(activity.fireworkView.isRunning());
		// Destroying the activity must stop the firework animation that the win started.
		controller.destroy();
		assertFalse(activity.fireworkView.isRunning());
	}

	@Test
	public void aLoserGetsComfortAndTheHowToDialog() throws Exception {
		QueryResultActivity activity = query("5241100099999").get();
		await(() -> shown(activity, R.id.query_result_fail));
		String[] messages = activity.getResources().getStringArray(R.array.messages);
		// The comfort text is one entry of the messages array, picked at random, so the test only
		// checks that the shown text is in that array.
		assertTrue(Arrays.asList(messages).contains(text(activity, R.id.text_random_message)));
		activity.findViewById(R.id.text_action).performClick();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void anUnreachableServerShowsNotFound() throws Exception {
		// The server is taken down before the activity is built, so the query is expected to fail
		// and show the no-network text.
		Fixtures.down();
		QueryResultActivity activity = query("5241100012345").get();
		await(() -> shown(activity, R.id.query_result_not_found));
		assertEquals(activity.getString(R.string.no_network_message), text(activity, R.id.text_error));
	}
}
