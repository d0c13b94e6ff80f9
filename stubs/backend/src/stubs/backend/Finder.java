/*
 * Stand-in for the app's unavailable backend (test/dev only): the finders (equity, ETF/ETP, bond
 * and fund search). Filter lists are collected from the data set; searches apply the request's
 * filters, sorting and paging to the data set and to prices computed by Market.
 */
package stubs.backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import stubs.backend.Market.Quote;
import stubs.backend.StubBackend.Call;

final class Finder {

    private final Api api;
    private final Market market;

    Finder(Api api) {
        this.api = api;
        this.market = api.market;
    }

    // ---- shared ----

    /** Distinct values of an attribute over instruments, as multi-language values (or plain strings). */
    private List<Object> distinct(List<Map<String, Object>> instruments, String key, boolean plain) {
        Map<String, Object> seen = new LinkedHashMap<>();
        for (Map<String, Object> i : instruments) {
            Object v = i.get(key);
            if (v == null) continue;
            List<Object> values = v instanceof List ? castList(v) : List.of(v);
            for (Object x : values) {
                String k = x instanceof Map ? Market.text(x, "de") : x.toString();
                if (key.equals("indices")) {
                    Map<String, Object> index = market.get(x.toString());
                    if (index == null) continue;
                    k = Market.text(index.get("name"), "de");
                    x = index.get("name");
                }
                if (!seen.containsKey(k)) seen.put(k, plain ? k : Market.ml(x));
            }
        }
        return new ArrayList<>(seen.values());
    }

    @SuppressWarnings("unchecked")
    private static List<Object> castList(Object o) {
        return (List<Object>) o;
    }

    /** True when the request has no values for the key, or one of them matches the attribute. */
    private static boolean in(Map<String, Object> request, String key, Object attribute) {
        Object wanted = request.get(key);
        if (wanted == null) return true;
        List<Object> values = wanted instanceof List ? castList(wanted) : List.of(wanted);
        if (values.isEmpty()) return true;
        for (Object w : values) if (w != null && Market.matches(attribute, w.toString())) return true;
        return false;
    }

    /** True when value lies within request[min]..request[max] (either may be absent). */
    private static boolean range(Map<String, Object> request, String min, String max, Double value) {
        Object lo = request.get(min);
        Object hi = request.get(max);
        if (lo == null && hi == null) return true;
        if (value == null) return false;
        if (lo instanceof Number && value < ((Number) lo).doubleValue()) return false;
        if (hi instanceof Number && value > ((Number) hi).doubleValue()) return false;
        return true;
    }

    private static Object result(boolean countOnly, List<Map<String, Object>> items, Map<String, Object> request,
                                 Function<Map<String, Object>, Object> sortKey, boolean withFiltered) {
        if (countOnly) return items.size();
        Api.sort(items, sortKey, Api.desc(str(request.get("sortOrder"))));
        int offset = request.get("offset") instanceof Number ? ((Number) request.get("offset")).intValue() : 0;
        int limit = request.get("limit") instanceof Number ? ((Number) request.get("limit")).intValue() : 25;
        Map<String, Object> out = Json.obj("recordsTotal", items.size());
        if (withFiltered) out.put("recordsFiltered", items.size());
        out.put("data", Api.page(items, offset, limit));
        return out;
    }

    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    @SuppressWarnings("unchecked")
    private static Object path(Map<String, Object> item, String dotted) {
        Object cur = item;
        for (String part : dotted.split("\\.")) {
            if (!(cur instanceof Map)) return null;
            cur = ((Map<String, Object>) cur).get(part);
        }
        return cur;
    }

    private static Function<Map<String, Object>, Object> key(String dotted) {
        return m -> path(m, dotted);
    }

    // ---- equities ----

    Object equityFilters(Call c) {
        List<Map<String, Object>> equities = market.ofTypes("EQUITY");
        List<Object> segments = new ArrayList<>();
        for (Object s : distinct(equities, "segment", true)) {
            segments.add(Market.ml(Json.obj("de", Api.segmentLabel(s.toString()), "en", Api.segmentLabel(s.toString()))));
            castMap(segments.get(segments.size() - 1)).put("originalValue", s.toString());
        }
        List<Object> exchanges = new ArrayList<>();
        for (Object m : distinct(equities, "mics", true)) exchanges.add(m);
        return Json.obj("countries", distinct(equities, "country", false), "indices", distinct(equities, "indices", false),
                "regions", distinct(equities, "region", false), "sectors", distinct(equities, "sector", false),
                "segments", segments, "stockExchanges", exchanges);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object o) {
        return (Map<String, Object>) o;
    }

    Object equities(Call c, boolean countOnly) {
        Map<String, Object> r = c.jsonBody();
        List<Map<String, Object>> items = new ArrayList<>();
        long now = Api.now();
        for (Map<String, Object> i : market.ofTypes("EQUITY")) {
            List<Object> indexNames = new ArrayList<>(castList(i.get("indices")));
            for (Object isin : castList(i.get("indices"))) {
                Map<String, Object> index = market.get(isin.toString());
                if (index != null) indexNames.add(index.get("name"));
            }
            if (!in(r, "countries", i.get("country")) || !in(r, "regions", i.get("region")) || !in(r, "sectors", i.get("sector"))
                    || !in(r, "segments", List.of(i.get("segment"), Api.segmentLabel(Market.str(i, "segment"))))
                    || !in(r, "indices", indexNames) || !in(r, "stockExchanges", i.get("mics")) || !in(r, "markets", i.get("market"))
                    || !in(r, "forms", i.get("form")) || !in(r, "types", i.get("form"))) {
                continue;
            }
            Quote q = market.quote(i, null, now);
            Map<String, Object> keyData = api.equityKeyData(i, q.last);
            if (!range(r, "dividendYieldMin", "dividendYieldMax", (Double) keyData.get("dividendYield"))
                    || !range(r, "marketCapitalisationMin", "marketCapitalisationMax", (Double) keyData.get("marketCapitalisation"))
                    || !range(r, "priceEarningsRatioMin", "priceEarningsRatioMax", (Double) keyData.get("priceEarningsRatio"))
                    || !range(r, "outstandingSharesMin", "outstandingSharesMax", Market.num(i, "numberOfShares", 0))
                    || !range(r, "esgRiskScoreMin", "esgRiskScoreMax", (Double) i.get("esgRiskScore"))
                    || !range(r, "industryAverageMin", "industryAverageMax", (Double) i.get("industryAverage"))) {
                continue;
            }
            if (Boolean.TRUE.equals(r.get("withSustainabilityIndicators")) && i.get("esgRiskScore") == null) continue;
            items.add(Json.obj("name", Market.ml(i.get("name")), "wkn", Market.str(i, "wkn"), "isin", q.isin(), "slug", Market.str(i, "slug"),
                    "overview", Json.obj("exchange", q.mic, "lastPrice", q.last, "changeToPrevDay", q.changePercent,
                            "dateTimeLastPrice", Market.iso(q.time), "turnover", q.turnover),
                    "performance", performance(i, q, now), "keyData", keyData,
                    "sustainability", Json.obj("esgRiskScore", i.get("esgRiskScore"), "industryAverage", i.get("industryAverage")),
                    "_priceBook", i.get("priceBookRatio")));
        }
        String sorting = str(r.get("sorting"));
        Function<Map<String, Object>, Object> sortKey = key("name");
        if (sorting != null) {
            switch (sorting) {
                case "WKN": sortKey = key("wkn"); break;
                case "EXCHANGE": sortKey = key("overview.exchange"); break;
                case "LAST_PRICE": sortKey = key("overview.lastPrice"); break;
                case "CHANGE_TO_PREV_DAY": sortKey = key("overview.changeToPrevDay"); break;
                case "DATE_TIME_LAST_PRICE": sortKey = key("overview.dateTimeLastPrice"); break;
                case "TURNOVER": sortKey = key("overview.turnover"); break;
                case "WEEKS_52_HIGH": sortKey = key("performance.weeks52High"); break;
                case "WEEKS_52_LOW": sortKey = key("performance.weeks52Low"); break;
                case "PERFORMANCE_3_MONTH": sortKey = key("performance.performance3Month"); break;
                case "PERFORMANCE_6_MONTH": sortKey = key("performance.performance6Month"); break;
                case "PERFORMANCE_1_YEAR": sortKey = key("performance.performance1Year"); break;
                case "PERFORMANCE_3_YEAR": sortKey = key("performance.performance3Year"); break;
                case "ESG_RISK_SCORE": sortKey = key("sustainability.esgRiskScore"); break;
                case "INDUSTRY_AVERAGE": sortKey = key("sustainability.industryAverage"); break;
                case "MARKET_CAPITALISATION": sortKey = key("keyData.marketCapitalisation"); break;
                case "PRICE_EARNINGS_RATIO": sortKey = key("keyData.priceEarningsRatio"); break;
                case "DIVIDEND": sortKey = key("keyData.dividendPerShare"); break;
                case "DIVIDEND_YIELD": sortKey = key("keyData.dividendYield"); break;
                case "EARNINGS_PER_SHARE": sortKey = key("keyData.winPerShare"); break;
                case "PRICE_BOOK_RATIO": sortKey = key("_priceBook"); break;
                default: break;
            }
        }
        Object out = result(countOnly, items, r, sortKey, false);
        for (Map<String, Object> item : items) item.remove("_priceBook");
        return out;
    }

    private Map<String, Object> performance(Map<String, Object> i, Quote q, long now) {
        return Json.obj("weeks52High", q.high52, "weeks52Low", q.low52,
                "performance3Month", market.performance(i, q.mic, now, now - 91L * 86400000L),
                "performance6Month", market.performance(i, q.mic, now, now - 182L * 86400000L),
                "performance1Year", market.performance(i, q.mic, now, now - 365L * 86400000L),
                "performance3Year", market.performance(i, q.mic, now, now - 3 * 365L * 86400000L));
    }

    // ---- ETF / ETP ----

    private static final String[][] ETP_GROUPS = {{"active-etf", "ACTIVE_ETF"}, {"etc", "ETC"}, {"etn", "ETN"}, {"etf", "ETF"}};

    Object etpFilters(Call c) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String[] g : ETP_GROUPS) {
            List<Map<String, Object>> list = market.ofTypes(g[1]);
            List<Object> currencies = new ArrayList<>();
            for (Object cur : distinct(list, "currency", true)) currencies.add(Market.ml(cur));
            map.put(g[0], Json.obj("assetBranchs", distinct(list, "assetBranch", false), "assetCategories", distinct(list, "assetCategory", false),
                    "assetClasses", distinct(list, "assetClass", false), "assetCountries", distinct(list, "assetCountry", false),
                    "assetRegions", distinct(list, "assetRegion", false), "assetStrategies", distinct(list, "assetStrategy", false),
                    "benchmarkNames", distinct(list, "benchmark", false), "collateralizations", distinct(list, "collateralization", false),
                    "commodities", distinct(list, "commodity", false), "fundCurrencies", currencies,
                    "issuerNames", distinct(list, "issuer", true), "longShortLeveraged", new ArrayList<>(),
                    "themes", distinct(list, "theme", false), "tradingCurrencies", currencies));
        }
        return Json.obj("map", map);
    }

    Object etps(Call c, boolean countOnly) {
        Map<String, Object> r = c.jsonBody();
        String type = str(r.get("instrumentType"));
        List<Map<String, Object>> candidates = type == null ? market.ofTypes("ETF", "ETC", "ETN", "ACTIVE_ETF")
                : market.ofTypes(type.toUpperCase(Locale.ROOT).replace("ACTIVE-ETF", "ACTIVE_ETF"));
        List<Map<String, Object>> items = new ArrayList<>();
        long now = Api.now();
        for (Map<String, Object> i : candidates) {
            if (!in(r, "assetBranchs", i.get("assetBranch")) || !in(r, "assetCategories", i.get("assetCategory"))
                    || !in(r, "assetClasses", i.get("assetClass")) || !in(r, "assetCountries", i.get("assetCountry"))
                    || !in(r, "assetRegions", i.get("assetRegion")) || !in(r, "assetStrategies", i.get("assetStrategy"))
                    || !in(r, "benchmarkNames", i.get("benchmark")) || !in(r, "collateralizations", i.get("collateralization"))
                    || !in(r, "commodities", i.get("commodity")) || !in(r, "fundCurrencies", i.get("currency"))
                    || !in(r, "issuerNames", i.get("issuer")) || !in(r, "themes", i.get("theme"))
                    || !in(r, "tradingCurrencies", i.get("currency")) || !in(r, "replicationMethod", i.get("replicationMethod"))) {
                continue;
            }
            String use = str(r.get("useOfProfits"));
            if (use != null && !"ALL".equalsIgnoreCase(use) && !Market.matches(i.get("useOfProfits"), use)
                    && !useOfProfitsMatches(i.get("useOfProfits"), use)) {
                continue;
            }
            if (Boolean.TRUE.equals(r.get("sustainable")) && !Market.flag(i, "sustainable")) continue;
            Quote q = market.quote(i, null, now);
            items.add(Json.obj("name", Market.ml(i.get("name")), "wkn", Market.str(i, "wkn"), "isin", q.isin(), "slug", Market.str(i, "slug"),
                    "overview", Json.obj("assetsUnderManagement", i.get("aum"), "changeToPrevDay", q.changePercent,
                            "currency", Market.ml(Market.str(i, "currency")), "dateTimeLastPrice", Market.iso(q.time), "lastPrice", q.last,
                            "mic", q.mic, "totalExpenseRatio", i.get("totalExpenseRatio"), "turnover", q.turnover,
                            "xetraLiquidityMeasure", i.get("xlm")),
                    "performance", performance(i, q, now),
                    "keyData", Json.obj("benchmark", Market.ml(i.get("benchmark")), "issuer", i.get("issuer"),
                            "replicationMethod", Market.ml(i.get("replicationMethod")), "useOfProfits", Market.ml(i.get("useOfProfits")))));
        }
        String sorting = str(r.get("sorting"));
        Function<Map<String, Object>, Object> sortKey = key("name");
        if (sorting != null) {
            switch (sorting) {
                case "WKN": sortKey = key("wkn"); break;
                case "EXCHANGE": sortKey = key("overview.mic"); break;
                case "LAST_PRICE": sortKey = key("overview.lastPrice"); break;
                case "CHANGE_TO_PREV_DAY": sortKey = key("overview.changeToPrevDay"); break;
                case "DATE_TIME_LAST_PRICE": sortKey = key("overview.dateTimeLastPrice"); break;
                case "CURRENCY": sortKey = key("overview.currency"); break;
                case "TURNOVER": sortKey = key("overview.turnover"); break;
                case "TOTAL_EXPENSE_RATIO": sortKey = key("overview.totalExpenseRatio"); break;
                case "XETRA_LIQUIDITY_MEASURE": sortKey = key("overview.xetraLiquidityMeasure"); break;
                case "ASSETS_UNDER_MANAGEMENT": sortKey = key("overview.assetsUnderManagement"); break;
                case "WEEKS_52_HIGH": sortKey = key("performance.weeks52High"); break;
                case "WEEKS_52_LOW": sortKey = key("performance.weeks52Low"); break;
                case "PERFORMANCE_3_MONTH": sortKey = key("performance.performance3Month"); break;
                case "PERFORMANCE_6_MONTH": sortKey = key("performance.performance6Month"); break;
                case "PERFORMANCE_1_YEAR": sortKey = key("performance.performance1Year"); break;
                case "PERFORMANCE_3_YEAR": sortKey = key("performance.performance3Year"); break;
                case "ISSUER": sortKey = key("keyData.issuer"); break;
                case "REPLICATION_METHOD": sortKey = key("keyData.replicationMethod"); break;
                case "USE_OF_PROFITS": sortKey = key("keyData.useOfProfits"); break;
                case "BENCHMARK": sortKey = key("keyData.benchmark"); break;
                default: break;
            }
        }
        return result(countOnly, items, r, sortKey, true);
    }

    private static boolean useOfProfitsMatches(Object attribute, String wanted) {
        String en = Market.text(attribute, "en");
        if (en == null) return false;
        String w = wanted.toUpperCase(Locale.ROOT);
        return ("ACCUMULATING".equals(w) && en.startsWith("Accumulating")) || ("DISTRIBUTING".equals(w) && en.startsWith("Distributing"));
    }

    // ---- bonds ----

    Object bondFilters(Call c) {
        List<Map<String, Object>> bonds = market.ofTypes("BOND");
        List<Object> currencies = new ArrayList<>();
        for (Object cur : distinct(bonds, "currency", true)) currencies.add(Market.ml(cur));
        return Json.obj("bondTypes", distinct(bonds, "bondType", false), "countries", distinct(bonds, "country", false),
                "currencies", currencies, "interestTypes", distinct(bonds, "interestType", false),
                "issuerTypes", distinct(bonds, "issuerType", false), "issuers", distinct(bonds, "issuer", true),
                "segments", distinct(bonds, "segment", false));
    }

    Object bonds(Call c, boolean countOnly) {
        Map<String, Object> r = c.jsonBody();
        List<Map<String, Object>> items = new ArrayList<>();
        long now = Api.now();
        LocalDate today = LocalDate.now(Market.ZONE);
        for (Map<String, Object> i : market.ofTypes("BOND")) {
            if (!in(r, "issuer", i.get("issuer")) || !in(r, "issuerType", i.get("issuerType")) || !in(r, "bondType", i.get("bondType"))
                    || !in(r, "country", i.get("country")) || !in(r, "priceCurrency", i.get("currency"))
                    || !in(r, "segment", i.get("segment")) || !in(r, "interestType", i.get("interestType"))) {
                continue;
            }
            LocalDate maturity = LocalDate.parse(Market.str(i, "maturity"));
            double years = (maturity.toEpochDay() - today.toEpochDay()) / 365.25;
            @SuppressWarnings("unchecked")
            Map<String, Object> figures = (Map<String, Object>) castMap(i.get("sheets")).get("key_figures");
            Double yield = figures == null ? null : (Double) figures.get("yieldLastPrice");
            if (!range(r, "couponFrom", "couponTo", Market.num(i, "coupon", 0)) || !range(r, "yieldFrom", "yieldTo", yield)
                    || !range(r, "termToMaturityFrom", "termToMaturityTo", years)
                    || !range(r, "maturityDateFrom", "maturityDateTo", (double) maturity.getYear())) {
                continue;
            }
            Quote q = market.quote(i, null, now);
            items.add(Json.obj("name", Market.ml(i.get("name")), "wkn", Market.str(i, "wkn"), "isin", q.isin(), "slug", Market.str(i, "slug"),
                    "overview", Json.obj("changeToPrevDay", q.changePercent, "dateTimeLastPrice", Market.iso(q.time), "lastPrice", q.last,
                            "turnover", q.turnover),
                    "performance", performance(i, q, now),
                    "keyData", Json.obj("coupon", i.get("coupon"), "currency", Market.ml(Market.str(i, "currency")), "yield", yield),
                    "_accrued", figures == null ? null : figures.get("accruedInterest"),
                    "_duration", figures == null ? null : figures.get("duration"),
                    "_modDuration", figures == null ? null : figures.get("modifiedDuration")));
        }
        String sorting = str(r.get("sorting"));
        Function<Map<String, Object>, Object> sortKey = key("name");
        if (sorting != null) {
            switch (sorting) {
                case "WKN": sortKey = key("wkn"); break;
                case "LAST_PRICE": sortKey = key("overview.lastPrice"); break;
                case "TURNOVER": case "TURNOVER_PREVIOUS_DAY": sortKey = key("overview.turnover"); break;
                case "CHANGE_TO_PREV_DAY": sortKey = key("overview.changeToPrevDay"); break;
                case "DATE_TIME_LAST_PRICE": sortKey = key("overview.dateTimeLastPrice"); break;
                case "WEEKS_52_HIGH": sortKey = key("performance.weeks52High"); break;
                case "WEEKS_52_LOW": sortKey = key("performance.weeks52Low"); break;
                case "PERFORMANCE_3_MONTH": sortKey = key("performance.performance3Month"); break;
                case "PERFORMANCE_1_YEAR": sortKey = key("performance.performance1Year"); break;
                case "PERFORMANCE_3_YEAR": sortKey = key("performance.performance3Year"); break;
                case "COUPON": sortKey = key("keyData.coupon"); break;
                case "CURRENCY": sortKey = key("keyData.currency"); break;
                case "YIELD": sortKey = key("keyData.yield"); break;
                case "ACCRUED_INTEREST": sortKey = key("_accrued"); break;
                case "DURATION": sortKey = key("_duration"); break;
                case "MODIFIED_DURATION": sortKey = key("_modDuration"); break;
                default: break;
            }
        }
        Object out = result(countOnly, items, r, sortKey, false);
        for (Map<String, Object> item : items) {
            item.remove("_accrued");
            item.remove("_duration");
            item.remove("_modDuration");
        }
        return out;
    }

    // ---- funds ----

    Object fundFilters(Call c) {
        List<Map<String, Object>> funds = market.ofTypes("FUND");
        List<Object> currencies = new ArrayList<>();
        for (Object cur : distinct(funds, "currency", true)) currencies.add(Market.ml(cur));
        List<Object> companies = new ArrayList<>();
        for (Object name : distinct(funds, "issuer", true)) companies.add(Market.ml(name));
        return Json.obj("currencies", currencies, "focusRegions", distinct(funds, "focusRegion", false),
                "fundTypes", distinct(funds, "fundType", false), "investmentCompanies", companies,
                "issuerCountries", distinct(funds, "country", false));
    }

    Object funds(Call c, boolean countOnly) {
        Map<String, Object> r = c.jsonBody();
        List<Map<String, Object>> items = new ArrayList<>();
        long now = Api.now();
        for (Map<String, Object> i : market.ofTypes("FUND")) {
            if (!in(r, "currencies", i.get("currency")) || !in(r, "focusRegions", i.get("focusRegion")) || !in(r, "fundTypes", i.get("fundType"))
                    || !in(r, "investmentCompanies", i.get("issuer")) || !in(r, "issuerCountries", i.get("country"))) {
                continue;
            }
            String use = str(r.get("useOfProfits"));
            if (use != null && !"ALL".equalsIgnoreCase(use) && !use.equalsIgnoreCase(Market.str(i, "useOfProfits"))) continue;
            if (!range(r, "managementFeeMin", "managementFeeMax", Market.num(i, "managementFee", 0))
                    || !range(r, "fundVolumeMin", "fundVolumeMax", Market.num(i, "fundSize", 0))) {
                continue;
            }
            Quote q = market.quote(i, null, now);
            double perf1y = market.performance(i, q.mic, now, now - 365L * 86400000L);
            if (!range(r, "yearlyPerformanceMin", "yearlyPerformanceMax", perf1y)) continue;
            Map<String, Object> perf = performance(i, q, now);
            perf.put("currency", Market.ml(Market.str(i, "currency")));
            perf.put("fundSize", i.get("fundSize"));
            perf.put("issuer", i.get("issuer"));
            items.add(Json.obj("name", Market.ml(i.get("name")), "categoryLevel1", Market.ml(i.get("categoryLevel1")),
                    "wkn", Market.str(i, "wkn"), "isin", q.isin(), "slug", Market.str(i, "slug"),
                    "overview", Json.obj("changeToPrevDay", q.changePercent, "dateTimeLastQuote", Market.iso(q.time), "lastQuote", q.last,
                            "turnover", q.turnover, "exchange", q.mic),
                    "performance", perf,
                    "keyData", Json.obj("managementFee", i.get("managementFee"), "marketCapitalisation", i.get("fundSize"),
                            "sharpeRatio1Year", i.get("sharpeRatio1Year"), "volatility1Year", i.get("volatility1Year"))));
        }
        String sorting = str(r.get("sorting"));
        Function<Map<String, Object>, Object> sortKey = key("name");
        if (sorting != null) {
            switch (sorting) {
                case "WKN": sortKey = key("wkn"); break;
                case "ISSUER": sortKey = key("performance.issuer"); break;
                case "CURRENCY": sortKey = key("performance.currency"); break;
                case "TURNOVER": sortKey = key("overview.turnover"); break;
                case "LAST_QUOTE": sortKey = key("overview.lastQuote"); break;
                case "DATE_TIME_LAST_PRICE": sortKey = key("overview.dateTimeLastQuote"); break;
                case "CHANGE_TO_PREV_DAY": sortKey = key("overview.changeToPrevDay"); break;
                case "WEEKS_52_HIGH": sortKey = key("performance.weeks52High"); break;
                case "WEEKS_52_LOW": sortKey = key("performance.weeks52Low"); break;
                case "PERFORMANCE_3_MONTHS": sortKey = key("performance.performance3Month"); break;
                case "PERFORMANCE_6_MONTH": sortKey = key("performance.performance6Month"); break;
                case "PERFORMANCE_1_YEAR": sortKey = key("performance.performance1Year"); break;
                case "PERFORMANCE_3_YEARS": sortKey = key("performance.performance3Year"); break;
                case "MARKET_CAPITALISATION": case "FUND_SIZE": sortKey = key("performance.fundSize"); break;
                case "VOLATILITY_1_YEAR": sortKey = key("keyData.volatility1Year"); break;
                case "SHARPE_RATIO_1_YEAR": sortKey = key("keyData.sharpeRatio1Year"); break;
                case "MANAGEMENT_FEE": sortKey = key("keyData.managementFee"); break;
                case "CATEGORY_LEVEL_1": sortKey = key("categoryLevel1"); break;
                case "EXCHANGE": sortKey = key("overview.exchange"); break;
                default: break;
            }
        }
        return result(countOnly, items, r, sortKey, false);
    }
}
