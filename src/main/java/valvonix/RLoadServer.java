/*
 * Downloads a server list over HTTP, parses it into named groups of servers kept on the shared
 * DataCenter singleton, and then picks the active server. The text is split on "id=" into groups.
 * Each group's first line is its name, and each later line has the form
 * tag:name=id:ip:port:portCheck[:status[:selected]]|version1|version2|type|data. The active server
 * is the first one matching the ip:port saved under "arr_server". Failing that, it is a server
 * flagged selected, and failing that, the last server of the last group.
 */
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
		// Never reassigned, so the Throwable handler always tries the fallback.
		boolean checkNetWork = true;
		try {
			Vector<ArrayServer> groups = new Vector<ArrayServer>();

			// Detect platform before making HTTP request
			boolean isIOS = (Gdx.app.getType() == Application.ApplicationType.iOS);
			String listText;
			// Both branches fetch the same URL, which the serverlist.url system property can
			// override, with the same second argument 2.
			if (isIOS) {
				// Use iOS MOE compatible method
				listText = Binary.loadUrlForIOS(System.getProperty("serverlist.url", "http://203.0.113.10/serverlist.txt"), 2);
				System.out.println("iOS MOE detected - using loadUrlForIOS() for network request");
			} else {
				listText = Binary.loadUrl(System.getProperty("serverlist.url", "http://203.0.113.10/serverlist.txt"), 2);
			}
			System.out.println("===== RAW SERVER LIST DATA =====");
			System.out.println("Data length: " + (listText != null ? listText.length() : "null"));
			// Diagnostic logging only; nothing here affects parsing.
			if (listText != null) {
				System.out.println("First 500 chars: " + listText.substring(0, Math.min(500, listText.length())));
				// Check for specific port values
				if (listText.contains("2908908")) {
					System.err.println("DETECTED: Port 2908908 (corrupted!)");
				}
				if (listText.contains("2907") && listText.contains("2908")) {
					System.out.println("DETECTED: Correct ports 2907 and 2908");
				}
			}
			System.out.println("================================");
			// Cleared so that only an entry flagged selected in this download can set it before
			// the fallback at 108.
			DataCenter.gI().chosenServer = null;
			String[] groupTexts = listText.replaceAll(" =", "=").replaceAll("= ", "=")
					.split("id=");
			// Carried over between groups: false after a server with id 101, true after an added server
			boolean check = true;
			for (int i = 0; i < groupTexts.length; i++) {
				if (groupTexts[i].trim().length() > 0) {
					String[] lines = groupTexts[i].trim().split("[\r\n]+");
					ArrayServer arrayServer = new ArrayServer();
					arrayServer.nameServers = lines[0];
					Vector<Server> servers = new Vector<Server>();
					for (int j = 1; j < lines.length; j++) {
						if (lines[j].trim().length() > 0) {
							String[] parts = Utlis.split(lines[j], "|");
							String[] nameAndAddress = parts[0].split("=");
							String[] tagAndName = nameAndAddress[0].split(":");
							String[] address = nameAndAddress[1].split(":");
							for (int k = 0; k < address.length; k++)
								address[k] = address[k].trim().replaceAll(
										"[\\r\\n\\s]+$", "");
							// Overwritten on every entry, so these end up holding the address of
							// the last parsed line, including lines skipped below.
							DataCenter.gI().ipServer = address[1];
							DataCenter.gI().portServer = Integer.parseInt(address[2]);
							Server server = new Server();
							server.array = arrayServer;
							// Without a ":" the whole left side becomes the name and the tag keeps
							// its default.
							if (tagAndName.length <= 1)  server.name = nameAndAddress[0];
							else {
								server.tag = tagAndName[0];
								server.name = tagAndName[1];
							}
							// Entries whose upper-cased tag equals the first label in
							// Caption.serverTagLabels are dropped.
							if (server.tag.toUpperCase().equals(Caption.serverTagLabels[0])) {
								continue;
							}
							server.id = Short.parseShort(address[0]);
							server.ip = address[1];
							server.port = Short.parseShort(address[2]);
							server.portCheck = Short.parseShort(address[3]);
							if (address.length > 4) server.status = address[4];
							if (address.length > 5) server.selected = Boolean.parseBoolean(address[5]);
							// Id 101 is kept as selectServer and is not added to any group.
							if (server.id == 101) {
								check = false;
								DataCenter.gI().selectServer = server;
								continue;
							}
							// The pipe fields are optional; a missing or non-numeric field leaves
							// the default.
							try {server.version1 = Integer.parseInt(parts[1]);} catch (Exception e) {}
							try {server.version2 = Integer.parseInt(parts[2]);} catch (Exception e) {}
							try {server.typeServer = Integer.parseInt(parts[3]);} catch (Exception e) {}
							try {server.arrayData = Utlis.split(parts[4], "@");} catch (Exception e) {}
							check = true;
							servers.add(server);
						}
					}
					if (!check) continue;
					arrayServer.servers = new Server[servers.size()];
					for (int x = 0; x < servers.size(); x++) {
						arrayServer.servers[x] = servers.get(x);
						// The flag is not reset between groups, so the last flagged server wins.
						if (arrayServer.servers[x].selected) DataCenter.gI().chosenServer = arrayServer.servers[x];
					}
					groups.add(arrayServer);
				}
			}
			DataCenter.gI().arrayServers = new ArrayServer[groups.size()];
			for (int i = 0; i < groups.size(); i++)
				DataCenter.gI().arrayServers[i] = groups.get(i);
			if(DataCenter.gI().chosenServer == null){
				DataCenter.gI().chosenServer = DataCenter.gI().arrayServers[DataCenter.gI().arrayServers.length-1].servers[DataCenter.gI().arrayServers[DataCenter.gI().arrayServers.length-1].servers.length-1];
			}
		} catch (Exception e) {
			e.printStackTrace();
		} catch (Throwable t) {
			// On errors fall back to the cached server before rethrowing
			if(checkNetWork){	
				try {
					String cachedText = Binary.readUTF("arr_server");
					if(cachedText != null){
						// Line breaks are stripped so the value splits cleanly into ip and port.
						cachedText = cachedText.trim().replaceAll("[\\r\\n]+", "");
						System.out.println("Cached server data: " + cachedText);
					}
					String[] cached = (cachedText != null) ? cachedText.split(":") : new String[0];
					for (int i = 0; i < DataCenter.gI().arrayServers.length; i++) {
						for (int j = 0; j < DataCenter.gI().arrayServers[i].servers.length; j++) {
							Server server = DataCenter.gI().arrayServers[i].servers[j];
							if ((server.ip.toLowerCase().equals(cached[0].toLowerCase()) && server.port == Integer.parseInt(cached[1]))) {
								DataCenter.gI().setServer(server);
								return ;
							}
						}
					}				
				} catch (Exception e) {
				}
				DataCenter.gI().setServer(DataCenter.gI().chosenServer);
			}
			throw t;
		}
		try {
			String[] cached = Binary.readUTF("arr_server").split(":");
			for (int i = 0; i < cached.length; i++)
				cached[i] = cached[i].trim().replaceAll("[\\r\\n\\s]+$", "");
			for (int i = 0; i < DataCenter.gI().arrayServers.length; i++) {
				for (int j = 0; j < DataCenter.gI().arrayServers[i].servers.length; j++) {
					Server server = DataCenter.gI().arrayServers[i].servers[j];
					if ((server.ip.toLowerCase().equals(cached[0].toLowerCase()) && server.port == Integer.parseInt(cached[1]))) {
						DataCenter.gI().setServer(server);
						return;
					}
				}
			}
		} catch (Exception e) {
		}
		// Used only when no saved address matched.
		if (DataCenter.gI().chosenServer != null) DataCenter.gI().setServer(DataCenter.gI().chosenServer);
	}
}
