/*
 * Decodes each server message by its command number and applies it to the game screen or the
 * player: filling the bag, adding mobs and effects, and opening or closing dialogs. Each case
 * reads its payload straight from the message's DataInputStream in the order shown. Commands not
 * listed are ignored, and any read or lookup error is logged and ends that message.
 */
package valvonix;

import com.weltarex.model.Caption;

import java.io.DataInputStream;
import java.util.Arrays;

/**
 * Reads each message from the server and opens or updates what it names.
 */
public class Controller {

	private static Controller instance;

	public static Controller gI() {
		if (instance == null) {
			instance = new Controller();
		}
		return instance;
	}

	public void onMessage(Message msg) {
		try {
			DataInputStream dis = msg.reader.dis;
			GameSrc screen = GameSrc.gI();
			switch (msg.command) {
			case 1: {
				// Each item lands at its own index rather than in read order. The old bag is
				// replaced only after every item reads, so a failure partway keeps the old bag.
				Item[] bag = new Item[dis.readShort()];
				for (int i = 0; i < bag.length; i++) {
					Item item = new Item();
					item.read(msg);
					bag[item.index] = item;
				}
				Char.gI().arrItemBag = bag;
				break;
			}
			case 2:
				screen.mobs.addElement(new Mob(dis.readInt(), dis.readShort(), dis.readShort(), dis.readInt()));
				break;
			case 3:
				screen.showDialog(new LangLa_MatchListDialog(screen, msg));
				break;
			case 4:
				screen.showDialog(new LangLa_ItemPreviewDialog(screen, msg));
				break;
			case 5:
				screen.showDialog(new LangLa_ItemDialog(screen, new String[] {Caption.equipmentLabel}, dis.readByte()));
				break;
			case 6:
				screen.showDialog(new LangLa_StoneMergeTab(screen));
				break;
			case 8:
				screen.showDialog(new LangLa_ProgressDialog(screen, dis.readInt(), msg.reader.readUTF(), dis.readInt()));
				break;
			case 9: {
				Item item = new Item();
				item.read(msg);
				Char.gI().getBag(item.bagType)[item.index] = item;
				// With the stone merge tab on top, its slots empty, the new item becomes selected
				// and a trailing short effect id is read; otherwise that short stays unread.
				if (screen.topDialog() instanceof LangLa_StoneMergeTab) {
					LangLa_StoneMergeTab tab = (LangLa_StoneMergeTab) screen.topDialog();
					Arrays.fill(tab.mergeItems, null);
					tab.selectedItem = item;
					tab.effectPlayer = new LangLa_Effect(dis.readShort(), 0, 0);
				}
				break;
			}
			case 10:
				screen.effects.addElement(new LangLa_Effect(dis.readShort(), dis.readShort(), dis.readShort(), dis.readByte()));
				break;
			case 13: {
				Entity entity = screen.findEntity(dis.readInt());
				// The effect id is read even when no entity matches, and is then dropped.
				short effectId = dis.readShort();
				if (entity != null) {
					entity.effect = new LangLa_Effect(effectId, entity.cx, entity.cy, -1);
				}
				break;
			}
			case 14:
				screen.closeDialogs();
				break;
			}
		} catch (Exception e) {
			Utlis.println(e);
		}
	}
}
