/*
 * World tests that drive the game loop through TestClient: server messages are injected with
 * fromServer, outgoing packets are read back with received, keys go to GameSrc and the world
 * advances one tick per call. Before each test the player is set idle and a mob with id 7 is
 * placed at (200, 280), then the tests check skill casts and their damage, placed effects with
 * particles, and effects attached to an entity.
 */
package valvonix;

import com.badlogic.gdx.Input;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static valvonix.TestClient.*;

class WorldTest {

	private Mob mob;

	@BeforeEach
	void start() throws Exception {
		TestClient.start();
		Char.gI().toIdle();
		// Server command 2 with id 7 at x 200, y 280; findEntity must then return that entity as a
		// Mob.
		fromServer(2, 7, (short) 200, (short) 280, 100);
		mob = (Mob) GameSrc.gI().findEntity(7);
	}

	/**
	 * The effects list can hold objects of other types, so this returns the first LangLa_Effect,
	 * or null when there is none.
	 */
	private static LangLa_Effect firstEffect() {
		for (Object o : GameSrc.gI().effects) {
			if (o instanceof LangLa_Effect) {
				return (LangLa_Effect) o;
			}
		}
		return null;
	}

	private static void ticks(int n) {
		for (int i = 0; i < n; i++) {
			GameSrc.gI().tick();
		}
	}

	@Test
	void castsAnimateSpawnEffectsAndProjectilesAndHurtTheMob() throws Exception {
		Char me = Char.gI();
		// Key 1 sends packet 61 with short 1 and then the mob's id 7, and turns the player toward
		// the mob.
		GameSrc.gI().keyDown(Input.Keys.NUM_1);
		Sent sent = received();
		assertEquals(61, sent.command);
		assertEquals(1, sent.in.readShort());
		assertEquals(7, sent.in.readShort());
		assertEquals(3, me.facing, "facing the mob on the left");

		GameSrc.gI().tick();
		assertEquals(1, me.actionFrame);
		LangLa_Effect cast = firstEffect();
		assertTrue(cast.flipped, "mirrored when facing left");
		assertEquals(me.cx - 12, cast.cx);
		// Three more ticks end the cast: the mob loses 10 hp, is knocked 2 pixels left to 198 with
		// pushX fading to -1, and sits one pixel lower at 281.
		ticks(3);
		assertNull(me.skillCast);
		assertEquals(0, me.status);
		assertEquals(90, mob.hp);
		assertEquals(-1, mob.pushX, "pushed left, fading");
		assertEquals(200 - 2, mob.cx);
		assertEquals(0, mob.pushY);
		assertEquals(281, mob.cy);

		// Cleared so the following checks start without the first cast's effects.
		GameSrc.gI().effects.clear();
		GameSrc.gI().keyDown(Input.Keys.NUM_2);
		assertEquals(61, received().command);
		ticks(2);
		assertEquals(1, GameSrc.gI().projectiles.size());
		ticks(30);
		assertTrue(GameSrc.gI().projectiles.isEmpty(), "the projectile reached the mob");
		assertEquals(80, mob.hp);

		// The packet from key 4 is read but not checked; one tick later there are nine
		// projectiles, the aimed one plus eight.
		GameSrc.gI().keyDown(Input.Keys.NUM_4);
		received();
		GameSrc.gI().tick();
		assertEquals(9, GameSrc.gI().projectiles.size(), "type 5 fires eight more around the target");
	}

	@Test
	void placedEffectReleasesItsParticlesThenEnds() throws Exception {
		// Command 10 places effect 1 at (100, 120) with 2 loops; the first tick adds its particles
		// to the world.
		fromServer(10, (short) 1, (short) 100, (short) 120, (byte) 2);
		LangLa_Effect effect = firstEffect();
		assertEquals(100, effect.cx);
		GameSrc.gI().tick();
		assertTrue(GameSrc.gI().effects.size() > 1, "its particles join the world");
		ticks(40);
		assertFalse(GameSrc.gI().effects.contains(effect), "two loops, then dropped");
		ticks(20);
		assertTrue(GameSrc.gI().effects.isEmpty(), "finished particles are dropped too");
	}

	@Test
	void attachedEffectFollowsItsEntityAndIsNotDrawnWhileHidden() throws Exception {
		// Command 13 attaches effect 98 to entity 7; setting pushX moves the mob, so matching
		// coordinates after two ticks show the effect follows it.
		fromServer(13, 7, (short) 98);
		LangLa_Effect effect = mob.effect;
		mob.pushX = 2;
		ticks(2);
		assertEquals(mob.cx, effect.cx);
		assertEquals(mob.cy, effect.cy);
		assertFalse(GameSrc.gI().frameEntities.isEmpty());

		// Cleared so that any entry found after the ticks could only come from drawing the hidden
		// mob.
		GameSrc.gI().frameEntities.clear();
		mob.hidden = true;
		int frame = effect.frame;
		ticks(2);
		assertNotEquals(frame, effect.frame, "it keeps running");
		assertTrue(GameSrc.gI().frameEntities.isEmpty(), "but nothing of it is drawn");
	}
}
