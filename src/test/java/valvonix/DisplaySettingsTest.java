/*
 * Opens the display settings dialog with a key press or at start-up and drives it by taps on the
 * headless TestClient, which resets settings and records and sets a 1120x840 window before each
 * test. The tests check which quality and wide-view options show for the window size, that each
 * change waits for a confirm, and that confirmed choices are stored in mConfig.
 */
package valvonix;

import com.badlogic.gdx.Input;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Vector;

import static org.junit.jupiter.api.Assertions.*;

class DisplaySettingsTest {

	@BeforeEach
	void start() throws Exception {
		TestClient.start();
	}

	private LangLa_Dialog settings;

	/**
	 * Components of the open dialog that have the given class, in the dialog's own order, so that
	 * get(0) and get(1) name fixed places in its layout.
	 */
	private Vector<LangLa_Component> shown(Class<?> kind) {
		Vector<LangLa_Component> v = new Vector<>();
		for (Object c : settings.components) {
			if (kind.isInstance(c)) {
				v.add((LangLa_Component) c);
			}
		}
		return v;
	}

	private void open() {
		GameSrc.gI().keyDown(Input.Keys.O);
		settings = TestClient.top();
		assertTrue(settings instanceof LangLa_DisplaySettings);
	}

	/**
	 * Returns the index of the one selected radio button, or -1 when none is selected; a second
	 * selected button fails the test.
	 */
	private int highlighted() {
		Vector<LangLa_Component> radios = shown(LangLa_RadioButton.class);
		int found = -1;
		for (int i = 0; i < radios.size(); i++) {
			if (((LangLa_RadioButton) radios.get(i)).selected) {
				assertEquals(-1, found, "one option highlighted");
				found = i;
			}
		}
		return found;
	}

	/**
	 * tapIn adds the top dialog's position, so cx and cy are taken as offsets within the dialog;
	 * the extra 3 and 5 land the tap inside the component rather than on its edge.
	 */
	private static void tapComponent(LangLa_Component c) {
		TestClient.tapIn(c.cx + 3, c.cy + 5);
	}

	/**
	 * The settings dialog must be covered by a confirm before its yes button at x 40 or its no
	 * button at x 134 is tapped.
	 */
	private static void answer(boolean yes) {
		assertFalse(TestClient.top() instanceof LangLa_DisplaySettings, "a confirm is on top");
		TestClient.tapIn(yes ? 40 : 134, 100);
	}

	@Test
	void graphicsQualityChoiceIsConfirmedStoredAndShownAgain() {
		// A stored server record, so that the test can see whether confirming a quality change
		// wipes the records.
		Binary.writeUTF("arr_server", "127.0.0.1:1");
		open();
		assertEquals(3, shown(LangLa_RadioButton.class).size(), "zoom 2 offers three qualities");
		assertEquals(0, highlighted());

		tapComponent(shown(LangLa_RadioButton.class).get(1));
		assertEquals(0, highlighted(), "the old choice stays highlighted while asking");
		answer(false);
		assertEquals(0, highlighted());
		assertEquals(0, mConfig.gI().readByte(2));
		assertEquals("127.0.0.1:1", Binary.readUTF("arr_server"));

		tapComponent(shown(LangLa_RadioButton.class).get(1));
		answer(true);
		assertEquals(1, highlighted());
		assertEquals(1, mConfig.gI().readByte(2));
		assertNull(Binary.readUTF("arr_server"), "records are wiped");

		// Closing leaves no dialog, so the open() that follows builds a fresh one from the stored
		// byte 2.
		TestClient.tapIn(220, 10); // the frame's close corner
		assertNull(TestClient.top());
		open();
		assertEquals(1, highlighted(), "reopening shows the stored choice");
	}

	@Test
	void startShowsTheSettingsUntilDontShowAgainIsTicked() {
		GameSrc.gI().showStartDialog();
		settings = TestClient.top();
		assertTrue(settings instanceof LangLa_DisplaySettings);
		// At 1120x840 the wide-view box comes first, so index 1 is the don't-show-again box.
		tapComponent(shown(LangLa_CheckBox.class).get(1));
		assertTrue(mConfig.gI().readBoolean(8), "don't show again is stored");
		TestClient.tapIn(220, 10);

		GameSrc.gI().showStartDialog();
		assertNull(TestClient.top());
	}

	@Test
	void wideViewAsksThenFlipsTheFlagAndResizes() {
		open();
		LangLa_CheckBox wide = (LangLa_CheckBox) shown(LangLa_CheckBox.class).get(0);
		tapComponent(wide);
		assertFalse(wide.checked, "unchanged until confirmed");
		answer(false);
		assertFalse(mConfig.gI().readBoolean(15));

		tapComponent(wide);
		answer(true);
		assertTrue(wide.checked);
		assertTrue(mConfig.gI().readBoolean(15));
		// Confirming wide view drops the zoom to 1, so the 1120-pixel window is 1120 game pixels
		// wide.
		assertEquals(1, DataCenter.gI().zoomLevelScreen);
		assertEquals(1120, DataCenter.gI().widthScreen);
		assertNull(TestClient.top(), "the dialog laid out for zoom 2 is closed");
		open();
		assertEquals(1, shown(LangLa_RadioButton.class).size(), "zoom 1 offers one quality");
	}

	@Test
	void smallWindowHasNoWideViewBox() {
		// At this size no wide-view box is offered, and only one quality is shown.
		TestClient.size(800, 600);
		open();
		assertEquals(1, shown(LangLa_CheckBox.class).size(), "only the don't-show-again box");
		assertEquals(1, shown(LangLa_RadioButton.class).size());
	}
}
