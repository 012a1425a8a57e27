/*
 * Robolectric tests for MainActivity's result page, which fetches the current draw from the
 * fixture server, shows it, stores it through CarInfoStore and schedules an AlarmReceiver
 * reminder. launchWithDraw waits until the draw code appears, and most tests start from there.
 * Later tests change the stored draw date with saveDrawDate to move the query button between its
 * refused and accepted cases, or take the server down to check the start that falls back to stored
 * data.
 */
package loading.carlicense;

import static loading.carlicense.Fixtures.await;
import static loading.carlicense.Fixtures.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

import loading.carlicense.sound.CarInfoStore;
import loading.carlicense.sound.DateDiffCalculator;
import loading.carlicense.vo.CarInfoVO;
import loading.carlicense.vo.UserVO;

@RunWith(RobolectricTestRunner.class)
public class ResultPageTest {

	/**
	 * The same yyyy-MM-dd format is used for dates written into stored car info and for the
	 * expected day count.
	 */
	private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

	@Before
	public void serverUp() throws Exception {
		Fixtures.up();
	}

	private static MainActivity launchWithDraw() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The page is ready once tvCode shows the served draw code. Until then the answer has not
		// been bound.
		await(() -> text(activity, R.id.tvCode).equals("201312"));
		return activity;
	}

	private static void saveDrawDate(Context context, long daysFromNow) {
		CarInfoVO car = CarInfoStore.of(context).loadCarInfo();
		// 86400000 ms is one day. For example, daysFromNow 3 stores the date three days after now,
		// and 0 stores today's date.
		car.setNexttime(DAY.format(new Date(System.currentTimeMillis() + daysFromNow * 86400000L)));
		CarInfoStore.of(context).saveCarInfo(car);
	}

	@Test
	public void drawIsShownSavedAndRemindedTheDayBefore() throws Exception {
		MainActivity activity = launchWithDraw();
		assertEquals("2013年第12期小客车指标配置", text(activity, R.id.tvDescription));
		assertEquals("2013-12-26", text(activity, R.id.tvDate));
		assertEquals("10:00", text(activity, R.id.tvTime));
		assertEquals("23", text(activity, R.id.tvTotalNumber));
		assertEquals("20000", text(activity, R.id.tvSingleNumber));
		assertEquals("1600000", text(activity, R.id.tvInitialNumber));
		// The countdown runs from today to a fixed served date, so the expected number is computed
		// when the test runs instead of being written in.
		long days = DateDiffCalculator.daysBetween(DAY.format(new Date()), "2027-01-26");
		assertEquals(days + " 天", text(activity, R.id.tvCulperit));
		assertTrue(CarInfoStore.of(activity).isCarInitialized());
		assertEquals("201312", CarInfoStore.of(activity).loadCarInfo().getCode());
		ScheduledAlarm alarm = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
		assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
		// The reminder fires one day before the draw. For example, with 30 days left, the trigger
		// lies about 29 days ahead, and rounding absorbs the hours within a day.
		assertEquals(days - 1, Math.round((alarm.triggerAtTime - System.currentTimeMillis()) / 86400000.0));

		// An answer that comes back after the user has left the page is dropped.
		Fragment_result left = (Fragment_result) activity.getSupportFragmentManager().findFragmentById(R.id.mainLayout);
		// Switching to the policy page replaces the result fragment, leaving the reference in left
		// pointing at a fragment that is no longer shown.
		activity.findViewById(R.id.carPolicy).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The query runs directly on the test thread against the replaced fragment. Its answer
		// must not bring the result page back, so tvCode must stay absent.
		new CarInfoQueryRunnable(left).run();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(activity.findViewById(R.id.tvCode));
	}

	@Test
	public void nextStartShowsTheSavedDrawAndWarnsWhenTheServerIsDown() throws Exception {
		launchWithDraw();
		Fixtures.down();
		// With the server down, the second activity must show the stored draw code at once, with
		// no await, and then warn with the network_disabled toast.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("201312", text(activity, R.id.tvCode));
		await(() -> ShadowToast.showedToast(activity.getString(R.string.network_disabled)));
	}

	@Test
	public void queryWithoutUserAsksForOneAndShowsItsNameInTheMenu() throws Exception {
		MainActivity activity = launchWithDraw();
		// No user is stored, so the query button must show init_first and open AddUserActivity for
		// a result. The returned name must appear in the menu.
		activity.findViewById(R.id.btnChange).performClick();
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.init_first)));
		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(AddUserActivity.class.getName(), started.intent.getComponent().getClassName());
		UserVO user = new UserVO();
		user.setName("张三");
		shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("user", user));
		assertEquals("张三", text(activity, R.id.tvName));
	}

	@Test
	public void queryWaitsForTheDrawDateThenAsksAboutTheTypedCode() throws Exception {
		MainActivity activity = launchWithDraw();
		Fixtures.storeUser(activity, 1, "5241100012345", "张三");
		// A draw three days away gets the far_away toast and starts nothing. Setting the date to
		// today lets the next click start the query.
		saveDrawDate(activity, 3);
		activity.findViewById(R.id.btnChange).performClick();
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.far_away)));
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
		saveDrawDate(activity, 0);
		((EditText) activity.findViewById(R.id.etInputCode)).setText("6102200034567");
		activity.findViewById(R.id.btnChange).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(QueryResultActivity.class.getName(), started.getComponent().getClassName());
		// The typed code, not the stored user's code, must be passed as the querycode extra.
		assertEquals("6102200034567", started.getStringExtra("querycode"));
	}
}
