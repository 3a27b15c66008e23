/*
 * GameServer: a stand-in for the game's server, which is not rebuilt here.
 *
 * It is NOT the real server's logic. It answers requests from a table file: the request's command
 * (its field 0) picks a list of reply lines, which are sent back in order on the same connection,
 * with {N} replaced by the request's field N; an entry for the command with its field 1 (a list's
 * row) goes before the command's own. A command with no entry gets no answer. A reply line
 * "@pause MILLIS" is not sent but waits that long before the next line (so a battle can play out);
 * the lines after a pause go out from a thread of their own, so the connection's later requests
 * are answered meanwhile. That is all it does; it keeps no state and decides nothing.
 *
 * Protocol: TCP, UTF-8, one message per line ("\n"), fields joined by U+FFE1 (the full-width pound
 * sign). The table format is described in the comment header of stubs/server/table.txt.
 *
 * Run as a program (Java's single-file launch, from the repository root):
 *     java stubs/server/gameserver/GameServer.java [host] [port] [table]
 * defaults 127.0.0.1, 9020 and stubs/server/table.txt. It prints every request line it gets to
 * stdout (UTF-8), and its own notices to stderr. Several clients may connect; each is served by a
 * thread of its own, and each reply goes to the connection that asked.
 *
 * Use from tests in the same JVM:
 *     GameServer s = GameServer.start("127.0.0.1", 9020, Path.of("stubs/server/table.txt"));
 *     String line = s.awaitRequest(prefix, 5000); // the first request line starting so, or null
 *     List<String> all = s.requests();            // every request line so far, in order
 *     s.close();
 *
 * This file is kept to plain ASCII so that it compiles whatever the platform's default source
 * encoding is; the table file is always read as UTF-8.
 */
package gameserver;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GameServer implements AutoCloseable {

    /** The field separator, U+FFE1. */
    static final String SEP = "\uFFE1";

    private static final String PAUSE = "@pause";
    private static final Pattern FIELD = Pattern.compile("\\{(\\d+)\\}");

    private final ServerSocket listener;
    private final Map<String, List<String>> table;
    private final PrintStream out;
    private final List<String> requests = new ArrayList<>(); // guarded by itself
    private final Set<Socket> connections = ConcurrentHashMap.newKeySet();
    private final Set<Thread> workers = ConcurrentHashMap.newKeySet();
    private Thread acceptor;
    private volatile boolean closed;

    private GameServer(ServerSocket listener, Map<String, List<String>> table, PrintStream out) {
        this.listener = listener;
        this.table = table;
        this.out = out;
    }

    /**
     * Reads the table, listens on host:port, and accepts connections on a background daemon
     * thread. Returns once it listens.
     */
    public static GameServer start(String host, int port, Path table) throws IOException {
        return start(host, port, table, System.out);
    }

    private static GameServer start(String host, int port, Path tablePath, PrintStream out)
            throws IOException {
        Map<String, List<String>> table = readTable(tablePath);
        ServerSocket listener = new ServerSocket();
        try {
            listener.setReuseAddress(true);
            listener.bind(new InetSocketAddress(host, port));
        } catch (IOException e) {
            listener.close();
            throw new IOException("cannot listen on " + host + ":" + port + ": " + e.getMessage(), e);
        }
        GameServer server = new GameServer(listener, table, out);
        server.acceptor = server.spawn("game-server-accept", server::acceptLoop);
        return server;
    }

    /** The request lines received so far, from all connections, in the order they arrived. */
    public List<String> requests() {
        synchronized (requests) {
            return List.copyOf(requests);
        }
    }

    /**
     * Waits for the first request line (received before or during the wait) that starts with
     * prefix, and returns it; returns null if none has come after timeoutMillis.
     */
    public String awaitRequest(String prefix, long timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        synchronized (requests) {
            while (true) {
                for (String line : requests) {
                    if (line.startsWith(prefix)) {
                        return line;
                    }
                }
                long left = (deadline - System.nanoTime()) / 1_000_000L;
                if (left <= 0 || closed) {
                    return null;
                }
                try {
                    requests.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
        }
    }

    /**
     * Stops listening and drops every connection. Returns once the listening thread has ended: the port is
     * only let go when the accept that thread waits in has returned, and the next start may want it at once.
     */
    @Override
    public void close() {
        closed = true;
        try {
            listener.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        for (Socket s : connections) {
            try {
                s.close();
            } catch (IOException ignored) {
                // closing anyway
            }
        }
        for (Thread t : workers) {
            t.interrupt();
        }
        synchronized (requests) {
            requests.notifyAll();
        }
        try {
            acceptor.join(5000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---------------------------------------------------------------------------------------------

    private void acceptLoop() {
        while (!closed) {
            Socket socket;
            try {
                socket = listener.accept();
            } catch (IOException e) {
                if (!closed) {
                    System.err.println("[stand-in] accept failed: " + e.getMessage());
                }
                return;
            }
            connections.add(socket);
            spawn("game-server-conn-" + socket.getPort(), () -> serve(socket));
        }
    }

    /** Reads one connection's requests and answers each on the same connection. */
    private void serve(Socket socket) {
        try (socket;
             BufferedReader in = new BufferedReader(
                     new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
             Writer writer = new BufferedWriter(
                     new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                record(line);
                String[] fields = line.split(SEP, -1);
                List<String> replies = fields.length > 1 ? table.get(fields[0] + SEP + fields[1]) : null;
                if (replies == null) {
                    replies = table.get(fields[0]);
                }
                if (replies != null) {
                    answer(fields, replies, writer);
                }
            }
        } catch (IOException e) {
            if (!closed) {
                System.err.println("[stand-in] connection ended: " + e.getMessage());
            }
        } finally {
            connections.remove(socket);
        }
    }

    private void record(String line) {
        synchronized (requests) {
            requests.add(line);
            requests.notifyAll();
        }
        out.println(line);
    }

    /**
     * Sends the reply lines up to the first pause at once, from the reading thread, so replies to
     * successive requests keep their order. From a pause on, the rest is sent by a thread of its
     * own, so the connection's later requests are still read and answered meanwhile.
     */
    private void answer(String[] fields, List<String> replies, Writer writer) throws IOException {
        for (int i = 0; i < replies.size(); i++) {
            if (replies.get(i).startsWith(PAUSE)) {
                List<String> rest = replies.subList(i, replies.size());
                spawn("game-server-pause", () -> {
                    try {
                        sendAll(fields, rest, writer);
                    } catch (IOException e) {
                        // the connection is gone; nothing to send to
                    } catch (InterruptedException e) {
                        // close() was called
                    }
                });
                return;
            }
            send(substitute(replies.get(i), fields), writer);
        }
    }

    private void sendAll(String[] fields, List<String> replies, Writer writer)
            throws IOException, InterruptedException {
        for (String reply : replies) {
            if (reply.startsWith(PAUSE)) {
                Thread.sleep(pauseMillis(reply));
            } else {
                send(substitute(reply, fields), writer);
            }
        }
    }

    private void send(String line, Writer writer) throws IOException {
        synchronized (writer) {
            writer.write(line);
            writer.write('\n');
            writer.flush();
        }
    }

    /** Replaces each {N} with the request's field N, or with nothing if there is no field N. */
    static String substitute(String reply, String[] fields) {
        Matcher m = FIELD.matcher(reply);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String value = "";
            try {
                int n = Integer.parseInt(m.group(1));
                if (n < fields.length) {
                    value = fields[n];
                }
            } catch (NumberFormatException tooBig) {
                // an index too large for an int is beyond the fields too
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(value));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static long pauseMillis(String reply) {
        return Long.parseLong(reply.substring(PAUSE.length()).trim());
    }

    private Thread spawn(String name, Runnable body) {
        Thread t = new Thread(() -> {
            try {
                body.run();
            } finally {
                workers.remove(Thread.currentThread());
            }
        }, name);
        t.setDaemon(true);
        workers.add(t);
        t.start();
        return t;
    }

    /**
     * Reads the table: '#' at the start of a line begins a comment line; blank lines are skipped;
     * a line with no leading space or tab is a command; each indented line under it, with its
     * indentation removed, is one of that command's reply lines.
     */
    static Map<String, List<String>> readTable(Path path) throws IOException {
        List<String> lines = Files.readAllLines(path, StandardCharsets.UTF_8);
        Map<String, List<String>> table = new LinkedHashMap<>();
        List<String> current = null;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            String where = path + ":" + (i + 1) + ": ";
            if (i == 0 && line.startsWith("\uFEFF")) {
                line = line.substring(1);
            }
            if (line.startsWith("#") || line.isBlank()) {
                continue;
            }
            if (line.startsWith(" ") || line.startsWith("\t")) {
                if (current == null) {
                    throw new IOException(where + "reply line before any command");
                }
                String reply = line.strip();
                if (reply.startsWith(PAUSE)) {
                    try {
                        if (pauseMillis(reply) < 0) {
                            throw new NumberFormatException();
                        }
                    } catch (NumberFormatException e) {
                        throw new IOException(where + "expected \"@pause MILLIS\", got: " + reply);
                    }
                }
                current.add(reply);
            } else {
                String command = line.strip();
                if (command.split(SEP, -1).length > 2) {
                    throw new IOException(where + "a command is one field, or two, got: " + command);
                }
                if (table.containsKey(command)) {
                    throw new IOException(where + "command listed twice: " + command);
                }
                current = new ArrayList<>();
                table.put(command, current);
            }
        }
        Map<String, List<String>> frozen = new LinkedHashMap<>();
        table.forEach((k, v) -> frozen.put(k, List.copyOf(v)));
        return Collections.unmodifiableMap(frozen);
    }

    /** java stubs/server/gameserver/GameServer.java [host] [port] [table] */
    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 9020;
        Path table = Path.of(args.length > 2 ? args[2] : "stubs/server/table.txt");
        PrintStream out = new PrintStream(
                new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        GameServer server;
        try {
            server = start(host, port, table, out);
        } catch (IOException e) {
            System.err.println("[stand-in] " + e.getMessage());
            System.exit(1);
            return;
        }
        System.err.println("[stand-in] game server stand-in listening on " + host + ":" + port
                + ", answering from " + table + " (" + server.table.size() + " commands)");
        Runtime.getRuntime().addShutdownHook(new Thread(server::close));
        Thread.currentThread().join(); // serve until killed
    }
}
