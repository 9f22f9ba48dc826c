// Stand-in game server (not the real server): serves stubs/serverlist.txt over HTTP and relays scripted/typed messages over a socket.
// Run: java stubs/StandInServer.java HTTP_PORT GAME_PORT [SCRIPT]   (from the project root, JDK 17, no dependencies)
// Message line format: CMD tok tok ...  with tokens b:<byte> s:<short> i:<int> z:<true|false> u:<string, \s = space>
// or a line "w:<ms>" to wait. Blank lines and lines starting with # are ignored. Nothing is ever answered automatically.

import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;

public class StandInServer {
    static final BlockingQueue<String> typed = new LinkedBlockingQueue<>();

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("Stand-in game server (not the real server). Usage: java stubs/StandInServer.java HTTP_PORT GAME_PORT [SCRIPT]");
            return;
        }
        int httpPort = Integer.parseInt(args[0]);
        int gamePort = Integer.parseInt(args[1]);
        Path script = args.length > 2 ? Paths.get(args[2]) : null;
        System.out.println("Stand-in game server (not the real server): http=127.0.0.1:" + httpPort
                + " game=127.0.0.1:" + gamePort + (script != null ? " script=" + script : ""));
        InetAddress loopback = InetAddress.getByName("127.0.0.1");

        HttpServer http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
        http.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            System.out.println("http " + ex.getRequestMethod() + " " + path);
            byte[] body;
            int status = 200;
            if (path.equals("/serverlist.txt")) {
                String text = Files.readString(Paths.get("stubs/serverlist.txt"), StandardCharsets.UTF_8);
                body = text.replace("{port}", String.valueOf(gamePort)).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            } else {
                status = 404;
                body = "not found\n".getBytes(StandardCharsets.UTF_8);
            }
            ex.sendResponseHeaders(status, body.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        });
        http.start();

        Thread stdin = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) typed.add(line);
            } catch (IOException ignored) { }
            // EOF on stdin: keep running, just no more typed lines.
        });
        stdin.setDaemon(true);
        stdin.start();

        try (ServerSocket server = new ServerSocket(gamePort, 50, loopback)) {
            while (true) {
                Socket client = server.accept();
                System.out.println("client connected: " + client.getRemoteSocketAddress());
                serve(client, script);
                System.out.println("client disconnected: " + client.getRemoteSocketAddress());
            }
        }
    }

    // Sends the script, then typed lines, until the client goes away.
    static void serve(Socket client, Path script) {
        try (client) {
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(client.getOutputStream()));
            Thread reader = new Thread(() -> readLoop(client));
            reader.setDaemon(true);
            reader.start();
            if (script != null) {
                for (String line : Files.readAllLines(script, StandardCharsets.UTF_8)) {
                    if (!reader.isAlive()) return;
                    handleLine(line, out);
                }
            }
            while (reader.isAlive()) {
                String line = typed.poll(200, TimeUnit.MILLISECONDS);
                if (line != null) handleLine(line, out);
            }
        } catch (Exception e) {
            System.out.println("connection error: " + e);
        }
    }

    static void readLoop(Socket client) {
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(client.getInputStream()));
            while (true) {
                byte cmd = in.readByte();
                int len = in.readInt();
                if (len < 0 || len > 16 * 1024 * 1024) {
                    System.out.println("recv cmd=" + cmd + " bad length " + len + ", closing");
                    break;
                }
                byte[] data = new byte[len];
                in.readFully(data);
                System.out.println("recv cmd=" + cmd + " len=" + len + " bytes=" + Arrays.toString(data));
            }
        } catch (IOException ignored) {
            // EOF or reset: client is gone
        }
        try { client.close(); } catch (IOException ignored) { }
    }

    // One script/typed line: skip blanks and comments, wait on "w:<ms>", otherwise build and send a message.
    static void handleLine(String line, DataOutputStream out) throws IOException, InterruptedException {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) return;
        String[] toks = trimmed.split("\\s+");
        try {
            if (toks[0].startsWith("w:")) {
                if (toks.length > 1) throw new IllegalArgumentException("w:<ms> takes no tokens");
                Thread.sleep(Long.parseLong(toks[0].substring(2)));
                return;
            }
            byte cmd = Byte.parseByte(toks[0]);
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            DataOutputStream payload = new DataOutputStream(buf);
            for (int i = 1; i < toks.length; i++) {
                String t = toks[i];
                if (t.length() < 2 || t.charAt(1) != ':') throw new IllegalArgumentException("bad token " + t);
                String v = t.substring(2);
                switch (t.charAt(0)) {
                    case 'b': payload.writeByte(Byte.parseByte(v)); break;
                    case 's': payload.writeShort(Short.parseShort(v)); break;
                    case 'i': payload.writeInt(Integer.parseInt(v)); break;
                    case 'z':
                        if (!v.equals("true") && !v.equals("false")) throw new IllegalArgumentException("bad boolean " + t);
                        payload.writeBoolean(v.equals("true")); break;
                    case 'u': payload.writeUTF(v.replace("\\s", " ")); break;
                    default: throw new IllegalArgumentException("unknown token type " + t);
                }
            }
            byte[] data = buf.toByteArray();
            out.writeByte(cmd);
            out.writeInt(data.length);
            out.write(data);
            out.flush();
            System.out.println("sent cmd=" + cmd + " len=" + data.length);
        } catch (IllegalArgumentException e) {
            System.out.println("error: skipped line \"" + trimmed + "\": " + e.getMessage());
        }
    }
}
