package valvonix;

/**
 * A bare point aimed at, for projectiles that fly to a place rather than an entity.
 */
public class LangLa_PointTarget extends Entity {

	public LangLa_PointTarget(int x, int y) {
		// It holds only a position; nothing else is set.
		setXY(x, y);
	}
}
