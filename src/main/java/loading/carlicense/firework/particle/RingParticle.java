/*
 * Firework whose burst draws eight short line segments of dots around the burst point, one on each
 * side and each diagonal. createDots lays 25 dots on each segment, each segment in its own color.
 * updateDots shifts every dot by an amount that grows with its distance from origin, in a
 * direction chosen by its quadrant, and whitens all dots once age reaches lifetime. Particle.draw
 * calls both.
 */
package loading.carlicense.firework.particle;

import android.content.Context;
import android.graphics.Color;

/**
 * 烟花爆炸
 */
public class RingParticle extends Particle
{
	public RingParticle(Context context, int newColor, int newX, int newY) 
	{
		super(context, newColor, newX, newY);
		fallSpeed = 20;
	}
	/**
	 * Straight-line distance from the burst point, used to scale each dot's step.
	 */
	public double distanceTo(int x, int y) 
	{
		int a = Math.abs(x - origin.x);
		int b = Math.abs(y - origin.y);
		return Math.sqrt((a * a) + (b * b));
	}
	public Dot[] createDots() 
	{ 
		// The axis segments start 50 px out, and the diagonal ones start 35 px out on each axis,
		// which is about 49.5 px away.
		int[] rn = new int[] {origin.x - 50, origin.y};
		int[] re = new int[] {origin.x + 50, origin.y};
		int[] rt = new int[] {origin.x, origin.y - 50};
		int[] rb = new int[] {origin.x, origin.y + 50};
		int[] rtl = new int[] {origin.x - 35, origin.y - 35};
		int[] rbr = new int[] {origin.x + 35, origin.y + 35};
		int[] rbl = new int[] {origin.x - 35, origin.y + 35};
		int[] rtr = new int[] {origin.x + 35, origin.y - 35};
		int[] colors = new int[8];
		for(int i=0;i<colors.length;i++) 
		{
			colors[i] = (int)(Math.random() * 255) << 16 | 0xff000000 | (int)(Math.random() * 255) << 8 | (int)(Math.random() * 255);
		}
		for(int i=0;i<dots.length;i++) 
		{
			// Each group of 25 steps toward origin. West dots step 2 px, so dot 24 sits at
			// origin.x - 2. Diagonal dots step 1.4 px per index, so dot 124 is offset by (int)33.6
			// = 33.
			if(i < 25) { dots[i] = new Dot(rn[0] + (i * 2), rn[1], colors[0]); }
			else if(i < 50) { dots[i] = new Dot(re[0] - ((i - 25) * 2), re[1], colors[1]); } 
			else if(i < 75) { dots[i] = new Dot(rt[0], rt[1] + ((i - 50) * 2), colors[2]); }
			else if(i < 100) { dots[i] = new Dot(rb[0], rb[1] - ((i - 75) * 2), colors[3]); }
			else if(i < 125) { dots[i] = new Dot(rtl[0] + (int)(1.4 * (i - 100)), rtl[1] + (int)(1.4 * (i - 100)), colors[4]); }
			else if(i < 150) { dots[i] = new Dot(rbr[0] - (int)(1.4 * (i - 125)), rbr[1] - (int)(1.4 * (i - 125)), colors[5]); }
			else if(i < 175) { dots[i] = new Dot(rbl[0] + (int)(1.4 * (i - 150)), rbl[1] - (int)(1.4 * (i - 150)), colors[6]); }
			else if(i < 200) { dots[i] = new Dot(rtr[0] - (int)(1.4 * (i - 175)), rtr[1] + (int)(1.4 * (i - 175)), colors[7]); }
		}
		return dots;
	}
	public Dot[] updateDots() 
	{
		for(int i=0;i<dots.length;i++) 
		{
			// Truncated to an int. For example, a dot 50 px away gets speed 16; in quadrant 1 it
			// then moves x by +4 and y by -8.
			int speed = ((int)distanceTo(dots[i].x, dots[i].y) / 3);

			int quad = 1;

			// A dot exactly on origin.x counts as the left side, and one on origin.y counts as the
			// top.
			if (dots[i].x <= origin.x)
				quad = (dots[i].y <= origin.y ? 1 : 2);
			else
				quad = (dots[i].y <= origin.y ? 3 : 4);
			
			switch(quad)
			{
			case 1: dots[i].x += speed / 4;dots[i].y -= speed / 2; break;
			
			case 2: dots[i].x -= speed / 2; dots[i].y -= speed / 4;  break;
			
			case 3: dots[i].x += speed / 2; dots[i].y += speed / 4; break;
			
			case 4: dots[i].x -= speed / 4; dots[i].y += speed / 2; break;
			}
		}
		// From lifetime on every dot is opaque white.
		if (age >=lifetime)
		{
			for(int i = 0; i < dots.length; i++)dots[i].color=Color.WHITE;
		}
		return dots;
	}
}
