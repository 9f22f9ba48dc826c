/*
 * Plays an effect built from a template in DataCenter's effectTemplates. On each frame, each
 * template part whose startFrame equals the current frame spawns a particle; when flipped, the
 * part's x offset is mirrored. There are three drivers. update() hands newly spawned particles to
 * GameSrc's effects list and keeps none. advance() keeps, updates and prunes its particles for
 * paint/paintAt. attachTo() follows an entity each call and registers live particles with
 * GameSrc.addEntity. frameCount is learned while spawning, and loopCount counts the remaining
 * plays.
 */
package valvonix;

import java.util.Vector;

public class LangLa_Effect extends Entity {

	/**
	 * Ticks left in a pause; while it is positive, update() does not advance frames and paint()
	 * draws nothing.
	 */
	private int pauseTicks;
	public short effectId;
	/**
	 * Remaining plays. -1 is never decremented, so the effect loops forever; 0 means finished.
	 */
	public byte loopCount = -1;
	public boolean flipped;
	/**
	 * Starts at -1 so the first increment lands on frame 0.
	 */
	public byte frame = -1; 
	private Vector particles = new Vector();
	private Vector extraParticles = new Vector();
	/**
	 * Largest particle frame count plus part index seen so far. It is 0 until the first spawn
	 * pass, and while it is 0 no frame wrapping happens.
	 */
	private int frameCount = 0;

	/**
	 * Looked up on every call, so effectId must stay a valid index into effectTemplates.
	 */
	private LangLa_EffectTemplate getTemplate() {
		return DataCenter.gI().effectTemplates[effectId];
	}

	public LangLa_Effect(int effectId, int x, int y, int repeat) {
		initEffect(effectId, x, y, repeat);
	}

	public LangLa_Effect(int effectId, int x, int y) {
		initEffect(effectId, x, y, 1);
	}

	private void initEffect(int effectId, int x, int y, int repeat) {
		// repeat is narrowed to a byte, so values outside -128..127 wrap around.
		loopCount = (byte) repeat;
		this.effectId = (short) effectId;
		setXY(x, y);
	}

	@Override
	public int getLeft() {
		return cx - width / 2;
	}

	@Override
	public int getRight() {
		return cx + width / 2;
	}

	@Override
	public int getTop() {
		return cy - height / 2;
	}

	@Override
	public int getBottom() {
		return cy + height / 2;
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public String getInfo() {
		return null;
	}

	@Override
	public String getTooltip() {
		return null;
	}

	/**
	 * Spawned particles are passed to GameSrc and then cleared, so this effect never holds live
	 * particles between calls.
	 */
	public void update() {
		// effects 273-275 now and then pause for a random number of ticks
		if (effectId >= 273 && effectId <= 275) {
			// Every 20th game tick, if no pause is running, a coin flip may start a pause of
			// Utlis.nextInt(10, 100) ticks.
			if (DataCenter.gI().gameTick % 20 == 0 && pauseTicks == 0) {
				if (Utlis.nextBoolean()) {
					pauseTicks = Utlis.nextInt(10, 100);
				}

			}
		}

		if (pauseTicks > 0) {
			pauseTicks--;
		} 
		else {
			frame++;
			// Each wrap back to frame 0 uses up one loop, unless loopCount is -1 or already 0.
			if (frameCount > 0) {
				if (frame >= frameCount) {
					frame = 0;
					if (loopCount > 0) {
						loopCount--;
					}
				}
			}
			// A particle is built for every part on every frame, even though it is kept only on
			// the part's startFrame, because its template length is needed to grow frameCount.
			for (int i = 0; i < getTemplate().parts.length; i++) {
				LangLa_Particle particle = null;
				if (flipped) {
					particle = new LangLa_Particle(getTemplate().parts[i].particleId, cx - getTemplate().parts[i].offsetX, cy + getTemplate().parts[i].offsetY);
				} else {
					particle = new LangLa_Particle(getTemplate().parts[i].particleId, cx + getTemplate().parts[i].offsetX, cy + getTemplate().parts[i].offsetY);
				}
				particle.flipped = flipped;
				if (frame == getTemplate().parts[i].startFrame) {
					particles.addElement(particle);
				}
				// For example, part index 2 with a 10-frame particle raises frameCount to at least
				// 12.
				if (particle.getTemplate().frames.length + i > frameCount) {
					frameCount = particle.getTemplate().frames.length + i;
				}
				// Template layers above 2 are shifted down by 2 for the particle, so layer 4 gives
				// 2.
				if (getTemplate().layer > 2) {
					particle.layer = (byte) (getTemplate().layer - 2);
				}
			}

			// Once the loops are used up, nothing more is handed to GameSrc.
			if (loopCount != 0) {
				GameSrc.gI().effects.addAll(particles);
			}

			particles.clear();
		}

	}

	/**
	 * For these effect ids, attachTo keeps the effect's own flipped value instead of copying the
	 * entity's facing.
	 */
	private boolean isFacingLocked() {
		return effectId == 72
				|| effectId == 112
				|| effectId == 113
				|| effectId == 182
				|| effectId == 133 || effectId == 134;
	}

	/**
	 * Frame step for an effect that owns its particles. Unlike update(), frame wraps to 0 early
	 * only when looping forever; otherwise frame returns to -1 after the last frame and loopCount
	 * drops by one.
	 */
	public void advance() {
		frame++;
		if (frameCount > 0) {
			if (loopCount == -1 && frame >= frameCount) {
				frame = 0;
			}
		}
		for (int i = 0; i < getTemplate().parts.length; i++) {
			LangLa_Particle particle = null;
			if (flipped) {
				particle = new LangLa_Particle(getTemplate().parts[i].particleId, cx - getTemplate().parts[i].offsetX, cy + getTemplate().parts[i].offsetY);
			} else {
				particle = new LangLa_Particle(getTemplate().parts[i].particleId, cx + getTemplate().parts[i].offsetX, cy + getTemplate().parts[i].offsetY);
			}
			particle.flipped = flipped;
			if (frame == getTemplate().parts[i].startFrame) {
				particles.addElement(particle);
			}
			if (particle.getTemplate().frames.length + i > frameCount) {
				frameCount = particle.getTemplate().frames.length + i;
			}
		}
		// Walks backwards so that removing a finished particle does not skip the next one.
		for (int i = particles.size() - 1; i >= 0; i--) {
			LangLa_Particle particle = (LangLa_Particle) particles.elementAt(i);
			particle.update();
			if (particle.isFinished()) {
				particles.removeElement(particle);
			}
		}

		if (frame >= frameCount) {
			// -1 so the next increment restarts the play at frame 0.
			frame = -1;
			if (loopCount > 0) {
				loopCount--;
			}
		}

	}

	/**
	 * Restarts from before frame 0 and drops all particles; loopCount and frameCount are kept.
	 */
	public void reset() {
		frame = -1;
		particles.clear();
		extraParticles.clear();
	}

	/**
	 * Moves the effect onto entity e, applying per-effect offsets, then steps one frame as
	 * advance() does and registers live particles unless e is hidden.
	 */
	public void attachTo(Entity e) {
		short x = e.cx;
		short y = e.cy;
		// Effects 112/113 sit above the head: entity height plus 14 pixels up, and 10 more for an
		// Npc with non-empty detail text. For example, height 50 gives cy-64, or cy-74 for such an
		// Npc.
		if (effectId == 112 || effectId == 113) {
			y = (short) (y - (e.height + 14));
			if (e instanceof Npc) {
				if (((Npc) e).getNpcTemplate().detail.length() > 0)
				{
					y = (short) (y - 10);
				}
			}
		}
		if (effectId == 109) {
			y = (short) (y - e.height);
		}
		if (effectId == 170) {
			if (e instanceof Char) {
				y = (short) (y - 17);
			} else {
				y = (short) (y - (e.height / 2));
			}
		}

		// Effect 98 shifts only while status is 2, by 4 or 12 pixels depending on dir 0..3; any
		// other dir leaves it in place.
		if (effectId == 98) {
			if (e.status == 2) {
				switch (e.dir) {
				case 0:
					y = (short) (y + 4);
					break;
				case 1:
					y = (short) (y - 12);
					break;
				case 2:
					x = (short) (x + 12);
					break;
				case 3:
					x = (short) (x - 12);
					break;
				}
			}
		}

		// particles already spawned move along with the entity
		int dx = x - cx;
		int dy = y - cy;

		if (!isFacingLocked()) {
			flipped = e.isFlipped();
		}

		// The delta is taken before cx/cy change, because it must compare the new position with
		// the old one.
		cx = x;
		cy = y;

		frame++;

		if (frameCount > 0) {
			if (loopCount == -1 && frame >= frameCount) {
				frame = 0;
			}
		}
		for (int i = particles.size() - 1; i >= 0; i--) {
			LangLa_Particle particle = (LangLa_Particle) particles.elementAt(i);
			particle.cx += dx;
			particle.cy += dy;
			particle.update();
			if (particle.isFinished()) {
				particles.removeElement(particle);
			}
		}

		// Spawning happens after the move, so new particles start at the updated cx/cy.
		for (int i = 0; i < getTemplate().parts.length; i++) {
			LangLa_Particle particle = null;
			if (flipped) {
				particle = new LangLa_Particle(getTemplate().parts[i].particleId, cx - getTemplate().parts[i].offsetX, cy + getTemplate().parts[i].offsetY);
			} else {
				particle = new LangLa_Particle(getTemplate().parts[i].particleId, cx + getTemplate().parts[i].offsetX, cy + getTemplate().parts[i].offsetY);
			}
			particle.flipped = flipped;
			if (getTemplate().layer > 2) {
				particle.layer = (byte) (getTemplate().layer - 2);
			}

			if (frame == getTemplate().parts[i].startFrame) {
				particles.addElement(particle);
			}

			if (particle.getTemplate().frames.length + i > frameCount) {
				frameCount = particle.getTemplate().frames.length + i;
			}
		}
		for (int i = extraParticles.size() - 1; i >= 0; i--) {
			LangLa_Particle particle = (LangLa_Particle) extraParticles.elementAt(i);
			if (getTemplate().layer > 2) {
				particle.layer = (byte) (getTemplate().layer - 2);
			}
			particle.flipped = flipped;
			if (particle.isFinished()) {
				extraParticles.remove(particle);
			}
		}

		// Every live particle is passed to addEntity on each call while e is visible, not only the
		// newly spawned ones.
		for (int i = particles.size() - 1; i >= 0; i--) {
			LangLa_Particle particle = (LangLa_Particle) particles.elementAt(i);
			if (getTemplate().layer > 2) {
				particle.layer = (byte) (getTemplate().layer - 2);
			}
			if (!e.isHidden()) {
				GameSrc.gI().addEntity(particle);
			}
		}

		if (frame >= frameCount) {
			frame = -1;
			if (loopCount > 0) {
				loopCount--;
			}
		}
	}

	/**
	 * Only a counted effect can finish; a loopCount of -1 never reaches 0.
	 */
	public boolean isFinished() {
		return loopCount == 0;
	}

	@Override
	public void paint(Graphics g) {
		// Draws nothing when finished or paused; particles hold absolute coordinates, so the
		// offset is 0,0.
		if (isFinished() || pauseTicks > 0) {
			return;
		}
		for (int i = 0; i < particles.size(); i++) {
			((LangLa_Particle) particles.elementAt(i)).paintAt(g, 0, 0);
		}
	}

	@Override
	public void paintOverlay(Graphics g) {

	}

	/**
	 * Like paint, but shifts the particles by x,y and ignores pauses.
	 */
	public void paintAt(Graphics g, int x, int y) {
		if (isFinished()) {
			return;
		}
		for (int i = 0; i < particles.size(); i++) {
			((LangLa_Particle) particles.elementAt(i)).paintAt(g, x, y);
		}
	}

	@Override
	public int getType() {
		return 2;
	}
}
