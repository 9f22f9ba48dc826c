package valvonix;

/**
 * One sprite of an effect playing its template's frames once, one per tick. Frames are image ids,
 * blank without art.
 */
public class LangLa_Particle extends Entity {

	public static class Template {
		public short[] frames;
	}

	public short particleId;
	public boolean flipped;
	public byte layer;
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
		return frame >= getTemplate().frames.length;
	}

	@Override
	public void paint(Graphics g) {
		paintAt(g, 0, 0);
	}

	public void paintAt(Graphics g, int x, int y) {
		if (frame >= 0 && !isFinished()) {
			LangLa_ImageDrawer.drawImage(g, getTemplate().frames[frame], flipped ? 2 : 0, cx + x, cy + y, 3);
		}
	}
}
