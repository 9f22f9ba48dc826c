/*
 * Drives the item dialogs of the client through bag contents, server messages and taps on the top
 * dialog, then reads back what the client sent over the loopback session. The tests cover the
 * amount dialog, the preview popup and the item dialog, whose payload depends on the dialog's kind
 * byte, plus the rule that items return to the bag when the dialog closes. Tap points are offsets
 * within the top dialog, taken from its layout.
 */
package valvonix;

import com.badlogic.gdx.Input;
import com.weltarex.model.Caption;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.*;
import static valvonix.TestClient.*;

class ItemDialogsTest {

	@BeforeEach
	void start() throws Exception {
		TestClient.start();
	}

	@Test
	void amountDialogUsesTheItemOncePerUnitAndRefusesTooMany() throws Exception {
		// Two stacks of template 200: one of 1 in slot 0 and one of 3 in slot 1; the key press
		// opens the amount dialog for the stack of three.
		bag(item(200, 0, false, 1), item(200, 1, false, 3));
		GameSrc.gI().keyDown(Input.Keys.U);
		LangLa_Dialog dialog = top();
		assertTrue(dialog instanceof LangLa_ItemAmountDialog);
		// The minus tap keeps the amount at 1, and three plus taps then raise it to 4, one more
		// than the stack holds.
		tapIn(125, 50); // minus stops at 1
		for (int i = 0; i < 3; i++) {
			tapIn(146, 50); // plus
		}
		tapIn(40, 95); // OK with 4 of 3
		assertEquals(Caption.invalidUseQuantityMessage, GameSrc.gI().message);
		assertSame(dialog, top());
		assertTrue(nothingSent());

		// One minus brings the amount back to 3, which is accepted; the client then sends one
		// message per unit, three in all, and nothing after them.
		tapIn(125, 50);
		tapIn(40, 95);
		assertNull(top());
		for (int i = 0; i < 3; i++) {
			Sent use = received();
			assertEquals(11, use.command);
			assertEquals(1, use.in.readShort());
		}
		assertTrue(nothingSent());
	}

	@Test
	void previewShowsLevelsPopsUpALevelZeroCopyAndConfirms() throws Exception {
		// Four items of six wire values each fill 24 values; the preview's command 4 shows them in
		// cells 34 pixels apart from x 20.
		Object[] values = new Object[24];
		for (int i = 0; i < 4; i++) {
			System.arraycopy(item(100 + i, i, false, 1), 0, values, i * 6, 6);
		}
		fromServer(4, values);
		LangLa_Dialog dialog = top();
		assertTrue(dialog instanceof LangLa_ItemPreviewDialog);
		// The tap on the third cell pops up template 102 at level 0.
		tapIn(20 + 2 * 34 + 5, 105);
		Item shown = ((LangLa_Popup) dialog.popup).item;
		assertEquals(102, shown.id);
		assertEquals(0, shown.level);
		tapIn(5, 5);
		assertNull(dialog.popup, "any tap closes the popup");
		tapIn(110, 145);
		assertNull(top());
		assertEquals(12, received().command);
	}

	private static void openItemDialog(int kind) throws Exception {
		bag(item(100, 0, false, 1), item(101, 1, true, 1), item(102, 2, false, 1));
		fromServer(5, (byte) kind);
		assertTrue(top() instanceof LangLa_ItemDialog);
	}

	/**
	 * Bag cells sit 32 pixels apart from x 17 on row y 52; each tap moves that cell's item into
	 * the dialog, and (10, 30) returns to the dialog's own tab.
	 */
	private static void moveFromBag(int... cells) {
		tapIn(80, 30); // the bag tab
		for (int cell : cells) {
			tapIn(17 + cell * 32 + 5, 52 + 5);
		}
		tapIn(10, 30); // back to the dialog's tab
	}

	@Test
	void itemDialogSendsTheMovedItemsWithTheChosenElement() throws Exception {
		openItemDialog(69);
		LangLa_ItemDialog dialog = (LangLa_ItemDialog) top();
		moveFromBag(0, 1);
		assertEquals(100, dialog.items[0].id);
		assertEquals(101, dialog.items[1].id);
		assertNull(Char.gI().arrItemBag[0]);

		// Combo rows are 20 pixels apart from y 93; the four ticks let the menu finish closing
		// before the confirm tap.
		tapIn(147, 77); // open the element combo
		tapIn(147, 93 + 2 * 20 + 5); // third element
		for (int i = 0; i < 4; i++) {
			dialog.tick();
		}
		tapIn(120, 225); // confirm
		Sent sent = received();
		// Payload traced: kind 69, count 2, then for each item its bag type byte 1 and slot short
		// (0, then 1), then the element byte 2 from the combo.
		assertEquals(-39, sent.command);
		assertEquals(69, sent.in.readByte());
		assertEquals(2, sent.in.readByte());
		assertEquals(1, sent.in.readByte());
		assertEquals(0, sent.in.readShort());
		assertEquals(1, sent.in.readByte());
		assertEquals(1, sent.in.readShort());
		assertEquals(2, sent.in.readByte(), "the combo's choice");

		// Dialog slots are 32 pixels apart from x 7; the third slot is empty, so the tap opens no
		// popup, while the first slot shows its own item.
		tapIn(10 + 2 * 32, 47 + 5); // an empty grid slot: no popup
		assertNull(dialog.popup);
		tapIn(7 + 5, 47 + 5);
		assertSame(dialog.items[0], ((LangLa_Popup) dialog.popup).item);
	}

	@Test
	void aReleaseOnAnotherBagCellDoesNothing() throws Exception {
		openItemDialog(69);
		LangLa_ItemDialog dialog = (LangLa_ItemDialog) top();
		tapIn(80, 30); // the bag tab
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			// Drags from bag cell 0 to cell 1, one cell width to the right; the captured error
			// stream must stay empty and the item must stay in slot 0.
			drag(dialog.cx + 22, dialog.cy + 57, dialog.cx + 22 + 32, dialog.cy + 57);
		} finally {
			System.setErr(err);
		}
		assertEquals("", log.toString(), "nothing is logged");
		assertEquals(100, Char.gI().arrItemBag[0].id);
		assertNull(dialog.items[0]);
		assertTrue(nothingSent());
	}

	@Test
	void eachKindGroupHasItsMessageAndClosingFromTheBagReturnsItems() throws Exception {
		// Each pair is a kind byte and the command it must send: kind 78 sends -20 with no kind
		// byte in the payload, and kind 60 sends -34 with it.
		int[][] kinds = {{78, -20}, {60, -34}};
		for (int[] kind : kinds) {
			openItemDialog(kind[0]);
			moveFromBag(2);
			tapIn(120, 225);
			Sent sent = received();
			assertEquals(kind[1], sent.command);
			if (kind[0] != 78) {
				assertEquals(kind[0], sent.in.readByte());
			}
			// Then come the count 1, the bag type 1 and the slot 2 of the moved item, with nothing
			// after them because these kinds have no element combo.
			assertEquals(1, sent.in.readByte());
			assertEquals(1, sent.in.readByte());
			assertEquals(2, sent.in.readShort());
			assertEquals(0, sent.in.available(), "no element byte without the combo");

			tapIn(80, 30);
			// Closing while the bag tab is shown must still give the moved item back to slot 2.
			tapIn(290 - 10, 10); // close, on the bag tab
			assertNull(top());
			assertEquals(102, Char.gI().arrItemBag[2].id, "the item is back in its slot");
		}
	}
}
