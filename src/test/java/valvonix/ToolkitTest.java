/*
 * Tests for the widget toolkit: an icon combo box that opens a list over a menu and applies a pick
 * only after a short cooldown, a one-axis scroll list and a two-axis scroll grid with clamped,
 * eased offsets and tap-versus-drag selection, a tween that eases one field of a component, and
 * hit-area commands placed relative to a list. Each test builds its widgets directly and drives
 * them with the press, release, drag, command and tick calls, then checks the resulting fields.
 */
package valvonix;

import com.weltarex.model.Caption;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ToolkitTest {

	@Test
	void iconComboOpensAtTheSelectionAndAppliesAPickAfterItsCooldown() throws Exception {
		TestClient.start();
		// Menu id 7 is the tag the loop below expects the handler to report once a pick is
		// applied.
		LangLa_Menu menu = new LangLa_Menu(7, Caption.chatChannelNames);
		menu.icons = new short[menu.labels.length];
		// A one-element array lets the anonymous handler write a result; -1 means nothing has been
		// reported yet.
		int[] reported = {-1};
		LangLa_Container handler = new LangLa_Container() {
			public void handleEvent(LangLa_Command cmd, int x, int y) {
			}

			public void onDialogResult(int tag, Object data, LangLa_Component source) {
				reported[0] = tag;
			}
		};
		LangLa_IconComboBox combo = new LangLa_IconComboBox(10, 10, 20, 20, 5, menu, handler, false);
		combo.setSelectedIndex((byte) 8);
		// Command id -1000 opens the combo; with selection 8 the list cannot scroll all the way to
		// row 8, so it stops at its last reachable index, 5.
		combo.handleEvent(new LangLa_Command(-1000, 0, 0, 20, 20, null, combo), 0, 0);
		assertTrue(combo.isOpen);
		assertEquals(100, combo.width);
		assertEquals(80, combo.listView.height);
		assertEquals(5, combo.listView.index, "scrolled towards row 8 as far as it goes");

		// Each pair is {row tapped, index the combo reports afterwards}: rows 7 and 8 come back
		// one higher and row 2 unchanged, while messages holds the notice each pick should raise,
		// none for row 2.
		int[][] picks = {{7, 8}, {8, 9}, {2, 2}};
		String[] messages = {Caption.crossServerChatCostMessage, Caption.worldChatSpeakerCostMessage, null};
		for (int i = 0; i < picks.length; i++) {
			// Cleared so each message check sees only the notice raised by this pass's pick.
			GameSrc.gI().message = null;
			combo.handleEvent(new LangLa_Command(-1000, 0, 0, 20, 20, null, combo), 0, 0);
			// A hit area with id -1002 over the list rows; it is dispatched to the combo after the
			// tap so the combo reads the list's new selection.
			LangLa_Command rows = combo.listView.newHitArea(-1002, combo);
			// Converts the row to a y inside the list view: the row's top at row * 20, minus the
			// current scroll offset, plus 5 to land inside the 20-pixel row.
			int y = picks[i][0] * 20 - combo.listView.offset + 5;
			combo.listView.onPress(5, y);
			combo.listView.onRelease(5, y);
			combo.handleEvent(rows, 0, 0);
			assertEquals(messages[i], GameSrc.gI().message);
			combo.handleEvent(new LangLa_Command(-1001, 0, 0, 20, 20, null, combo), 0, 0);
			assertTrue(combo.isOpen, "ignored during the cooldown");
			// The menu still holds the earlier value: 8 from setSelectedIndex on the first pass,
			// then the row tapped on the previous pass.
			assertEquals(i == 0 ? 8 : picks[i - 1][0], menu.selectedIndex, "not applied yet");
			// Four ticks let the cooldown run out; only then does the combo close, the menu take
			// the tapped row and the handler receive the menu id 7.
			for (int t = 0; t < 4; t++) {
				combo.tick();
			}
			assertFalse(combo.isOpen);
			assertEquals(picks[i][0], menu.selectedIndex);
			assertEquals(picks[i][1], combo.getSelectedIndex());
			assertEquals(7, reported[0]);
		}
	}

	@Test
	void scrollListConfiguresClampsAndEasesToWholeCells() {
		// Vertical list (mode 1), 100 by 250, with 25 cells of 40 pixels: 1000 pixels of content,
		// 750 more than the view.
		LangLa_ScrollList list = new LangLa_ScrollList((byte) 1, 0, 0, 100, 250, 40, 25);
		assertEquals(-40, list.minOffset, "one lead cell");
		assertEquals(800, list.maxOffset, "750 rounded up to 760, plus the lead cell");
		// Requests past either end clamp: 760 / 40 gives 19 as the last index, and a negative
		// index gives 0.
		list.scrollTo(100);
		assertEquals(19, list.index);
		list.scrollTo(-5);
		assertEquals(0, list.index);
		assertTrue(new LangLa_ScrollList((byte) 1, 0, 0, 100, 250, 40, 5).maxOffset == 0, "content that fits does not scroll");

		// Target offset is 3 * 40 = 120; starting from 0, the first tick covers 120 / 4 = 30 and
		// later steps shrink until the offset settles exactly on 120.
		list.scrollTo(3);
		list.updateScroll();
		assertEquals(30, list.offset, "a quarter of the gap per tick");
		for (int i = 0; i < 40; i++) {
			list.updateScroll();
		}
		assertEquals(120, list.offset);
		assertTrue(list.isIndexVisible(2) && list.isIndexVisible(10));
		assertFalse(list.isIndexVisible(1) || list.isIndexVisible(11));

		// Horizontal (mode 0): 10 cells of 20 give 200 pixels in a 100-pixel width, so 100
		// overflows, already whole cells, plus one 20-pixel lead cell.
		LangLa_ScrollList horizontal = new LangLa_ScrollList((byte) 0, 0, 0, 100, 30, 20, 10);
		assertEquals(-20, horizontal.minOffset);
		assertEquals(120, horizontal.maxOffset);
	}

	@Test
	void scrollListTellsATapFromADrag() {
		LangLa_ScrollList list = new LangLa_ScrollList((byte) 1, 0, 0, 100, 250, 40, 25);
		// y 50 and y 60 both fall in cell 1, which spans 40 to 80, so the release lands on the
		// pressed cell and selects it.
		list.onPress(5, 50);
		list.onRelease(5, 60);
		assertEquals(1, list.selectedIndex);
		assertFalse(list.wasMoved());

		list.onPress(5, 50);
		assertEquals(-1, list.selectedIndex, "a press clears the selection");
		list.onRelease(5, 90);
		assertEquals(-1, list.selectedIndex, "released on another cell");

		list.onPress(5, 50);
		// Dragging 80 pixels up is 2 cells of 40; at 1.6 that makes 3.2 cells, which the index
		// records as 3.
		list.onDrag(0, -80);
		assertEquals(3, list.index, "40-pixel cells scroll 1.6 cells per cell dragged");
		list.onRelease(5, -30);
		assertEquals(-1, list.selectedIndex);
		assertTrue(list.wasMoved());
	}

	@Test
	void scrollGridSelectsOnBothAxesAndCancelsOutside() {
		// Grid in mode 2 with a 100 by 50 view over 300 by 200 of content; with no scroll the
		// expected selection equals the tapped point's x and y.
		LangLa_ScrollGrid grid = new LangLa_ScrollGrid((byte) 2, 0, 0, 100, 50, 300, 200);
		grid.onPress(10, 20);
		grid.onRelease(10, 20);
		assertEquals(10, grid.selectedIndex);
		assertEquals(20, grid.secondSelected);

		grid.onPress(10, 20);
		grid.onRelease(150, 20);
		assertEquals(-1, grid.selectedIndex, "released outside");
		assertEquals(-1, grid.secondSelected);

		// A drag of 30 left and 40 up eases the two offsets to exactly those distances, each axis
		// on its own.
		grid.onPress(10, 20);
		grid.onDrag(-30, -40);
		grid.onRelease(-20, -20);
		assertTrue(grid.wasMoved());
		for (int i = 0; i < 60; i++) {
			grid.updateScroll();
		}
		assertEquals(30, grid.offset);
		assertEquals(40, grid.secondOffset);

		// Only 30 pixels of content high, so a tap at y 40 hits no row.
		LangLa_ScrollGrid shortGrid = new LangLa_ScrollGrid((byte) 2, 0, 0, 100, 50, 300, 30);
		shortGrid.onPress(10, 40);
		shortGrid.onRelease(10, 40);
		assertEquals(-1, shortGrid.secondSelected, "below the last row");
	}

	@Test
	void tweenEasesToItsTargetReportsOnceAndRestartDropsMomentum() {
		LangLa_Component c = new LangLa_Component();
		// Mode 0 drives cx toward 40; step returns true only on the tick the target is reached, so
		// reports ends at one.
		LangLa_Tween tween = new LangLa_Tween(c, (byte) 0, 40);
		int reports = 0;
		for (int i = 0; i < 60; i++) {
			if (tween.step()) {
				reports++;
				assertEquals(40, c.cx);
			}
		}
		assertEquals(1, reports);
		assertFalse(tween.isAnimating());

		// Mode 2 drives width instead of cx.
		LangLa_Tween grow = new LangLa_Tween(c, (byte) 2, 30);
		assertTrue(grow.isAnimating());
		for (int i = 0; i < 60; i++) {
			grow.step();
		}
		assertEquals(30, c.width);

		c.cx = 0;
		// Restarting with the same target must not keep the sub-pixel fraction left by the first
		// step, so cx goes 0, 1, 2.
		LangLa_Tween slow = new LangLa_Tween(c, (byte) 0, 7);
		slow.step();
		assertEquals(1, c.cx);
		slow.restart(7);
		slow.step();
		assertEquals(2, c.cx, "without the carried remainder it would be 3");
	}

	@Test
	void commandRegionsAreRelativeToTheirList() {
		LangLa_ScrollList list = new LangLa_ScrollList((byte) 1, 30, 40, 100, 60, 20, 3);
		// x1 is list x 30 plus offsetX 10, x2 adds the list width 100, centerX is 40 + 100 / 2;
		// centerY 90 matches list y 40 plus offsetY 20 plus half the list height 60.
		LangLa_Command cmd = list.newHitAreaAt(5, 10, 20, null);
		assertEquals(40, cmd.x1);
		assertEquals(140, cmd.x2);
		assertEquals(100, cmd.getWidth());
		assertEquals(90, cmd.centerX());
		assertEquals(90, cmd.centerY());
		assertEquals(10, cmd.offsetX);
		assertEquals(20, cmd.offsetY);
		// newHitAreaWithData stores its data argument as the command's tag.
		assertEquals("row", list.newHitAreaWithData(5, null, "row").tag);
	}
}
