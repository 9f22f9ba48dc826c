/*
 * Ties buttons to a shared group that numbers them in creation order and holds the chosen index. A
 * tap stores the button's index in the group and updates the highlight of each button in the same
 * dialog that shares the group.
 */
package valvonix;

import java.util.Vector;

/**
 * One choice of a radio group; a tap makes it the group's value, highlights it alone and reports
 * the group id to the handler.
 */
public class LangLa_RadioButton extends LangLa_Component implements LangLa_Container {

	public boolean selected;
	public String label;
	public int index;
	public LangLa_RadioGroup group;
	public LangLa_Container handler;
	private final LangLa_Dialog owner;

	public LangLa_RadioButton(int x, int y, String label, LangLa_Container handler, LangLa_RadioGroup group, LangLa_Dialog owner) {
		setXY(x, y);
		setSize(16 + mFont.stringWidth(mFont.normal, label), 14);
		this.label = label;
		this.handler = handler;
		this.group = group;
		this.owner = owner;
		// Numbers buttons in creation order, e.g. a group's third button gets index 2.
		index = group.count++;
		selected = group.value == index;
	}

	@Override
	public void paint(Graphics g) {
		LangLa_CheckBox.paintBox(g, selected, label);
	}

	@Override
	public Vector createTouchables() {
		Vector v = new Vector();
		// Every button of a group reports the same id, so the index comes from the button itself,
		// not from the region.
		v.addElement(new LangLa_Command(group.id, cx, cy, cx + width, cy + height, null, this));
		return v;
	}

	@Override
	public void handleEvent(LangLa_Command cmd, int x, int y) {
		group.value = index;
		// Only buttons in the owner dialog's component list are updated, so a button of the same
		// group placed elsewhere keeps its highlight.
		for (int i = 0; i < owner.components.size(); i++) {
			if (owner.components.elementAt(i) instanceof LangLa_RadioButton) {
				LangLa_RadioButton other = (LangLa_RadioButton) owner.components.elementAt(i);
				if (other.group == group) {
					other.selected = other == this;
				}
			}
		}
		handler.onDialogResult(group.id, group, this);
	}
}
