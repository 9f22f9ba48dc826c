package valvonix;

/**
 * What a kind of item is. type: 0 weapon, 1 armour, 2 jewellery, 3 accessory, 4 stone,
 * 5 material, 6 usable.
 */
public class ItemTemplate {

	/**
	 * The id is also this template's index in DataCenter.itemTemplates.
	 */
	public short id;
	public byte type;
	public short levelNeed;
	public int price;
	/** Equipment whose material cost counts twice. */
	public boolean doubleCost;
	public String name;
}
