package loading.carlicense.firework.particle;

/**
 * One spark of a burst: its place, colour and speed along the direction it was aimed.
 */
public class Dot {

	int x, y, color;
	int speed;
	private double directionX = 0, directionY = -1;

	public Dot(int x, int y, int color) {
		this.x = x;
		this.y = y;
		this.color = color;
	}

	/**
	 * Heads the dot away from (originX, originY) at the speed radius.
	 */
	public void aim(int radius, int originX, int originY) {
		double distance = Math.hypot(x - originX, y - originY);
		if (distance > 0) {
			directionX = (x - originX) / distance;
			directionY = (y - originY) / distance;
		}
		speed = radius;
	}

	public void move() {
		x += (int) Math.round(directionX * speed);
		y += (int) Math.round(directionY * speed);
	}

	/**
	 * Sets the speed to the given one less damping per cent.
	 */
	public void decelerate(int speed, int damping) {
		this.speed = speed * (100 - damping) / 100;
	}
}
