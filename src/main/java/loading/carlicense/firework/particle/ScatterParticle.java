/*
 * Firework that bursts into a random square of dots. Before lifetime - 1 the dots are damped on
 * each frame before they move. After that they move freely and, from lifetime on, take a new
 * random color on every frame. Particle.draw drives the rise and the frame count.
 */
package loading.carlicense.firework.particle;

import android.content.Context;
import android.graphics.Canvas;

import java.util.Random;
import java.util.Vector;

/**
 * 焰火状烟花
 */
public class ScatterParticle extends Particle
{
	public ScatterParticle(Context context, int newColor, int newX,int newY) {
		super(context, newColor, newX, newY);
		fallSpeed = 20;
	}
	public void draw(Canvas canvas, Vector<Particle> particles) {
		super.draw(canvas, particles);
	}
	public Dot[] createDots() {
		int color = (int)(Math.random() * 255) << 16 | 0xff000000 | (int)(Math.random() * 255) << 8 | (int)(Math.random() * 255);
		Random r = new Random();
		// At age 1 the square spans 40 px on each side around origin.
		int x = origin.x - (age * 20);
		int y = origin.y - (age * 20);
		// In 30% of bursts every dot takes a fresh random color; otherwise the dots take the
		// particle's color.
		if(Math.random() < 0.3) 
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
		state=DEAD;
		return dots;
	}
	public Dot[] updateDots() 
	{
		// From lifetime - 1 on, the dots move without the damping call.
		if(age >= lifetime-1) 
		{
			for(int i = 0; i < dots.length; i++) 
			{
				dots[i].move();
			}
		}else 
		{
			for(int i = 0; i < dots.length; i++) 
			{
				dots[i].decelerate(dots[i].speed, damping);
				dots[i].move();
			}
		}
		// Recoloring each dot on every frame makes the finished burst twinkle.
		if(age >= lifetime) 
		{
			for(int i = 0; i < dots.length; i++) 
			{
				dots[i].color = (int)(Math.random() * 255) << 16 | 0xff000000 | (int)(Math.random() * 255) << 8 | (int)(Math.random() * 255);
			}
		}
		return dots;
	}
}
