/*
 * Robolectric tests for the particle classes. The first test collects one particle of each class
 * ParticleFactory makes and drives it through its states on a bitmap canvas: rising, BANG turning
 * into DEAD, burst dots moving or the sprite aging, and DISAPPEAR removing it from the shown list.
 * The second test traces one Dot through aim, move and decelerate with fixed numbers.
 */
package loading.carlicense.firework.particle;

import static loading.carlicense.Fixtures.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParticleTest {

	@Test
	public void everyKindTheFactoryMakesRisesBurstsDrawsAndIsRemoved() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Map<Class<?>, Particle> kinds = new LinkedHashMap<>();
		// Types are tried from 0 upward until all seven classes have appeared, with 1000 as the
		// cap. putIfAbsent keeps the first particle of each class.
		for (int type = 0; kinds.size() < 7 && type < 1000; type++) {
			Particle particle = new ParticleFactory().create(context, type, 100, 200);
			kinds.putIfAbsent(particle.getClass(), particle);
		}
		assertEquals(new HashSet<Class<?>>(Arrays.asList(LineParticle.class, WaveParticle.class, SpiralParticle.class,
				ScatterParticle.class, RingParticle.class, TrailParticle.class, SpriteParticle.class)), kinds.keySet());
		Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
		for (Particle particle : kinds.values()) {
			Vector<Particle> shown = new Vector<Particle>(Arrays.asList(particle));
			// The sprite is loaded after construction, so drawing waits until it exists.
			await(() -> particle.sprite != null);
			// Up to 100 steps are allowed for the rise. After it, y must equal 200, the y given to
			// the factory.
			for (int step = 0; step < 100 && !particle.isDone(); step++) {
				particle.move();
				particle.draw(canvas, shown);
			}
			assertEquals(200, particle.y);
			// Forcing BANG, one draw must move the particle to DEAD.
			particle.state = Particle.BANG;
			particle.draw(canvas, shown);
			assertEquals(Particle.DEAD, particle.state);
			if (particle instanceof SpriteParticle) {
				SpriteParticle sprite = (SpriteParticle) particle;
				await(() -> sprite.burstSprite != null);
				// Sprite particles keep being drawn until their age reaches 100.
				await(() -> {
					sprite.draw(canvas, shown);
					return sprite.age == 100;
				});
			} else {
				for (Dot dot : particle.dots)
					assertNotNull(dot);
				int x = particle.dots[0].x, y = particle.dots[0].y;
				// Twelve frames of drawing must move the first burst dot away from where it
				// started.
				for (int frame = 0; frame < 12; frame++)
					particle.draw(canvas, shown);
				assertTrue(particle.dots[0].x != x || particle.dots[0].y != y);
			}
			// Drawing in DISAPPEAR must remove the particle from the shown list.
			particle.state = Particle.DISAPPEAR;
			particle.draw(canvas, shown);
			assertTrue(shown.isEmpty());
		}
	}

	@Test
	public void aimedDotsHeadAwayFromTheOriginAndSlowByTheDampingShare() {
		// The dot is at x 110 and the aim origin at x 100 on the same y of 200, so one move of 20
		// lands at x 130 with y unchanged. Taking a 25 share off a speed of 20 leaves 15.
		Dot dot = new Dot(110, 200, 0);
		dot.aim(20, 100, 200);
		dot.move();
		assertEquals(130, dot.x);
		assertEquals(200, dot.y);
		dot.decelerate(dot.speed, 25);
		assertEquals(15, dot.speed);
	}
}
