/*
 * Firework that bursts into short streaks radiating from the burst point. It replaces
 * Particle.draw entirely. Each dot is drawn as a line pointing away from origin, whose length is
 * the dot's offset divided by age, so streaks shorten as age grows. After lifetime the streaks
 * flicker with a random alpha.
 */
package loading.carlicense.firework.particle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.Random;
import java.util.Vector;

/**
 * 米粒一样的烟花
 */
public class TrailParticle extends Particle
{
	public TrailParticle(Context ctx, int color, int newX, int newY) 
	{
		super(ctx, color, newX, newY);
		fallSpeed = 20;
	}
	public void draw(Canvas canvas, Vector<Particle> particles) 
	{
		Paint paint = new Paint();
		// Only the BANG branch uses this oval.
		RectF r = new RectF(x, y, x+size, y+size);
		if(state == ALIVE) 
		{
			paint.setColor(color);
			if(sprite != null)
				sprite.draw(canvas, null, x, y);
		}else if(state == BANG) {
			paint.setColor(color);
			canvas.drawOval(r, paint);
			this.dots = createDots();
			for(int i=0;i<this.dots.length;i++) {
				paint.setColor(this.dots[i].color);
				// The burst frame uses half the offset. For example, a dot at (+10,-6) from origin
				// draws to (+15,-9).
				canvas.drawLine(this.dots[i].x, this.dots[i].y, this.dots[i].x + ((this.dots[i].x - origin.x) / 2), this.dots[i].y + ((this.dots[i].y - origin.y) / 2), paint);
			}
			state = DEAD;
		}
		else if(state == DEAD) 
		{		
			// age climbs from 1 up to lifetime here and then stays there, so the final streak
			// length stays fixed.
			if(age < lifetime) {
				++age;
				this.dots = updateDots();
				for(int i = 0; i < this.dots.length; i++) {
					paint.setColor(this.dots[i].color);
					canvas.drawLine(this.dots[i].x, this.dots[i].y, this.dots[i].x + ((this.dots[i].x - origin.x) / age), this.dots[i].y + ((this.dots[i].y - origin.y) / age), paint);
				}
			} else {
				for(int i = 0; i < this.dots.length; i++) {
					paint.setColor(this.dots[i].color);
					paint.setAlpha((int)(Math.random() * 255) + 20);
					canvas.drawLine(this.dots[i].x, this.dots[i].y, this.dots[i].x + ((this.dots[i].x - origin.x) / age), this.dots[i].y + ((this.dots[i].y - origin.y) / age), paint);
				}
			}
		}
		else if(state==DISAPPEAR) {
			synchronized (particles) {
				particles.remove(this);
			}
		}
	}
	public Dot[] createDots() 
	{
		Random r = new Random();
		for(int i=0;i<dots.length;i++) 
		{
			// Each axis gets an offset of 0..19 with a random sign.
			int x = r.nextInt(20);
			int y = r.nextInt(20);
			if(Math.random() < 0.5) { x *= -1; }
			if(Math.random() < 0.5) { y *= -1; }
			double d = (x * x) + (y * y);
			// Only corner offsets exceed 400, and they are pulled 10 px toward center: (15,-18)
			// gives 549 and becomes (5,-8). A zero offset can reach at most 361, so the sign
			// division never sees zero.
			if(d > (20 * 20)) { x -= (x / Math.abs(x)) * 10; y -= (y / Math.abs(y)) * 10; }
			dots[i] = new Dot(x + origin.x, y + origin.y, color);
		}
		return dots;
	}
	public Dot[] updateDots() 
	{
		// g alternates +1 and -1 from dot to dot, starting at +1, which jitters x.
		int g = -1;
		for(int i = 0; i < dots.length; i++) {
			g *= -1;
			// Each frame adds a quarter of the current offset, so dots speed up outward; an x
			// offset of 10 adds 2. Integer division means offsets under 4 add nothing from this
			// term.
			dots[i].x += g + ((dots[i].x - origin.x) / 4);
			// The extra 1 drifts every dot downward on each frame.
			dots[i].y += 1 + ((dots[i].y - origin.y) / 4);
		}
		return dots;
	}
}
