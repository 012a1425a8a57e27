/*
 * Particle that lays its dots on a spiral around the origin and, on each update, turns every dot
 * 0.3 rad further and moves it 4 px outward, so the spiral turns while it opens.
 */
package loading.carlicense.firework.particle;

import android.content.Context;

/**
 * Bursts into a spiral of dots that turns and opens out.
 */
public class SpiralParticle extends Particle
{
	public SpiralParticle(Context context, int newColor, int newX, int newY)
	{
		super(context, newColor, newX, newY);
		fallSpeed = 20;
	}
	public Dot[] createDots()
	{
		for(int i=0;i<dots.length;i++)
		{
			// Dot i sits i × 0.3 rad around and i / 4 px out, so dot 8 starts at 2.4 rad, 2 px
			// from the origin.
			double angle = i * 0.3;
			double r = i / 4.0;
			dots[i] = new Dot(origin.x + (int)(r * Math.cos(angle)), origin.y + (int)(r * Math.sin(angle)), color);
		}
		return dots;
	}
	public Dot[] updateDots()
	{
		for(int i=0;i<dots.length;i++)
		{
			// The dot's current angle and distance are recovered from its position. A dot 10 px
			// right of the origin becomes angle 0.3 and distance 14, and the int casts place it at
			// (+13, +4).
			double angle = Math.atan2(dots[i].y - origin.y, dots[i].x - origin.x) + 0.3;
			double r = Math.hypot(dots[i].x - origin.x, dots[i].y - origin.y) + 4;
			dots[i].x = origin.x + (int)(r * Math.cos(angle));
			dots[i].y = origin.y + (int)(r * Math.sin(angle));
		}
		return dots;
	}
}
