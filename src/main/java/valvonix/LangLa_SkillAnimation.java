package valvonix;

/**
 * How a skill plays: per caster mode (0 on foot, 1 mounted) a list of frames, and the effect
 * spawned on the target at the end.
 */
public class LangLa_SkillAnimation {

	/** One tick of a cast: the caster's pose and what starts on it, with offsets from the caster. */
	public static class Frame {
		public int pose;
		public int effect;
		public int effectX;
		public int effectY;
		public int projectile;
		public int projectileX;
		public int projectileY;
	}

	/**
	 * The first index is the caster mode (0 on foot, 1 mounted), and the second is the tick of the
	 * cast.
	 */
	public Frame[][] frames;
	public int hitEffect;
	public int hitEffectMode;
}
