/*
 * Firework that rises like the others. Once DEAD, instead of dots it plays a randomly chosen
 * explosion animation at its position.
 */
package loading.carlicense.firework.particle;

import android.content.Context;
import android.graphics.Canvas;

import java.util.Vector;

import loading.carlicense.firework.FrameAnimation;

/**
 * 烟花
 */
public class SpriteParticle extends Particle
{
	/**
	 * Null until SpriteLoader finishes.
	 */
	FrameAnimation burstSprite = null;
	public SpriteParticle(Context ctx, int newColor, int newX, int newY) 
	{
		super(ctx, newColor, newX, newY);
		new SpriteLoader(this).start();
	}
	public void draw(Canvas canvas, Vector<Particle> dying) 
	{
		if(state == ALIVE) 
		{
			if(sprite != null)
				sprite.draw(canvas, null, x, y);
		} 
		if(state == BANG) 
		{
			// BANG turns straight into DEAD, and nothing is drawn for the burst on that frame.
			state = DEAD;
		}
		else if(state == DEAD) 
		{
			if(burstSprite != null) 
			{
				if(!burstSprite.isFinished()) 
				{
					burstSprite.draw(canvas, null, x, y);
				}
				else // Time to erase
				{
					// An age of 5 or more qualifies the particle for the updater's counter, which
					// later sets DISAPPEAR.
					age = 100;  // To make it die out
				}
			}
		}
		else if(state==DISAPPEAR)
		{
			synchronized (dying) 
			{
				dying.remove(this);
			}
		}
	}
	/**
	 * Never reached, because draw is overridden and does not use dots.
	 */
	public Dot[] createDots()
	{
		return null;
	}
	public Dot[] updateDots()
	{
		return null;
	}
}
