/*
 * Particle that sets its dots in a row centred on the origin, bent into a sine wave 20 px high.
 * Each update pushes every dot outward by a quarter of its offset and recomputes its height with
 * age added as phase, so the wave widens and rolls.
 */
package loading.carlicense.firework.particle;

import android.content.Context;

/**
 * Bursts into a wave of dots that widens and rolls.
 */
public class WaveParticle extends Particle
{
	public WaveParticle(Context context, int newColor, int newX, int newY)
	{
		super(context, newColor, newX, newY);
		fallSpeed = 20;
	}
	public Dot[] createDots()
	{
		for(int i=0;i<dots.length;i++)
		{
			// The offset is centred, so with 100 dots it runs from -50 to 49.
			int dx = i - dots.length / 2;
			dots[i] = new Dot(origin.x + dx, origin.y + (int)(20 * Math.sin(dx / 8.0)), color);
		}
		return dots;
	}
	public Dot[] updateDots()
	{
		for(int i=0;i<dots.length;i++)
		{
			int dx = dots[i].x - origin.x;
			// Integer division: an offset of 10 grows to 12, while dots within 3 px of the origin
			// never move sideways.
			dots[i].x += dx / 4;
			// The height uses the offset from before this step's move.
			dots[i].y = origin.y + (int)(20 * Math.sin(dx / 8.0 + age));
		}
		return dots;
	}
}
