/*
 * Plays a sequence of bitmaps decoded from resources, drawing one frame per draw call centered on
 * a point. It moves to the next frame only after more than 100 ms of wall-clock time. All frames
 * are decoded in the constructor. A non-looping animation stops drawing and reports finished after
 * its last frame, while a looping one wraps back to frame 0.
 */
package loading.carlicense.firework;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.IOException;
import java.io.InputStream;

/**
 * 帧动画
 */
public class FrameAnimation {
	private long lastFrameTime=0;
	private int frameIndex=0,frameCount=0;
	private Bitmap frames[]=null;
	private boolean looping=false;
	private boolean finished = false;
	
	public FrameAnimation(Context context, int resArray[], boolean loop) {
		this.frameCount = resArray.length;
		frames = new Bitmap[frameCount];
		
		for(int i=0;i<frameCount;i++) {
			frames[i] = loadFrame(context, resArray[i]);
		}
		looping = loop;
	}
	
	public Bitmap loadFrame(Context context, int resId){
		BitmapFactory.Options opts = new BitmapFactory.Options();
		// Decodes at 32 bits per pixel so that frame transparency is kept.
		opts.inPreferredConfig=Bitmap.Config.ARGB_8888;
		opts.inPurgeable=true;
		opts.inInputShareable=true;
		
		InputStream is = context.getResources().openRawResource(resId);
		Bitmap bm = BitmapFactory.decodeStream(is, null, opts);
		try {
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bm;
	}
	
	public void draw(Canvas canvas, Paint paint, int x, int y){
		if(!finished) {
			// Centers the frame on x,y; for example, a 64-pixel-wide frame at x=200 has its left
			// edge at 168.
			canvas.drawBitmap(frames[frameIndex], x - frames[frameIndex].getWidth()/2, y - frames[frameIndex].getHeight()/2, paint);
			
			long now=System.currentTimeMillis();
			// lastFrameTime starts at 0, so the first draw shows frame 0 and advances to frame 1
			// at once.
			if(now - lastFrameTime > 100) {
				frameIndex++;
				lastFrameTime = now;
				
				// With 6 frames, drawing frame 5 sets the index to 6 here, which either ends the
				// animation or wraps it to 0.
				if(frameIndex >= frameCount) {
					finished = true;
					
					if(looping) {
						finished = false;
						frameIndex = 0;
					}
				}
			}
		}
	}
	
	public boolean isFinished() {
		return finished;
	}
	
}
