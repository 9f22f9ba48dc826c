/*
 * Opens the stone merge tab over a bag of three locked stones, one unlocked stone and one other
 * item, then checks auto-add, the merge payload, the confirm for mixed lock states, the result
 * handling and the return of stones to the bag.
 */
package valvonix;

import com.weltarex.model.Caption;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static valvonix.TestClient.*;

class StoneMergeTabTest {

	private LangLa_StoneMergeTab tab;

	@BeforeEach
	void open() throws Exception {
		TestClient.start();
		// Slot 0 holds unlocked template 0, slots 1 to 3 hold locked templates 0, 1 and 2, and
		// slot 4 holds five of template 200; command 6 opens the tab.
		bag(item(0, 0, false, 1), item(0, 1, true, 1), item(1, 2, true, 1), item(2, 3, true, 1), item(200, 4, false, 5));
		fromServer(6);
		tab = (LangLa_StoneMergeTab) top();
	}

	/**
	 * Counts the filled merge slots.
	 */
	private int stones() {
		int n = 0;
		for (Item item : tab.mergeItems) {
			n += item == null ? 0 : 1;
		}
		return n;
	}

	/**
	 * Ticks the tab once before tapping the merge button.
	 */
	private void merge() {
		tab.tick();
		tapIn(230, 225);
	}

	@Test
	void autoAddFollowsThePickedLevelAndMergeSendsTheStones() throws Exception {
		tapIn(115, 225); // auto-add: locked stones not above level 1
		assertEquals(1, stones());
		merge();
		// One stone is too few, so only the need-two message appears and nothing is sent.
		assertEquals(Caption.needTwoStonesMessage, GameSrc.gI().message);

		tapIn(20, 222); // the level picker opens upwards
		// The third option of the upward menu is stored as byte 7 = 2 once the ticks let the menu
		// close; auto-add then takes the locked templates 0 to 2 from slots 1 to 3.
		tapIn(20, 218 - 239 + 2 * 20 + 8); // "below level 4"
		for (int i = 0; i < 4; i++) {
			tab.tick();
		}
		assertEquals(2, mConfig.gI().readByte(7), "the choice is stored when the menu closes");
		tapIn(115, 225);
		assertEquals(3, stones());
		assertNull(Char.gI().arrItemBag[3]);
		assertTrue(nothingSent());

		// Payload traced: locked true, count 3, then slots 1, 2 and 3.
		merge();
		Sent sent = received();
		assertEquals(108, sent.command);
		assertTrue(sent.in.readBoolean(), "locked mode");
		assertEquals(3, sent.in.readByte());
		assertEquals(1, sent.in.readShort());
		assertEquals(2, sent.in.readShort());
		assertEquals(3, sent.in.readShort());

		// The reply carries template 3 in bag type 1, slot 1, level 0, locked, amount 1, then a
		// short 5; the result becomes the selected item in slot 1 and the merge slots empty.
		fromServer(9, (short) 3, (byte) 1, (short) 1, (byte) 0, true, 1, (short) 5);
		assertEquals(3, tab.selectedItem.id);
		assertSame(tab.selectedItem, Char.gI().arrItemBag[1]);
		assertEquals(0, stones(), "the merged stones are gone");
		assertNotNull(tab.effectPlayer);
		for (int i = 0; i < 50 && tab.effectPlayer != null; i++) {
			tab.tick();
		}
		assertNull(tab.effectPlayer, "the effect plays once over the result");
	}

	@Test
	void autoAddLeavesWhatTheSlotsCannotHoldInTheBag() throws Exception {
		// Eighteen locked stones of template 0; one is moved by hand and auto-add fills the rest,
		// reaching the 16 slots and leaving 2 stones in the bag.
		Object[][] stones = new Object[18][];
		for (int i = 0; i < stones.length; i++) {
			stones[i] = item(0, i, true, 1);
		}
		bag(stones);
		tab.onPageChanged(1);
		tapIn(17 + 5, 52 + 5);
		tapIn(10, 30);
		tapIn(115, 225);
		assertEquals(16, stones());
		assertEquals(2, 18 - java.util.Collections.frequency(java.util.Arrays.asList(Char.gI().arrItemBag), null));
	}

	@Test
	void stonesOfTheOtherLockStateAskFirst() throws Exception {
		tapIn(80, 30); // bag tab: the mergeable stones only
		// Template 200 is not listed, so the bag tab shows the four stones only.
		assertEquals(4, tab.bagItems.length - java.util.Collections.frequency(java.util.Arrays.asList(tab.bagItems), null));
		// After the first cell's stone moves out, the next stone takes its cell, so the same tap
		// picks a locked one.
		tapIn(17 + 5, 52 + 5); // the unlocked stone
		tapIn(17 + 5, 52 + 5); // then the next locked one
		tapIn(10, 30);
		merge();
		LangLa_Dialog confirm = top();
		assertNotSame(tab, confirm);
		assertTrue(nothingSent());
		tapIn(40, 100); // yes
		Sent sent = received();
		assertEquals(108, sent.command);
		// Confirming sends locked mode with two stones, from slots 0 and 1.
		assertTrue(sent.in.readBoolean());
		assertEquals(2, sent.in.readByte());
		assertEquals(0, sent.in.readShort());
		assertEquals(1, sent.in.readShort());
	}

	@Test
	void topTierSendsNothingAndEmptyResultSlotShowsTheBag() throws Exception {
		// Stones of templates 1005 and 1006, which the tab never sends to merge.
		bag(item(1005, 0, true, 1), item(1006, 1, true, 1));
		tab.onPageChanged(1);
		tapIn(17 + 5, 52 + 5);
		tapIn(17 + 5, 52 + 5);
		tapIn(10, 30);
		merge();
		assertTrue(nothingSent(), "the top tier is not sent");

		// With no result, tapping the result slot switches to the bag tab (tab 1) and shows the
		// hint to choose stones.
		tapIn(198, 69); // the empty result slot
		assertEquals(1, tab.getCurrentTab());
		assertEquals(Caption.chooseStonesToMergeHint, GameSrc.gI().message);
		tapIn(290 - 10, 10); // close from the bag tab
		assertNull(top());
		assertEquals(1005, Char.gI().arrItemBag[0].id);
		assertEquals(1006, Char.gI().arrItemBag[1].id);
	}
}
