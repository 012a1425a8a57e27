/*
 * Checks MainActivity on a Robolectric device. It covers the initial result page and the side menu
 * toggled by the header button, the rule that a second Back within two seconds exits, and that
 * each resource id in R matches the id the packaged resources report under the same name.
 */
package loading.carlicense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static void back(MainActivity activity) {
		// Only the key-down event is sent, straight to onKeyDown, since that is where the exit
		// rule is handled.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void launchShowsResultPageAndMenuAndTogglesMenu() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// mainLayout starts with the result page, identified by its tvCode view.
		assertNotNull(activity.findViewById(R.id.mainLayout).findViewById(R.id.tvCode));
		View menu = activity.findViewById(R.id.leftmenu);
		assertNotNull(menu.findViewById(R.id.tvName));
		assertNotNull(menu.findViewById(R.id.carResult));
		assertEquals(View.GONE, menu.getVisibility());
		// The same button opens and closes the left menu, switching it between GONE and VISIBLE.
		activity.findViewById(R.id.ibDownload).performClick();
		assertEquals(View.VISIBLE, menu.getVisibility());
		activity.findViewById(R.id.ibDownload).performClick();
		assertEquals(View.GONE, menu.getVisibility());
	}

	@Test
	public void backTwiceWithinTwoSecondsExits() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		back(activity);
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.exit)));
		assertFalse(activity.isFinishing());
		// Moving 2100 ms ahead runs the gate's 2000 ms clearing task, so the next Back again shows
		// only the toast and re-arms the gate.
		ShadowLooper.idleMainLooper(2100, java.util.concurrent.TimeUnit.MILLISECONDS);
		back(activity);
		assertFalse(activity.isFinishing());
		// After 1000 ms the gate is still blocked, so this third Back finishes the activity.
		ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
		back(activity);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void everyPackagedResourceHasTheNumberThatRGivesIt() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				int id = resources.getIdentifier(field.getName(), type.getSimpleName(), "loading.carlicense");
				// getIdentifier returns 0 for fields with no packaged resource of that name and
				// type, so those fields are skipped before getInt is called.
				if (id != 0)
					assertEquals(field.getName(), field.getInt(null), id);
			}
	}
}
