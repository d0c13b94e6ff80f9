/*
 * Stand-in for the app's unavailable backend (test/dev only): the market data set (JSON files in
 * stubs/backend/data) and the price engine that derives every quote, history point and ranking
 * from it. Prices are a deterministic function of instrument, venue and time, so a history, a
 * single quote and a stream update taken at the same moment agree.
 */
package stubs.backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Market {

    static final ZoneId ZONE = ZoneId.of("Europe/Berlin");
    /** The API's time stamps: UTC, written with a 'Z' (DateUiModel reads them with that pattern). */
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
    static final DateTimeFormatter ISO_MS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.ROOT);
    static final DateTimeFormatter PLAIN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ROOT);

    /** Instruments in data set order, keyed by ISIN. */
    final Map<String, Map<String, Object>> instruments = new LinkedHashMap<>();
    final List<Map<String, Object>> knockedOut;
    final List<Map<String, Object>> news;
    final List<Map<String, Object>> dates;
    final Map<String, Object> pages;
    final Map<String, Object> popup;
    /** Time the data set was loaded; news times are counted back from it. */
    final long loadedAt = System.currentTimeMillis();

    @SuppressWarnings("unchecked")
    Market(Path dataDir) throws IOException {
        Map<String, Object> set = read(dataDir.resolve("instruments.json"));
        for (Object o : (List<Object>) set.get("instruments")) {
            Map<String, Object> instrument = (Map<String, Object>) o;
            instruments.put((String) instrument.get("isin"), instrument);
        }
        knockedOut = (List<Map<String, Object>>) (List<?>) set.get("knockedOut");
        news = (List<Map<String, Object>>) (List<?>) read(dataDir.resolve("news.json")).get("news");
        dates = (List<Map<String, Object>>) (List<?>) read(dataDir.resolve("dates.json")).get("dates");
        Map<String, Object> content = read(dataDir.resolve("content.json"));
        pages = (Map<String, Object>) content.get("pages");
        popup = (Map<String, Object>) content.get("popup");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> read(Path file) throws IOException {
        return (Map<String, Object>) Json.parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    /** Finds stubs/backend/data: the system property stub.backend.data, else upwards from the working directory. */
    static Path findDataDir() {
        String configured = System.getProperty("stub.backend.data");
        if (configured != null) return Paths.get(configured);
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path candidate = dir.resolve("stubs/backend/data");
            if (Files.isDirectory(candidate)) return candidate;
            dir = dir.getParent();
        }
        throw new IllegalStateException("stubs/backend/data not found; set -Dstub.backend.data");
    }

    Map<String, Object> get(String isin) {
        return isin == null ? null : instruments.get(isin);
    }

    List<Map<String, Object>> ofTypes(String... types) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> i : instruments.values()) {
            for (String t : types) if (t.equalsIgnoreCase(str(i, "type"))) list.add(i);
        }
        return list;
    }

    /** Constituents of an index: equities that list the index ISIN. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> constituents(String indexIsin) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> i : ofTypes("EQUITY")) {
            List<Object> indices = (List<Object>) i.get("indices");
            if (indices != null && indices.contains(indexIsin)) list.add(i);
        }
        return list;
    }

    // ---- multi-language values ----

    /** The app's multi-language value for a {"de","en"} object or a plain string. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> ml(Object value) {
        if (value == null) return null;
        String de;
        String en;
        if (value instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) value;
            de = (String) m.get("de");
            en = (String) m.get("en");
        } else {
            de = en = value.toString();
        }
        Map<String, Object> translations = new LinkedHashMap<>();
        translations.put("de", de);
        translations.put("en", en);
        translations.put("others", en);
        return Json.obj("originalValue", de, "translations", translations);
    }

    /** Picks the text for a language from a {"de","en"} object or a plain string. */
    @SuppressWarnings("unchecked")
    static String text(Object value, String lang) {
        if (value == null) return null;
        if (value instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) value;
            Object t = m.get("en".equalsIgnoreCase(lang) ? "en" : "de");
            return t == null ? null : t.toString();
        }
        return value.toString();
    }

    /** Copies a data-set object, turning every {"de","en"} object into a multi-language value. */
    @SuppressWarnings("unchecked")
    static Object wire(Object value) {
        if (value instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) value;
            if (m.size() == 2 && m.containsKey("de") && m.containsKey("en")) return ml(m);
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : m.entrySet()) copy.put(e.getKey(), wire(e.getValue()));
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object o : (List<Object>) value) copy.add(wire(o));
            return copy;
        }
        return value;
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v == null ? null : v.toString();
    }

    static double num(Map<String, Object> m, String key, double fallback) {
        Object v = m == null ? null : m.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : fallback;
    }

    static boolean flag(Map<String, Object> m, String key) {
        return m != null && Boolean.TRUE.equals(m.get(key));
    }

    /** Searchable text of an attribute: original value and translations, lower case. */
    @SuppressWarnings("unchecked")
    static boolean matches(Object attribute, String wanted) {
        if (attribute == null || wanted == null) return false;
        if (attribute instanceof Map) {
            for (Object v : ((Map<String, Object>) attribute).values()) {
                if (v != null && v.toString().equalsIgnoreCase(wanted)) return true;
            }
            return false;
        }
        if (attribute instanceof List) {
            for (Object v : (List<Object>) attribute) if (matches(v, wanted)) return true;
            return false;
        }
        return attribute.toString().equalsIgnoreCase(wanted);
    }

    // ---- times ----

    static String iso(long millis) {
        return ISO.format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC));
    }

    static String isoMs(long millis) {
        return ISO_MS.format(Instant.ofEpochMilli(millis).atZone(ZONE));
    }

    /** Wall-clock time without a zone, as the app reads and compares it: in the zone it runs in. */
    static String plain(long millis) {
        return PLAIN.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    static String day(long millis) {
        return DAY.format(Instant.ofEpochMilli(millis).atZone(ZONE));
    }

    // ---- price engine ----

    /** Trading hours per venue, local time (all venues rest at weekends). */
    static LocalTime[] hours(String mic) {
        if ("XETR".equals(mic) || "STOX".equals(mic)) return new LocalTime[] {LocalTime.of(9, 0), LocalTime.of(17, 30)};
        if ("XFRA".equals(mic) || "ARIVA".equals(mic)) return new LocalTime[] {LocalTime.of(8, 0), LocalTime.of(22, 0)};
        if ("XEUR".equals(mic)) return new LocalTime[] {LocalTime.of(1, 10), LocalTime.of(22, 0)};
        return new LocalTime[] {LocalTime.of(0, 0), LocalTime.of(23, 59, 59)};
    }

    String mic(Map<String, Object> instrument, String requested) {
        @SuppressWarnings("unchecked")
        List<Object> mics = (List<Object>) instrument.get("mics");
        if (requested != null && mics != null && mics.contains(requested)) return requested;
        return str(instrument, "defaultMic");
    }

    /** Whether the venue trades at the given moment (weekdays within its hours). */
    static boolean open(String mic, long millis) {
        ZonedDateTime t = Instant.ofEpochMilli(millis).atZone(ZONE);
        if (t.getDayOfWeek() == DayOfWeek.SATURDAY || t.getDayOfWeek() == DayOfWeek.SUNDAY) return false;
        LocalTime[] h = hours(mic);
        return !t.toLocalTime().isBefore(h[0]) && t.toLocalTime().isBefore(h[1]);
    }

    /** The moment of the last trade at or before the given time: the time itself while the venue is open, else the last close. */
    static long lastTradeTime(String mic, long millis) {
        if (open(mic, millis)) return millis;
        ZonedDateTime t = Instant.ofEpochMilli(millis).atZone(ZONE);
        LocalTime[] h = hours(mic);
        LocalDate d = t.toLocalDate();
        if (t.toLocalTime().isBefore(h[0]) || d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) {
            d = previousTradingDay(d);
        }
        while (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) d = d.minusDays(1);
        return d.atTime(h[1]).atZone(ZONE).toInstant().toEpochMilli() - 1000;
    }

    static LocalDate previousTradingDay(LocalDate d) {
        LocalDate p = d.minusDays(1);
        while (p.getDayOfWeek() == DayOfWeek.SATURDAY || p.getDayOfWeek() == DayOfWeek.SUNDAY) p = p.minusDays(1);
        return p;
    }

    /** Start of the current (or last) trading day of the venue. */
    static long dayStart(String mic, long millis) {
        long last = lastTradeTime(mic, millis);
        ZonedDateTime t = Instant.ofEpochMilli(last).atZone(ZONE);
        return t.toLocalDate().atTime(hours(mic)[0]).atZone(ZONE).toInstant().toEpochMilli();
    }

    /** Close of the trading day before the current (or last) one: the reference for the day's change. */
    static long previousClose(String mic, long millis) {
        long last = lastTradeTime(mic, millis);
        LocalDate day = Instant.ofEpochMilli(last).atZone(ZONE).toLocalDate();
        LocalDate prev = previousTradingDay(day);
        return prev.atTime(hours(mic)[1]).atZone(ZONE).toInstant().toEpochMilli() - 1000;
    }

    private static double phase(String isin, int k) {
        int h = (isin + "#" + k).hashCode();
        return (h & 0xffff) / 65536.0 * 2 * Math.PI;
    }

    /** Price of an instrument at a venue and moment; a smooth, deterministic walk around the base price. */
    double price(Map<String, Object> instrument, String mic, long millis) {
        String isin = str(instrument, "isin");
        double base = num(instrument, "base", 100);
        double t = millis / 1000.0;
        double day = 86400;
        double x = 0.06 * Math.sin(2 * Math.PI * t / (397 * day) + phase(isin, 1))
                + 0.025 * Math.sin(2 * Math.PI * t / (41 * day) + phase(isin, 2))
                + 0.008 * Math.sin(2 * Math.PI * t / (5.3 * day) + phase(isin, 3))
                + 0.004 * Math.sin(2 * Math.PI * t / (2.9 * 3600) + phase(isin, 4))
                + 0.0015 * Math.sin(2 * Math.PI * t / (13 * 60) + phase(isin, 5))
                + 0.0006 * Math.sin(2 * Math.PI * t / 47 + phase(isin, 6));
        if (flag(instrument, "tradedInPercent")) x = x / 6;
        double venue = "XFRA".equals(mic) ? 1.0004 : "XETR".equals(mic) ? 1.0 : 0.9997;
        return round(base * Math.exp(x) * venue, base < 10 ? 4 : 2);
    }

    static double round(double value, int digits) {
        double f = Math.pow(10, digits);
        return Math.round(value * f) / f;
    }

    /** A quote of an instrument at a venue now: last price, change, day range, spread and turnover. */
    Quote quote(Map<String, Object> instrument, String requestedMic, long now) {
        Quote q = new Quote();
        q.instrument = instrument;
        q.mic = mic(instrument, requestedMic);
        q.time = lastTradeTime(q.mic, now);
        q.last = price(instrument, q.mic, q.time);
        q.prevClose = price(instrument, q.mic, previousClose(q.mic, now));
        q.change = round(q.last - q.prevClose, 4);
        q.changePercent = q.prevClose == 0 ? 0 : round((q.last - q.prevClose) / q.prevClose * 100, 2);
        long start = dayStart(q.mic, now);
        double high = q.last;
        double low = q.last;
        for (long s = start; s < q.time; s += 5 * 60 * 1000) {
            double p = price(instrument, q.mic, s);
            high = Math.max(high, p);
            low = Math.min(low, p);
        }
        q.dayHigh = high;
        q.dayLow = low;
        double spread = "BOND".equals(str(instrument, "type")) ? 0.0025 : q.last < 5 ? 0.004 : 0.0006;
        q.bid = round(q.last * (1 - spread / 2), q.last < 10 ? 4 : 3);
        q.ask = round(q.last * (1 + spread / 2), q.last < 10 ? 4 : 3);
        long dayLength = Math.max(1, q.time - start);
        double fraction = Math.min(1, dayLength / (8.5 * 3600 * 1000.0));
        double baseTurnover = num(instrument, "turnover", 0);
        if ("XFRA".equals(q.mic) && !"XFRA".equals(str(instrument, "defaultMic"))) baseTurnover = baseTurnover / 25;
        q.turnover = round(baseTurnover * fraction * (1 + 0.2 * Math.sin(phase(str(instrument, "isin"), 7) + q.time / 3.6e6)), 0);
        q.pieces = q.last == 0 ? 0 : round(q.turnover / q.last, 0);
        double h52 = q.last;
        double l52 = q.last;
        for (int d = 1; d <= 365; d++) {
            double p = price(instrument, q.mic, now - d * 86400000L);
            h52 = Math.max(h52, p);
            l52 = Math.min(l52, p);
        }
        q.high52 = h52;
        q.low52 = l52;
        return q;
    }

    /** Change in percent from a moment in the past to now. */
    double performance(Map<String, Object> instrument, String mic, long now, long pastMillis) {
        String m = mic(instrument, mic);
        double then = price(instrument, m, lastTradeTime(m, pastMillis));
        double last = price(instrument, m, lastTradeTime(m, now));
        return then == 0 ? 0 : round((last - then) / then * 100, 2);
    }

    static final class Quote {
        Map<String, Object> instrument;
        String mic;
        long time;
        double last;
        double prevClose;
        double change;
        double changePercent;
        double dayHigh;
        double dayLow;
        double bid;
        double ask;
        double turnover;
        double pieces;
        double high52;
        double low52;

        String isin() {
            return str(instrument, "isin");
        }
    }

    /** Step between history points for the app's chart resolutions (M, H, D, MO). */
    static long resolutionMillis(String resolution) {
        if (resolution == null) return 86400000L;
        switch (resolution.toUpperCase(Locale.ROOT)) {
            case "M": case "1": return 60000L;
            case "5": return 300000L;
            case "H": case "60": return 3600000L;
            case "W": return 7 * 86400000L;
            case "MO": return 30 * 86400000L;
            default: return 86400000L;
        }
    }

    /** Price history points [time seconds, value] from..to (millis), only at moments the venue trades. */
    List<double[]> history(Map<String, Object> instrument, String mic, long from, long to, long step) {
        List<double[]> points = new ArrayList<>();
        String m = mic(instrument, mic);
        long start = Math.max(from, to - 4000 * step);
        if (step >= 86400000L) {
            // one point per trading day (stamped at midnight), valued at the day's close or at the last trade of today
            LocalDate d = Instant.ofEpochMilli(start).atZone(ZONE).toLocalDate();
            LocalDate end = Instant.ofEpochMilli(to).atZone(ZONE).toLocalDate();
            long stepDays = Math.max(1, step / 86400000L);
            LocalTime[] h = hours(m);
            while (!d.isAfter(end)) {
                if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY) {
                    long opening = d.atTime(h[0]).atZone(ZONE).toInstant().toEpochMilli();
                    long at = Math.min(d.atTime(h[1]).atZone(ZONE).toInstant().toEpochMilli() - 1000, to);
                    if (at >= opening) points.add(new double[] {d.atStartOfDay(ZONE).toEpochSecond(), price(instrument, m, at)});
                }
                d = d.plusDays(stepDays);
            }
            return points;
        }
        long first = (start / step) * step;
        for (long t = first; t <= to; t += step) {
            if (open(m, t)) points.add(new double[] {t / 1000, price(instrument, m, t)});
        }
        if (points.isEmpty()) {
            long last = lastTradeTime(m, to);
            long dayStart = dayStart(m, to);
            for (long t = (dayStart / step) * step; t <= last; t += step) {
                if (open(m, t)) points.add(new double[] {t / 1000, price(instrument, m, t)});
            }
        }
        return points;
    }
}
