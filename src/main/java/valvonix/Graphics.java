package valvonix;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * J2ME-like drawing over a libGDX SpriteBatch whose camera has y pointing down: colours, filled
 * rectangles, translation, clipping and alpha. Created once the window exists.
 */
public class Graphics {

	public final SpriteBatch batch;
	private final Texture white;
	private final Color color = new Color(Color.WHITE);
	private int tx;
	private int ty;
	public float alpha = 1f;

	public Graphics(SpriteBatch batch) {
		this.batch = batch;
		Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
		pixmap.setColor(Color.WHITE);
		pixmap.fill();
		// A 1x1 white texture, tinted by the batch colour, draws any rectangle.
		white = new Texture(pixmap);
		pixmap.dispose();
	}

	/** An alpha byte of 0 counts as opaque, so plain 0xRRGGBB colours work too. */
	public static void toColor(int argb, Color out) {
		// For example, 0x00FF0000 and 0xFFFF0000 are both opaque red, and 0x80 gives about 0.5.
		int a = argb >>> 24;
		out.set(((argb >> 16) & 255) / 255f, ((argb >> 8) & 255) / 255f, (argb & 255) / 255f, (a == 0 ? 255 : a) / 255f);
	}

	public void setColor(int argb) {
		toColor(argb, color);
	}

	public void fillRect(int x, int y, int w, int h) {
		// The global alpha multiplies the colour's own alpha.
		batch.setColor(color.r, color.g, color.b, color.a * alpha);
		batch.draw(white, tx + x, ty + y, w, h);
	}

	public void drawRect(int x, int y, int w, int h) {
		// A one-pixel outline inside the w by h rectangle.
		fillRect(x, y, w, 1);
		fillRect(x, y + h - 1, w, 1);
		fillRect(x, y, 1, h);
		fillRect(x + w - 1, y, 1, h);
	}

	public void translate(int dx, int dy) {
		tx += dx;
		ty += dy;
	}

	public int getTranslateX() {
		return tx;
	}

	public int getTranslateY() {
		return ty;
	}

	/** Clips to the rectangle, in the translated coordinates. */
	public void setClip(int x, int y, int w, int h) {
		// Flushed first so draws already batched keep the old clip.
		batch.flush();
		float sx = Gdx.graphics.getBackBufferWidth() / (float) DataCenter.gI().widthScreen;
		float sy = Gdx.graphics.getBackBufferHeight() / (float) DataCenter.gI().heightScreen;
		Gdx.gl.glEnable(GL20.GL_SCISSOR_TEST);
		// GL's scissor origin is the bottom left, so y is flipped. For example, back buffer 840,
		// world 420 (sy 2), y 10 and h 20 give 840 - 60 = 780.
		Gdx.gl.glScissor((int) ((tx + x) * sx), (int) (Gdx.graphics.getBackBufferHeight() - (ty + y + h) * sy),
				(int) Math.max(0, w * sx), (int) Math.max(0, h * sy));
	}

	public void resetClip() {
		batch.flush();
		Gdx.gl.glDisable(GL20.GL_SCISSOR_TEST);
	}

	/** alpha from 0 to 255. */
	public void setAlpha(int a) {
		alpha = a / 255f;
	}

	public void setAlphaPercent(int percent) {
		alpha = percent / 100f;
	}

	public void resetAlpha() {
		alpha = 1f;
	}
}
