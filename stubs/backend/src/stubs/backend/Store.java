/*
 * Stand-in for the app's unavailable backend (test/dev only): the state the app's calls change,
 * held in memory - user accounts and their tokens, watchlists (and the real-time list), portfolios
 * with their transactions, price alerts, push device registrations, topic subscriptions and
 * notification messages. One account is seeded (StubBackend.SEEDED_USERNAME).
 */
package stubs.backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class Store {

    static final long ACCESS_TOKEN_SECONDS = 1800;
    static final long REFRESH_TOKEN_SECONDS = 30L * 24 * 3600;

    private final AtomicLong ids = new AtomicLong(1000);
    private final SecureRandom random = new SecureRandom();
    final Map<String, User> usersById = new ConcurrentHashMap<>();
    final Map<String, Token> accessTokens = new ConcurrentHashMap<>();
    final Map<String, Token> refreshTokens = new ConcurrentHashMap<>();
    /** Push state is keyed by the user id the app sends; it needs no token. */
    final Map<String, Set<String>> deviceTokens = new ConcurrentHashMap<>();
    final Map<String, Set<String>> topics = new ConcurrentHashMap<>();
    final Map<String, List<Message>> messages = new ConcurrentHashMap<>();

    static final class User {
        String id;
        String username;
        String password;
        String firstName;
        String lastName;
        Integer salutation;
        Integer investor;
        Boolean productNews = false;
        String preferredBroker;
        String language = "de";
        Boolean informedAboutLanguageOption = false;
        String preferredMic;
        final List<Watchlist> watchlists = new ArrayList<>();
        final List<WatchItem> realtime = new ArrayList<>();
        final List<Portfolio> portfolios = new ArrayList<>();
        final List<Alert> alerts = new ArrayList<>();
    }

    static final class Token {
        String value;
        String userId;
        long expiresAt;
    }

    static final class Watchlist {
        long id;
        String name;
        String description;
        final List<WatchItem> items = new ArrayList<>();
    }

    static final class WatchItem {
        long id;
        String isin;
        String mic;
        String comments;
        long added;
    }

    static final class Portfolio {
        long id;
        String name;
        String description;
        Double fee;
        String feeType;
        Double initialCash;
        String emailReport = "NONE";
        final List<Position> items = new ArrayList<>();
    }

    static final class Position {
        long id;
        String isin;
        String mic;
        String currency;
        String comments;
        long added;
        final List<Transaction> transactions = new ArrayList<>();
    }

    static final class Transaction {
        long id;
        String type; // B or S
        double pieces;
        double price;
        double fee;
        String feeType;
        Double exchangeRate;
        Boolean tradedInPercent;
        String comment;
        long time;
    }

    static final class Alert {
        long id;
        String isin;
        String mic;
        Double upper;
        Double lower;
        String base = "PRICE";
        Boolean email;
        Boolean push;
        /** Set once the alert fired, so it fires one message only. */
        boolean reached;
    }

    static final class Message {
        long id;
        String lang;
        long time;
        String subject;
        String topic;
        String text;
        boolean pinned;
        Map<String, Object> data;
    }

    Store(Market market) {
        User demo = newUser(StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD);
        demo.firstName = "Dana";
        demo.lastName = "Demo";
        demo.salutation = 2;
        demo.investor = 1;
        demo.preferredMic = "XETR";
        long now = System.currentTimeMillis();
        Watchlist w = newWatchlist(demo, "Meine Watchlist");
        addWatchItem(w, "DE000STB0011", "XETR", null, now - 86400000L * 20);
        addWatchItem(w, "DE000STB0037", "XETR", "Cloud", now - 86400000L * 12);
        addWatchItem(w, "IE000STB3007", "XETR", null, now - 86400000L * 5);
        addWatchItem(w, "DE0008469008", "XETR", null, now - 86400000L * 5);
        WatchItem rt = new WatchItem();
        rt.id = nextId();
        rt.isin = "DE000STB0029";
        rt.mic = "XETR";
        rt.added = now - 86400000L;
        demo.realtime.add(rt);
        Portfolio p = newPortfolio(demo, "Depot");
        Position pos = addPosition(p, "DE000STB0011", "XETR", "EUR", now - 86400000L * 90);
        addTransaction(pos, "B", 40, market.price(market.get("DE000STB0011"), "XETR", now - 86400000L * 90), 4.9, "ABSOLUTE", null, false, null, now - 86400000L * 90);
        Position pos2 = addPosition(p, "IE000STB3007", "XETR", "EUR", now - 86400000L * 200);
        addTransaction(pos2, "B", 25, market.price(market.get("IE000STB3007"), "XETR", now - 86400000L * 200), 1.5, "ABSOLUTE", null, false, null, now - 86400000L * 200);
        Alert a = new Alert();
        a.id = nextId();
        a.isin = "DE000STB0037";
        a.mic = "XETR";
        a.upper = Market.round(Market.num(market.get("DE000STB0037"), "base", 100) * 1.2, 2);
        a.lower = Market.round(Market.num(market.get("DE000STB0037"), "base", 100) * 0.8, 2);
        a.push = true;
        a.email = false;
        demo.alerts.add(a);
        topics.computeIfAbsent(demo.id, k -> new LinkedHashSet<>());
        Message welcome = new Message();
        welcome.id = nextId();
        welcome.lang = "de";
        welcome.time = now - 3600000L * 2;
        welcome.subject = "Willkommen";
        welcome.topic = "GENERAL";
        welcome.text = "Willkommen in der Testumgebung.";
        welcome.data = Json.obj("id", String.valueOf(welcome.id), "topic", "GENERAL", "lang", "de", "date", Market.plain(welcome.time));
        messages.computeIfAbsent(demo.id, k -> new ArrayList<>()).add(welcome);
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    synchronized User newUser(String username, String password) {
        User u = new User();
        u.id = String.valueOf(100000 + nextId());
        u.username = username;
        u.password = password;
        usersById.put(u.id, u);
        return u;
    }

    User byName(String username) {
        if (username == null) return null;
        for (User u : usersById.values()) if (u.username.equalsIgnoreCase(username.trim())) return u;
        return null;
    }

    synchronized void deleteUser(User u) {
        usersById.remove(u.id);
        accessTokens.values().removeIf(t -> t.userId.equals(u.id));
        refreshTokens.values().removeIf(t -> t.userId.equals(u.id));
    }

    private String randomToken(String prefix) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder(prefix);
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** Issues a new access/refresh token pair for the user. */
    Map<String, Object> issueTokens(User u) {
        long now = System.currentTimeMillis();
        Token access = new Token();
        access.value = randomToken("at-");
        access.userId = u.id;
        access.expiresAt = now + ACCESS_TOKEN_SECONDS * 1000;
        Token refresh = new Token();
        refresh.value = randomToken("rt-");
        refresh.userId = u.id;
        refresh.expiresAt = now + REFRESH_TOKEN_SECONDS * 1000;
        accessTokens.put(access.value, access);
        refreshTokens.put(refresh.value, refresh);
        return Json.obj("access_token", access.value, "expires_in", ACCESS_TOKEN_SECONDS,
                "refresh_expires_in", REFRESH_TOKEN_SECONDS, "refresh_token", refresh.value,
                "token_type", "Bearer", "not-before-policy", 0, "session_state", randomToken(""),
                "scope", "openid profile email");
    }

    /** User of a valid access token, or null. */
    User userForAccessToken(String token) {
        Token t = token == null ? null : accessTokens.get(token);
        if (t == null) return null;
        if (t.expiresAt < System.currentTimeMillis()) {
            accessTokens.remove(token);
            return null;
        }
        return usersById.get(t.userId);
    }

    /** Uses up a refresh token; returns its user, or null when unknown or expired. */
    User redeemRefreshToken(String token) {
        Token t = token == null ? null : refreshTokens.remove(token);
        if (t == null || t.expiresAt < System.currentTimeMillis()) return null;
        return usersById.get(t.userId);
    }

    Watchlist newWatchlist(User u, String name) {
        Watchlist w = new Watchlist();
        w.id = nextId();
        w.name = name;
        u.watchlists.add(w);
        return w;
    }

    WatchItem addWatchItem(Watchlist w, String isin, String mic, String comments, long added) {
        WatchItem i = new WatchItem();
        i.id = nextId();
        i.isin = isin;
        i.mic = mic;
        i.comments = comments;
        i.added = added;
        w.items.add(i);
        return i;
    }

    Portfolio newPortfolio(User u, String name) {
        Portfolio p = new Portfolio();
        p.id = nextId();
        p.name = name;
        u.portfolios.add(p);
        return p;
    }

    Position addPosition(Portfolio p, String isin, String mic, String currency, long added) {
        Position pos = new Position();
        pos.id = nextId();
        pos.isin = isin;
        pos.mic = mic;
        pos.currency = currency;
        pos.added = added;
        p.items.add(pos);
        return pos;
    }

    Transaction addTransaction(Position pos, String type, double pieces, double price, double fee, String feeType,
                               Double exchangeRate, Boolean tradedInPercent, String comment, long time) {
        Transaction t = new Transaction();
        t.id = nextId();
        t.type = type;
        t.pieces = pieces;
        t.price = price;
        t.fee = fee;
        t.feeType = feeType;
        t.exchangeRate = exchangeRate;
        t.tradedInPercent = tradedInPercent;
        t.comment = comment;
        t.time = time;
        pos.transactions.add(t);
        return t;
    }

    /** Pieces held: bought minus sold. */
    static double pieces(Position pos) {
        double n = 0;
        for (Transaction t : pos.transactions) n += "S".equals(t.type) ? -t.pieces : t.pieces;
        return n;
    }

    /** Average buying price of the pieces held (fees included). */
    static double averagePrice(Position pos) {
        double n = 0;
        double cost = 0;
        for (Transaction t : pos.transactions) {
            if ("S".equals(t.type)) {
                double avg = n == 0 ? 0 : cost / n;
                n -= t.pieces;
                cost -= avg * t.pieces;
            } else {
                n += t.pieces;
                cost += t.pieces * t.price + feeAmount(t);
            }
        }
        return n <= 0 ? 0 : cost / n;
    }

    static double feeAmount(Transaction t) {
        return "RELATIVE".equals(t.feeType) ? t.pieces * t.price * t.fee / 100 : t.fee;
    }

    void addMessage(String userId, Message m) {
        messages.computeIfAbsent(userId, k -> new ArrayList<>()).add(0, m);
    }

}
