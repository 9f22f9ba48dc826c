package valvonix;

import com.weltarex.model.Caption;

import java.util.Vector;

/**
 * A screen with a stack of dialogs (the last is on top), a toast line and yes/no confirms.
 */
public class MainScreen {

	/** The application the screen runs in. */
	public AppListener context = AppListener.gI();
	public Vector dialogs = new Vector();
	public String message;
	private int messageColor;
	private long messageTime;

	/** A question with two buttons; either answer closes it and goes to the asking handler's handleEvent under its id. */
	private static class ConfirmDialog extends LangLa_Dialog {
		private final String text;
		private final LangLa_Container target;

		ConfirmDialog(MainScreen screen, String text, int yesId, int noId, LangLa_Container target) {
			this.screen = screen;
			this.text = text;
			this.target = target;
			// It is not closable, so there is no corner close region and only the two answers end
			// it.
			closable = false;
			setSizeCentered(220, 130);
			// Both buttons report to the confirm itself, which closes before passing the tap on.
			createButton(30, 96, Caption.agreeLabel, this, yesId, -8);
			createButton(124, 96, Caption.cancelLabel, this, noId, -8);
		}

		@Override
		public void paint(Graphics g) {
			paintFrame(g, cx, cy, width, height, Caption.reminderTitle, (byte) 2);
			mFont.drawParagraph(mFont.normal, g, text, 10, 30, width - 20, -1);
		}

		@Override
		public void handleEvent(LangLa_Command cmd, int x, int y) {
			// The confirm closes first, so the handler may open another dialog on top of what
			// remains.
			close();
			target.handleEvent(cmd, x, y);
		}
	}

	public void showDialog(LangLa_Dialog dialog) {
		dialogs.addElement(dialog);
	}

	/** Closes every open dialog, the top one first. */
	public void closeDialogs() {
		// topDialog is read again each pass. The loop ends only when every close has removed its
		// dialog.
		while (topDialog() != null) {
			topDialog().close();
		}
	}

	public LangLa_Dialog topDialog() {
		return dialogs.isEmpty() ? null : (LangLa_Dialog) dialogs.lastElement();
	}

	public void showMessage(String text, int color) {
		message = text;
		messageColor = color;
		messageTime = Utlis.time();
	}

	public void showConfirmDialog(String text, int yesId, int noId, LangLa_Container handler) {
		showDialog(new ConfirmDialog(this, text, yesId, noId, handler));
	}

	public void tick() {
		if (topDialog() != null) {
			// Only the top dialog ticks, and the ones beneath stay still.
			topDialog().tick();
		}
	}

	public void keyDown(int keycode) {
	}

	/** Paints the dialogs bottom to top, then the toast for three seconds. */
	public void paint(Graphics g) {
		for (int i = 0; i < dialogs.size(); i++) {
			((LangLa_Dialog) dialogs.elementAt(i)).paintAll(g);
		}
		// The toast shows for 3000 ms from showMessage, and a newer message restarts the count.
		if (message != null && Utlis.time() - messageTime < 3000) {
			// g returns to the screen origin, because the last dialog left it translated.
			g.translate(-g.getTranslateX(), -g.getTranslateY());
			mFont.drawBorderedString(mFont.normal, g, message, DataCenter.gI().widthScreen / 2, 20, 2, messageColor, 0xFF000000);
		}
	}
}
