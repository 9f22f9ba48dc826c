package valvonix;

/**
 * One sprite of an effect playing its template's frames once, one per tick. Frames are image ids;
 * without art each is a small plain square.
 */
public class LangLa_Particle extends Entity {

	public static class Template {
		public short[] frames;
	}

	public short particleId;
	public boolean flipped;
	public byte layer;
	/**
	 * -1 means not started; nothing is drawn until the first update makes it 0.
	 */
	private int frame = -1;

	public LangLa_Particle(int particleId, int x, int y) {
		this.particleId = (short) particleId;
		setXY(x, y);
	}

	public Template getTemplate() {
		return DataCenter.gI().particleTemplates[particleId];
	}

	public void update() {
		frame++;
	}

	public boolean isFinished() {
		// With 3 frames, frames 0 to 2 show after updates 1 to 3, and the fourth update finishes
		// it.
		return frame >= getTemplate().frames.length;
	}

	@Override
	public void paint(Graphics g) {
		paintAt(g, 0, 0);
	}

	public void paintAt(Graphics g, int x, int y) {
		if (frame >= 0 && !isFinished()) {
			// This is an 8x8 square centred on the particle; flipped passes rotation 2.
			Binary.drawScaled(g, getTemplate().frames[frame], flipped ? 2 : 0, cx + x - 4, cy + y - 4, 8, 8);
		}
	}
}
