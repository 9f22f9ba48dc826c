/*
 * Holds the client's single shared state: the current screen with its size and zoom, the tick
 * counters, the server list and chosen server, and the game tables. loadData fills the tables from
 * gamedata.txt, each line a keyword then whitespace-separated fields. Tables indexed by id grow to
 * fit the largest id seen, leaving null gaps. setServer copies the chosen server's address, stores
 * it and connects.
 */
package valvonix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

/**
 * Shared game state: the screen, its size, the clock, the server list and the chosen server, and
 * the game data read from the gamedata.txt resource.
 */
public class DataCenter {

	private static DataCenter instance;

	public MainScreen currentScreen;
	public int widthScreen;
	public int heightScreen;
	/**
	 * Window pixels per game pixel; GameSrc.setSize keeps it at least 1.
	 */
	public int zoomLevelScreen = 1;
	public int gameTick;
	public int frameCount;

	public ArrayServer[] arrayServers;
	public Server chosenServer;
	public Server selectServer;
	public String ipServer;
	public int portServer;

	public ItemTemplate[] itemTemplates = new ItemTemplate[0];
	public LangLa_EffectTemplate[] effectTemplates = new LangLa_EffectTemplate[0];
	public LangLa_Particle.Template[] particleTemplates = new LangLa_Particle.Template[0];
	public LangLa_Projectile.Template[] projectileTemplates = new LangLa_Projectile.Template[0];
	/** Skill animations keyed by the skill's idTemplate, a Short. */
	public Hashtable skillAnimations = new Hashtable();
	public int[] pointGhepDa = new int[0];
	public int[] bacKhoaGhepDa = new int[0];

	public static DataCenter gI() {
		if (instance == null) {
			instance = new DataCenter();
		}
		return instance;
	}

	/** Keeps the chosen server, records it for the next start and connects to it. */
	public void setServer(Server server) {
		chosenServer = server;
		ipServer = server.ip;
		portServer = server.port;
		// Stored as the ip, a colon and the port.
		Binary.writeUTF("arr_server", server.ip + ":" + server.port);
		System.out.println("Server: " + server.name + " " + ipServer + ":" + portServer);
		try {
			// A failed connect is only logged; the server stays chosen.
			Session.gI().connect(ipServer, portServer);
		} catch (IOException e) {
			Utlis.println(e);
		}
	}

	/**
	 * Reads the game data: one record a line, a keyword then numbers (lists of numbers joined by
	 * commas), names last.
	 */
	public void loadData() throws IOException {
		// A malformed number or missing field throws out of loadData, leaving the tables filled up
		// to the line before.
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				DataCenter.class.getResourceAsStream("/gamedata.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				// A blank line splits to one empty field, which matches no case and is skipped, as
				// are unknown keywords.
				String[] f = line.trim().split("\\s+");
				switch (f[0]) {
				case "item": {
					ItemTemplate t = new ItemTemplate();
					t.id = Short.parseShort(f[1]);
					t.type = Byte.parseByte(f[2]);
					t.levelNeed = Short.parseShort(f[3]);
					t.price = Integer.parseInt(f[4]);
					t.doubleCost = f[5].equals("1");
					// Splitting again with a limit of 7 keeps the name whole: in "item 3 0 10 500
					// 0 Iron Sword" the name is "Iron Sword".
					t.name = line.trim().split("\\s+", 7)[6];
					// grow widens only when the id is past the end, so ids may come in any order.
					itemTemplates = grow(itemTemplates, t.id);
					itemTemplates[t.id] = t;
					break;
				}
				case "effect": {
					LangLa_EffectTemplate t = new LangLa_EffectTemplate();
					t.layer = Byte.parseByte(f[2]);
					// Each field after the layer is one part of four comma numbers: particle, x
					// offset, y offset, start frame, e.g. "5,0,-8,2".
					t.parts = new LangLa_EffectTemplate.Part[f.length - 3];
					for (int i = 0; i < t.parts.length; i++) {
						int[] v = numbers(f[i + 3]);
						t.parts[i] = new LangLa_EffectTemplate.Part();
						t.parts[i].particleId = (short) v[0];
						t.parts[i].offsetX = (short) v[1];
						t.parts[i].offsetY = (short) v[2];
						t.parts[i].startFrame = (short) v[3];
					}
					effectTemplates = grow(effectTemplates, Integer.parseInt(f[1]));
					effectTemplates[Integer.parseInt(f[1])] = t;
					break;
				}
				case "particle": {
					LangLa_Particle.Template t = new LangLa_Particle.Template();
					int[] v = numbers(f[2]);
					t.frames = new short[v.length];
					for (int i = 0; i < v.length; i++) {
						t.frames[i] = (short) v[i];
					}
					particleTemplates = grow(particleTemplates, Integer.parseInt(f[1]));
					particleTemplates[Integer.parseInt(f[1])] = t;
					break;
				}
				case "projectile": {
					LangLa_Projectile.Template t = new LangLa_Projectile.Template();
					t.type = Byte.parseByte(f[2]);
					t.speed = Integer.parseInt(f[3]);
					projectileTemplates = grow(projectileTemplates, Integer.parseInt(f[1]));
					projectileTemplates[Integer.parseInt(f[1])] = t;
					break;
				}
				case "skill": {
					Skill skill = new Skill();
					skill.idTemplate = Short.parseShort(f[1]);
					skill.name = line.trim().split("\\s+", 3)[2];
					// Skills are appended in file order, so the nth skill line fills slot n, which
					// the number keys cast from.
					Char.gI().skills = grow(Char.gI().skills, Char.gI().skills.length);
					Char.gI().skills[Char.gI().skills.length - 1] = skill;
					break;
				}
				case "anim": {
					LangLa_SkillAnimation anim = new LangLa_SkillAnimation();
					anim.hitEffect = Integer.parseInt(f[2]);
					anim.hitEffectMode = Integer.parseInt(f[3]);
					// Everything after the first '|' is split by '|' into modes; each frame in a
					// mode is seven comma numbers: pose, effect with its x and y, projectile with
					// its x and y.
					String[] modes = line.substring(line.indexOf('|') + 1).split("\\|");
					anim.frames = new LangLa_SkillAnimation.Frame[modes.length][];
					for (int m = 0; m < modes.length; m++) {
						String[] frames = modes[m].trim().split("\\s+");
						anim.frames[m] = new LangLa_SkillAnimation.Frame[frames.length];
						for (int i = 0; i < frames.length; i++) {
							int[] v = numbers(frames[i]);
							LangLa_SkillAnimation.Frame frame = new LangLa_SkillAnimation.Frame();
							frame.pose = v[0];
							frame.effect = v[1];
							frame.effectX = v[2];
							frame.effectY = v[3];
							frame.projectile = v[4];
							frame.projectileX = v[5];
							frame.projectileY = v[6];
							anim.frames[m][i] = frame;
						}
					}
					skillAnimations.put(Short.valueOf(f[1]), anim);
					break;
				}
				case "pointGhepDa":
					// Each of these rows is one comma list, replacing the previous one whole.
					pointGhepDa = numbers(f[1]);
					break;
				case "bacKhoaGhepDa":
					bacKhoaGhepDa = numbers(f[1]);
					break;
				}
			}
		}
	}

	/**
	 * Parses "1,2,3" into {1, 2, 3}; an empty entry throws NumberFormatException.
	 */
	private static int[] numbers(String list) {
		String[] parts = list.split(",");
		int[] values = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			values[i] = Integer.parseInt(parts[i]);
		}
		return values;
	}

	/**
	 * Returns the same array when index fits, else a copy one past index: length 3 and index 5
	 * give length 6 with slots 3 to 5 null.
	 */
	private static <T> T[] grow(T[] array, int index) {
		return index < array.length ? array : java.util.Arrays.copyOf(array, index + 1);
	}
}
