package loading.carlicense.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import loading.carlicense.common.AppState;

@RunWith(RobolectricTestRunner.class)
public class ScrollLayoutTest {

	private ScrollLayout layout;
	private final int[] told = { -1 };

	@Before
	public void layOutThreePages() {
		AppState.currentPage = 0;
		AppState.scrollDisabled = false;
		layout = new ScrollLayout(RuntimeEnvironment.getApplication(), null);
		for (int i = 0; i < 3; i++)
			layout.addView(new View(RuntimeEnvironment.getApplication()));
		layout.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
		layout.layout(0, 0, 480, 800);
		layout.setOnViewChangeListener(page -> told[0] = page);
	}

	private void finishScroll() {
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		layout.computeScroll();
	}

	private boolean touch(boolean intercept, int action, long time, float x) {
		MotionEvent event = MotionEvent.obtain(0, time, action, x, 100, 0);
		return intercept ? layout.onInterceptTouchEvent(event) : layout.onTouchEvent(event);
	}

	@Test
	public void pagesLieSideBySideAndSnapToAClampedPage() {
		for (int i = 0; i < 3; i++) {
			assertEquals(480 * i, layout.getChildAt(i).getLeft());
			assertEquals(480, layout.getChildAt(i).getWidth());
		}
		layout.snapToScreen(7);
		finishScroll();
		assertEquals(960, layout.getScrollX());
		assertEquals(2, told[0]);
		assertEquals(2, AppState.currentPage);
		layout.snapToScreen(-1);
		finishScroll();
		assertEquals(0, layout.getScrollX());
		assertEquals(0, AppState.currentPage);
	}

	@Test
	public void aFastFlingPagesOneScreen() {
		long now = SystemClock.uptimeMillis();
		touch(false, MotionEvent.ACTION_DOWN, now, 400);
		touch(false, MotionEvent.ACTION_MOVE, now + 10, 350);
		touch(false, MotionEvent.ACTION_MOVE, now + 20, 300);
		touch(false, MotionEvent.ACTION_UP, now + 30, 250);
		finishScroll();
		assertEquals(1, told[0]);
		assertEquals(480, layout.getScrollX());
	}

	@Test
	public void aDragIsTakenFromTheChildrenUnlessScrollingIsDisabled() {
		touch(true, MotionEvent.ACTION_DOWN, 0, 400);
		assertTrue(touch(true, MotionEvent.ACTION_MOVE, 10, 390));
		touch(true, MotionEvent.ACTION_UP, 20, 390);
		AppState.scrollDisabled = true;
		touch(true, MotionEvent.ACTION_DOWN, 30, 400);
		assertFalse(touch(true, MotionEvent.ACTION_MOVE, 40, 300));
	}
}
