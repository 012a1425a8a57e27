/*
 * Background thread that advances the fireworks in a FireworkView while the view's running flag is
 * set. Each pass sleeps 100 ms, then works under the lock of the view's particle vector. onDraw
 * and onTouchEvent take the same lock, so their access does not interleave with this work. The
 * pass caps the list size, spawns a random firework when two or fewer remain, and moves each
 * particle's state forward.
 */
package loading.carlicense.firework;

import java.util.Random;

import loading.carlicense.firework.particle.Particle;

/**
 * 烟花更新
 */
class FireworkUpdater extends Thread
{
	final FireworkView view;
	/**
	 * One counter shared by all particles. Each visit to a particle with age 5 or more adds 1, so
	 * the eleventh such visit marks that particle DISAPPEAR and resets the count to 0.
	 */
	int idleCount=0;
	FireworkUpdater(FireworkView view)
	{
		super();
		this.view=view;
	}
	/**
	 * 更新烟花组
	 */
	public void run()
	{
		// Every 100 ms, holding the list's lock: trim the list, top it up, then advance each particle.
		Particle particle;
		while(view.running)
		{
			try
			{
				sleep(100);
			}
			catch(Exception e){System.out.println(e);}
			
			synchronized(view.particles)
			{
				while(view.particles.size()>50)//当前粒子个数大于50，则删除10个
				{
					System.out.println("当前数目超过50");
					for (int i=0;i<10;i++)
					{
						view.particles.remove(i);
					}
				}
				if (view.particles.size()<=2)//粒子不多于2个时，自动生成粒子
				{
					// Ranges from 0 to 98; the factory only uses it modulo 6.
					int type=(int) (Math.random()*99);
					Random r = new Random();
					// The burst point is random within x 0..479 and y 50..349.
					particle=view.particleFactory.create(view.context,type,
							r.nextInt(480),50+r.nextInt(300));
					view.particles.add(particle);
				}
				for(int i=0;i<view.particles.size();i++)//更新位置
				{
					particle = view.particles.get(i);
					if(particle.state==Particle.ALIVE&&!particle.isDone())
					{
						particle.move();
					}else if(particle.state==Particle.ALIVE&&particle.state!=Particle.BANG){
						particle.state=Particle.BANG;
						//播放爆炸音效
						view.soundManager.play(1, 0);
					}else if(particle.state==Particle.DEAD){
					}
					if(particle.age>=5){
						if(idleCount>=10){
							particle.state=Particle.DISAPPEAR;
							idleCount=0;
						}else{
							idleCount++;
						}
					}
				}
			}
		}
	}
}
