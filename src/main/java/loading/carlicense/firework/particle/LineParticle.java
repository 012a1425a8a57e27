/*
 * Firework that bursts into a cloud of random dots and then draws a line from its own position to
 * every dot. Particle.draw handles the rise and the dot lifecycle. This subclass adds the lines
 * once the particle is DEAD and supplies the hooks that create and move the dots.
 */
package loading.carlicense.firework.particle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Random;
import java.util.Vector;

/**
 * 球形烟花
 */
public class LineParticle extends Particle
{
	public LineParticle(Context context, int newColor, int newX, int newY) {
		super(context, newColor, newX, newY);
		fallSpeed = 20;
	}
	public void draw(Canvas canvas, Vector<Particle> particles) {
		super.draw(canvas, particles);
		Paint paint = new Paint();
		if(state == DEAD) 
		{
			// The color is chosen again on each frame, so the lines switch between light grey and
			// the particle color.
			if(Math.random() < 0.5) 
			{
				paint.setColor(0xffdcdcdc);
			} else {
				paint.setColor(color);
			}
			for(int i=0;i<dots.length;i++) 
			{
				canvas.drawLine(x, y, dots[i].x, dots[i].y, paint);
			}
		}
	}
	public Dot[] createDots() {
		int color = (int)(Math.random() * 255) << 16 | 0xff000000 | (int)(Math.random() * 255) << 8 | (int)(Math.random() * 255);
		Random r = new Random();
		// The dots start in a square centered on origin, 2*age*20 wide. At age 1 with origin
		// (200,300), nextInt(40) puts x in 180..219 and y in 280..319.
		int x = origin.x - (age * 20);
		int y = origin.y - (age * 20);
		if(Math.random() < 0.5) 
		{
			for(int i=0;i<dots.length;i++) 
			{
				dots[i] = new Dot(x + r.nextInt(age * 20 * 2), y + r.nextInt(age * 20 * 2), color);
				dots[i].aim(radius, origin.x, origin.y); 
			}
		}else 
		{
			for(int i=0;i<dots.length;i++) 
			{
				dots[i] = new Dot(x + r.nextInt(age * 20 * 2), y + r.nextInt(age * 20 * 2), this.color);
				dots[i].aim(radius, origin.x, origin.y);
			}
		}
		this.color=-1979534;
		size=10;
		// Sets DEAD itself; Particle.draw also sets DEAD after drawing the burst.
		state=DEAD;
		return dots;
	}
	public Dot[] updateDots() 
	{
		// Dots move only while age is 4 or less and stay fixed after that.
		if(age <= 4) 
		{
			for(int i = 0; i < dots.length; i++) 
			{
				dots[i].move();
			}
		}
		return dots;
	}
}
