/*
 * Stand-in for the app's unavailable backend (test/dev only): request routing, the sign-in
 * stand-in, access-token checks, and the market-data endpoints of the app's Retrofit services
 * (data/remote/api) with their server-sent-event streams. User-owned endpoints are in Depot.java.
 * Every answer is computed from the data set (Market) and the request.
 */
package stubs.backend;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import javax.imageio.ImageIO;
import stubs.backend.Market.Quote;
import stubs.backend.StubBackend.ApiException;
import stubs.backend.StubBackend.Call;

final class Api {

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** Bytes answered as they are (images, empty analytics answers). */
    static final class Raw {
        final int status;
        final String contentType;
        final byte[] bytes;

        Raw(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** A server-sent-event stream: the first events, then one batch per tick (none: a health event). */
    abstract class Stream {
        abstract List<Object> first();

        abstract List<Object> next(long tick);

        void run(Call call) throws IOException, InterruptedException {
            call.ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
            call.ex.getResponseHeaders().set("Cache-Control", "no-cache");
            call.ex.sendResponseHeaders(200, 0);
            OutputStream out = call.ex.getResponseBody();
            List<Object> opening;
            synchronized (store) {
                opening = first();
            }
            write(out, opening);
            long tick = 0;
            while (backend.running) {
                Thread.sleep(STREAM_INTERVAL_MS);
                List<Object> events;
                synchronized (store) {
                    events = next(++tick);
                }
                if (events == null || events.isEmpty()) {
                    out.write("event: health_event\ndata: {}\n\n".getBytes(StandardCharsets.UTF_8));
                    out.flush();
                } else {
                    write(out, events);
                }
            }
        }

        private void write(OutputStream out, List<Object> events) throws IOException {
            StringBuilder sb = new StringBuilder();
            for (Object e : events) sb.append("data: ").append(Json.write(e)).append("\n\n");
            out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }

    static final long STREAM_INTERVAL_MS = Long.getLong("stub.backend.streamIntervalMs", 2000L);

    private static final class Route {
        final String method;
        final String[] segments;
        final boolean userOnly;
        final Handler handler;

        Route(String method, String pattern, boolean userOnly, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.userOnly = userOnly;
            this.handler = handler;
        }

        boolean matches(Call call) {
            if (!method.equals(call.method)) return false;
            String[] parts = call.path.split("/");
            if (parts.length != segments.length) return false;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{")) vars.put(s.substring(1, s.length() - 1), parts[i]);
                else if (!s.equals(parts[i])) return false;
            }
            call.vars.clear();
            call.vars.putAll(vars);
            return true;
        }
    }

    final StubBackend backend;
    final Market market;
    final Store store;
    private final Depot depot;
    private final List<Route> routes = new ArrayList<>();

    Api(StubBackend backend) {
        this.backend = backend;
        this.market = backend.market;
        this.store = backend.store;
        this.depot = new Depot(this);
        registerMarketRoutes();
        depot.register();
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, false, handler));
    }

    /** A route that needs a valid access token whose user owns the {userId}/{id} in the path. */
    void userRoute(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, handler));
    }

    Object dispatch(Call call) throws Exception {
        if (call.host.startsWith("analytics.")) {
            return new Raw(200, "image/gif", new byte[0]);
        }
        if (call.host.startsWith("sso")) {
            return token(call);
        }
        if (call.path.startsWith("v1/content/randomimage")) {
            return image(call.q("topNews"));
        }
        if (call.host.startsWith("www.stock-cam.")) {
            return camera();
        }
        String auth = call.header("Authorization");
        if (auth != null && !auth.isBlank()) {
            String token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : auth.trim();
            call.user = store.userForAccessToken(token);
            if (call.user == null) throw new ApiException(401, "Unauthorized", "Access token invalid or expired");
        }
        for (Route r : routes) {
            if (r.matches(call)) {
                if (r.userOnly) {
                    if (call.user == null) throw new ApiException(401, "Unauthorized", "Access token required");
                    String owner = call.vars.containsKey("userId") ? call.vars.get("userId") : call.vars.get("id");
                    if (owner != null && !owner.equals(call.user.id)) {
                        throw new ApiException(403, "Forbidden", "Not your account");
                    }
                }
                synchronized (store) {
                    return r.handler.handle(call);
                }
            }
        }
        throw new ApiException(404, "Not Found", "No endpoint " + call.method + " /" + call.path);
    }

    // ---- sign-in stand-in (OpenID Connect token endpoint) ----

    private Object token(Call call) {
        if (!"POST".equals(call.method) || !call.path.endsWith("openid-connect/token")) {
            throw new ApiException(404, "Not Found", "No endpoint " + call.method + " /" + call.path);
        }
        Map<String, String> form = call.form();
        String grant = form.get("grant_type");
        Store.User user;
        if ("password".equals(grant)) {
            user = store.byName(form.get("username"));
            if (user == null || !user.password.equals(form.get("password"))) {
                throw oidcError(401, "invalid_grant", "Invalid user credentials");
            }
        } else if ("refresh_token".equals(grant)) {
            user = store.redeemRefreshToken(form.get("refresh_token"));
            if (user == null) throw oidcError(400, "invalid_grant", "Token is not active");
        } else {
            throw oidcError(400, "unsupported_grant_type", "Unsupported grant_type");
        }
        return store.issueTokens(user);
    }

    private static ApiException oidcError(int status, String error, String description) {
        ApiException e = new ApiException(status, error, description);
        e.body = Json.obj("error", error, "error_description", description, "status", status, "message", description);
        return e;
    }

    // ---- images: news, DAX camera ----

    private Raw image(String seed) throws IOException {
        int h = seed == null ? 7 : seed.hashCode();
        BufferedImage img = new BufferedImage(640, 360, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        Color a = new Color(0x1f3b73 ^ (h & 0x3f3f3f));
        Color b = new Color(0x4aa3df ^ ((h >> 8) & 0x1f1f1f));
        g.setPaint(new GradientPaint(0, 0, a, 640, 360, b));
        g.fillRect(0, 0, 640, 360);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Raw(200, "image/png", out.toByteArray());
    }

    /** The DAX camera's picture (any path): a plain colour that changes with the time it shows. */
    private Raw camera() throws IOException {
        ZonedDateTime t = Instant.ofEpochMilli(now()).atZone(Market.ZONE);
        BufferedImage img = new BufferedImage(640, 360, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor(t.getSecond() / 60f, 0.5f, 0.6f));
        g.fillRect(0, 0, 640, 360);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
        g.drawString(t.format(DateTimeFormatter.ofPattern("HH:mm:ss", Locale.ROOT)), 220, 200);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", out);
        return new Raw(200, "image/jpeg", out.toByteArray());
    }

    // ---- helpers ----

    Map<String, Object> instrument(Call call) {
        String isin = call.q("isin");
        if (isin == null) isin = call.vars.get("isin");
        Map<String, Object> i = market.get(isin);
        if (i == null && call.q("slug") != null) {
            for (Map<String, Object> x : market.instruments.values()) {
                if (call.q("slug").equalsIgnoreCase(Market.str(x, "slug"))) i = x;
            }
        }
        if (i == null) throw new ApiException(404, "Not Found", "Unknown instrument " + isin);
        return i;
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String indicator(String mic) {
        return "XETR".equals(mic) ? "XETRA" : "";
    }

    static String typeName(String type, String lang) {
        String t = type == null ? "" : type;
        boolean en = "en".equals(lang);
        switch (t) {
            case "EQUITY": return en ? "Equity" : "Aktie";
            case "INDEX": return "Index";
            case "BOND": return en ? "Bond" : "Anleihe";
            case "FUND": return en ? "Fund" : "Fonds";
            case "ETF": return "ETF";
            case "ACTIVE_ETF": return en ? "Active ETF" : "Aktiver ETF";
            case "ETC": return "ETC";
            case "ETN": return "ETN";
            case "CERTIFICATE": return en ? "Certificate" : "Zertifikat";
            case "WARRANT": return en ? "Leverage product" : "Hebelprodukt";
            case "COMMODITY": return en ? "Commodity" : "Rohstoff";
            case "CURRENCY": return en ? "Currency" : "Währung";
            case "FUTURE": return "Future";
            default: return t;
        }
    }

    static Map<String, Object> typeMl(String type) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("de", typeName(type, "de"));
        m.put("en", typeName(type, "en"));
        Map<String, Object> ml = Market.ml(m);
        ml.put("originalValue", type);
        return ml;
    }

    static String micName(String mic) {
        switch (mic == null ? "" : mic) {
            case "XETR": return "Xetra";
            case "XFRA": return "Börse Frankfurt";
            case "STOX": return "Stoxx";
            default: return mic;
        }
    }

    Map<String, Object> currencyMl(Map<String, Object> i) {
        return Market.ml(Market.str(i, "currency"));
    }

    Map<String, Object> priceInfo(Quote q) {
        Map<String, Object> i = q.instrument;
        java.time.LocalTime[] h = Market.hours(q.mic);
        return Json.obj("isin", q.isin(), "lastPrice", q.last, "timestampLastPrice", Market.iso(q.time),
                "lastPriceIndicator", indicator(q.mic), "changeToPrevDayAbsolute", q.change,
                "changeToPrevDayInPercent", q.changePercent, "closingPricePrevTradingDay", q.prevClose,
                "mic", q.mic, "dayHigh", q.dayHigh, "dayLow", q.dayLow, "priceFixings", (int) (q.pieces / 50) + 1,
                "tradedInPercent", Market.flag(i, "tradedInPercent"),
                "tradingTimeEnd", h[1].toString(), "tradingTimeStart", h[0].toString(),
                "turnoverInEur", q.turnover, "turnoverInPieces", q.pieces,
                "turnoverNominal", Market.flag(i, "tradedInPercent") ? q.turnover : null,
                "weeks52High", q.high52, "weeks52Low", q.low52, "currency", currencyMl(i), "minimumTradableUnit", 1);
    }

    Map<String, Object> priceShort(Quote q) {
        return Json.obj("isin", q.isin(), "lastPrice", q.last, "lastPriceIndicator", indicator(q.mic),
                "timestampLastPrice", Market.iso(q.time), "changeToPrevDayAbsolute", q.change,
                "changeToPrevDayInPercent", q.changePercent, "closingPricePrevTradingDay", q.prevClose, "mic", q.mic);
    }

    /** Instruments and venues of a request: isin (+mic) or isinsWithOptionalMic "ISIN-MIC,ISIN,...". */
    List<Object[]> requested(Call call) {
        List<Object[]> list = new ArrayList<>();
        String many = call.q("isinsWithOptionalMic");
        if (many == null) many = call.q("ids");
        if (many != null) {
            for (String part : many.split(",")) {
                String p = part.trim();
                if (p.isEmpty()) continue;
                String isin = p;
                String mic = null;
                int dash = p.indexOf('-');
                int colon = p.indexOf(':');
                if (dash > 0) {
                    isin = p.substring(0, dash);
                    mic = p.substring(dash + 1);
                } else if (colon > 0) {
                    mic = p.substring(0, colon);
                    isin = p.substring(colon + 1);
                }
                Map<String, Object> i = market.get(isin);
                if (i != null) list.add(new Object[] {i, mic});
            }
        }
        if (call.q("isin") != null) {
            list.add(new Object[] {instrument(call), call.q("mic")});
        }
        if (list.isEmpty()) throw new ApiException(400, "Bad Request", "isin or isinsWithOptionalMic required");
        return list;
    }

    static List<Object> page(List<?> all, int offset, int limit) {
        List<Object> out = new ArrayList<>();
        for (int k = Math.max(0, offset); k < all.size() && out.size() < Math.max(0, limit); k++) out.add(all.get(k));
        return out;
    }

    Map<String, Object> sheet(Call call, String name) {
        Map<String, Object> i = instrument(call);
        @SuppressWarnings("unchecked")
        Map<String, Object> sheets = (Map<String, Object>) i.get("sheets");
        Object s = sheets == null ? null : sheets.get(name);
        if (!(s instanceof Map)) throw new ApiException(404, "Not Found", "No " + name + " for " + Market.str(i, "isin"));
        @SuppressWarnings("unchecked")
        Map<String, Object> out = (Map<String, Object>) Market.wire(s);
        Map<String, Object> withIsin = Json.obj("isin", Market.str(i, "isin"));
        withIsin.putAll(out);
        return withIsin;
    }

    @SuppressWarnings("unchecked")
    List<Object> sheetList(Map<String, Object> i, String name) {
        Map<String, Object> sheets = (Map<String, Object>) i.get("sheets");
        Object s = sheets == null ? null : sheets.get(name);
        return s instanceof List ? (List<Object>) Market.wire(s) : new ArrayList<>();
    }

    /** Sorts maps by a field (numbers, strings or multi-language values); nulls last. */
    @SuppressWarnings("unchecked")
    static void sort(List<Map<String, Object>> list, Function<Map<String, Object>, Object> key, boolean desc) {
        Comparator<Map<String, Object>> c = (a, b) -> {
            Object x = key.apply(a);
            Object y = key.apply(b);
            if (x instanceof Map) x = ((Map<String, Object>) x).get("originalValue");
            if (y instanceof Map) y = ((Map<String, Object>) y).get("originalValue");
            if (x == null && y == null) return 0;
            if (x == null) return 1;
            if (y == null) return -1;
            int r = x instanceof Number && y instanceof Number
                    ? Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue())
                    : x.toString().compareToIgnoreCase(y.toString());
            return desc ? -r : r;
        };
        list.sort(c);
    }

    static boolean desc(String order) {
        return order != null && order.equalsIgnoreCase("DESC");
    }

    // ---- market routes ----

    private void registerMarketRoutes() {
        // instrument service
        route("GET", "v1/data/instrument_information", this::instrumentInfo);
        route("GET", "v1/data/tops_flops", c -> topsFlops(c, typeList(c.q("type")), null));
        route("GET", "v1/data/most_traded", c -> mostTraded(c, typeList(c.q("type")), null));
        route("GET", "v1/data/category_news", this::categoryNews);
        route("GET", "v1/data/instrument_news", this::instrumentNews);
        route("GET", "v1/data/news", this::newsDetail);
        // indices
        route("GET", "v1/data/tops_flops_of_index", c -> topsFlops(c, null, instrument(c)));
        route("GET", "v1/data/most_traded_of_index", c -> mostTraded(c, null, instrument(c)));
        route("GET", "data/ranking_data_of_index", this::ranking);
        // prices
        route("GET", "v1/data/price_information/single", c -> priceInfo(market.quote(instrument(c), c.q("mic"), now())));
        route("GET", "v1/data/price_information/short/single", c -> priceShort(market.quote(instrument(c), c.q("mic"), now())));
        route("GET", "v1/data/price_information", c -> priceStream(c, false));
        route("GET", "v1/data/price_information/short", c -> priceStream(c, true));
        route("GET", "data/price_information/short", c -> priceStream(c, true));
        route("GET", "v1/data/quote_box", this::quoteBox);
        route("GET", "v1/data/bid_ask_overview", this::bidAsk);
        route("GET", "data/derivatives_trade_ticker", this::tradeTicker);
        // history
        route("GET", "v1/tradingview/lightweight/history", this::lightweightHistory);
        route("GET", "v1/data/performance", this::performance);
        // equities
        route("GET", "v1/data/equity_key_data", this::equityKeyData);
        route("GET", "v1/data/equity_master_data", this::equityMasterData);
        route("GET", "v1/data/upcoming_events", this::upcomingEvents);
        route("GET", "v1/data/xetra_trading_parameter", this::xetraParameter);
        route("GET", "v1/data/frankfurt_trading_parameter", this::frankfurtParameter);
        // bonds
        route("GET", "v1/data/interest_rate_widget", c -> sheet(c, "interest_rate_widget"));
        route("GET", "v1/data/key_figures", c -> sheet(c, "key_figures"));
        route("GET", "v1/data/master_data_bond", c -> sheet(c, "master_data_bond"));
        route("GET", "data/market_indicators", c -> indications(c, "INDEX", "COMMODITY", "CURRENCY", "FUTURE"));
        route("GET", "data/market_indications_bonds", c -> indications(c, "FUTURE", "BOND"));
        // certificates
        route("GET", "v1/data/derivatives_knock_out_notification", c -> Json.obj("isin", Market.str(instrument(c), "isin"), "knockedOutTime", null));
        route("GET", "data/knocked_out_products", this::knockedOut);
        route("GET", "v1/data/derivatives_master_data", this::derivativesMasterData);
        route("GET", "v1/data/most_active_derivatives", c -> derivatives(c, false));
        route("GET", "v1/data/most_traded_derivatives", c -> derivatives(c, true));
        // ETF / ETP
        route("GET", "v1/data/etp_master_data", c -> sheet(c, "etp_master_data"));
        route("GET", "v1/data/etp_collateralization", c -> sheet(c, "etp_collateralization"));
        route("GET", "v1/data/fees_etp", c -> sheet(c, "fees_etp"));
        route("GET", "v1/data/issuer", c -> sheet(c, "issuer"));
        route("GET", "v1/data/benchmark", c -> sheet(c, "benchmark"));
        route("GET", "v1/data/investment_focus", c -> sheet(c, "investment_focus"));
        route("GET", "v1/data/asset_under_management", c -> {
            Map<String, Object> i = instrument(c);
            return Json.obj("isin", Market.str(i, "isin"), "effectiveDate", Market.day(now() - 86400000L), "value", i.get("aum"));
        });
        // funds
        route("GET", "v1/data/fund_master_data", c -> sheet(c, "fund_master_data"));
        route("GET", "v1/data/fees_funds", c -> sheet(c, "fees_funds"));
        route("GET", "v1/data/net_asset_value", c -> {
            Map<String, Object> i = instrument(c);
            long day = Market.lastTradeTime("XFRA", Market.previousClose("XFRA", now()));
            return Json.obj("isin", Market.str(i, "isin"), "navCurrency", Market.str(i, "currency"), "navDate", Market.day(day),
                    "navValue", Market.round(market.price(i, "NAV", day), 2));
        });
        route("GET", "v1/data/asset_allocation", c -> allocation(c, "asset_allocation"));
        route("GET", "v1/data/top_holdings", c -> allocation(c, "top_holdings"));
        route("GET", "v1/data/asset_allocation_per_country", c -> allocation(c, "asset_allocation_per_country"));
        route("GET", "v1/data/asset_allocation_per_branch", c -> allocation(c, "asset_allocation_per_branch"));
        // dates
        route("GET", "v1/data/all_upcoming_events", this::allDates);
        // content
        route("GET", "v1/content/page/widgets/hinweise/{isin}", c -> page(c, "widgets/hinweise/"));
        route("GET", "v1/content/page/{slug}", c -> page(c, c.vars.get("slug")));
        route("GET", "v1/popup/message/recent", this::popup);
        // search
        route("GET", "v1/global_search/limitedsearch/{language}", this::limitedSearch);
        route("GET", "v1/global_search/pagedsearch/{type}/{language}", this::pagedSearch);
        Finder finder = new Finder(this);
        route("POST", "v1/search/equity_search", c -> finder.equities(c, false));
        route("POST", "v1/search/equity_search/total_count", c -> finder.equities(c, true));
        route("GET", "v1/search/equity_search_criteria_data", finder::equityFilters);
        route("POST", "v1/search/etp_search", c -> finder.etps(c, false));
        route("POST", "v1/search/etp_search/total_count", c -> finder.etps(c, true));
        route("GET", "v1/search/etp_search_criteria_data", finder::etpFilters);
        route("POST", "v1/search/bond_search", c -> finder.bonds(c, false));
        route("POST", "v1/search/bond_search/total_count", c -> finder.bonds(c, true));
        route("GET", "v1/search/bond_search_criteria_data", finder::bondFilters);
        route("POST", "v1/search/fund_search", c -> finder.funds(c, false));
        route("POST", "v1/search/fund_search/total_count", c -> finder.funds(c, true));
        route("GET", "v1/search/fund_search_criteria_data", finder::fundFilters);
    }

    static String[] typeList(String type) {
        if (type == null) return new String[] {"EQUITY"};
        switch (type.toUpperCase(Locale.ROOT)) {
            case "ETF": case "ETP": return new String[] {"ETF", "ETC", "ETN", "ACTIVE_ETF"};
            case "DERIVATIVE": return new String[] {"CERTIFICATE", "WARRANT"};
            case "ACTIVE-ETF": case "ACTIVE_ETF_DASH": return new String[] {"ACTIVE_ETF"};
            default: return new String[] {type.toUpperCase(Locale.ROOT)};
        }
    }

    private Object instrumentInfo(Call c) {
        Map<String, Object> i = instrument(c);
        boolean related = false;
        for (Map<String, Object> x : market.instruments.values()) {
            if (Market.str(i, "isin").equals(Market.str(x, "underlying"))) related = true;
        }
        return Json.obj("isin", Market.str(i, "isin"), "wkn", Market.str(i, "wkn"), "slug", Market.str(i, "slug"),
                "defaultMic", Market.str(i, "defaultMic"), "exchangeSymbol", Market.str(i, "symbol"),
                "indexConstituentsMic", Market.str(i, "indexConstituentsMic"), "instrumentName", Market.ml(i.get("name")),
                "instrumentTypeKey", Market.str(i, "type"), "market", Market.str(i, "market"), "mics", i.get("mics"),
                "segment", i.get("segment") instanceof String ? i.get("segment") : null,
                "hasSustainabilityData", i.get("esgRiskScore") != null, "hasRelatedData", related);
    }

    private List<Quote> quotes(List<Map<String, Object>> instruments, String mic) {
        List<Quote> list = new ArrayList<>();
        long now = now();
        for (Map<String, Object> i : instruments) list.add(market.quote(i, mic, now));
        return list;
    }

    private Object topsFlops(Call c, String[] types, Map<String, Object> index) {
        int limit = c.qInt("limit", 3);
        List<Map<String, Object>> members = index != null ? market.constituents(Market.str(index, "isin")) : market.ofTypes(types);
        String mic = index != null ? c.q("mic") : null;
        List<Quote> qs = quotes(members, mic);
        qs.sort(Comparator.comparingDouble(q -> -q.changePercent));
        List<Object> tops = new ArrayList<>();
        List<Object> flops = new ArrayList<>();
        for (int k = 0; k < qs.size() && tops.size() < limit; k++) if (qs.get(k).changePercent >= 0) tops.add(topsFlopsValue(qs.get(k)));
        for (int k = qs.size() - 1; k >= 0 && flops.size() < limit; k--) if (qs.get(k).changePercent < 0) flops.add(topsFlopsValue(qs.get(k)));
        Map<String, Object> out = Json.obj("tops", tops, "flops", flops, "time", Market.iso(now()));
        if (index != null) {
            out.put("isin", Market.str(index, "isin"));
            out.put("indexName", Market.ml(index.get("name")));
            out.put("mic", c.q("mic") != null ? c.q("mic") : Market.str(index, "indexConstituentsMic"));
        }
        return out;
    }

    private Map<String, Object> topsFlopsValue(Quote q) {
        return Json.obj("isin", q.isin(), "changePercent", q.changePercent, "instrumentName", Market.ml(q.instrument.get("name")),
                "lastPrice", q.last, "slug", Market.str(q.instrument, "slug"));
    }

    private Object mostTraded(Call c, String[] types, Map<String, Object> index) {
        int limit = c.qInt("limit", 5);
        List<Map<String, Object>> members = index != null ? market.constituents(Market.str(index, "isin")) : market.ofTypes(types);
        List<Quote> qs = quotes(members, c.q("mic"));
        qs.sort(Comparator.comparingDouble(q -> -q.turnover));
        List<Object> data = new ArrayList<>();
        for (int k = 0; k < qs.size() && data.size() < limit; k++) {
            Quote q = qs.get(k);
            data.add(Json.obj("isin", q.isin(), "instrumentName", Market.ml(q.instrument.get("name")), "lastPrice", q.last,
                    "slug", Market.str(q.instrument, "slug"), "turnover", q.turnover));
        }
        Map<String, Object> out = Json.obj("data", data, "time", Market.iso(now()));
        if (index != null) {
            out.put("isin", Market.str(index, "isin"));
            out.put("indexName", Market.ml(index.get("name")));
            out.put("mic", c.q("mic") != null ? c.q("mic") : Market.str(index, "indexConstituentsMic"));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private Object ranking(Call c) throws Exception {
        Map<String, Object> tf = (Map<String, Object>) topsFlops(c, null, instrument(c));
        Map<String, Object> mt = (Map<String, Object>) mostTraded(c, null, instrument(c));
        tf.put("mostTraded", mt.get("data"));
        return tf;
    }

    // ---- news ----

    List<Map<String, Object>> newsOf(String type, String isin, Long from, Long to) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> n : market.news) {
            if (type != null && !"ALL".equalsIgnoreCase(type) && !Market.matches(n.get("types"), type)) continue;
            if (isin != null && !Market.matches(n.get("isins"), isin)) continue;
            long t = newsTime(n);
            if (from != null && t < from) continue;
            if (to != null && t > to) continue;
            list.add(n);
        }
        list.sort(Comparator.comparingLong(n -> -newsTime(n)));
        return list;
    }

    long newsTime(Map<String, Object> n) {
        return market.loadedAt - (long) (Market.num(n, "hoursAgo", 0) * 3600000L);
    }

    static String imageUrl(String id) {
        return "https://mobile-api.exchange.example/v1/content/randomimage/mobile/images?topNews=" + id;
    }

    private static Long dateParam(String value) {
        if (value == null) return null;
        try {
            if (value.matches("\\d{9,}")) return Long.parseLong(value) * (value.length() > 11 ? 1 : 1000);
            return LocalDate.parse(value.substring(0, 10)).atStartOfDay(Market.ZONE).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private Object categoryNews(Call c) {
        String lang = c.lang();
        List<Map<String, Object>> all = newsOf(c.q("newsType"), null, dateParam(c.q("from")), dateParam(c.q("to")));
        List<Object> data = new ArrayList<>();
        for (Object o : page(all, c.qInt("offset", 0), c.qInt("limit", 10))) {
            @SuppressWarnings("unchecked")
            Map<String, Object> n = (Map<String, Object>) o;
            String id = Market.text(n.get("id"), lang);
            data.add(Json.obj("id", id, "headline", Market.text(n.get("headline"), lang), "source", n.get("provider"),
                    "teaserImageUrl", imageUrl(id), "teaserText", Market.text(n.get("teaser"), lang),
                    "time", Market.iso(newsTime(n))));
        }
        return Json.obj("data", data, "totalCount", all.size());
    }

    private Object instrumentNews(Call c) {
        String lang = c.lang();
        List<Map<String, Object>> all = newsOf(c.q("newsType"), c.q("isin"), null, null);
        List<Object> data = new ArrayList<>();
        for (Object o : page(all, c.qInt("offset", 0), c.qInt("limit", 10))) {
            @SuppressWarnings("unchecked")
            Map<String, Object> n = (Map<String, Object>) o;
            data.add(Json.obj("id", Market.text(n.get("id"), lang), "headline", Market.text(n.get("headline"), lang), "time", Market.iso(newsTime(n))));
        }
        return Json.obj("data", data, "totalCount", all.size());
    }

    /** The app asks by id only: the id names the article in one language. */
    @SuppressWarnings("unchecked")
    private Object newsDetail(Call c) {
        String id = c.q("id");
        for (Map<String, Object> n : market.news) {
            String lang = id != null && id.equals(Market.text(n.get("id"), "en")) ? "en" : "de";
            if (!Market.text(n.get("id"), lang).equals(id)) continue;
            Map<String, Object> links = new LinkedHashMap<>();
            for (Object isin : (List<Object>) n.get("isins")) {
                Map<String, Object> i = market.get((String) isin);
                if (i != null) links.put((String) isin, Json.obj("isin", isin, "instrumentType", Market.str(i, "type"), "slug", Market.str(i, "slug")));
            }
            return Json.obj("id", id, "disabled", false, "time", Market.iso(newsTime(n)), "provider", n.get("provider"),
                    "subjectCodes", n.get("types"), "body", Market.text(n.get("body"), lang),
                    "headline", Market.text(n.get("headline"), lang), "relatedIsins", n.get("isins"),
                    "teaserText", Market.text(n.get("teaser"), lang), "teaserImageUrl", imageUrl(id), "newsLinks", links);
        }
        throw new ApiException(404, "Not Found", "Unknown news " + id);
    }

    // ---- streams ----

    private Object priceStream(Call c, boolean shortForm) {
        List<Object[]> wanted = requested(c);
        return new Stream() {
            List<Object> all() {
                List<Object> events = new ArrayList<>();
                long now = now();
                for (Object[] w : wanted) {
                    @SuppressWarnings("unchecked")
                    Quote q = market.quote((Map<String, Object>) w[0], (String) w[1], now);
                    events.add(shortForm ? priceShort(q) : priceInfo(q));
                }
                return events;
            }

            List<Object> first() {
                return all();
            }

            List<Object> next(long tick) {
                return anyOpen(wanted) ? all() : null;
            }
        };
    }

    @SuppressWarnings("unchecked")
    boolean anyOpen(List<Object[]> wanted) {
        long now = now();
        for (Object[] w : wanted) if (Market.open(market.mic((Map<String, Object>) w[0], (String) w[1]), now)) return true;
        return false;
    }

    Map<String, Object> quoteBoxOf(Quote q) {
        double size = Math.max(100, Math.round(5000 / Math.max(1, q.last)) * 10);
        String t = Market.iso(q.time);
        return Json.obj("isin", q.isin(), "bidLimit", q.bid, "askLimit", q.ask, "bidSize", size, "askSize", size * 1.2,
                "lastPrice", q.last, "lastPriceIndicator", indicator(q.mic), "timestampLastPrice", t,
                "changeToPrevDayAbsolute", q.change, "changeToPrevDayInPercent", q.changePercent,
                "spreadAbsolute", Market.round(q.ask - q.bid, 4), "spreadRelative", Market.round((q.ask - q.bid) / q.last * 100, 3),
                "timestamp", t, "nominal", Market.flag(q.instrument, "tradedInPercent"),
                "retailAsk", q.ask, "retailBid", q.bid, "retailBidSize", size, "retailAskSize", size,
                "timestampRetailAsk", t, "timestampRetailBid", t);
    }

    private Object quoteBox(Call c) {
        Map<String, Object> i = instrument(c);
        String mic = c.q("mic");
        List<Object[]> wanted = new ArrayList<>();
        wanted.add(new Object[] {i, mic});
        return new Stream() {
            List<Object> first() {
                List<Object> l = new ArrayList<>();
                l.add(quoteBoxOf(market.quote(i, mic, now())));
                return l;
            }

            List<Object> next(long tick) {
                return anyOpen(wanted) ? first() : null;
            }
        };
    }

    private Object bidAsk(Call c) {
        Map<String, Object> i = instrument(c);
        String mic = c.q("mic");
        List<Object[]> wanted = new ArrayList<>();
        wanted.add(new Object[] {i, mic});
        return new Stream() {
            List<Object> first() {
                Quote q = market.quote(i, mic, now());
                List<Object> levels = new ArrayList<>();
                double step = Math.max(q.last * 0.0005, 0.001);
                for (int k = 0; k < 5; k++) {
                    levels.add(Json.obj("askOffers", (double) (1 + (k * 3 + (int) (q.time / 1000) % 4)), "askPrice", Market.round(q.ask + k * step, 4),
                            "askUnits", (double) (200 * (k + 1) + (q.time / 1000) % 97), "bidOffers", (double) (1 + (k * 2 + (int) (q.time / 1000) % 3)),
                            "bidPrice", Market.round(q.bid - k * step, 4), "bidUnits", (double) (180 * (k + 1) + (q.time / 1000) % 89)));
                }
                List<Object> l = new ArrayList<>();
                l.add(Json.obj("isin", q.isin(), "data", levels, "time", Market.iso(q.time)));
                return l;
            }

            List<Object> next(long tick) {
                return anyOpen(wanted) ? first() : null;
            }
        };
    }

    private Object tradeTicker(Call c) {
        String exclude = c.q("issuerToExclude");
        List<Map<String, Object>> derivatives = new ArrayList<>();
        for (Map<String, Object> d : market.ofTypes("CERTIFICATE", "WARRANT")) {
            if (exclude != null && (exclude.equals(Market.str(d, "issuer")) || exclude.equals(String.valueOf((long) Market.num(d, "issuerId", -1))))) continue;
            derivatives.add(d);
        }
        return new Stream() {
            List<Object> trade(long tick) {
                List<Object> l = new ArrayList<>();
                if (derivatives.isEmpty()) return l;
                Map<String, Object> d = derivatives.get((int) (tick % derivatives.size()));
                long now = now();
                double p = market.price(d, "XFRA", now);
                double pieces = 500 + (now / 1000) % 20 * 250;
                l.add(Json.obj("isin", Market.str(d, "isin"), "price", p, "slug", Market.str(d, "slug"), "timestamp", Market.iso(now),
                        "turnover", Market.round(p * pieces, 2), "wkn", Market.str(d, "wkn")));
                return l;
            }

            List<Object> first() {
                return trade(0);
            }

            List<Object> next(long tick) {
                return Market.open("XFRA", now()) ? trade(tick) : null;
            }
        };
    }

    private Object lightweightHistory(Call c) {
        String symbol = c.q("symbols");
        if (symbol == null) throw new ApiException(400, "Bad Request", "symbols required");
        String mic = null;
        String isin = symbol;
        int colon = symbol.indexOf(':');
        if (colon >= 0) {
            mic = symbol.substring(0, colon);
            isin = symbol.substring(colon + 1);
        }
        Map<String, Object> i = market.get(isin);
        if (i == null) throw new ApiException(404, "Not Found", "Unknown instrument " + isin);
        String venue = market.mic(i, mic);
        long step = Market.resolutionMillis(c.q("resolution"));
        long to = seconds(c.q("to"), now());
        long from = Math.max(seconds(c.q("from"), to - 86400000L * 365), to - 15L * 365 * 86400000L);
        boolean bidAsk = "true".equalsIgnoreCase(c.q("isBidAskPrice"));
        return new Stream() {
            long lastSent = (now() / step) * step;

            List<Object> first() {
                List<double[]> points = market.history(i, venue, from, Math.min(to, now()), step);
                Map<String, Object> event = Json.obj("isin", Market.str(i, "isin"), "mic", venue, "isUpdateWithoutHistory", false,
                        "quotes", quotes(points, 1.0));
                if (bidAsk) {
                    event.put("bids", quotes(points, 0.9997));
                    event.put("asks", quotes(points, 1.0003));
                }
                List<Object> l = new ArrayList<>();
                l.add(event);
                return l;
            }

            List<Object> next(long tick) {
                long now = now();
                if (step > 60000L || !Market.open(venue, now) || now / step * step == lastSent) return null;
                lastSent = now / step * step;
                double p = market.price(i, venue, lastSent);
                Map<String, Object> event = Json.obj("isin", Market.str(i, "isin"), "mic", venue, "isUpdateWithoutHistory", true);
                if (bidAsk) {
                    event.put("bidUpdate", Json.obj("time", lastSent / 1000, "value", Market.round(p * 0.9997, 4)));
                    event.put("askUpdate", Json.obj("time", lastSent / 1000, "value", Market.round(p * 1.0003, 4)));
                } else {
                    event.put("quoteUpdate", Json.obj("time", lastSent / 1000, "value", p));
                }
                List<Object> l = new ArrayList<>();
                l.add(event);
                return l;
            }
        };
    }

    static Map<String, Object> quotes(List<double[]> points, double factor) {
        List<Object> pairs = new ArrayList<>();
        for (double[] p : points) pairs.add(Json.obj("time", (long) p[0], "value", Market.round(p[1] * factor, 4)));
        return Json.obj("count", pairs.size(), "timeValuePairs", pairs);
    }

    /** A Unix-seconds (or millis) query value as millis. */
    static long seconds(String value, long fallback) {
        if (value == null) return fallback;
        try {
            long v = (long) Double.parseDouble(value);
            return v > 100000000000L ? v : v * 1000;
        } catch (NumberFormatException e) {
            Long d = dateParam(value);
            return d == null ? fallback : d;
        }
    }

    private Object performance(Call c) {
        Map<String, Object> i = instrument(c);
        String mic = market.mic(i, c.q("mic"));
        long now = now();
        ZonedDateTime z = Instant.ofEpochMilli(now).atZone(Market.ZONE);
        Map<String, Object> out = Json.obj("isin", Market.str(i, "isin"));
        Object[][] spans = {{"months1", z.minusMonths(1)}, {"months3", z.minusMonths(3)}, {"months6", z.minusMonths(6)},
            {"years1", z.minusYears(1)}, {"years2", z.minusYears(2)}, {"years3", z.minusYears(3)}};
        for (Object[] s : spans) {
            long from = ((ZonedDateTime) s[1]).toInstant().toEpochMilli();
            double low = Double.MAX_VALUE;
            double high = -Double.MAX_VALUE;
            for (double[] p : market.history(i, mic, from, now, 86400000L)) {
                low = Math.min(low, p[1]);
                high = Math.max(high, p[1]);
            }
            out.put((String) s[0], Json.obj("changeInPercent", market.performance(i, mic, now, from), "low", low, "high", high));
        }
        return out;
    }

    // ---- equities ----

    Map<String, Object> equityKeyData(Map<String, Object> i, double price) {
        double shares = Market.num(i, "numberOfShares", 0);
        double dps = Market.num(i, "dividendPerShare", 0);
        double eps = Market.num(i, "winPerShare", 0);
        double cap = Market.round(shares * price, 0);
        return Json.obj("dividendPerShare", dps, "dividendYear", (int) Market.num(i, "dividendYear", 2025),
                "dividendYield", price == 0 ? null : Market.round(dps / price * 100, 2),
                "priceEarningsRatio", eps == 0 ? null : Market.round(price / eps, 2), "winPerShare", eps,
                "numberOfShares", shares, "marketCapitalisation", cap, "marketCapitalization", cap);
    }

    private Object equityKeyData(Call c) {
        Map<String, Object> i = instrument(c);
        return equityKeyData(i, market.quote(i, c.q("mic"), now()).last);
    }

    private Object equityMasterData(Call c) {
        Map<String, Object> i = instrument(c);
        String segment = Market.str(i, "segment");
        Map<String, Object> segmentName = Market.ml(segment == null ? null
                : Json.obj("de", segmentLabel(segment), "en", segmentLabel(segment)));
        boolean regulated = "REGULATED".equals(Market.str(i, "market"));
        return Json.obj("isin", Market.str(i, "isin"),
                "market", Market.ml(Json.obj("de", regulated ? "Regulierter Markt" : "Freiverkehr", "en", regulated ? "Regulated market" : "Open market")),
                "segment", segmentName, "industrySector", Market.ml(i.get("sector")), "instrumentType", typeMl("EQUITY"),
                "securityType", Market.ml(Json.obj("de", Market.str(i, "form"), "en", "Namensaktie".equals(Market.str(i, "form")) ? "Registered share" : "Bearer share")),
                "originCountry", Market.ml(i.get("country")), "sector", Market.ml(i.get("sector")),
                "subsector", Market.ml(i.get("subsector")), "symbol", Market.ml(Market.str(i, "symbol")));
    }

    static String segmentLabel(String segment) {
        switch (segment) {
            case "PRIME": return "Prime Standard";
            case "STANDARD": return "General Standard";
            case "SCALE": return "Scale";
            case "BASIC": return "Basic Board";
            case "QUOTED": return "Quotation Board";
            default: return segment;
        }
    }

    /** Company events of an instrument in both languages (the app keeps its language). */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> events(Map<String, Object> i, boolean withName) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<Object> events = (List<Object>) i.get("events");
        if (events == null) return out;
        for (Object o : events) {
            Map<String, Object> e = (Map<String, Object>) o;
            out.add(event(e, withName ? i.get("name") : null));
        }
        return out;
    }

    /** One event with its date computed from dayOffset; 'entries' holds its de and en versions. */
    Map<String, Object> event(Map<String, Object> e, Object instrumentName) {
        LocalDate d = LocalDate.now(Market.ZONE).plusDays((long) Market.num(e, "dayOffset", 0));
        Object name = instrumentName != null ? instrumentName : e.get("name");
        List<Object> entries = new ArrayList<>();
        for (String lang : new String[] {"de", "en"}) {
            entries.add(Json.obj("name", Market.ml(name), "lang", lang, "day", d.getDayOfMonth(), "month", d.getMonthValue(),
                    "year", d.getYear(), "location", e.get("location"), "comment", Market.text(e.get("comment"), lang),
                    "type", Market.text(e.get("type"), lang)));
        }
        return Json.obj("date", d.toString(), "entries", entries);
    }

    @SuppressWarnings("unchecked")
    private Object upcomingEvents(Call c) {
        Map<String, Object> i = instrument(c);
        List<Object> data = new ArrayList<>();
        for (Map<String, Object> e : events(i, false)) data.addAll((List<Object>) e.get("entries"));
        return Json.obj("data", data, "isin", Market.str(i, "isin"));
    }

    @SuppressWarnings("unchecked")
    private Object allDates(Call c) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> d : market.dates) all.add(event(d, null));
        for (Map<String, Object> i : market.ofTypes("EQUITY")) all.addAll(events(i, true));
        all.sort(Comparator.comparing(e -> (String) e.get("date")));
        List<Object> data = new ArrayList<>();
        for (Object o : page(all, c.qInt("offset", 0), c.qInt("limit", 20))) data.addAll((List<Object>) ((Map<String, Object>) o).get("entries"));
        return Json.obj("totalCount", all.size(), "data", data);
    }

    private Object xetraParameter(Call c) {
        Map<String, Object> i = instrument(c);
        try {
            return sheet(c, "xetra_trading_parameter");
        } catch (ApiException e) {
            if (!((List<?>) i.get("mics")).contains("XETR")) throw e;
            return Json.obj("isin", Market.str(i, "isin"), "designatedSponsors", new ArrayList<>(), "ccpEligibleCode", true,
                    "maxSpread", 5, "minQuoteVolume", 1000, "minQuoteUnit", "EUR", "xlm", 10,
                    "tradingModel", Market.ml(Json.obj("de", "Fortlaufender Handel mit Auktionen", "en", "Continuous trading with auctions")),
                    "minimumTradableUnit", 1);
        }
    }

    private Object frankfurtParameter(Call c) {
        Map<String, Object> i = instrument(c);
        try {
            return sheet(c, "frankfurt_trading_parameter");
        } catch (ApiException e) {
            if (!((List<?>) i.get("mics")).contains("XFRA")) throw e;
            return Json.obj("isin", Market.str(i, "isin"), "specialist", "Stub Specialist GmbH",
                    "tradingModel", Market.ml(Json.obj("de", "Spezialistenmodell", "en", "Specialist model")),
                    "minimumTradableUnit", 1, "ccpEligibleCode", true);
        }
    }

    // ---- overview indicators ----

    private Object indications(Call c, String... types) {
        List<Object> data = new ArrayList<>();
        long now = now();
        for (Map<String, Object> i : market.ofTypes(types)) {
            Quote q = market.quote(i, null, now);
            data.add(Json.obj("isin", q.isin(), "changePercent", q.changePercent, "lastPrice", q.last, "name", Market.ml(i.get("name")),
                    "realtime", true, "tradingOpen", Market.open(q.mic, now), "instrumentType", Market.str(i, "type"), "mic", q.mic,
                    "slug", Market.str(i, "slug")));
        }
        return Json.obj("data", data, "time", Market.iso(now), "totalCount", data.size());
    }

    // ---- certificates ----

    private Object knockedOut(Call c) {
        List<Object> data = new ArrayList<>();
        for (Object o : page(market.knockedOut, c.qInt("offset", 0), c.qInt("limit", 10))) {
            @SuppressWarnings("unchecked")
            Map<String, Object> k = (Map<String, Object>) o;
            long t = now() - (long) (Market.num(k, "hoursAgo", 1) * 3600000L);
            data.add(Json.obj("isin", k.get("isin"), "currency", k.get("currency"), "issuerName", k.get("issuerName"),
                    "knockOut", k.get("knockOut"), "knockOutTime", Market.iso(t), "lastListingDay", Market.day(t + 86400000L),
                    "productName", Market.ml(k.get("productName")), "redemption", k.get("redemption"), "slug", k.get("slug"),
                    "underlying_name", k.get("underlying_name"), "wkn", k.get("wkn")));
        }
        return Json.obj("data", data, "totalCount", market.knockedOut.size());
    }

    static Map<String, Object> vu(String unit, Double value) {
        return value == null ? null : Json.obj("unitCode", unit, "value", value);
    }

    private Object derivativesMasterData(Call c) {
        Map<String, Object> i = instrument(c);
        Map<String, Object> out = sheet(c, "derivatives_master_data");
        long now = now();
        Quote q = market.quote(i, "XFRA", now);
        out.put("name", Market.ml(i.get("name")));
        out.put("wkn", Market.str(i, "wkn"));
        out.put("ratio", i.get("ratio"));
        out.put("figureQuoteBid", vu("EUR", q.bid));
        out.put("figureQuoteAsk", vu("EUR", q.ask));
        out.put("figureQuoteTime", Market.iso(q.time));
        out.put("figureSpreadRel", Market.round((q.ask - q.bid) / q.last * 100, 3));
        out.put("figureSpreadHom", Market.round(q.ask - q.bid, 4));
        Map<String, Object> u = market.get(Market.str(i, "underlying"));
        if (u != null) {
            double up = market.quote(u, null, now).last;
            double ratio = Market.num(i, "ratio", 1);
            Map<String, Object> ud = Json.obj("underlyingIsin", Market.str(u, "isin"), "underlyingSlug", Market.str(u, "slug"),
                    "underlyingName", Market.text(u.get("name"), "de"), "underlyingType", Market.str(u, "type"),
                    "underlyingPrice", String.valueOf(up), "underlyingPriceUnit", "EUR", "underlyingPriceTime", Market.iso(now));
            for (String[] f : new String[][] {{"strike", "strike"}, {"knockOut", "knockOutBarrier"}, {"cap", "cap"},
                {"bonusLevel", "bonusLevel"}, {"barrier", "bonusBarrier"}}) {
                if (i.get(f[0]) == null) continue;
                double level = Market.num(i, f[0], 0);
                ud.put(f[1] + "Value", vu("EUR", level));
                ud.put(f[1] + "Diff", vu("EUR", Market.round(up - level, 2)));
                ud.put(f[1] + "DiffRel", vu("PERCENT", Market.round((up - level) / up * 100, 2)));
            }
            List<Object> underlyings = new ArrayList<>();
            underlyings.add(ud);
            out.put("underlyings", underlyings);
            if (i.get("strike") != null) {
                double strike = Market.num(i, "strike", 0);
                double inner = Math.max(0, (up - strike) * ratio);
                out.put("figureOptionInner", Market.round(inner, 4));
                out.put("figureOptionLeverage", Market.round(up * ratio / q.last, 2));
                out.put("figurePremium", vu("EUR", Market.round(q.ask - inner, 4)));
            }
            if (i.get("cap") != null) {
                double cap = Market.num(i, "cap", 0);
                out.put("maxTotalRefund", vu("EUR", cap));
                out.put("figureDiscountRel", Market.round((up - q.ask) / up * 100, 2));
                out.put("figureYieldMaxRel", Market.round((cap - q.ask) / q.ask * 100, 2));
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private Object derivatives(Call c, boolean byTrades) {
        String wantedType = c.q("derivativeTypes");
        String exclude = c.q("issuerIdToExclude");
        int limit = c.qInt("limit", 5);
        List<Quote> qs = new ArrayList<>();
        long now = now();
        for (Map<String, Object> d : market.ofTypes("CERTIFICATE", "WARRANT")) {
            if (wantedType != null && !wantedType.equalsIgnoreCase(Market.str(d, "derivativeType"))) continue;
            if (exclude != null && exclude.equals(String.valueOf((long) Market.num(d, "issuerId", -1)))) continue;
            qs.add(market.quote(d, "XFRA", now));
        }
        qs.sort(Comparator.comparingDouble(q -> -q.turnover));
        List<Object> data = new ArrayList<>();
        for (Quote q : qs) {
            if (data.size() >= limit) break;
            Map<String, Object> d = q.instrument;
            Map<String, Object> u = market.get(Market.str(d, "underlying"));
            List<Object> underlyings = new ArrayList<>();
            if (u != null) underlyings.add(Market.ml(u.get("name")));
            Map<String, Object> item = Json.obj("isin", q.isin(), "productType", Market.ml(d.get("productType")), "slug", Market.str(d, "slug"));
            if (byTrades) item.put("trades", (int) Math.max(1, q.pieces / 400));
            else item.put("turnover", q.turnover);
            item.put("underlyingValueList", underlyings);
            item.put("wkn", Market.str(d, "wkn"));
            data.add(item);
        }
        return Json.obj("data", data);
    }

    // ---- funds ----

    private Object allocation(Call c, String name) {
        Map<String, Object> i = instrument(c);
        List<Object> all = sheetList(i, name);
        return Json.obj("isin", Market.str(i, "isin"), "data", page(all, 0, c.qInt("limit", 10)), "totalCount", all.size());
    }

    // ---- content ----

    @SuppressWarnings("unchecked")
    private Object page(Call c, String slug) {
        Map<String, Object> pageSet = (Map<String, Object>) market.pages.get(slug);
        if (pageSet == null) throw new ApiException(404, "Not Found", "Unknown page " + slug);
        String lang = c.lang();
        Map<String, Object> p = (Map<String, Object>) pageSet.get(lang);
        if (p == null) p = (Map<String, Object>) pageSet.get("de");
        String format = c.q("format") == null ? "html" : c.q("format");
        String content = (String) p.get("content");
        if (!"html".equalsIgnoreCase(format)) content = content.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim();
        return Json.obj("language", lang, "format", format, "title", p.get("title"), "content", content,
                "media", new ArrayList<>(), "links", new ArrayList<>(),
                "meta", List.of(Json.obj("name", "description", "content", p.get("title"))));
    }

    private Object popup(Call c) {
        String lang = c.lang();
        Map<String, Object> p = market.popup;
        boolean show = Market.flag(p, "show");
        String created = Market.plain(market.loadedAt);
        return Json.obj("id", p.get("id"), "lang", lang, "subject", show ? Market.text(p.get("subject"), lang) : "",
                "teaser", show ? Market.text(p.get("teaser"), lang) : "", "text", show ? Market.text(p.get("text"), lang) : "",
                "os", c.q("os") == null ? "android" : c.q("os"), "versionFrom", p.get("versionFrom"), "versionTo", p.get("versionTo"),
                "createdDate", created, "modifiedDate", created);
    }

    // ---- global search ----

    List<Map<String, Object>> search(String terms, String type) {
        List<Map<String, Object>> hits = new ArrayList<>();
        String t = terms == null ? "" : terms.trim().toLowerCase(Locale.ROOT);
        for (Map<String, Object> i : market.instruments.values()) {
            if (type != null && !type.isEmpty() && !List.of(typeList(type)).contains(Market.str(i, "type"))) continue;
            String hay = (Market.text(i.get("name"), "de") + " " + Market.text(i.get("name"), "en") + " " + Market.str(i, "isin") + " "
                    + Market.str(i, "wkn") + " " + Market.str(i, "symbol") + " " + Market.str(i, "slug")).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : t.split("\\s+")) if (!word.isEmpty() && !hay.contains(word)) all = false;
            if (all) hits.add(i);
        }
        return hits;
    }

    Map<String, Object> searchResult(Map<String, Object> i) {
        String type = Market.str(i, "type");
        return Json.obj("investmentCompany", "FUND".equals(type) ? i.get("issuer") : null, "isin", Market.str(i, "isin"),
                "issuer", i.get("issuer") instanceof String ? i.get("issuer") : null, "name", Market.ml(i.get("name")),
                "slug", Market.str(i, "slug"), "symbol", Market.str(i, "symbol"), "type", type, "typeName", typeMl(type),
                "wkn", Market.str(i, "wkn"));
    }

    private Object limitedSearch(Call c) {
        Map<String, List<Object>> groups = new TreeMap<>();
        for (Map<String, Object> i : search(c.q("searchTerms"), c.q("tradeableTypes"))) {
            List<Object> g = groups.computeIfAbsent(Market.str(i, "type"), k -> new ArrayList<>());
            if (g.size() < 5) g.add(searchResult(i));
        }
        return new ArrayList<Object>(groups.values());
    }

    private Object pagedSearch(Call c) {
        String type = c.vars.get("type");
        List<Map<String, Object>> all = search(c.q("searchTerms"), null);
        Map<String, Object> totals = new LinkedHashMap<>();
        Map<String, Integer> counts = new LinkedHashMap<>();
        List<Map<String, Object>> ofType = new ArrayList<>();
        Set<String> wanted = new LinkedHashSet<>(List.of(typeList(type)));
        for (Map<String, Object> i : all) {
            counts.merge(Market.str(i, "type"), 1, Integer::sum);
            if (wanted.contains(Market.str(i, "type"))) ofType.add(i);
        }
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            totals.put(e.getKey(), Json.obj("hits", e.getValue(), "instrumentType", e.getKey(), "relation", "EQUAL_TO"));
        }
        int pageNo = c.qInt("page", 0);
        int size = c.qInt("pageSize", 20);
        List<Object> result = new ArrayList<>();
        for (Object o : page(ofType, pageNo * size, size)) {
            @SuppressWarnings("unchecked")
            Map<String, Object> i = (Map<String, Object>) o;
            result.add(searchResult(i));
        }
        return Json.obj("result", result, "resultType", type, "page", pageNo, "total", ofType.size(), "totalsByType", totals);
    }
}
