package valvonix;

/**
 * A one-line text field; inputType 1 takes digits only. Typed keys reach it while its dialog is
 * on top, and each change is reported to the handler's onTextEdited.
 */
public class mTextBox extends LangLa_Component {

	public int inputType;
	public String text = "";
	public int tag;
	public LangLa_Container handler;

	public mTextBox(int x, int y, int w, String text, LangLa_Container handler, int tag) {
		setXY(x, y);
		// The height is always 20, whatever the text is.
		setSize(w, 20);
		this.text = text;
		this.handler = handler;
		this.tag = tag;
	}

	public void setText(String text) {
		this.text = text;
	}

	public int getNumber() {
		try {
			// Empty text, non-digits or a value beyond int all give 0.
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void setNumber(int value) {
		text = String.valueOf(value);
	}

	@Override
	public void keyTyped(char c) {
		// A backspace on empty text falls through to the return, so the handler is not told.
		if (c == '\b' && text.length() > 0) {
			text = text.substring(0, text.length() - 1);
		} else if (c >= ' ' && (inputType != 1 || Character.isDigit(c))) {
			text += c;
		} else {
			return;
		}
		// Reached only when the text really changed.
		handler.onTextEdited(tag, text);
	}

	@Override
	public void paint(Graphics g) {
		g.setColor(0xFFFFFFFF);
		g.fillRect(0, 0, width, height);
		g.setColor(0xFF000000);
		g.drawRect(0, 0, width, height);
		mFont.drawString(g, text, 4, height / 2, 0, 0xFF000000);
	}
}
