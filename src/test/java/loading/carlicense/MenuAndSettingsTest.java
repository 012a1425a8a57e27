/*
 * Robolectric tests for MainActivity's side menu, user header, share action, settings page and
 * reminder broadcast. Each test starts from a new MainActivity built in launch. The click helper
 * performs a view click and then drains the main looper, so posted work such as fragment commits
 * has run before the test asserts. The receive helper stands in for child screens: it checks which
 * activity was started for a result and sends back a UserVO in the "user" extra. The answer set
 * through com.umeng.update.c is static and shared by all tests, so noUpdate puts it back to 1
 * after each one.
 */
package loading.carlicense;

import static loading.carlicense.Fixtures.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import loading.carlicense.sound.UserInfoStore;
import loading.carlicense.vo.UserVO;

@RunWith(RobolectricTestRunner.class)
public class MenuAndSettingsTest {

	/**
	 * ROWS and PAGES are parallel arrays: the menu row at index i must show the fragment class at
	 * the same index in PAGES.
	 */
	private static final int[] ROWS = { R.id.carEnchiridion, R.id.carPolicy, R.id.carSetting, R.id.carResult };
	private static final Class<?>[] PAGES = { Fragment_enchiridion.class, Fragment_policy.class, Fragment_setting.class,
			Fragment_result.class };

	private MainActivity activity;

	@Before
	public void launch() {
		// setup runs create, start and resume, so the activity is on screen and its views can be
		// found before each test body runs.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void noUpdate() {
		// settingRowsReachFeedbackUpdateCheckHelpAndAbout sets the answer to 3 and then 0, and the
		// value is static. Without this reset it would carry into a later test that expects the
		// update_no result.
		com.umeng.update.c.setAnswer(1);
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
		// Without idling the main looper, fragment transactions and other posted work would still
		// be pending when the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Asserts that the next activity started for a result is the expected one, then delivers
	 * RESULT_OK with a UserVO carrying the given name, as that screen would. Nothing is stored, so
	 * only the in-memory result reaches the activity. Returns the user that was sent.
	 */
	private static UserVO receive(Activity activity, Class<?> expected, String name) {
		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(expected.getName(), started.intent.getComponent().getClassName());
		UserVO user = new UserVO();
		user.setName(name);
		shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("user", user));
		return user;
	}

	@Test
	public void eachRowShowsItsPageSelectsOnlyItselfAndClosesTheMenu() {
		for (int i = 0; i < ROWS.length; i++) {
			// The menu is opened again on every pass, because each row click is expected to close
			// it (checked below).
			click(R.id.ibDownload);
			click(ROWS[i]);
			Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.mainLayout);
			assertEquals(PAGES[i], page.getClass());
			// Exactly one row may be selected: the one just clicked. Every other row must be
			// deselected.
			for (int row : ROWS)
				assertEquals(row == ROWS[i], activity.findViewById(row).isSelected());
			assertEquals(View.GONE, activity.findViewById(R.id.leftmenu).getVisibility());
		}
	}

	@Test
	public void avatarAndNameOpenTheUserScreenThatFitsAndShowTheReturnedName() {
		click(R.id.rivAvatar);
		// No user is stored yet, so the avatar must lead to AddUserActivity.
		receive(activity, AddUserActivity.class, "张三");
		assertEquals("张三", text(activity, R.id.tvName));
		// Once a user is stored, tapping the name must lead to UpdateUserActivity instead.
		Fixtures.storeUser(activity, 1, "5241100012345", "李四");
		click(R.id.tvName);
		receive(activity, UpdateUserActivity.class, "王五");
		assertEquals("王五", text(activity, R.id.tvName));
		MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("李四", text(next, R.id.tvName));
	}

	@Test
	public void shareHandsTheTextAndLinkToTheShareChooser() {
		click(R.id.shareItem);
		// Sharing is expected as a chooser that wraps an ACTION_SEND intent in EXTRA_INTENT. The
		// text must contain the download wording and end with the site address.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("下载地址"));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://www.app-site.example/"));
	}

	private CheckBox box(int id) {
		return (CheckBox) activity.findViewById(id);
	}

	@Test
	public void reminderBoxesFollowTheStoredContactsAndRefuseMissingOnes() {
		// The mobile number is added and saved again before the settings page opens. The page must
		// then show the mobile box ticked and the email box unticked.
		UserVO user = Fixtures.storeUser(activity, 1, "5241100012345", "李四");
		user.setMobilenum("13800000000");
		UserInfoStore.of(activity).saveUser(user);
		click(R.id.carSetting);
		assertTrue(box(R.id.chkMobile).isChecked());
		assertFalse(box(R.id.chkEmail).isChecked());
		// Ticking the box of a contact the user lacks must leave it unticked and show a toast
		// asking for that detail.
		box(R.id.chkEmail).performClick();
		assertFalse(box(R.id.chkEmail).isChecked());
		assertTrue(ShadowToast.showedToast("请先在个人资料栏完善您的电子邮件！"));
		// The contacts are swapped and saved, and the settings page is opened again. Both boxes
		// must flip, which shows that their state is read from the stored user each time the page
		// opens.
		user.setMobilenum("");
		user.setEmail("lisi@example.com");
		UserInfoStore.of(activity).saveUser(user);
		click(R.id.carSetting);
		assertFalse(box(R.id.chkMobile).isChecked());
		assertTrue(box(R.id.chkEmail).isChecked());
		box(R.id.chkMobile).performClick();
		assertFalse(box(R.id.chkMobile).isChecked());
		assertTrue(ShadowToast.showedToast("请先在个人资料栏完善您的电话！"));
	}

	@Test
	public void settingRowsReachFeedbackUpdateCheckHelpAndAbout() {
		click(R.id.carSetting);
		click(R.id.trFeedback);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("北京汽车摇号 意见反馈", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The first check expects update_no, the result for answer 1 that noUpdate restores.
		// Answer 3 must give update_timeout, and answer 0 must open a dialog.
		click(R.id.trUpdateCheck);
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.update_no)));
		com.umeng.update.c.setAnswer(3);
		click(R.id.trUpdateCheck);
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.update_timeout)));
		com.umeng.update.c.setAnswer(0);
		click(R.id.trUpdateCheck);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		click(R.id.trHelp);
		// The intents started by the Help and About rows are built into real activities so their
		// displayed text can be read.
		Activity help = Robolectric.buildActivity(HelpActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		click(R.id.trAbout);
		Activity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		assertTrue(content(help).startsWith("帮助中心"));
		assertTrue(content(about).startsWith("北京汽车摇号"));
	}

	private static String content(Activity activity) {
		// Returns the text of the first child of the content frame. It throws ClassCastException
		// if that child is not a TextView.
		return ((TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
	}

	@Test
	public void reminderPostsNotificationOneThatOpensTheAppAndReplacesIt() {
		// The receiver is reached through a broadcast from the application context. No
		// MainActivity is involved.
		Context context = RuntimeEnvironment.getApplication();
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		context.sendBroadcast(new Intent(context, AlarmReceiver.class));
		shadowOf(Looper.getMainLooper()).idle();
		// Notification id 1 is checked for its ticker, title and text, and for an intent that
		// opens MainActivity.
		Notification notification = shadowOf(manager).getNotification(1);
		assertEquals("北京汽车摇号温馨提醒", notification.tickerText);
		assertEquals("温馨提示", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
		assertEquals("明天将进行新一轮摇号，祝您好运！", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		// A second broadcast must post under the same id, so the manager still holds one
		// notification instead of two.
		context.sendBroadcast(new Intent(context, AlarmReceiver.class));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, shadowOf(manager).size());
	}
}
