package valvonix;

/**
 * An effect: the particles it starts, each at an offset from the effect and from a given frame,
 * and its drawing layer.
 */
public class LangLa_EffectTemplate {

	public static class Part {
		public short particleId;
		public short offsetX;
		public short offsetY;
		public short startFrame;
	}

	public Part[] parts;
	/**
	 * This is one layer for the whole effect; parts carry none.
	 */
	public byte layer;
}
