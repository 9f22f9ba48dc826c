/*
 * Runs RLoadServer first against an address that cannot be reached, then against a local HTTP
 * server that serves a grouped server list. The test checks which server is chosen, stored in the
 * arr_server record and connected to: first the entry marked true, then the one whose address
 * matches the cached record.
 */
package valvonix;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.*;

class ServerListTest {

	@Test
	void listPicksTheMarkedServerThenTheCachedOneAndSurvivesAnUnreachableAddress() throws Exception {
		TestClient.start();
		// Port 1 on loopback refuses the connection, so no list loads, nothing is chosen and the
		// session stays as it was.
		System.setProperty("serverlist.url", "http://127.0.0.1:1/serverlist.txt");
		new RLoadServer(AppListener.gI()).run();
		assertNull(DataCenter.gI().chosenServer, "no server is chosen");
		assertTrue(TestClient.nothingSent(), "still connected as before");

		try (ServerSocket marked = TestClient.listen()) {
			int cached = TestClient.gamePort();
			// Lines starting with id= open a group; each entry reads
			// name=id:ip:port:portCheck:status:flag, and the entry carrying the tag before its
			// name is left out of its group.
			String list = "id=Nhom 1\n"
					+ "LẦN TRƯỚC:Server cu=1:127.0.0.1:" + cached + ":" + cached + ":ok:false\n"
					+ "Server 1=2:127.0.0.1:" + cached + ":" + cached + ":ok:false|1|1|0|a@b\n"
					+ "id=Nhom 2\n"
					+ "Server 2=3:127.0.0.1:" + marked.getLocalPort() + ":" + marked.getLocalPort() + ":ok:true\n";
			HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
			http.createContext("/serverlist.txt", ex -> {
				byte[] body = list.getBytes(StandardCharsets.UTF_8);
				ex.sendResponseHeaders(200, body.length);
				ex.getResponseBody().write(body);
				ex.close();
			});
			http.start();
			System.setProperty("serverlist.url", "http://127.0.0.1:" + http.getAddress().getPort() + "/serverlist.txt");

			new RLoadServer(AppListener.gI()).run();
			marked.setSoTimeout(5000);
			// The accept only returns if the client connected to the entry marked true.
			marked.accept().close();
			assertEquals(2, DataCenter.gI().arrayServers.length);
			assertEquals(1, DataCenter.gI().arrayServers[0].servers.length, "the tagged entry is skipped");
			assertEquals(3, DataCenter.gI().chosenServer.id);
			assertEquals("127.0.0.1:" + marked.getLocalPort(), Binary.readUTF("arr_server"));

			// With the cached record pointing at the game port, server id 2 is chosen over the
			// marked one, and the client reconnects there.
			Binary.writeUTF("arr_server", "127.0.0.1:" + cached);
			new RLoadServer(AppListener.gI()).run();
			TestClient.acceptClient();
			assertEquals(2, DataCenter.gI().chosenServer.id, "the cached server wins");
			assertTrue(TestClient.nothingSent());
			http.stop(0);
		}
	}
}
