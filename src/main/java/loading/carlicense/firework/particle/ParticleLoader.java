/*
 * Thread that decodes the six-frame looping rocket animation and stores it in the particle's
 * sprite field, which move and draw wait for by checking for null.
 */
package loading.carlicense.firework.particle;

import loading.carlicense.R;
import loading.carlicense.firework.FrameAnimation;

/**
 * 加载图片
 */
class ParticleLoader extends Thread
{
	final Particle particle;
	ParticleLoader(Particle particle)
	{
		super();
		this.particle=particle;
	}
	public void run() 
	{
		particle.sprite = new FrameAnimation(particle.context, new int[] {R.drawable.fire3_01, R.drawable.fire3_02,
				R.drawable.fire3_03, R.drawable.fire3_04, R.drawable.fire3_05, R.drawable.fire3_06}, true);
	}
}
