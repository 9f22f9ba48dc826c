package valvonix;

/**
 * A monster sent by the server. pushX and pushY are a push per tick that fades out; status 3 is
 * dead.
 */
public class Mob extends Entity {

	public int pushX;
	public int pushY;
	public int hp;
	public int maxHp;

	public Mob(int id, int x, int y, int hp) {
		idEntity = id;
		setXY(x, y);
		this.hp = hp;
		maxHp = hp;
		width = 24;
		height = 24;
	}

	/** Each hit takes a tenth of the full hp; at none left the mob is dead. */
	@Override
	public void hurt() {
		// Math.max keeps each hit at 1 or more, so a mob with maxHp under 10 still dies. For
		// example, maxHp 35 loses 3 per hit, and maxHp 5 loses 1.
		hp -= Math.max(1, maxHp / 10);
		if (hp <= 0) {
			hp = 0;
			status = 3;
		}
	}

	@Override
	public void tick() {
		cx += pushX;
		cy += pushY;
		// The push shrinks by one toward zero each tick, so a push of 3 moves the mob 3, 2 and 1
		// pixels, 6 in all.
		pushX -= Integer.signum(pushX);
		pushY -= Integer.signum(pushY);
	}

	@Override
	public void paint(Graphics g) {
		g.setColor(status == 3 ? 0xFF606060 : 0xFFC03030);
		g.fillRect(getLeft(), getTop(), width, height);
		g.setColor(0xFF000000);
		g.fillRect(getLeft(), getTop() - 5, width, 3);
		g.setColor(0xFF30E030);
		// Math.max keeps a maxHp of 0 from dividing by zero.
		g.fillRect(getLeft(), getTop() - 5, width * hp / Math.max(1, maxHp), 3);
	}
}
