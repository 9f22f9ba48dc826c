package valvonix;

/**
 * A missile flying at its template's speed to its target; on arrival it spawns the hit effect
 * there (at the target's centre in hit mode 1) and is finished. Without art its image is a small
 * plain square.
 */
public class LangLa_Projectile extends Entity {

	public static class Template {
		public byte type;
		public int speed;
	}

	public short projectileId;
	public Entity target;
	public int hitEffect;
	public int hitEffectMode;
	private boolean finished;

	public LangLa_Projectile(int projectileId, int x, int y, Entity target, int hitEffect, int hitEffectMode) {
		this.projectileId = (short) projectileId;
		setXY(x, y);
		this.target = target;
		this.hitEffect = hitEffect;
		this.hitEffectMode = hitEffectMode;
	}

	public Template getTemplate() {
		return DataCenter.gI().projectileTemplates[projectileId];
	}

	public boolean isFinished() {
		return finished;
	}

	@Override
	public void tick() {
		int dx = target.getCenterX() - cx;
		int dy = target.getCenterY() - cy;
		// The distance to the target's centre is taken anew each tick, so a moving target is
		// followed.
		double distance = Math.sqrt(dx * dx + dy * dy);
		// Within one step it lands instead of overshooting; for example, speed 8 at distance 5
		// finishes this tick.
		if (distance <= getTemplate().speed) {
			finished = true;
			// Effect ids of 0 and below spawn nothing.
			if (hitEffect > 0) {
				GameSrc.gI().effects.add(hitEffectMode == 1 ? new LangLa_Effect(hitEffect, target.getCenterX(), target.getCenterY())
						: new LangLa_Effect(hitEffect, target.cx, target.cy));
			}
			return;
		}
		// It moves speed pixels along the line; for example, dx 30, dy 40, distance 50 and speed
		// 10 give a step of (6, 8).
		setXY(cx + (int) Math.round(dx * getTemplate().speed / distance), cy + (int) Math.round(dy * getTemplate().speed / distance));
	}

	@Override
	public void paint(Graphics g) {
		Binary.drawScaled(g, projectileId, 0, cx - 3, cy - 3, 6, 6);
	}
}
