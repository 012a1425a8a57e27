/*
 * Robolectric tests for AddUserActivity and UpdateUserActivity: local field checks, posting to the
 * fixture server, and what is returned and stored. Each submit builds a new activity, fills its
 * four fields in code, name, mobile, email order and clicks submit. Posted submits are awaited
 * until the activity finishes on success, or until the button is enabled again on refusal.
 * Fixtures.up runs before every test, and one test switches the server off to check the offline
 * path.
 */
package loading.carlicense;

import static loading.carlicense.Fixtures.await;
import static loading.carlicense.Fixtures.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import loading.carlicense.sound.GsonHolder;
import loading.carlicense.sound.HttpUtil;
import loading.carlicense.sound.UserInfoStore;
import loading.carlicense.vo.UserVO;

@RunWith(RobolectricTestRunner.class)
public class UserFormsTest {

	/**
	 * Both arrays list fields in code, name, mobile, email order, and fill assigns values in that
	 * same order.
	 */
	private static final int[] ADD = { R.id.etCode, R.id.etName, R.id.etMobile, R.id.etEmail };
	private static final int[] UPDATE = { R.id.edittext_update_code, R.id.edittext_update_name,
			R.id.edittext_update_mobile, R.id.edittext_update_email };

	@Before
	public void serverUp() throws Exception {
		Fixtures.up();
	}

	/**
	 * values must have at least as many entries as ids, or the loop throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void fill(Activity activity, int[] ids, String... values) {
		for (int i = 0; i < ids.length; i++)
			((EditText) activity.findViewById(ids[i])).setText(values[i]);
	}

	/**
	 * A new activity per call keeps errors and form state from one submit out of the next.
	 */
	private static AddUserActivity submitAdd(String... values) {
		AddUserActivity activity = Robolectric.buildActivity(AddUserActivity.class).setup().get();
		fill(activity, ADD, values);
		activity.findViewById(R.id.btnSubmit).performClick();
		return activity;
	}

	private static CharSequence error(Activity activity, int id) {
		return ((EditText) activity.findViewById(id)).getError();
	}

	/**
	 * Asserts RESULT_OK and returns the UserVO sent back in the "user" extra.
	 */
	private static UserVO returnedUser(Activity activity) {
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		return (UserVO) shadowOf(activity).getResultIntent().getSerializableExtra("user");
	}

	@Test
	public void registeringSavesTheUserAndReturnsIt() throws Exception {
		AddUserActivity activity = submitAdd("5241100077001", "李四", "13800000000", "lisi@example.com");
		// Right after the click and before any answer, the button must be disabled and the
		// progress layout shown.
		assertFalse(activity.submitButton.isEnabled());
		assertEquals(View.VISIBLE, activity.progressLayout.getVisibility());
		// Finishing means the server accepted the user and the result has been set.
		await(activity::isFinishing);
		UserVO user = returnedUser(activity);
		assertEquals("李四", user.getName());
		assertTrue(UserInfoStore.of(activity).isUserInitialized());
		assertEquals(user.getId(), UserInfoStore.of(activity).loadUser().getId());
		assertEquals("5241100077001", UserInfoStore.of(activity).loadUser().getCode());
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.add_success)));
	}

	@Test
	public void registeringChecksEachFieldBeforePosting() {
		// A code of 12 characters is refused as too short, and one of 24 as too long. The
		// 13-character code passes.
		assertEquals("编码不能为空！", error(submitAdd("", "李四", "", ""), R.id.etCode));
		assertEquals("最少 13 个字符！", error(submitAdd("524110007700", "李四", "", ""), R.id.etCode));
		assertEquals("您输入的编码过长！", error(submitAdd("524110007700152411000770", "李四", "", ""), R.id.etCode));
		assertEquals("姓名不能为空！", error(submitAdd("5241100077001", "", "", ""), R.id.etName));
		// A 10-digit mobile number is refused. The message asks for at least 11 digits.
		assertEquals("手机最少 11 位！", error(submitAdd("5241100077001", "李四", "1380000000", ""), R.id.etMobile));
		// An email without a domain ending is refused with a toast instead of a field error. The
		// button stays enabled, and the empty formData shows that nothing was posted.
		AddUserActivity activity = submitAdd("5241100077001", "李四", "", "lisi@example");
		assertTrue(ShadowToast.showedToast("邮箱格式不正确，请重新输入"));
		assertTrue(activity.submitButton.isEnabled());
		assertTrue(activity.formData.isEmpty());
	}

	@Test
	public void registeringReportsEachRefusalAndReenablesTheButton() throws Exception {
		// The first registration must finish before the same code is sent again under another
		// name, which must be refused as an existing user.
		await(submitAdd("5241100077002", "李四", "", "")::isFinishing);
		AddUserActivity taken = submitAdd("5241100077002", "王五", "", "");
		await(() -> taken.submitButton.isEnabled());
		assertTrue(ShadowToast.showedToast(taken.getString(R.string.user_exsit_message)));
		// This very long name passes the local checks, but the server refuses it, giving
		// add_failed.
		AddUserActivity tooLong = submitAdd("5241100077003", "王五王五王五王五王五王五王五王五王五王五王五王五王五王五王五王五王", "", "");
		await(() -> tooLong.submitButton.isEnabled());
		assertTrue(ShadowToast.showedToast(tooLong.getString(R.string.add_failed)));
		// These two answers are fed straight to the handler on the test thread instead of coming
		// from a submit. Each must show its own toast.
		for (String answer : new String[] { "user_code_empty", "user_name_empty" }) {
			Message message = new Message();
			message.obj = answer;
			tooLong.handler.handleMessage(message);
		}
		assertTrue(ShadowToast.showedToast(tooLong.getString(R.string.user_code_empty_message)));
		assertTrue(ShadowToast.showedToast(tooLong.getString(R.string.user_name_empty_message)));
		// With the server down, the submit reports no_network_message, enables the button again
		// and leaves the activity open.
		Fixtures.down();
		AddUserActivity offline = submitAdd("5241100077004", "王五", "", "");
		await(() -> offline.submitButton.isEnabled());
		assertTrue(ShadowToast.showedToast(offline.getString(R.string.no_network_message)));
		assertFalse(offline.isFinishing());
	}

	/**
	 * Posts directly to the server so the test has a real server-assigned id to store before
	 * editing.
	 */
	private static UserVO registerOnServer(String code) {
		Map<String, String> form = new HashMap<String, String>();
		form.put("code", code);
		form.put("name", "赵六");
		return GsonHolder.getGson().fromJson(HttpUtil.post("http://backend.example/servlet/UserAddServlet", form), UserVO.class);
	}

	@Test
	public void editingStartsFromTheStoredUserAndSavesTheChange() throws Exception {
		UserVO registered = registerOnServer("5241100077005");
		// The stored user carries the server's id, so the update refers to a record the server
		// knows.
		Fixtures.storeUser(org.robolectric.RuntimeEnvironment.getApplication(), registered.getId(), "5241100077005", "赵六");
		UpdateUserActivity activity = Robolectric.buildActivity(UpdateUserActivity.class).setup().get();
		assertEquals("5241100077005", text(activity, R.id.edittext_update_code));
		assertEquals("赵六", text(activity, R.id.edittext_update_name));
		// An empty email is accepted when editing.
		fill(activity, UPDATE, "5241100077005", "赵七", "13900000000", "");
		activity.findViewById(R.id.button_update).performClick();
		assertFalse(activity.submitButton.isEnabled());
		await(activity::isFinishing);
		UserVO user = returnedUser(activity);
		// The returned user must keep the registered id, while the store must hold the new name
		// and mobile number.
		assertEquals(registered.getId(), user.getId());
		assertEquals("赵七", UserInfoStore.of(activity).loadUser().getName());
		assertEquals("13900000000", UserInfoStore.of(activity).loadUser().getMobilenum());
	}

	@Test
	public void editingChecksEachFieldBeforePosting() {
		UpdateUserActivity activity = Robolectric.buildActivity(UpdateUserActivity.class).setup().get();
		// Each case has exactly one bad field, and the matching entry in wrong names it: empty
		// code, 12-character code, empty name, 10-digit mobile, email without a domain.
		String[][] cases = { { "", "赵六", "", "" }, { "524110007700", "赵六", "", "" }, { "5241100077005", "", "", "" },
				{ "5241100077005", "赵六", "1390000000", "" }, { "5241100077005", "赵六", "", "zhao@" } };
		int[] wrong = { UPDATE[0], UPDATE[0], UPDATE[1], UPDATE[2], UPDATE[3] };
		for (int i = 0; i < cases.length; i++) {
			fill(activity, UPDATE, cases[i]);
			for (int id : UPDATE)
				((EditText) activity.findViewById(id)).setError(null);
			activity.findViewById(R.id.button_update).performClick();
			assertTrue(error(activity, wrong[i]) != null);
		}
		assertTrue(activity.submitButton.isEnabled());
		// No code in params means nothing was posted after the failed checks.
		assertNull(activity.params.get("code"));
	}
}
