package valvonix;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.weltarex.model.Caption;

import java.util.Vector;

public class RLoadServer implements Runnable{
	AppListener listener;
	public RLoadServer(AppListener listener) {
		this.listener = listener;
	}	
	
	@Override
	public void run() {	
		boolean checkNetWork = true;
		try {
			Vector<ArrayServer> vector = new Vector<ArrayServer>();

			// Detect platform before making HTTP request
			boolean isIOS = (Gdx.app.getType() == Application.ApplicationType.iOS);
			String temp;
			if (isIOS) {
				// Use iOS MOE compatible method
				temp = Binary.aForIOS(System.getProperty("serverlist.url", "http://203.0.113.10/serverlist.txt"), 2);
				System.out.println("iOS MOE detected - using aForIOS() for network request");
			} else {
				temp = Binary.loadUrl(System.getProperty("serverlist.url", "http://203.0.113.10/serverlist.txt"), 2);
			}
			System.out.println("===== RAW SERVER LIST DATA =====");
			System.out.println("Data length: " + (temp != null ? temp.length() : "null"));
			if (temp != null) {
				System.out.println("First 500 chars: " + temp.substring(0, Math.min(500, temp.length())));
				// Check for specific port values
				if (temp.contains("2908908")) {
					System.err.println("DETECTED: Port 2908908 (corrupted!)");
				}
				if (temp.contains("2907") && temp.contains("2908")) {
					System.out.println("DETECTED: Correct ports 2907 and 2908");
				}
			}
			System.out.println("================================");
			DataCenter.gI().aP = null;
			String[] arrS = temp.replaceAll(" =", "=").replaceAll("= ", "=")
					.split("id=");
			// Carried over between groups: false after a server with id 101, true after an added server
			boolean check = true;
			for (int i = 0; i < arrS.length; i++) {
				if (arrS[i].trim().length() > 0) {
					String[] arrS2 = arrS[i].trim().split("[\r\n]+");
					ArrayServer arrayServer = new ArrayServer();
					arrayServer.nameServers = arrS2[0];
					Vector<Server> vector2 = new Vector<Server>();
					for (int j = 1; j < arrS2.length; j++) {
						if (arrS2[j].trim().length() > 0) {
							String[] arrS3 = Utlis.split(arrS2[j], "|");
							String[] arrS4 = arrS3[0].split("=");
							String[] arrS5 = arrS4[0].split(":");
							String[] arrS6 = arrS4[1].split(":");
							for (int k = 0; k < arrS6.length; k++)
								arrS6[k] = arrS6[k].trim().replaceAll(
										"[\\r\\n\\s]+$", "");
							DataCenter.gI().ipServer = arrS6[1];
							DataCenter.gI().portServer = Integer.parseInt(arrS6[2]);
							Server server = new Server();
							server.array = arrayServer;
							if (arrS5.length <= 1)  server.name = arrS4[0];
							else {
								server.TEXT = arrS5[0];
								server.name = arrS5[1];
							}
							if (server.TEXT.toUpperCase().equals(Caption.serverTagLabels[0])) {
								continue;
							}
							server.id = Short.parseShort(arrS6[0]);
							server.ip = arrS6[1];
							server.port = Short.parseShort(arrS6[2]);
							server.portCheck = Short.parseShort(arrS6[3]);
							if (arrS6.length > 4) server.STR_STATUS = arrS6[4];
							if (arrS6.length > 5) server.SELECT = Boolean.parseBoolean(arrS6[5]);
							if (server.id == 101) {
								check = false;
								DataCenter.gI().selectServer = server;
								continue;
							}
							try {server.version1 = Integer.parseInt(arrS3[1]);} catch (Exception e) {}
							try {server.version2 = Integer.parseInt(arrS3[2]);} catch (Exception e) {}
							try {server.typeServer = Integer.parseInt(arrS3[3]);} catch (Exception e) {}
							try {server.arrayData = Utlis.split(arrS3[4], "@");} catch (Exception e) {}
							check = true;
							vector2.add(server);
						}
					}
					if (!check) continue;
					arrayServer.servers = new Server[vector2.size()];
					for (int x = 0; x < vector2.size(); x++) {
						arrayServer.servers[x] = vector2.get(x);
						if (arrayServer.servers[x].SELECT) DataCenter.gI().aP = arrayServer.servers[x];
					}
					vector.add(arrayServer);
				}
			}
			DataCenter.gI().arrayServers = new ArrayServer[vector.size()];
			for (int i = 0; i < vector.size(); i++)
				DataCenter.gI().arrayServers[i] = vector.get(i);
			if(DataCenter.gI().aP == null){
				DataCenter.gI().aP = DataCenter.gI().arrayServers[DataCenter.gI().arrayServers.length-1].servers[DataCenter.gI().arrayServers[DataCenter.gI().arrayServers.length-1].servers.length-1];
			}
		} catch (Exception e) {
			e.printStackTrace();
		} catch (Throwable t) {
			// On errors fall back to the cached server before rethrowing
			if(checkNetWork){	
				try {
					String aServer = Binary.readUTF("arr_server");
					if(aServer != null){
						aServer = aServer.trim().replaceAll("[\\r\\n]+", "");
						System.out.println("Cached server data: " + aServer);
					}
					String[] aArrServer = (aServer != null) ? aServer.split(":") : new String[0];
					for (int i = 0; i < DataCenter.gI().arrayServers.length; i++) {
						for (int j = 0; j < DataCenter.gI().arrayServers[i].servers.length; j++) {
							Server aS = DataCenter.gI().arrayServers[i].servers[j];
							if ((aS.ip.toLowerCase().equals(aArrServer[0].toLowerCase()) && aS.port == Integer.parseInt(aArrServer[1]))) {
								DataCenter.gI().setServer(aS);
								return ;
							}
						}
					}				
				} catch (Exception e) {
				}
				DataCenter.gI().setServer(DataCenter.gI().aP);
			}
			throw t;
		}
		try {
			String[] arrS = Binary.readUTF("arr_server").split(":");
			for (int i = 0; i < arrS.length; i++)
				arrS[i] = arrS[i].trim().replaceAll("[\\r\\n\\s]+$", "");
			for (int i = 0; i < DataCenter.gI().arrayServers.length; i++) {
				for (int j = 0; j < DataCenter.gI().arrayServers[i].servers.length; j++) {
					Server aS = DataCenter.gI().arrayServers[i].servers[j];
					if ((aS.ip.toLowerCase().equals(arrS[0].toLowerCase()) && aS.port == Integer.parseInt(arrS[1]))) {
						DataCenter.gI().setServer(aS);
						return;
					}
				}
			}
		} catch (Exception e) {
		}
		if (DataCenter.gI().aP != null) DataCenter.gI().setServer(DataCenter.gI().aP);
	}
}
