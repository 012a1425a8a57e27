/*
 * Builds a random firework at a given burst point, with a random opaque color.
 */
package loading.carlicense.firework.particle;

import android.content.Context;

/**
 * 生成烟花样式
 */
public class ParticleFactory 
{
	public Particle create(Context ctx, int type, int newX, int newY)
	{
		Particle p = null;
		// Alpha is 0xff and each RGB channel ranges from 0 to 254.
		int color = (int)(Math.random() * 255) << 16 | 0xff000000 | (int)(Math.random() * 255) << 8 | (int)(Math.random() * 255);
		// Half the time the result is a SpriteParticle. Otherwise type % 6 + 1 picks one of six
		// dot fireworks; for example, type 13 gives 2, a WaveParticle.
		if(Math.random() < 0.5) { 
			switch((type % 6) + 1) 
			{
			case 1: p = new LineParticle(ctx, color, newX, newY); break;
			case 2: p = new WaveParticle(ctx, color, newX, newY); break;
			case 3: p = new SpiralParticle(ctx, color, newX, newY); break;
			case 4: p = new ScatterParticle(ctx, color, newX, newY); break;
			case 5: p = new RingParticle(ctx, color, newX, newY); break;
			case 6: p = new TrailParticle(ctx, color, newX, newY); break;
			} 
		}else
		{ 
			p = new SpriteParticle(ctx, color, newX, newY); 
		}
		return p;
	}
}
