/*
 * Stand-in for the app's unavailable backend (test/dev only): the endpoints that read and change
 * state held in memory by Store - user accounts (UserService), watchlists and the real-time list
 * (WatchlistService, WatchlistStreamService), portfolios and transactions (PortfolioService,
 * PortfolioStreamService, portfolio history), price alerts (PriceAlertsService) and push
 * registrations, subscriptions and messages (NotificationService). Prices come from Market.
 */
package stubs.backend;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import stubs.backend.Market.Quote;
import stubs.backend.Store.Alert;
import stubs.backend.Store.Message;
import stubs.backend.Store.Portfolio;
import stubs.backend.Store.Position;
import stubs.backend.Store.Transaction;
import stubs.backend.Store.User;
import stubs.backend.Store.WatchItem;
import stubs.backend.Store.Watchlist;
import stubs.backend.StubBackend.ApiException;
import stubs.backend.StubBackend.Call;

/**
 * Maps each HTTP method and path pattern to a handler in register(). Each handler reads the Call's
 * JSON body, query values and path variables, changes the user, watchlist, portfolio, alert and
 * push-token data held in Store, and answers with maps built by Json.obj from that data and from
 * Market quotes taken at Api.now(). Figures for positions and portfolios, such as buy value, total
 * value, balance and performance, are worked out again on each request from the positions'
 * transactions rather than kept. Stream routes return a Stream whose first() sends every requested
 * item and whose next(tick) sends only items whose exchange is open; for the real-time list it
 * returns null when none is. Price alerts are checked only when the alert list or a user's message
 * list is requested, and each alert fires once until it is saved again.
 */
final class Depot {

    private final Api api;
    private final Market market;
    private final Store store;

    Depot(Api api) {
        this.api = api;
        this.market = api.market;
        this.store = api.store;
    }

    void register() {
        // accounts
        api.route("PUT", "v1/user/frontend/user/available", this::available);
        api.route("PUT", "v1/user/frontend/registration", this::register);
        api.userRoute("DELETE", "v1/user/frontend/user/deleteMyAccount", this::deleteAccount);
        api.userRoute("GET", "v1/user/frontend/user", c -> user(c.user));
        api.route("PUT", "v1/user/frontend/user/{username}/request-new-pwd", this::requestNewPassword);
        api.userRoute("POST", "v1/user/frontend/user/{id}", this::updateUser);
        // instrument information used by watchlists, portfolios and price alerts
        api.route("GET", "v1/depot/information/exchangeprices/{isin}", this::exchangePrices);
        api.route("GET", "v1/depot/information/instrument/{isin}", c -> {
            Map<String, Object> i = api.instrument(c);
            return Json.obj("name", Market.ml(i.get("name")), "type", Api.typeMl(Market.str(i, "type")));
        });
        // streams (registered before the {userId} routes they would otherwise match)
        api.route("GET", "v1/depot/stream/watchlists", this::watchlistStream);
        api.userRoute("GET", "v1/depot/stream/portfolios", this::portfolioStream);
        api.userRoute("GET", "v1/depot/{userId}/app/watchlists/realtime/stream/items", this::realtimeStream);
        // watchlists
        api.userRoute("GET", "v1/depot/{userId}/app/watchlists/realtime/items", c -> realtime(c.user, c.user.realtime));
        api.userRoute("POST", "v1/depot/{userId}/app/watchlists/realtime", this::addRealtime);
        api.userRoute("DELETE", "v1/depot/{userId}/app/watchlists/realtime/{watchlistItemId}", c ->
                c.user.realtime.removeIf(i -> String.valueOf(i.id).equals(c.vars.get("watchlistItemId"))));
        api.userRoute("GET", "v1/depot/{userId}/app/watchlists", this::watchlists);
        api.userRoute("POST", "v1/depot/{userId}/app/watchlists", this::createWatchlist);
        api.userRoute("GET", "v1/depot/{userId}/watchlists/{watchlistId}", this::watchlistItems);
        api.userRoute("PUT", "v1/depot/{userId}/watchlists/{watchlistId}", this::renameWatchlist);
        api.userRoute("POST", "v1/depot/{userId}/watchlists/{watchlistId}", this::addWatchItem);
        api.userRoute("DELETE", "v1/depot/{userId}/watchlists/{watchlistId}", c -> c.user.watchlists.remove(watchlist(c)));
        api.userRoute("DELETE", "v1/depot/{userId}/watchlists/{watchlistId}/{watchlistItemId}", c ->
                watchlist(c).items.removeIf(i -> String.valueOf(i.id).equals(c.vars.get("watchlistItemId"))));
        // portfolios
        api.userRoute("GET", "v1/depot/{userId}/portfolios", this::portfolios);
        api.userRoute("POST", "v1/depot/{userId}/portfolios", this::createPortfolio);
        api.userRoute("GET", "v1/depot/{userId}/portfolios/{portfolioId}/transactions", this::transactions);
        api.userRoute("GET", "v1/depot/{userId}/portfolios/{portfolioId}", this::portfolioItems);
        api.userRoute("PUT", "v1/depot/{userId}/portfolios/{portfolioId}", this::renamePortfolio);
        api.userRoute("POST", "v1/depot/{userId}/portfolios/{portfolioId}", this::addPosition);
        api.userRoute("DELETE", "v1/depot/{userId}/portfolios/{portfolioId}", c -> c.user.portfolios.remove(portfolio(c)));
        api.userRoute("DELETE", "v1/depot/{userId}/portfolios/{portfolioId}/{portfolioItemId}", c -> portfolio(c).items.remove(position(c)));
        api.userRoute("POST", "v1/depot/{userId}/portfolios/{portfolioId}/{portfolioItemId}/transactions", this::addTransaction);
        api.userRoute("DELETE", "v1/depot/{userId}/portfolios/{portfolioId}/{portfolioItemId}/transactions/{transactionId}", c ->
                position(c).transactions.removeIf(t -> String.valueOf(t.id).equals(c.vars.get("transactionId"))));
        api.userRoute("GET", "v1/tradingview/lightweight/history/portfolio", this::portfolioHistory);
        api.userRoute("GET", "v1/tradingview/lightweight/history/portfolio/firstdate/{portfolioId}", this::portfolioFirstDate);
        // price alerts
        api.userRoute("GET", "v1/depot/{userId}/threshold/active", this::alerts);
        api.userRoute("PUT", "v1/depot/{userId}/threshold", this::updateAlert);
        // push notifications (keyed by the user id the app sends; these calls carry no token)
        api.route("POST", "v1/notifications/device", this::registerDevice);
        api.route("DELETE", "v1/notifications/device/{userId}", this::unregisterDevice);
        api.route("GET", "v1/notifications/message/list/{userId}", this::messages);
        api.route("GET", "v1/notifications/subscription/{id}", c -> subscription(c.vars.get("id")));
        api.route("PUT", "v1/notifications/subscription/{id}", c -> topic(c, true));
        api.route("DELETE", "v1/notifications/subscription/{id}", c -> topic(c, false));
    }

    // ---- accounts ----

    private Object available(Call c) {
        String email = c.body == null ? "" : c.body.trim();
        if (email.startsWith("\"") && email.endsWith("\"") && email.length() > 1) email = email.substring(1, email.length() - 1);
        return store.byName(email) == null;
    }

    private Object register(Call c) {
        Map<String, Object> b = c.jsonBody();
        String username = str(b.get("username"));
        String password = str(b.get("password"));
        if (username == null || !username.contains("@")) throw new ApiException(400, "Bad Request", "A valid e-mail address is required");
        if (password == null || password.length() < 8) throw new ApiException(400, "Bad Request", "The password needs at least 8 characters");
        if (b.get("passwordRepeat") != null && !password.equals(b.get("passwordRepeat"))) {
            throw new ApiException(400, "Bad Request", "The passwords do not match");
        }
        if (!Boolean.TRUE.equals(b.get("privacyProtectionAccepted"))) {
            throw new ApiException(400, "Bad Request", "The privacy terms must be accepted");
        }
        if (store.byName(username) != null) throw new ApiException(409, "Conflict", "User already exists");
        User u = store.newUser(username.trim(), password);
        u.firstName = str(b.get("firstName"));
        u.lastName = str(b.get("lastName"));
        u.salutation = integer(b.get("salutation"));
        u.investor = integer(b.get("investorType"));
        if (b.get("language") != null) u.language = str(b.get("language"));
        store.topics.computeIfAbsent(u.id, k -> new LinkedHashSet<>());
        return user(u);
    }

    private Object deleteAccount(Call c) {
        String userId = c.q("userId");
        if (userId != null && !userId.equals(c.user.id)) throw new ApiException(403, "Forbidden", "Not your account");
        store.deleteUser(c.user);
        return Json.obj();
    }

    private Object requestNewPassword(Call c) {
        if (store.byName(c.vars.get("username")) == null) throw new ApiException(404, "Not Found", "Unknown user");
        return Json.obj();
    }

    private Object updateUser(Call c) {
        Map<String, Object> b = c.jsonBody();
        User u = c.user;
        if (b.containsKey("firstName")) u.firstName = str(b.get("firstName"));
        if (b.containsKey("lastName")) u.lastName = str(b.get("lastName"));
        if (b.containsKey("salutation")) u.salutation = integer(b.get("salutation"));
        if (b.containsKey("investor")) u.investor = integer(b.get("investor"));
        if (b.containsKey("productNews")) u.productNews = (Boolean) b.get("productNews");
        if (b.containsKey("preferredBroker")) u.preferredBroker = str(b.get("preferredBroker"));
        if (b.containsKey("language")) u.language = str(b.get("language"));
        if (b.containsKey("informedAboutLanguageOption")) u.informedAboutLanguageOption = (Boolean) b.get("informedAboutLanguageOption");
        if (b.containsKey("preferredMic")) u.preferredMic = str(b.get("preferredMic"));
        return Json.obj();
    }

    static Map<String, Object> user(User u) {
        return Json.obj("id", u.id, "username", u.username, "firstName", u.firstName, "lastName", u.lastName,
                "salutation", u.salutation, "investor", u.investor, "productNews", u.productNews, "preferredBroker", u.preferredBroker,
                "language", u.language, "informedAboutLanguageOption", u.informedAboutLanguageOption, "preferredMic", u.preferredMic);
    }

    static String str(Object o) {
        return o == null ? null : o.toString();
    }

    static Integer integer(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : null;
    }

    static Double number(String s) {
        if (s == null || s.isBlank()) return null;
        try {
            return Double.valueOf(s.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Parses the app's time values (ISO with or without zone, "yyyy-MM-dd HH:mm:ss", a date, or Unix seconds/millis). */
    static Long time(String s) {
        if (s == null || s.isBlank()) return null;
        String v = s.trim();
        try {
            if (v.matches("\\d{9,13}")) return v.length() > 11 ? Long.parseLong(v) : Long.parseLong(v) * 1000;
            if (v.length() == 10) return LocalDate.parse(v).atTime(12, 0).atZone(Market.ZONE).toInstant().toEpochMilli();
            String iso = v.replace(' ', 'T');
            if (iso.matches(".*[+-]\\d{2}$")) iso = iso + ":00";
            if (iso.matches(".*[+-]\\d{4}$")) iso = iso.substring(0, iso.length() - 2) + ":" + iso.substring(iso.length() - 2);
            if (iso.endsWith("Z") || iso.matches(".*[+-]\\d{2}:\\d{2}$")) return OffsetDateTime.parse(iso).toInstant().toEpochMilli();
            return java.time.LocalDateTime.parse(iso).atZone(Market.ZONE).toInstant().toEpochMilli();
        } catch (DateTimeParseException | NumberFormatException e) {
            return null;
        }
    }

    // ---- exchange prices ----

    @SuppressWarnings("unchecked")
    private Object exchangePrices(Call c) {
        Map<String, Object> i = api.instrument(c);
        Long day = time(c.q("dayOfQuote"));
        long now = Api.now();
        List<Object> out = new ArrayList<>();
        for (Object m : (List<Object>) i.get("mics")) {
            String mic = m.toString();
            long at = day == null || day > now ? now : Math.min(now, LocalDate.ofInstant(java.time.Instant.ofEpochMilli(day), Market.ZONE)
                    .atTime(Market.hours(mic)[1]).atZone(Market.ZONE).toInstant().toEpochMilli() - 1000);
            Quote q = market.quote(i, mic, at);
            String t = Market.iso(q.time);
            out.add(Json.obj("exchange", Market.ml(Api.micName(mic)), "lastPrice", q.last, "datetimeLastPrice", t,
                    "lastAsk", q.ask, "datetimeLastAsk", t, "lastBid", q.bid, "datetimeLastBid", t,
                    "mainExchange", mic.equals(Market.str(i, "defaultMic")), "inTradingTime", Market.open(mic, now),
                    "micCode", mic, "currency", Market.str(i, "currency"), "tradedInPercent", Market.flag(i, "tradedInPercent"),
                    "conversionRate", 1.0, "conversionRateAvailable", true));
        }
        return out;
    }

    // ---- watchlists ----

    private Alert alertFor(User u, String isin) {
        if (u == null) return null;
        for (Alert a : u.alerts) if (a.isin.equals(isin)) return a;
        return null;
    }

    private Map<String, Object> watchItem(User u, WatchItem w) {
        Map<String, Object> i = market.get(w.isin);
        Quote q = market.quote(i, w.mic, Api.now());
        Alert a = alertFor(u, w.isin);
        String type = Market.str(i, "type");
        Map<String, Object> underlying = market.get(Market.str(i, "underlying"));
        return Json.obj("id", w.id, "isin", w.isin, "name", Market.ml(i.get("name")), "instrumentTypeKey", Api.typeMl(type),
                "mic", q.mic, "slug", Market.str(i, "slug"), "addDate", Market.iso(w.added), "exchange", Market.ml(Api.micName(q.mic)),
                "currency", Market.str(i, "currency"), "tradedInPercent", Market.flag(i, "tradedInPercent"), "wkn", Market.str(i, "wkn"),
                "symbol", Market.str(i, "symbol"), "aic", null,
                "thresholdMic", a == null ? null : a.mic, "thresholdMin", a == null ? null : a.lower, "thresholdMax", a == null ? null : a.upper,
                "priceType", "LAST", "lastPrice", q.last, "datetimeLastPrice", Market.iso(q.time),
                "changeToPrevDayPercent", q.changePercent, "changeToPrevDayAbsolute", q.change,
                "issuer", i.get("issuer") instanceof String ? i.get("issuer") : null, "turnover", q.turnover,
                "bidPrice", q.bid, "askPrice", q.ask, "bidDayHigh", q.dayHigh, "askDayLow", q.dayLow, "dayHigh", q.dayHigh, "dayLow", q.dayLow,
                "comments", w.comments, "cap", i.get("cap"), "strike", i.get("strike"), "knockOut", i.get("knockOut"),
                "issuerName", i.get("issuer") instanceof String ? i.get("issuer") : null, "tags", new ArrayList<>(),
                "priceUnderlying", underlying == null ? null : market.quote(underlying, null, Api.now()).last,
                "underlyingName", underlying == null ? null : Market.ml(underlying.get("name")),
                "nameUnderlying", underlying == null ? null : Market.ml(underlying.get("name")),
                "baseDataAvailable", true, "lastPriceIndicator", Api.indicator(q.mic));
    }

    /** The streamed per-item figures of a watchlist or real-time item. */
    private Map<String, Object> watchInfo(User u, WatchItem w) {
        Map<String, Object> i = market.get(w.isin);
        Quote q = market.quote(i, w.mic, Api.now());
        Alert a = alertFor(u, w.isin);
        String t = Market.iso(q.time);
        double size = Math.max(100, Math.round(5000 / Math.max(1, q.last)) * 10);
        return Json.obj("id", String.valueOf(w.id), "name", Market.ml(i.get("name")), "isin", w.isin,
                "instrumentTypeKey", Api.typeMl(Market.str(i, "type")), "mic", q.mic, "exchange", q.mic, "wkn", Market.str(i, "wkn"),
                "slug", Market.str(i, "slug"), "bidPrice", q.bid, "askPrice", q.ask, "askUnits", size, "bidUnits", size,
                "askSize", size, "bidSize", size, "dateTimeBidAsk", t, "bidAskTimestamp", t, "datetimeLastPrice", t, "dateTimeLastPrice", t,
                "lastPrice", q.last, "changeToPrevDayPercent", q.changePercent, "changeToPrevDayAbsolute", q.change,
                "currentValidVolume", q.pieces, "currency", Market.str(i, "currency"), "tradedInPercent", Market.flag(i, "tradedInPercent"),
                "thresholdMic", a == null ? null : a.mic, "thresholdMin", a == null ? null : a.lower, "thresholdMax", a == null ? null : a.upper,
                "priceType", "LAST", "turnover", q.turnover, "nominal", Market.flag(i, "tradedInPercent"), "baseDataAvailable", true,
                "lastPriceIndicator", Api.indicator(q.mic));
    }

    private Map<String, Object> watchlistJson(User u, Watchlist w, List<Object> items) {
        List<Object> isins = new ArrayList<>();
        for (WatchItem i : w.items) isins.add(i.isin);
        return Json.obj("id", w.id, "name", w.name, "description", w.description, "numberOfItems", w.items.size(),
                "item_isins", isins, "items", items);
    }

    private Object watchlists(Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Watchlist w : c.user.watchlists) {
            List<Object> items = new ArrayList<>();
            for (WatchItem i : w.items) items.add(watchItem(c.user, i));
            out.add(watchlistJson(c.user, w, items));
        }
        String column = c.q("orderColumnName");
        if (column != null) Api.sort(out, m -> "NUMBER_OF_ITEMS".equals(column) ? m.get("numberOfItems") : m.get("name"), Api.desc(c.q("orderDirection")));
        return out;
    }

    private Object createWatchlist(Call c) {
        String name = c.q("watchlistName");
        if (name == null || name.isBlank()) throw new ApiException(400, "Bad Request", "watchlistName required");
        return watchlistJson(c.user, store.newWatchlist(c.user, name.trim()), new ArrayList<>());
    }

    private Watchlist watchlist(Call c) {
        for (Watchlist w : c.user.watchlists) if (String.valueOf(w.id).equals(c.vars.get("watchlistId"))) return w;
        throw new ApiException(404, "Not Found", "Unknown watchlist " + c.vars.get("watchlistId"));
    }

    static Function<Map<String, Object>, Object> orderKey(String orderBy) {
        if (orderBy == null) return m -> m.get("addDate");
        switch (orderBy) {
            case "NAME": return m -> m.get("name");
            case "AIC": return m -> m.get("aic");
            case "WKN": return m -> m.get("wkn");
            case "ISIN": return m -> m.get("isin");
            case "EXCHANGE": return m -> m.get("mic");
            case "LAST_PRICE": return m -> m.get("lastPrice");
            case "DATETIME_LAST_PRICE": return m -> m.get("datetimeLastPrice");
            case "DAY_HIGH": return m -> m.get("dayHigh");
            case "DAY_LOW": return m -> m.get("dayLow");
            case "CHANGE_TO_PREV_DAY_PERCENT": return m -> m.get("changeToPrevDayPercent");
            case "CHANGE_TO_PREV_DAY_ABSOLUTE": return m -> m.get("changeToPrevDayAbsolute");
            case "CHANGE_TO_BUY_ABSOLUTE": return m -> m.get("changeToBuyAbsolute");
            case "ISSUER_NAME": return m -> m.get("issuerName");
            case "SYMBOL": return m -> m.get("symbol");
            case "INSTRUMENT_TYPE": return m -> m.get("instrumentTypeKey");
            case "CAP": return m -> m.get("cap");
            case "STRIKE": return m -> m.get("strike");
            case "KNOCK_OUT": return m -> m.get("knockOut");
            case "THRESHOLD_MAX": return m -> m.get("thresholdMax");
            case "THRESHOLD_MIN": return m -> m.get("thresholdMin");
            case "COMMENTS": return m -> m.get("comments");
            case "TOTAL_VALUE": return m -> m.get("totalValue");
            case "PERFORMANCE": return m -> m.get("changeToBuyRelative");
            default: return m -> m.get("addDate");
        }
    }

    @SuppressWarnings("unchecked")
    private Object watchlistItems(Call c) {
        Watchlist w = watchlist(c);
        List<Map<String, Object>> items = new ArrayList<>();
        for (WatchItem i : w.items) items.add(watchItem(c.user, i));
        Api.sort(items, orderKey(c.q("orderBy")), Api.desc(c.q("orderDirection")));
        return watchlistJson(c.user, w, Api.page(items, c.qInt("offset", 0), c.qInt("limit", 1000)));
    }

    private Object renameWatchlist(Call c) {
        Watchlist w = watchlist(c);
        Map<String, Object> b = c.jsonBody();
        if (b.get("name") != null) w.name = str(b.get("name"));
        if (b.containsKey("description")) w.description = str(b.get("description"));
        List<Object> items = new ArrayList<>();
        for (WatchItem i : w.items) items.add(watchItem(c.user, i));
        return watchlistJson(c.user, w, items);
    }

    private Object addWatchItem(Call c) {
        Watchlist w = watchlist(c);
        Map<String, Object> i = api.instrument(c);
        WatchItem item = store.addWatchItem(w, Market.str(i, "isin"), market.mic(i, c.q("micCode")), c.q("comments"), Api.now());
        return watchItem(c.user, item);
    }

    private Object addRealtime(Call c) {
        Map<String, Object> i = api.instrument(c);
        WatchItem item = new WatchItem();
        item.id = store.nextId();
        item.isin = Market.str(i, "isin");
        item.mic = market.mic(i, c.q("micCode"));
        item.comments = c.q("comments");
        item.added = Api.now();
        c.user.realtime.add(item);
        return Json.obj();
    }

    private Map<String, Object> realtime(User u, List<WatchItem> items) {
        List<Object> data = new ArrayList<>();
        for (WatchItem w : new ArrayList<>(items)) data.add(watchInfo(u, w));
        return Json.obj("recordsTotal", data.size(), "data", data, "updates", new ArrayList<>());
    }

    private Object realtimeStream(Call c) {
        User u = c.user;
        return api.new Stream() {
            List<Object> first() {
                List<Object> l = new ArrayList<>();
                l.add(realtime(u, u.realtime));
                return l;
            }

            List<Object> next(long tick) {
                List<Object> updates = new ArrayList<>();
                long now = Api.now();
                for (WatchItem w : new ArrayList<>(u.realtime)) {
                    if (Market.open(market.mic(market.get(w.isin), w.mic), now)) updates.add(watchInfo(u, w));
                }
                if (updates.isEmpty()) return null;
                List<Object> l = new ArrayList<>();
                l.add(Json.obj("recordsTotal", u.realtime.size(), "updates", updates));
                return l;
            }
        };
    }

    private Object watchlistStream(Call c) {
        List<Object[]> found = new ArrayList<>();
        String ids = c.q("itemIds");
        if (ids != null) {
            for (String id : ids.split(",")) {
                for (User u : store.usersById.values()) {
                    for (Watchlist w : u.watchlists) for (WatchItem i : w.items) if (String.valueOf(i.id).equals(id.trim())) found.add(new Object[] {u, i});
                    for (WatchItem i : u.realtime) if (String.valueOf(i.id).equals(id.trim())) found.add(new Object[] {u, i});
                }
            }
        }
        return api.new Stream() {
            List<Object> all(boolean openOnly) {
                List<Object> l = new ArrayList<>();
                long now = Api.now();
                for (Object[] f : found) {
                    WatchItem w = (WatchItem) f[1];
                    if (openOnly && !Market.open(market.mic(market.get(w.isin), w.mic), now)) continue;
                    l.add(watchInfo((User) f[0], w));
                }
                return l;
            }

            List<Object> first() {
                return all(false);
            }

            List<Object> next(long tick) {
                return all(true);
            }
        };
    }

    // ---- portfolios ----

    private Portfolio portfolio(Call c) {
        for (Portfolio p : c.user.portfolios) if (String.valueOf(p.id).equals(c.vars.get("portfolioId"))) return p;
        throw new ApiException(404, "Not Found", "Unknown portfolio " + c.vars.get("portfolioId"));
    }

    private Position position(Call c) {
        for (Position p : portfolio(c).items) if (String.valueOf(p.id).equals(c.vars.get("portfolioItemId"))) return p;
        throw new ApiException(404, "Not Found", "Unknown portfolio item " + c.vars.get("portfolioItemId"));
    }

    private Map<String, Object> positionJson(User u, Position p) {
        Map<String, Object> i = market.get(p.isin);
        Quote q = market.quote(i, p.mic, Api.now());
        double pieces = Store.pieces(p);
        double avg = Market.round(Store.averagePrice(p), 4);
        double factor = Market.flag(i, "tradedInPercent") ? 0.01 : 1;
        double buyValue = Market.round(pieces * avg * factor, 2);
        double total = Market.round(pieces * q.last * factor, 2);
        Alert a = alertFor(u, p.isin);
        Transaction first = p.transactions.isEmpty() ? null : p.transactions.get(0);
        Map<String, Object> underlying = market.get(Market.str(i, "underlying"));
        return Json.obj("id", p.id, "isin", p.isin, "name", Market.ml(i.get("name")), "instrumentTypeKey", Api.typeMl(Market.str(i, "type")),
                "mic", q.mic, "currency", p.currency, "slug", Market.str(i, "slug"), "addDate", Market.iso(p.added),
                "exchange", Market.ml(Api.micName(q.mic)), "wkn", Market.str(i, "wkn"), "symbol", Market.str(i, "symbol"),
                "aic", avg, "turnover", q.turnover, "priceType", "LAST", "lastPrice", q.last, "datetimeLastPrice", Market.iso(q.time),
                "bidPrice", q.bid, "askPrice", q.ask, "bidDayHigh", q.dayHigh, "askDayLow", q.dayLow, "dayHigh", q.dayHigh, "dayLow", q.dayLow,
                "changeToPrevDayPercent", q.changePercent, "changeToPrevDayAbsolute", q.change,
                "underlyingName", underlying == null ? null : Market.ml(underlying.get("name")),
                "nameUnderlying", underlying == null ? null : Market.ml(underlying.get("name")),
                "thresholdMic", a == null ? null : a.mic, "thresholdMin", a == null ? null : a.lower, "thresholdMax", a == null ? null : a.upper,
                "issuerName", i.get("issuer") instanceof String ? i.get("issuer") : null, "issuer", i.get("issuer") instanceof String ? i.get("issuer") : null,
                "comments", p.comments, "cap", i.get("cap"), "strike", i.get("strike"), "knockOut", i.get("knockOut"),
                "priceUnderlying", underlying == null ? null : market.quote(underlying, null, Api.now()).last,
                "baseDataAvailable", true, "tags", new ArrayList<>(),
                "averagePrice", avg, "pieces", pieces, "currencyIsoCode", p.currency, "timestamp", first == null ? null : Market.iso(first.time),
                "fee", first == null ? null : first.fee, "feeType", first == null ? null : first.feeType,
                "exchangeRate", first == null ? null : first.exchangeRate, "tradedInPercent", Market.flag(i, "tradedInPercent"),
                "buyValue", buyValue, "changeToBuyAbsolute", Market.round(total - buyValue, 2),
                "changeToBuyRelative", buyValue == 0 ? 0.0 : Market.round((total - buyValue) / buyValue * 100, 2),
                "currentValidVolume", pieces, "exchangeChanged", false, "quotePreviousDay", q.prevClose, "thresholds", new ArrayList<>(),
                "totalValue", total, "lastPriceIndicator", Api.indicator(q.mic));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> portfolioJson(User u, Portfolio p, List<Map<String, Object>> items, boolean withItems) {
        double buying = 0;
        double current = 0;
        double prevDay = 0;
        double cashFlow = 0;
        for (Map<String, Object> m : items) {
            buying += ((Number) m.get("buyValue")).doubleValue();
            current += ((Number) m.get("totalValue")).doubleValue();
            double pieces = ((Number) m.get("pieces")).doubleValue();
            double factor = Boolean.TRUE.equals(m.get("tradedInPercent")) ? 0.01 : 1;
            prevDay += pieces * ((Number) m.get("quotePreviousDay")).doubleValue() * factor;
        }
        for (Position pos : p.items) {
            for (Transaction t : pos.transactions) {
                double value = t.pieces * t.price * (Market.flag(market.get(pos.isin), "tradedInPercent") ? 0.01 : 1);
                cashFlow += "S".equals(t.type) ? value - Store.feeAmount(t) : -value - Store.feeAmount(t);
            }
        }
        double initial = p.initialCash == null ? 0 : p.initialCash;
        return Json.obj("id", p.id, "name", p.name, "balance", p.initialCash == null ? null : Market.round(initial + cashFlow, 2),
                "performance", buying == 0 ? 0.0 : Market.round((current - buying) / buying * 100, 2),
                "performanceAbsolute", Market.round(current - buying, 2), "description", p.description, "fee", p.fee, "feeType", p.feeType,
                "initialCash", p.initialCash, "numberOfItems", p.items.size(), "items", withItems ? items : null,
                "totalBuyingValue", Market.round(buying, 2), "totalCurrentValue", Market.round(current, 2),
                "changeToPrevDayAbsolute", Market.round(current - prevDay, 2),
                "changeToPrevDayPercent", prevDay == 0 ? 0.0 : Market.round((current - prevDay) / prevDay * 100, 2),
                "emailReportSubscriptionType", p.emailReport, "currency", "EUR");
    }

    private List<Map<String, Object>> positions(User u, Portfolio p) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Position pos : new ArrayList<>(p.items)) items.add(positionJson(u, pos));
        return items;
    }

    private Object portfolios(Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Portfolio p : c.user.portfolios) out.add(portfolioJson(c.user, p, positions(c.user, p), false));
        String column = c.q("orderColumnName");
        if (column != null) {
            Api.sort(out, m -> {
                switch (column) {
                    case "NUMBER_OF_ITEMS": return m.get("numberOfItems");
                    case "TOTAL_VALUE": return m.get("totalCurrentValue");
                    case "PERFORMANCE": return m.get("performance");
                    case "CHANGE_TO_PREV_DAY_PERCENT": return m.get("changeToPrevDayPercent");
                    case "CHANGE_TO_PREV_DAY_ABSOLUTE": return m.get("changeToPrevDayAbsolute");
                    default: return m.get("name");
                }
            }, Api.desc(c.q("orderDirection")));
        }
        return out;
    }

    private Object createPortfolio(Call c) {
        String name = c.q("portfolioName");
        if (name == null || name.isBlank()) throw new ApiException(400, "Bad Request", "portfolioName required");
        Portfolio p = store.newPortfolio(c.user, name.trim());
        return portfolioJson(c.user, p, new ArrayList<>(), true);
    }

    private Object portfolioItems(Call c) {
        Portfolio p = portfolio(c);
        List<Map<String, Object>> items = positions(c.user, p);
        Api.sort(items, orderKey(c.q("orderBy")), Api.desc(c.q("orderDirection")));
        Map<String, Object> out = portfolioJson(c.user, p, items, true);
        out.put("items", Api.page(items, c.qInt("offset", 0), c.qInt("limit", 1000)));
        return out;
    }

    private Object renamePortfolio(Call c) {
        Portfolio p = portfolio(c);
        Map<String, Object> b = c.jsonBody();
        if (b.get("name") != null) p.name = str(b.get("name"));
        if (b.containsKey("description")) p.description = str(b.get("description"));
        if (b.get("fee") instanceof Number) p.fee = ((Number) b.get("fee")).doubleValue();
        if (b.get("feeType") != null) p.feeType = str(b.get("feeType"));
        if (b.get("initialCash") instanceof Number) p.initialCash = ((Number) b.get("initialCash")).doubleValue();
        if (b.get("subscribeForEmailReport") != null) p.emailReport = Boolean.TRUE.equals(b.get("subscribeForEmailReport")) ? "DAILY" : "NONE";
        return portfolioJson(c.user, p, positions(c.user, p), true);
    }

    /** Reads a buy or sell from the query and books it on the position. */
    private Transaction book(Call c, Position pos, String type) {
        Double pieces = number(c.q("pieces"));
        Double price = number(c.q("averagePrice"));
        if (pieces == null || pieces <= 0) throw new ApiException(400, "Bad Request", "pieces must be a positive number");
        if (price == null || price < 0) throw new ApiException(400, "Bad Request", "averagePrice must be a number");
        if ("S".equals(type) && pieces > Store.pieces(pos) + 1e-9) {
            throw new ApiException(400, "Bad Request", "Cannot sell more pieces than held");
        }
        Double fee = number(c.q("fee"));
        Long when = time(c.q("timestamp"));
        String tip = c.q("tradedInPercent");
        return store.addTransaction(pos, type, pieces, price, fee == null ? 0 : fee, c.q("feeType") == null ? "ABSOLUTE" : c.q("feeType"),
                number(c.q("exchangeRate")), tip == null ? null : Boolean.valueOf(tip), c.q("comments"), when == null ? Api.now() : when);
    }

    private Object addPosition(Call c) {
        Portfolio p = portfolio(c);
        Map<String, Object> i = api.instrument(c);
        String mic = market.mic(i, c.q("micCode"));
        String currency = c.q("currencyIsoCode") == null ? Market.str(i, "currency") : c.q("currencyIsoCode");
        Position pos = null;
        for (Position existing : p.items) if (existing.isin.equals(Market.str(i, "isin"))) pos = existing;
        boolean created = pos == null;
        if (created) pos = store.addPosition(p, Market.str(i, "isin"), mic, currency, Api.now());
        try {
            book(c, pos, "B");
        } catch (ApiException e) {
            if (created) p.items.remove(pos);
            throw e;
        }
        return Json.obj();
    }

    private Object addTransaction(Call c) {
        Position pos = position(c);
        String type = c.q("transactionType");
        String t = type == null ? "B" : type.toUpperCase(Locale.ROOT);
        book(c, pos, t.startsWith("S") ? "S" : "B");
        if (c.q("exchangeId") != null && market.get(pos.isin) != null) pos.mic = market.mic(market.get(pos.isin), c.q("exchangeId"));
        return Json.obj();
    }

    private Object transactions(Call c) {
        Portfolio p = portfolio(c);
        List<Map<String, Object>> items = new ArrayList<>();
        String year = c.q("year");
        String isin = c.q("isin");
        for (Position pos : p.items) {
            if (isin != null && !isin.equals(pos.isin)) continue;
            Map<String, Object> i = market.get(pos.isin);
            boolean percent = Market.flag(i, "tradedInPercent");
            for (Transaction t : pos.transactions) {
                if (year != null && !Market.day(t.time).startsWith(year)) continue;
                double value = t.pieces * t.price * (percent ? 0.01 : 1);
                items.add(Json.obj("id", t.id, "transactionType", t.type, "portfolioItemId", pos.id, "isin", pos.isin,
                        "instrumentName", Market.ml(i.get("name")), "pieces", t.pieces, "price", t.price, "fee", Store.feeAmount(t),
                        "cashFlow", Market.round("S".equals(t.type) ? value - Store.feeAmount(t) : -value - Store.feeAmount(t), 2),
                        "transactionTime", Market.iso(t.time), "exchangeId", pos.mic, "exchangeRate", t.exchangeRate, "comment", t.comment,
                        "currency", pos.currency, "tradedInPercent", percent));
            }
        }
        Api.sort(items, m -> m.get("transactionTime"), !"ASC".equalsIgnoreCase(c.q("orderDirection")));
        return Json.obj("portfolioId", p.id, "totalNumber", items.size(), "items", Api.page(items, c.qInt("offset", 0), c.qInt("limit", 1000)));
    }

    private Object portfolioStream(Call c) {
        User u = c.user;
        List<Position> found = new ArrayList<>();
        String ids = c.q("itemIds");
        if (ids != null) {
            for (String id : ids.split(",")) {
                for (Portfolio p : u.portfolios) for (Position pos : p.items) if (String.valueOf(pos.id).equals(id.trim())) found.add(pos);
            }
        }
        return api.new Stream() {
            List<Object> all(boolean openOnly) {
                List<Object> l = new ArrayList<>();
                long now = Api.now();
                for (Position pos : found) {
                    Map<String, Object> i = market.get(pos.isin);
                    if (openOnly && !Market.open(market.mic(i, pos.mic), now)) continue;
                    Map<String, Object> m = positionJson(u, pos);
                    Quote q = market.quote(i, pos.mic, now);
                    double size = Math.max(100, Math.round(5000 / Math.max(1, q.last)) * 10);
                    String t = Market.iso(q.time);
                    l.add(Json.obj("id", String.valueOf(pos.id), "name", m.get("name"), "isin", pos.isin, "instrumentTypeKey", m.get("instrumentTypeKey"),
                            "mic", q.mic, "exchange", q.mic, "currency", pos.currency, "wkn", m.get("wkn"), "slug", m.get("slug"),
                            "currentValidVolume", m.get("pieces"), "datetimeLastPrice", t, "dateTimeLastPrice", t, "priceType", "LAST",
                            "turnover", q.turnover, "nominal", Market.flag(i, "tradedInPercent"), "lastPrice", q.last, "bidPrice", q.bid,
                            "dateTimeBidAsk", t, "askPrice", q.ask, "askUnits", size, "bidUnits", size,
                            "changeToPrevDayPercent", q.changePercent, "changeToPrevDayAbsolute", q.change,
                            "changeToBuyAbsolute", m.get("changeToBuyAbsolute"), "changeToBuyRelative", m.get("changeToBuyRelative"),
                            "dayHigh", q.dayHigh, "dayLow", q.dayLow, "thresholdMic", m.get("thresholdMic"), "thresholdMin", m.get("thresholdMin"),
                            "thresholdMax", m.get("thresholdMax"), "totalValue", m.get("totalValue"),
                            "underlyingQuote", m.get("priceUnderlying") == null ? null : String.valueOf(m.get("priceUnderlying")),
                            "baseDataAvailable", true, "lastPriceIndicator", Api.indicator(q.mic),
                            "retailAskPrice", String.valueOf(q.ask), "retailBidPrice", String.valueOf(q.bid),
                            "retailBidUnit", String.valueOf(size), "retailAskUnit", String.valueOf(size),
                            "timestampRetailAsk", t, "timestampRetailBid", t));
                }
                return l;
            }

            List<Object> first() {
                return all(false);
            }

            List<Object> next(long tick) {
                return all(true);
            }
        };
    }

    private Portfolio portfolioById(User u, String id) {
        for (Portfolio p : u.portfolios) if (String.valueOf(p.id).equals(id)) return p;
        throw new ApiException(404, "Not Found", "Unknown portfolio " + id);
    }

    private Object portfolioHistory(Call c) {
        String symbol = c.q("symbols");
        String id = symbol == null ? null : symbol.substring(symbol.indexOf(':') + 1);
        Portfolio p = portfolioById(c.user, id);
        long to = Api.seconds(c.q("to"), Api.now());
        long from = Api.seconds(c.q("from"), to - 365L * 86400000L);
        List<Object> pairs = new ArrayList<>();
        LocalDate d = LocalDate.ofInstant(java.time.Instant.ofEpochMilli(Math.max(from, to - 5L * 365 * 86400000L)), Market.ZONE);
        LocalDate end = LocalDate.ofInstant(java.time.Instant.ofEpochMilli(to), Market.ZONE);
        for (; !d.isAfter(end); d = d.plusDays(1)) {
            if (d.getDayOfWeek().getValue() >= 6) continue;
            ZonedDateTime close = d.atTime(17, 30).atZone(Market.ZONE);
            long at = Math.min(close.toInstant().toEpochMilli(), to);
            double value = 0;
            boolean held = false;
            for (Position pos : p.items) {
                double pieces = 0;
                for (Transaction t : pos.transactions) if (t.time <= at) pieces += "S".equals(t.type) ? -t.pieces : t.pieces;
                if (pieces <= 0) continue;
                held = true;
                Map<String, Object> i = market.get(pos.isin);
                value += pieces * market.price(i, market.mic(i, pos.mic), Market.lastTradeTime(market.mic(i, pos.mic), at))
                        * (Market.flag(i, "tradedInPercent") ? 0.01 : 1);
            }
            if (held) pairs.add(Json.obj("time", d.atStartOfDay(Market.ZONE).toEpochSecond(), "value", Market.round(value, 2)));
        }
        List<Object> out = new ArrayList<>();
        out.add(Json.obj("symbol", "PORTFOLIO:" + p.id, "history", Json.obj("count", pairs.size(), "timeValuePairs", pairs)));
        return out;
    }

    private Object portfolioFirstDate(Call c) {
        Portfolio p = portfolioById(c.user, c.vars.get("portfolioId"));
        long first = Api.now();
        for (Position pos : p.items) for (Transaction t : pos.transactions) first = Math.min(first, t.time);
        return first / 1000;
    }

    // ---- price alerts ----

    /** Fires a message for each alert whose limit the current price has crossed. */
    private void checkAlerts(User u) {
        long now = Api.now();
        for (Alert a : u.alerts) {
            Map<String, Object> i = market.get(a.isin);
            if (i == null || a.reached) continue;
            Quote q = market.quote(i, a.mic, now);
            double price = "BID".equals(a.base) ? q.bid : "ASK".equals(a.base) ? q.ask : q.last;
            boolean up = a.upper != null && price >= a.upper;
            boolean down = a.lower != null && price <= a.lower;
            if (!up && !down) continue;
            a.reached = true;
            Message m = new Message();
            m.id = store.nextId();
            m.lang = u.language == null ? "de" : u.language;
            m.time = now;
            m.topic = "price-alert";
            String name = Market.text(i.get("name"), m.lang);
            m.subject = ("en".equals(m.lang) ? "Price alert: " : "Kursalarm: ") + name;
            m.text = name + " " + (up ? ">= " + a.upper : "<= " + a.lower) + " (" + price + ")";
            m.data = Json.obj("id", String.valueOf(m.id), "topic", m.topic, "lang", m.lang, "date", Market.plain(now),
                    "isin", a.isin, "isins", a.isin, "name", name, "priceType", a.base, "limitReachedAt", Market.iso(now), "mic", a.mic,
                    "limitReached", String.valueOf(up ? a.upper : a.lower), "reachedPriceValue", String.valueOf(price));
            store.addMessage(u.id, m);
        }
    }

    private Object alerts(Call c) {
        checkAlerts(c.user);
        List<Object> out = new ArrayList<>();
        for (Alert a : c.user.alerts) {
            Map<String, Object> i = market.get(a.isin);
            out.add(Json.obj("name", Market.ml(i.get("name")), "isin", a.isin, "upperLimit", a.upper, "lowerLimit", a.lower, "mic", a.mic,
                    "exchange", Market.ml(Api.micName(a.mic)), "baseForCalculation", a.base, "currency", Market.str(i, "currency"),
                    "tradedInPercent", Market.flag(i, "tradedInPercent"), "itemType", "THRESHOLD", "itemListId", 0,
                    "itemId", (int) a.id, "emailNotification", a.email, "pushNotification", a.push));
        }
        return out;
    }

    private Object updateAlert(Call c) {
        Map<String, Object> b = c.jsonBody();
        String isin = str(b.get("isin"));
        Map<String, Object> i = market.get(isin);
        if (i == null) throw new ApiException(404, "Not Found", "Unknown instrument " + isin);
        Double upper = b.get("upperLimit") instanceof Number ? ((Number) b.get("upperLimit")).doubleValue() : null;
        Double lower = b.get("lowerLimit") instanceof Number ? ((Number) b.get("lowerLimit")).doubleValue() : null;
        Alert a = alertFor(c.user, isin);
        if (upper == null && lower == null) {
            if (a != null) c.user.alerts.remove(a);
            return true;
        }
        if (upper != null && lower != null && lower > upper) throw new ApiException(400, "Bad Request", "lowerLimit is above upperLimit");
        if (a == null) {
            a = new Alert();
            a.id = store.nextId();
            a.isin = isin;
            c.user.alerts.add(a);
        }
        a.upper = upper;
        a.lower = lower;
        a.mic = market.mic(i, str(b.get("mic")));
        a.base = b.get("baseForCalculation") == null || "".equals(b.get("baseForCalculation")) ? "PRICE" : str(b.get("baseForCalculation"));
        a.email = (Boolean) b.get("emailNotification");
        a.push = (Boolean) b.get("pushNotification");
        a.reached = false;
        return true;
    }

    // ---- push notifications ----

    private Object registerDevice(Call c) {
        Map<String, Object> b = c.jsonBody();
        String userId = str(b.get("userId"));
        String token = str(b.get("token"));
        if (userId == null || token == null) throw new ApiException(400, "Bad Request", "userId and token required");
        if ("true".equalsIgnoreCase(c.q("exclusive"))) {
            for (Map.Entry<String, java.util.Set<String>> e : store.deviceTokens.entrySet()) e.getValue().remove(token);
        }
        store.deviceTokens.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(token);
        store.topics.computeIfAbsent(userId, k -> new LinkedHashSet<>());
        return Json.obj();
    }

    private Object unregisterDevice(Call c) {
        java.util.Set<String> tokens = store.deviceTokens.get(c.vars.get("userId"));
        boolean removed = tokens != null && tokens.remove(c.q("token"));
        return Json.obj("status", removed ? 200 : 404, "message", removed ? "Device unregistered" : "Device not registered");
    }

    private Object messages(Call c) {
        String userId = c.vars.get("userId");
        User u = store.usersById.get(userId);
        if (u != null) checkAlerts(u);
        List<Message> list = store.messages.getOrDefault(userId, new ArrayList<>());
        List<Object> out = new ArrayList<>();
        for (Object o : Api.page(new ArrayList<>(list), c.qInt("offset", 0), c.qInt("limit", 50))) {
            Message m = (Message) o;
            out.add(Json.obj("id", String.valueOf(m.id), "lang", m.lang, "date", Market.plain(m.time), "subject", m.subject,
                    "topic", m.topic, "text", m.text, "pinned", m.pinned, "data", m.data,
                    "createdDate", Market.plain(m.time), "modifiedDate", Market.plain(m.time)));
        }
        return out;
    }

    private Object subscription(String userId) {
        return Json.obj("userId", userId, "tokens", new ArrayList<>(store.deviceTokens.getOrDefault(userId, new LinkedHashSet<>())),
                "topics", new ArrayList<>(store.topics.getOrDefault(userId, new LinkedHashSet<>())));
    }

    private Object topic(Call c, boolean subscribe) {
        String userId = c.vars.get("id");
        String topic = c.q("topic");
        if (topic == null) throw new ApiException(400, "Bad Request", "topic required");
        java.util.Set<String> set = store.topics.computeIfAbsent(userId, k -> new LinkedHashSet<>());
        boolean changed = subscribe ? set.add(topic) : set.remove(topic);
        return Json.obj("status", 200, "message", (subscribe ? "Subscribed to " : "Unsubscribed from ") + topic + (changed ? "" : " (unchanged)"));
    }
}
