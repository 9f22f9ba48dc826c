package valvonix;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Align;

/**
 * Text drawing with a libGDX bitmap font of the Vietnamese letters (vnfont.fnt), at one scale per
 * style. Glyph metrics load without GL; the font texture is made at the first draw. Align 0 is
 * left, 1 right, 2 centre; y is the middle of the line.
 */
public class mFont {

	/**
	 * regular and normal share a scale but are separate objects, each loading its own glyph data
	 * and texture.
	 */
	public static final mFont regular = new mFont(0.6f);
	public static final mFont normal = new mFont(0.6f);
	public static final mFont header = new mFont(0.65f);
	public static final mFont title = new mFont(0.75f);

	private final float scale;
	private BitmapFont.BitmapFontData data;
	private BitmapFont font;
	private static final Color color = new Color();

	private mFont(float scale) {
		this.scale = scale;
	}

	private BitmapFont.BitmapFontData data() {
		if (data == null) {
			// flip true makes y grow downward, as in the game's coordinates.
			data = new BitmapFont.BitmapFontData(Gdx.files.classpath("vnfont.fnt"), true);
			data.setScale(scale);
		}
		return data;
	}

	public static int stringWidth(mFont f, String text) {
		float w = 0;
		for (int i = 0; i < text.length(); i++) {
			// Characters missing from the font add no width. Only glyph data is used, so widths
			// work before any draw.
			BitmapFont.Glyph glyph = f.data().getGlyph(text.charAt(i));
			if (glyph != null) {
				w += glyph.xadvance * f.data().scaleX;
			}
		}
		// Truncated, so fractional widths round down.
		return (int) w;
	}

	private BitmapFont prepare(Graphics g, int argb) {
		if (font == null) {
			// With a null region the font loads the page image named by the .fnt, which needs GL,
			// so this waits for the first draw.
			font = new BitmapFont(data(), (TextureRegion) null, false);
			// Filtered, so that thin strokes survive when the font is drawn smaller than its pixels.
			font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		}
		// The one static Color is reused by every font and draw, so it is set again on each call.
		Graphics.toColor(argb, color);
		// Multiplied by g.alpha so the text fades along with the rest of what g draws.
		color.a *= g.alpha;
		font.setColor(color);
		return font;
	}

	private void draw(Graphics g, String text, int x, int y, int align, int argb) {
		int gdxAlign = align == 2 ? Align.center : align == 1 ? Align.right : Align.left;
		// Width 0 with no wrap aligns about x itself, so centre puts the middle of the text on x.
		// Subtracting half the cap height turns the middle y into the top the flipped font draws
		// from: with capHeight 10, drawing starts at y - 6.
		prepare(g, argb).draw(g.batch, text, g.getTranslateX() + x, g.getTranslateY() + y - data().capHeight / 2 - 1, 0, gdxAlign, false);
	}

	/** Text with a one-pixel shadow in the second colour. */
	public static void drawString(mFont f, Graphics g, String text, int x, int y, int align, int argb, int shadow) {
		// The shadow is drawn first so the main text covers it.
		f.draw(g, text, x + 1, y + 1, align, shadow);
		f.draw(g, text, x, y, align, argb);
	}

	public static void drawString(Graphics g, String text, int x, int y, int align, int argb) {
		regular.draw(g, text, x, y, align, argb);
	}

	/** Text outlined in the border colour. */
	public static void drawBorderedString(mFont f, Graphics g, String text, int x, int y, int align, int argb, int border) {
		// The four border copies go down first and the main text last, on top.
		f.draw(g, text, x - 1, y, align, border);
		f.draw(g, text, x + 1, y, align, border);
		f.draw(g, text, x, y - 1, align, border);
		f.draw(g, text, x, y + 1, align, border);
		f.draw(g, text, x, y, align, argb);
	}

	/** Text wrapped to the width, from its top-left corner. */
	public static void drawParagraph(mFont f, Graphics g, String text, int x, int y, int w, int argb) {
		// Here y is the top of the text, not the middle as in drawString.
		f.prepare(g, argb).draw(g.batch, text, g.getTranslateX() + x, g.getTranslateY() + y, w, Align.left, true);
	}
}
