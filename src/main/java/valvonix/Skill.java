package valvonix;

/**
 * A skill the player can cast; idTemplate keys its animation.
 */
public class Skill {

	/**
	 * idTemplate, not name, picks the animation.
	 */
	public short idTemplate;
	public String name;
}
