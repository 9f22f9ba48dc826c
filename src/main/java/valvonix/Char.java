package valvonix;

/**
 * A character; gI() is the player, who holds the bag and the skills of keys 1 to 5.
 */
public class Char extends Entity {

	private static Char instance;
	/**
	 * The arrays start empty, not null, so loops run zero times before the first bag message.
	 */
	public Item[] arrItemBag = new Item[0];
	public Skill[] skills = new Skill[0];
	public Item mount;
	public int facing;
	public int actionFrame;
	public LangLa_SkillCast skillCast;

	public Char() {
		width = 20;
		height = 40;
	}

	public static Char gI() {
		if (instance == null) {
			instance = new Char();
		}
		return instance;
	}

	public boolean isMe() {
		return this == instance;
	}

	public Item getMount() {
		return mount;
	}

	/** Every item kind lives in the one bag this client keeps. */
	public Item[] getBag(int type) {
		return arrItemBag;
	}

	public void onSkillUse() {
		// Status 2 is the casting pose; paint draws it in the lighter blue.
		status = 2;
	}

	public void toIdle() {
		status = 0;
		actionFrame = 0;
	}

	@Override
	public void tick() {
		if (skillCast != null) {
			skillCast.advance();
		}
	}

	/** A plain figure; the casting pose lifts it by its frame number. */
	@Override
	public void paint(Graphics g) {
		if (hidden) {
			return;
		}
		g.setColor(status == 2 ? 0xFF4080FF : 0xFF3060C0);
		// The figure is lifted by actionFrame pixels while casting.
		g.fillRect(getLeft(), getTop() - actionFrame, width, height);
		g.setColor(0xFFFFFFFF);
		// A 4-pixel eye sits on the left edge when facing 3, otherwise on the right.
		g.fillRect(facing == 3 ? getLeft() : getRight() - 4, getTop() + 6 - actionFrame, 4, 4);
	}
}
