/*
 * Feeds server messages that open the match list, progress and other dialogs, then taps and drags
 * them and checks the commands the client sends back. In the match list, rows are 22 pixels high
 * from y 58 of the dialog, and the option of a row's menu sits just beside the tap.
 */
package valvonix;

import com.badlogic.gdx.Input;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static valvonix.TestClient.*;

class ServerDialogsTest {

	@BeforeEach
	void start() throws Exception {
		TestClient.start();
	}

	/**
	 * Tapping a row opens its menu, and tapping the menu's option must close the menu again.
	 */
	private static void chooseRow(int y) throws Exception {
		LangLa_Dialog dialog = top();
		tapIn(20, 58 + y);
		assertNotNull(dialog.popup, "a row opens its menu");
		tapIn(20 + 25 + 5, 58 + y + 5); // the menu's one option, beside the tap
		assertNull(dialog.popup);
	}

	@Test
	void matchListScrollsAndAChosenRowAsksToViewItsMatch() throws Exception {
		// Twelve matches of four values each, after a short count: a short id 500 to 511, two
		// names and an int.
		Object[] values = new Object[1 + 12 * 4];
		values[0] = (short) 12;
		for (int i = 0; i < 12; i++) {
			values[1 + i * 4] = (short) (500 + i);
			values[2 + i * 4] = "Red" + i;
			values[3 + i * 4] = "Blue" + i;
			values[4 + i * 4] = 1000 * i;
		}
		fromServer(3, values);
		LangLa_Dialog dialog = top();
		assertTrue(dialog instanceof LangLa_MatchListDialog);

		// The tap at y 27 falls in the second row, so the id 501 is sent with command -40.
		chooseRow(22 + 5);
		Sent sent = received();
		assertEquals(-40, sent.command);
		assertEquals(501, sent.in.readShort());

		// The upward drag of 66 pixels is three rows of 22; after the ticks let the scroll settle,
		// the top row is id 503.
		drag(dialog.cx + 20, dialog.cy + 58 + 140, dialog.cx + 20, dialog.cy + 58 + 140 - 66);
		assertNull(dialog.popup, "a drag chooses nothing");
		for (int i = 0; i < 30; i++) {
			dialog.tick();
		}
		chooseRow(5);
		sent = received();
		assertEquals(503, sent.in.readShort(), "three rows scrolled away");
	}

	@Test
	void progressFillsWithTimeStopsAtTheTotalAndAnyTapSendsSeven() throws Exception {
		// Total 300, so after a 400 ms sleep the elapsed value stops at 300 instead of growing
		// past it.
		fromServer(8, 300, "Thu thập", 9);
		LangLa_ProgressDialog progress = (LangLa_ProgressDialog) top();
		progress.tick();
		assertTrue(progress.elapsed < 300);
		Thread.sleep(400);
		progress.tick();
		assertEquals(300, progress.elapsed);
		tap(3, 3);
		assertEquals(7, received().command);
	}

	@Test
	void closeMessageClosesTheOpenDialogsAndFreesTheKeys() throws Exception {
		// Three dialogs stacked on top of one another; while any is open, skill key 1 casts
		// nothing.
		fromServer(2, 7, (short) 200, (short) 280, 100);
		fromServer(8, 4000, "Thu thập", 5);
		fromServer(3, (short) 0);
		GameSrc.gI().keyDown(Input.Keys.NUM_1);
		assertNull(Char.gI().skillCast, "keys wait while a dialog is open");

		// Command 14 closes all of them, after which key 1 reaches the skill code and command 61
		// goes out.
		fromServer(14);
		assertNull(top());
		GameSrc.gI().keyDown(Input.Keys.NUM_1);
		assertEquals(61, received().command);
	}
}
