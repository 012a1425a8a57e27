/*
 * Robolectric test for FireworkView with its FireworkUpdater thread. It checks that particles keep
 * appearing after startFireworks and are moved while the particles list is locked. It also checks
 * that a touch adds particles and plays the explosion sound, and that setRunning(false) ends the
 * thread. The updater is found by scanning live threads for the one whose view field is this view.
 */
package loading.carlicense.firework;

import static loading.carlicense.Fixtures.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loading.carlicense.R;
import loading.carlicense.firework.particle.RingParticle;
import loading.carlicense.sound.SoundPlayer;

@RunWith(RobolectricTestRunner.class)
public class FireworkViewTest {

	@Test
	public void startedItKeepsParticlesComingTakesTouchesAndStopsWhenAsked() throws Exception {
		FireworkView view = new FireworkView(RuntimeEnvironment.getApplication());
		view.startFireworks();
		FireworkUpdater updater = null;
		// The updater is looked up among all live threads, keeping the one bound to this view. It
		// stays null if none is found, and the join below then throws.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread instanceof FireworkUpdater && ((FireworkUpdater) thread).view == view)
				updater = (FireworkUpdater) thread;
		await(() -> !view.particles.isEmpty());
		AtomicReference<Boolean> movedUnderLock = new AtomicReference<Boolean>();
		// This particle records, on its first move only (compareAndSet from null), whether the
		// moving thread holds the particles lock at that moment.
		view.particles.add(new RingParticle(RuntimeEnvironment.getApplication(), 0, 100, 100) {
			@Override
			public void move() {
				movedUnderLock.compareAndSet(null, Thread.holdsLock(view.particles));
			}
		});
		await(() -> movedUnderLock.get() != null);
		assertTrue("particles advance while the drawing thread is kept out", movedUnderLock.get());

		int before = view.particles.size();
		// A touch down at (120, 300) must add particles at once and play short_explosion.
		view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 120, 300, 0));
		assertTrue(view.particles.size() > before);
		// The sound pool is a private field, read by reflection to check which resource was
		// played.
		Field pool = SoundPlayer.class.getDeclaredField("soundPool");
		pool.setAccessible(true);
		assertTrue(shadowOf((SoundPool) pool.get(FireworkView.soundManager)).wasResourcePlayed(R.raw.short_explosion));

		view.setRunning(false);
		// Waits up to 2 seconds for the thread to end after running is cleared.
		updater.join(2000);
		assertFalse(updater.isAlive());
		assertEquals(false, view.isRunning());
	}
}
