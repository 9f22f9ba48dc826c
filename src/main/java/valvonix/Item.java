package valvonix;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * An item the player holds: its template id, the bag it is in and its slot there, its level, lock
 * and amount.
 */
public class Item implements Cloneable {

	public short id;
	public byte bagType;
	public short index;
	public byte level;
	public boolean isLock;
	public int amount;

	/** Reads short template id, byte bag type, short bag index, byte level, boolean lock, int amount. */
	public void read(Message message) throws IOException {
		// The field order is the wire order; changing it misaligns every later read.
		DataInputStream dis = message.reader.dis;
		id = dis.readShort();
		bagType = dis.readByte();
		index = dis.readShort();
		level = dis.readByte();
		isLock = dis.readBoolean();
		amount = dis.readInt();
	}

	public Item copy() {
		try {
			// Every field is primitive, so the shallow clone is independent of the original.
			return (Item) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public ItemTemplate getItemTemplate() {
		// The id indexes the templates. An id without a template line gives null or an index
		// exception.
		return DataCenter.gI().itemTemplates[id];
	}

	public int getAmount() {
		return amount;
	}

	public int getPrice() {
		return getItemTemplate().price;
	}

	public boolean isWeapon() {
		return getItemTemplate().type == 0;
	}

	public boolean isArmor() {
		return getItemTemplate().type == 1;
	}

	public boolean isJewelry() {
		return getItemTemplate().type == 2;
	}

	public boolean isAccessory() {
		return getItemTemplate().type == 3;
	}

	public boolean isEquipment() {
		// Types 0 to 3, and any negative type, count as equipment.
		return getItemTemplate().type <= 3;
	}

	public boolean isDoubleCost() {
		return getItemTemplate().doubleCost;
	}

	public boolean canMerge() {
		return getItemTemplate().type == 4;
	}
}
