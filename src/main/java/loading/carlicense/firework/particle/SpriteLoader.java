/*
 * Thread that picks one of five explosion animations at random and stores it, non-looping, in a
 * SpriteParticle's burstSprite. SpriteParticle.draw checks burstSprite for null, so until this
 * finishes a burst particle draws nothing.
 */
package loading.carlicense.firework.particle;

import java.util.Random;

import loading.carlicense.R;
import loading.carlicense.firework.FrameAnimation;

/**
 * 烟花烟雾
 */
class SpriteLoader extends Thread
{
	final SpriteParticle particle;
	SpriteLoader(SpriteParticle particle)
	{
		super();
		this.particle=particle;
	}
	public void run() 
	{
		// A fresh generator per thread makes the choice independent for each particle.
		Random r = new Random();
		// nextInt(5) yields 0..4.
		switch(r.nextInt(5)) 
		{
		
		// Thirteen frames. Each frame lasts over 100 ms while draw keeps being called, so this
		// plays for at least about 1.3 s before isFinished becomes true.
		case 0: particle.burstSprite = new FrameAnimation(particle.context, new int[] {R.drawable.bomb2_01, R.drawable.bomb2_02,
				R.drawable.bomb2_03, R.drawable.bomb2_04, R.drawable.bomb2_05, R.drawable.bomb2_06,
				R.drawable.bomb2_07, R.drawable.bomb2_08, R.drawable.bomb2_09, R.drawable.bomb2_10,
				R.drawable.bomb2_11, R.drawable.bomb2_12, R.drawable.bomb2_13}, false);
				break;
		// Eleven frames, the shortest choice, at least about 1.1 s.
		case 1: particle.burstSprite = new FrameAnimation(particle.context, new int[] {R.drawable.bomb_01,
				R.drawable.bomb_02, R.drawable.bomb_03, R.drawable.bomb_04, R.drawable.bomb_05, R.drawable.bomb_06,
				R.drawable.bomb_07, R.drawable.bomb_08, R.drawable.bomb_09, R.drawable.bomb_10, R.drawable.bomb_11},
				false);
				break;
		// Fourteen frames, at least about 1.4 s.
		case 2: particle.burstSprite = new FrameAnimation(particle.context, new int[] {R.drawable.bomb3_01,
				R.drawable.bomb3_02, R.drawable.bomb3_03, R.drawable.bomb3_04, R.drawable.bomb3_05, R.drawable.bomb3_06,
				R.drawable.bomb3_07, R.drawable.bomb3_08, R.drawable.bomb3_09, R.drawable.bomb3_10,
				R.drawable.bomb3_11, R.drawable.bomb3_12, R.drawable.bomb3_13, R.drawable.bomb3_14}, false);
				break;
		// Thirteen frames, at least about 1.3 s.
		case 3: particle.burstSprite = new FrameAnimation(particle.context, new int[] {R.drawable.bomb4_01, R.drawable.bomb4_02,
				R.drawable.bomb4_03, R.drawable.bomb4_04, R.drawable.bomb4_05, R.drawable.bomb4_06,
				R.drawable.bomb4_07, R.drawable.bomb4_08, R.drawable.bomb4_09, R.drawable.bomb4_10,
				R.drawable.bomb4_11, R.drawable.bomb4_12, R.drawable.bomb4_13}, false);
				break;
		case 4: particle.burstSprite = new FrameAnimation(particle.context, new int[] {R.drawable.bomb5_01, R.drawable.bomb5_02,
				R.drawable.bomb5_03, R.drawable.bomb5_04, R.drawable.bomb5_05, R.drawable.bomb5_06, R.drawable.bomb5_07,
				R.drawable.bomb5_08, R.drawable.bomb5_09, R.drawable.bomb5_10, R.drawable.bomb5_11, R.drawable.bomb5_12,
				R.drawable.bomb5_13, R.drawable.bomb5_14, R.drawable.bomb5_15}, false);
		default: particle.burstSprite = new FrameAnimation(particle.context, new int[] {R.drawable.bomb5_01, R.drawable.bomb5_02,
				R.drawable.bomb5_03, R.drawable.bomb5_04, R.drawable.bomb5_05, R.drawable.bomb5_06, R.drawable.bomb5_07,
				R.drawable.bomb5_08, R.drawable.bomb5_09, R.drawable.bomb5_10, R.drawable.bomb5_11, R.drawable.bomb5_12,
				R.drawable.bomb5_13, R.drawable.bomb5_14, R.drawable.bomb5_15}, false);
				break;
		}
	}
}
