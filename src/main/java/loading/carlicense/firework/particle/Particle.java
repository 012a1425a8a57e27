/*
 * Abstract base for every firework. A particle starts ALIVE at y=800 and rises by fallSpeed on
 * each move until it reaches its burst point, origin. The updater then sets BANG. draw turns BANG
 * into dots through createDots and sets DEAD. Each DEAD frame then ages the dots through
 * updateDots until age passes lifetime. DISAPPEAR makes draw remove the particle from the shared
 * list. The rising sprite loads on a separate thread, and move does nothing until it exists.
 */
package loading.carlicense.firework.particle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;

import java.util.Random;
import java.util.Vector;

import loading.carlicense.firework.FrameAnimation;

/**
 * 粒子
 */
public abstract class Particle
{
	public final static int ALIVE=1;
	public final static int BANG=2;
	public final static int DEAD=3;
	public final static int DISAPPEAR=4;
	int x = 30,y=30;
	/**
	 * Ranges from 5 to 10 and is counted in drawn DEAD frames, not in updater ticks.
	 */
	int lifetime;
	int fallSpeed=30,size=6;
	final Point origin = new Point();
	Context context;
	public int state=ALIVE;
	public int age=1;
	
	/**
	 * Always 200 slots, filled by createDots at the burst.
	 */
	Dot dots[] = new Dot[200];
	int radius = 20;
	int damping = 20;
	int color;
	FrameAnimation sprite = null;

	public Particle(Context context,int colorIn,int xIn,int yIn)
	{
		super();
		this.age=1;
		this.state=ALIVE;
		this.fallSpeed=25;
		this.x=xIn;
		// Always starts at 800, whatever yIn is; yIn becomes the target. For example, with speed
		// 25 and origin.y 300 it takes 20 moves to arrive.
		this.y=800;
		this.color=colorIn;
		origin.x =xIn;
		origin.y =yIn;
		this.context=context;
		// sprite is assigned later by ParticleLoader, and the null checks in move and draw wait
		// for it.
		new ParticleLoader(this).start();
		Random r=new Random();
		lifetime=5+r.nextInt(6);//设定烟花生命周期为5到10帧
	}
	/**
	 * 烟花上升
	 */
	public void move()
	{
		if(sprite!=null)
		{
			y-=fallSpeed;
			// Clamping to origin.y lets isDone become true exactly on arrival.
			if(y<=origin.y)
				y=origin.y;
			if(x<=origin.x)
				x=origin.x;
		}
	}
	/**
	 * 绘制粒子
	 */
	public void draw(Canvas canvas, Vector<Particle> particles) 
	{
		Paint paint=new Paint();
		paint.setColor(color);
		RectF r = new RectF(x,y,x+size,y+size);
		if(state == ALIVE) 
		{
			if(sprite != null)
				sprite.draw(canvas, paint, x, y);
		}
		if(state == BANG) 
		{
			canvas.drawOval(r, paint);
			this.dots = createDots();
			
			// The burst frame draws only the first quarter of the dots, 50 of 200.
			for(int i=0;i<this.dots.length/4;i++) 
			{
				paint.setColor(this.dots[i].color);
				RectF b=new RectF(this.dots[i].x,this.dots[i].y,this.dots[i].x+2,this.dots[i].y+2);
				canvas.drawOval(b, paint);
			}
			state = DEAD;
		}
		else if (state == DEAD) 
		{
			// Once past lifetime, the dots stop being updated and flicker with a random alpha of
			// 20 or more on each frame.
			if (age > lifetime) {
				for (int i = 0; i < this.dots.length; i++) {
					paint.setColor(this.dots[i].color);
					paint.setAlpha((int) (Math.random() * 255) + 20);
					RectF b = new RectF(this.dots[i].x, this.dots[i].y, this.dots[i].x + 2, this.dots[i].y + 2);
					canvas.drawOval(b, paint);
				}
			}
			else
			{
				// age rises once per drawn frame, which also feeds the updater's age >= 5 check
				// that leads to DISAPPEAR.
				++age;
				this.dots = updateDots();
				for (int i = 0; i < this.dots.length; i++) 
				{
					paint.setColor(this.dots[i].color);
					RectF b = new RectF(this.dots[i].x, this.dots[i].y, this.dots[i].x + 2, this.dots[i].y + 2);
					canvas.drawOval(b, paint);
				}
			}
		}
		else if(state==DISAPPEAR){
			synchronized (particles) {
				particles.remove(this);
			}
		}
		
	}
	public abstract Dot[] createDots();
	public abstract Dot[] updateDots();
	/**
	 * Both coordinates must be at or past origin; x starts equal to origin.x and move never
	 * increases it.
	 */
	public boolean isDone() { return (y <= origin.y && x <= origin.x); }
    public String toString()
    {
    	return "该点现在得位置是x＝"+x+",y="+y+",爆炸点是x="+origin.x+",y="+origin.y+"颜色是"+this.color;
    }
}
