package valvonix;

/**
 * Anything placed in the game world. cx, cy is the point it stands on; dir 0 down, 1 up,
 * 2 right, 3 left.
 */
public class Entity {

	public short cx;
	public short cy;
	public int width;
	public int height;
	public int idEntity;
	public int status;
	public int dir;
	public boolean hidden;
	/** The effect attached to it, following it each tick. */
	public LangLa_Effect effect;

	public void setXY(int x, int y) {
		// Values outside -32768 to 32767 wrap when cast to short.
		cx = (short) x;
		cy = (short) y;
	}

	public int getLeft() {
		// Integer halves: width 5 gives cx-2 to cx+2.
		return cx - width / 2;
	}

	public int getRight() {
		return cx + width / 2;
	}

	public int getTop() {
		return cy - height;
	}

	public int getBottom() {
		return cy;
	}

	public int getCenterX() {
		return cx;
	}

	public int getCenterY() {
		return cy - height / 2;
	}

	public String getName() {
		return null;
	}

	public String getInfo() {
		return null;
	}

	public String getTooltip() {
		return null;
	}

	public int getType() {
		return 0;
	}

	public boolean isFlipped() {
		return dir == 3;
	}

	public boolean isHidden() {
		return hidden;
	}

	/** Turns to face the character. */
	public void setDir(Char c) {
		// Only left or right; an equal cx faces right (2).
		dir = c.cx < cx ? 3 : 2;
	}

	public void hurt() {
	}

	public void tick() {
	}

	public void paint(Graphics g) {
	}

	public void paintOverlay(Graphics g) {
	}
}
