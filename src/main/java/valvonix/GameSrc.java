package valvonix;

import com.badlogic.gdx.Input;

import java.util.Vector;

/**
 * The game world: the player, the mobs the server sends, effects with their particles and
 * projectiles. Keys 1 to 5 cast the player's skills at the nearest mob, O opens the display
 * settings and U asks how many of the first stacked bag item to use.
 */
public class GameSrc extends MainScreen {

	private static GameSrc instance;
	public Vector mobs = new Vector();
	/** Effects and particles; finished ones are dropped. */
	public Vector effects = new Vector();
	public Vector projectiles = new Vector();
	/** Drawn this frame only, then cleared. */
	final Vector frameEntities = new Vector();

	public static GameSrc gI() {
		if (instance == null) {
			instance = new GameSrc();
		}
		return instance;
	}

	/**
	 * Sizes the world from the window: one game pixel per zoom level pixels, the zoom being how
	 * many 560 by 420 views fit, one less with the wide view (config flag 15). Dialogs laid out
	 * for another zoom level close.
	 */
	public void setSize(int width, int height) {
		// For example, 1120x840 gives min(2, 2) = 2, and 500x300 gives 0, raised to 1.
		int zoom = Math.max(1, Math.min(width / 560, height / 420));
		if (mConfig.gI().readBoolean(15) && zoom > 1) {
			zoom--;
		}
		// Compared before the new zoom is stored.
		if (zoom != DataCenter.gI().zoomLevelScreen) {
			closeDialogs();
		}
		DataCenter.gI().zoomLevelScreen = zoom;
		DataCenter.gI().widthScreen = width / zoom;
		DataCenter.gI().heightScreen = height / zoom;
		// The player is re-placed on every resize: centred across, two thirds down.
		Char.gI().setXY(DataCenter.gI().widthScreen / 2, DataCenter.gI().heightScreen * 2 / 3);
	}

	/** At start the display settings show by themselves, unless the player asked not to (config flag 8). */
	public void showStartDialog() {
		if (!mConfig.gI().readBoolean(8)) {
			showDialog(new LangLa_DisplaySettings(this));
		}
	}

	public void addEntity(Entity entity) {
		frameEntities.addElement(entity);
	}

	/** Skill 39 hides its caster until the cast ends. */
	public void finishSpecialSkill() {
		Char.gI().hidden = false;
	}

	public Entity findEntity(int id) {
		for (int i = 0; i < mobs.size(); i++) {
			if (((Mob) mobs.elementAt(i)).idEntity == id) {
				return (Mob) mobs.elementAt(i);
			}
		}
		// Mobs are searched first, then the player. Returns null when neither matches.
		return Char.gI().idEntity == id ? Char.gI() : null;
	}

	public static void useItem(Item item) {
		try {
			Message m = new Message((byte) 11);
			m.writeShort(item.index);
			m.send();
		} catch (Exception e) {
			Utlis.println(e);
		}
	}

	public static void onPreviewConfirmed() {
		try {
			new Message((byte) 12).send();
		} catch (Exception e) {
			Utlis.println(e);
		}
	}

	@Override
	public void keyDown(int keycode) {
		if (topDialog() != null) {
			return;
		}
		if (keycode >= Input.Keys.NUM_1 && keycode <= Input.Keys.NUM_5) {
			// NUM_1 to NUM_5 are consecutive key codes, giving slots 0 to 4.
			castSkill(keycode - Input.Keys.NUM_1);
		} else if (keycode == Input.Keys.O) {
			showDialog(new LangLa_DisplaySettings(this));
		} else if (keycode == Input.Keys.U) {
			// Only the first item in bag order with more than one is offered.
			for (int i = 0; i < Char.gI().arrItemBag.length; i++) {
				if (Char.gI().arrItemBag[i] != null && Char.gI().arrItemBag[i].getAmount() > 1) {
					showDialog(new LangLa_ItemAmountDialog(this, Char.gI().arrItemBag[i]));
					return;
				}
			}
		}
	}

	/** Casts the skill in the slot at the nearest living mob, facing it. */
	public void castSkill(int slot) {
		Char me = Char.gI();
		// Only one cast at a time; slots past the known skills do nothing.
		if (slot >= me.skills.length || me.skillCast != null) {
			return;
		}
		Mob target = null;
		for (int i = 0; i < mobs.size(); i++) {
			Mob mob = (Mob) mobs.elementAt(i);
			// Nearest by x plus y distance. Mobs in status 3 are skipped, and on a tie the earlier
			// mob stays.
			if (mob.status != 3 && (target == null || Math.abs(mob.cx - me.cx) + Math.abs(mob.cy - me.cy) < Math.abs(target.cx - me.cx) + Math.abs(target.cy - me.cy))) {
				target = mob;
			}
		}
		// Without a target the facing stays and the cast goes ahead with a null target.
		if (target != null) {
			me.facing = me.dir = target.cx < me.cx ? 3 : 2;
		}
		if (me.skills[slot].idTemplate == 39) {
			me.hidden = true;
		}
		me.skillCast = new LangLa_SkillCast(me.skills[slot], 0, me, target);
	}

	@Override
	public void tick() {
		Char.gI().tick();
		for (int i = 0; i < mobs.size(); i++) {
			Entity mob = (Entity) mobs.elementAt(i);
			mob.tick();
			if (mob.effect != null) {
				// Effects are moved onto their entity after it ticks.
				mob.effect.attachTo(mob);
			}
		}
		if (Char.gI().effect != null) {
			Char.gI().effect.attachTo(Char.gI());
		}
		for (int i = 0; i < effects.size(); i++) {
			Object o = effects.elementAt(i);
			if (o instanceof LangLa_Effect) {
				((LangLa_Effect) o).update();
			} else {
				((LangLa_Particle) o).update();
			}
		}
		// Everything updates first, then finished items are removed, so the index loop above never
		// shifts mid-pass.
		effects.removeIf(o -> o instanceof LangLa_Effect ? ((LangLa_Effect) o).isFinished() : ((LangLa_Particle) o).isFinished());
		for (int i = 0; i < projectiles.size(); i++) {
			((LangLa_Projectile) projectiles.elementAt(i)).tick();
		}
		projectiles.removeIf(p -> ((LangLa_Projectile) p).isFinished());
		// The screen's own tick runs after the world's.
		super.tick();
	}

	@Override
	public void paint(Graphics g) {
		// Translation is reset to zero, whatever the last frame left.
		g.translate(-g.getTranslateX(), -g.getTranslateY());
		g.setColor(0xFF305830);
		g.fillRect(0, 0, DataCenter.gI().widthScreen, DataCenter.gI().heightScreen);
		for (int i = 0; i < mobs.size(); i++) {
			((Entity) mobs.elementAt(i)).paint(g);
		}
		Char.gI().paint(g);
		for (int i = 0; i < effects.size(); i++) {
			((Entity) effects.elementAt(i)).paint(g);
		}
		for (int i = 0; i < frameEntities.size(); i++) {
			((Entity) frameEntities.elementAt(i)).paint(g);
		}
		// Cleared after painting, so callers must add these entities every frame.
		frameEntities.clear();
		for (int i = 0; i < projectiles.size(); i++) {
			((Entity) projectiles.elementAt(i)).paint(g);
		}
		// Painted last, so it lies over the world.
		super.paint(g);
	}
}
