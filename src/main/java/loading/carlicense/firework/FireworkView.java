/*
 * Custom Android view that shows fireworks. startFireworks creates the particle factory, starts a
 * FireworkUpdater thread and loads sounds. After that, onDraw paints every particle and
 * invalidates itself, so it redraws continuously. Pressing on the view adds a random firework at
 * the touch point. The particles vector is shared by the UI thread and the updater, and each of
 * them locks on it before reading or changing it.
 */
package loading.carlicense.firework;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Vector;

import loading.carlicense.R;
import loading.carlicense.firework.particle.Dot;
import loading.carlicense.firework.particle.Particle;
import loading.carlicense.firework.particle.ParticleFactory;
import loading.carlicense.sound.SoundPlayer;

/**
 * 一个自定义控件
 */
public class FireworkView extends View
{
	final String tag = FireworkView.class.getSimpleName();
	/**
	 * Shared with FireworkUpdater and with Particle.draw, which removes DISAPPEAR particles. Every
	 * access locks this vector.
	 */
	Vector<Particle> particles = new Vector<Particle>();
	Dot dots[] = new Dot[200];
	/**
	 * Stays null until startFireworks runs, so that call must come before touches are handled.
	 */
	ParticleFactory particleFactory=null;
	/**
	 * Static, so every view shares one player; each loadSounds call replaces it.
	 */
	public static SoundPlayer soundManager;
	/**
	 * Read by the updater's loop; setting it false ends the thread after its current pass.
	 */
	boolean running=true;
	Context context;

	public FireworkView(Context context) {
		super(context);
		this.context=context;
	}

	public FireworkView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context=context;
	}
	public FireworkView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
	}

	public void startFireworks(){
		particleFactory=new ParticleFactory();
		new FireworkUpdater(this).start();
		loadSounds(this.context);
	}
	public boolean isRunning() {
		return running;
	}
	@SuppressWarnings("static-access")
	public static void loadSounds(Context context) {
		soundManager = new SoundPlayer();
		soundManager.init(context);
		// Sound slots: 0 plays on touch, and 1 plays when FireworkUpdater sets a particle to BANG.
		soundManager.load(context, R.raw.short_explosion, 0);
		soundManager.load(context, R.raw.explosion1, 1);
		soundManager.load(context, R.raw.explosion2, 2);
	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		synchronized (particles) {
			for(int i=0;i<particles.size();i++){
				// The list is passed in so that a particle in DISAPPEAR can remove itself while
				// drawing.
				particles.get(i).draw(canvas, particles);
			}
		}
		// Requests the next draw straight away, so frames keep coming as long as the view is
		// shown.
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Particle p=null;
		// Only the initial press adds a firework. Returning true consumes every event, so later
		// events of the gesture keep arriving.
		if(event.getAction()==MotionEvent.ACTION_DOWN){
			int type=(int)(Math.random()*99);
			p=particleFactory.create(context, type, (int)event.getX(), (int)event.getY());
			synchronized (particles) {
				particles.add(p);
				soundManager.play(0, 0);
			}
		}
		return true;
	}
	public void setRunning(boolean running) {
		this.running = running;
	}
}
