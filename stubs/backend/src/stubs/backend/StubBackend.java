/*
 * Stand-in for the app's unavailable backend (test/dev only). One HTTPS server on 127.0.0.1
 * (port 443 by default) answers for every host the app calls: the market-data API
 * (mobile-api.example, mobile-api-cat.example), the sign-in server (sso.example, sso-cat.example),
 * news images (mobile-api.exchange.example), the DAX camera (www.stock-cam.example) and analytics
 * (analytics.example). The JVM that runs the app maps those names to 127.0.0.1 with
 * -Djdk.net.hosts.file=stubs/backend/hosts and trusts the certificate written at start (see
 * README.md in this folder).
 *
 * In-process: StubBackend backend = new StubBackend(port).start(); StubBackend.installTrust(); ...
 * backend.stop(). As a process: java -cp <classes> stubs.backend.StubBackend [port].
 */
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class StubBackend {

    /** The account that exists from the start (see README.md). */
    public static final String SEEDED_USERNAME = "demo@stub.example";
    public static final String SEEDED_PASSWORD = "Demo-1234";

    /** Every host name the certificate is issued for; the hosts file maps them to 127.0.0.1. */
    public static final String[] HOSTS = {
        "mobile-api.example", "mobile-api-cat.example", "sso.example", "sso-cat.example",
        "mobile-api.exchange.example", "sso.exchange.example", "analytics.example", "www.stock-cam.example", "localhost"
    };

    static final String STORE_PASSWORD = "changeit";
    private static final String ALIAS = "stub-backend";

    private final int port;
    private HttpsServer server;
    private ExecutorService executor;
    volatile boolean running;
    final Market market;
    final Store store;
    private final Api api;

    public StubBackend() throws IOException {
        this(Integer.getInteger("stub.backend.port", 443));
    }

    public StubBackend(int port) throws IOException {
        this.port = port;
        this.market = new Market(Market.findDataDir());
        this.store = new Store(market);
        this.api = new Api(this);
    }

    /** Starts serving HTTPS on 127.0.0.1:port (0 picks a free port); returns this. */
    public StubBackend start() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore(), STORE_PASSWORD.toCharArray());
        context.init(kmf.getKeyManagers(), null, null);
        // Sets up the JDK's TLS engine now, with the JDK's providers: a test runner (Robolectric)
        // puts Conscrypt first, and the engine's first set-up then fails on its EC parameters.
        Provider[] providers = Security.getProviders();
        boolean conscryptFirst = providers.length > 0 && providers[0].getName().equals("Conscrypt");
        if (conscryptFirst) Security.removeProvider("Conscrypt");
        try {
            context.createSSLEngine();
        } finally {
            if (conscryptFirst) Security.insertProviderAt(providers[0], 1);
        }
        writeTrustStore();
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 128);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        running = true;
        server.start();
        return this;
    }

    public void stop() {
        running = false;
        if (server != null) server.stop(0);
        if (executor != null) {
            executor.shutdownNow();
            try {
                executor.awaitTermination(2, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The port actually bound. */
    public int getPort() {
        return server == null ? port : server.getAddress().getPort();
    }

    // ---- certificate and trust ----

    /** Folder for the generated key and trust stores: -Dstub.backend.dir, else <tmp>/stub-backend. */
    public static Path storeDir() {
        String dir = System.getProperty("stub.backend.dir");
        return dir != null ? Paths.get(dir) : Paths.get(System.getProperty("java.io.tmpdir"), "stub-backend");
    }

    public static Path keyStorePath() {
        return storeDir().resolve("stub-backend-keystore.p12");
    }

    /** PKCS12 trust store holding only the stand-in's certificate (password "changeit"). */
    public static Path trustStorePath() {
        return storeDir().resolve("stub-backend-truststore.p12");
    }

    /**
     * Loads the key store, generating it with the JDK's keytool when it does not exist yet or its
     * certificate (written by an older stand-in) does not name every host of HOSTS.
     */
    static synchronized KeyStore keyStore() throws Exception {
        Path file = keyStorePath();
        if (!Files.exists(file) || !namesAllHosts(load(file))) {
            Files.createDirectories(file.getParent());
            Path tmp = file.resolveSibling(file.getFileName() + "." + ProcessHandle.current().pid() + ".tmp");
            Files.deleteIfExists(tmp);
            StringBuilder san = new StringBuilder();
            for (String host : HOSTS) san.append(san.length() == 0 ? "" : ",").append("dns:").append(host);
            san.append(",ip:127.0.0.1");
            String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", ALIAS, "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=mobile-api.example, O=Stub Backend",
                    "-ext", "SAN=" + san, "-keystore", tmp.toString(), "-storetype", "PKCS12",
                    "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                    .redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) throw new IllegalStateException("keytool failed: " + out);
            // Replaced in one step: other JVMs on this machine may be reading the file.
            Files.move(tmp, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.ATOMIC_MOVE);
        }
        return load(file);
    }

    private static KeyStore load(Path file) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file.toFile())) {
            ks.load(in, STORE_PASSWORD.toCharArray());
        }
        return ks;
    }

    private static boolean namesAllHosts(KeyStore ks) throws Exception {
        List<String> names = new ArrayList<>();
        for (List<?> san : ((X509Certificate) ks.getCertificate(ALIAS)).getSubjectAlternativeNames()) names.add(String.valueOf(san.get(1)));
        return names.containsAll(List.of(HOSTS));
    }

    /** Writes the trust store with the stand-in's certificate and returns its path. */
    public static synchronized Path writeTrustStore() throws Exception {
        Certificate cert = keyStore().getCertificate(ALIAS);
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry(ALIAS, cert);
        Path file = trustStorePath();
        Path tmp = file.resolveSibling(file.getFileName() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp.toFile())) {
            trust.store(out, STORE_PASSWORD.toCharArray());
        }
        Files.move(tmp, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.ATOMIC_MOVE);
        return file;
    }

    /**
     * Makes this JVM trust the stand-in: sets javax.net.ssl.trustStore(-Password/-Type), which
     * OkHttp's default trust manager reads, and installs a default SSLContext for other clients.
     */
    public static void installTrust() throws Exception {
        Path file = writeTrustStore();
        System.setProperty("javax.net.ssl.trustStore", file.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file.toFile())) {
            trust.load(in, STORE_PASSWORD.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, tmf.getTrustManagers(), null);
        SSLContext.setDefault(context);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    /** Path of the hosts file shipped beside this source (stubs/backend/hosts). */
    public static Path hostsFile() {
        return Market.findDataDir().getParent().resolve("hosts");
    }

    // ---- requests ----

    private void handle(HttpExchange ex) throws IOException {
        Call call = null;
        try {
            call = new Call(ex);
            Object result = api.dispatch(call);
            if (result instanceof Api.Stream) {
                ((Api.Stream) result).run(call);
            } else if (result instanceof Api.Raw) {
                Api.Raw raw = (Api.Raw) result;
                send(ex, raw.status, raw.contentType, raw.bytes);
            } else {
                send(ex, 200, "application/json; charset=utf-8", Json.write(result).getBytes(StandardCharsets.UTF_8));
            }
        } catch (ApiException e) {
            Map<String, Object> body = e.body != null ? e.body : Json.obj(
                    "timestamp", Market.isoMs(System.currentTimeMillis()), "status", e.status,
                    "error", e.error, "message", e.getMessage(), "errorCode", e.errorCode,
                    "path", "/" + (call == null ? "" : call.path));
            if (e.status == 401) ex.getResponseHeaders().add("WWW-Authenticate", "Bearer realm=\"stub\"");
            send(ex, e.status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | InterruptedException e) {
            // the client went away or the server stops: streams end this way
        } catch (Exception e) {
            e.printStackTrace();
            Map<String, Object> body = Json.obj("timestamp", Market.isoMs(System.currentTimeMillis()), "status", 500,
                    "error", "Internal Server Error", "message", String.valueOf(e), "path", "/" + (call == null ? "" : call.path));
            try {
                send(ex, 500, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // nothing more to do
            }
        } finally {
            ex.close();
        }
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** One request: method, host, path without the leading slash, decoded query, body and path variables. */
    static final class Call {
        final HttpExchange ex;
        final String method;
        final String host;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final String body;
        final Map<String, String> vars = new LinkedHashMap<>();
        /** User of a valid access token on the request, or null. */
        Store.User user;

        Call(HttpExchange ex) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String h = ex.getRequestHeaders().getFirst("Host");
            this.host = h == null ? "" : h.replaceAll(":\\d+$", "").toLowerCase(Locale.ROOT);
            String rawPath = ex.getRequestURI().getRawPath();
            StringBuilder p = new StringBuilder();
            for (String segment : rawPath.split("/")) {
                if (segment.isEmpty()) continue;
                if (p.length() > 0) p.append('/');
                p.append(decode(segment).replace("/", "%2F"));
            }
            this.path = p.toString();
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) parseQuery(rawQuery, query);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = ex.getRequestBody()) {
                in.transferTo(bytes);
            }
            this.body = bytes.toString(StandardCharsets.UTF_8);
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        int qInt(String name, int fallback) {
            try {
                String v = q(name);
                return v == null ? fallback : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        Double qNum(String name) {
            try {
                String v = q(name);
                return v == null ? null : Double.valueOf(v.replace(',', '.'));
            } catch (NumberFormatException e) {
                return null;
            }
        }

        String lang() {
            String l = q("lang");
            if (l == null) l = q("language");
            if (l == null) l = vars.get("language");
            return l != null && l.toLowerCase(Locale.ROOT).startsWith("en") ? "en" : "de";
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> jsonBody() {
            if (body == null || body.isBlank()) return new LinkedHashMap<>();
            Object o = Json.parse(body);
            if (!(o instanceof Map)) throw new ApiException(400, "Bad Request", "JSON object expected");
            return (Map<String, Object>) o;
        }

        /** Form fields of an application/x-www-form-urlencoded body. */
        Map<String, String> form() {
            Map<String, String> map = new LinkedHashMap<>();
            parseForm(body, map);
            return map;
        }
    }

    /** Form decoding ('+' is a space, one level of percent escapes). */
    static void parseForm(String raw, Map<String, String> into) {
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }

    /** Query values: decodes again while escapes remain, so values the app encoded twice (%253A) come out plain. */
    static void parseQuery(String raw, Map<String, String> into) {
        parseForm(raw, into);
        into.replaceAll((k, v) -> decode(v));
    }

    /** Decodes percent escapes (not '+') repeatedly while any remain. */
    static String decode(String s) {
        String current = s;
        for (int i = 0; i < 3 && current.matches("(?s).*%[0-9A-Fa-f]{2}.*"); i++) {
            try {
                current = URLDecoder.decode(current.replace("+", "%2B"), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                break;
            }
        }
        return current;
    }

    /** An error answered as the app's ApiErrorDefault body. */
    static final class ApiException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String error;
        String errorCode;
        Map<String, Object> body;

        ApiException(int status, String error, String message) {
            super(message);
            this.status = status;
            this.error = error;
        }
    }

    // ---- separate process ----

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.backend.port", 443);
        StubBackend backend = new StubBackend(port).start();
        List<String> props = new ArrayList<>();
        props.add("-Djdk.net.hosts.file=" + hostsFile().toAbsolutePath());
        props.add("-Djavax.net.ssl.trustStore=" + trustStorePath().toAbsolutePath());
        props.add("-Djavax.net.ssl.trustStorePassword=" + STORE_PASSWORD);
        props.add("-Djavax.net.ssl.trustStoreType=PKCS12");
        System.out.println("Stub backend serving https://127.0.0.1:" + backend.getPort() + "/ for " + String.join(", ", HOSTS));
        System.out.println("Seeded account: " + SEEDED_USERNAME + " / " + SEEDED_PASSWORD);
        System.out.println("App JVM options: " + String.join(" ", props));
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        Thread.currentThread().join();
    }
}
