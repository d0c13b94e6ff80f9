/*
 * Models a closed set of brokers as singleton objects of one sealed class. Each object bundles
 * display data (a name string resource, a logo drawable, a display style and an ordering number),
 * the matching stored preference value, and a builder for an order link. A caller picks an object
 * and calls getUrl with a transaction type and whatever security identifiers it has. Each object
 * decides which of isin, wkn and mic goes into its own link template. No object holds mutable
 * state, so calls can come in any order and from any thread.
 */
package de.galtelor.xetra.scene.brokers.model

import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

/**
 * Being sealed, every subtype is one of the objects below, so a when over BrokerItem can be
 * exhaustive without an else branch. Adding a broker means adding an object here that points at
 * its own BrokerPreferenceValueType value.
 */
sealed class BrokerItem {
    /**
     * Each of the 18 objects sets a distinct value from 1 (Comdirect) to 18 (InteractiveBrokers),
     * so the numbers form a total order with no ties; a new object needs an unused number to keep
     * that.
     */
    abstract val priorty: Int
    /**
     * Four objects (Comdirect, Consors, Degiro, HelloBank) use TEXT and all others use LOGO; this
     * choice is independent of logoRes, which every object fills anyway.
     */
    abstract val displayType: BrokerDisplayType
    abstract val nameRes: Int
    /**
     * Nullable here, but each object overrides it with a non-null drawable, so code typed against
     * BrokerItem must still handle null even though no current object returns it.
     */
    abstract val logoRes: Int?
    abstract val frankfurtAbbreviation: String?
    abstract val xetraAbbreviation: String?
    abstract val preferredBrokerItem: BrokerPreferenceValueType

    /**
     * Builds the order link for one broker. The defaults live only in this declaration; overrides
     * cannot restate them, so a call through any object may omit isin, wkn or mic and gets empty
     * strings and UNKNOWN. Identifiers are inserted into the template verbatim with no escaping,
     * and each object reads only some of the arguments.
     */
    abstract fun getUrl(
        transactionType: TransactionType,
        isin: String = "",
        wkn: String = "",
        mic: MarketIdentifierCodeType = MarketIdentifierCodeType.UNKNOWN
    ): String

    /**
     * Reads mic to pick its own venue code, sends the transaction type as a digit and uses isin as
     * the security key.
     */
    object Comdirect : BrokerItem() {
        override val priorty: Int = 1
        override val displayType: BrokerDisplayType = BrokerDisplayType.TEXT
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_comdirect
        override val logoRes: Int = R.drawable.ic_brokers_comdirect
        /**
         * Declared without a type, so these infer non-null String; that keeps stockExchange below
         * a plain String, and a null can never be interpolated into the link as text.
         */
        override val frankfurtAbbreviation = "EDF"
        override val xetraAbbreviation = "EDE"
        override val preferredBrokerItem = BrokerPreferenceValueType.COMDIRECT

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            // Only XFRA and XETR map to a venue; every other mic, including the UNKNOWN default,
            // yields an empty string, so the link still carries the handelsplatz key with no
            // value.
            val stockExchange = when (mic) {
                MarketIdentifierCodeType.XFRA -> frankfurtAbbreviation
                MarketIdentifierCodeType.XETR -> xetraAbbreviation
                else -> ""
            }
            // Used as an expression without else, this compiles only while BUY and SELL cover
            // every TransactionType, so adding a value forces an update here and in each object
            // that maps it.
            val action = when (transactionType) {
                TransactionType.BUY -> "0"
                TransactionType.SELL -> "1"
            }
            // For SELL, isin X1 and mic XETR this ends in wpkennung=X1&ga=1&handelsplatz=EDE; with
            // the default mic the tail is handelsplatz= with nothing after it.
            return "http://comdirect.de/tx/index.jsp?ziel=inlandsorder&wpkennung=$isin&ga=$action&handelsplatz=$stockExchange"
        }
    }

    /**
     * Ignores all arguments and returns one constant login link; its abbreviations are null
     * because nothing in getUrl reads them.
     */
    object Commerzbank : BrokerItem() {
        override val priorty: Int = 5
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_commerzbank
        override val logoRes: Int = R.drawable.ic_brokers_commerzbank
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.COMMERZBANK

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType) =
                "https://kunden.commerzbank.de/lp/login?pk"
    }

    /**
     * Reads only transactionType and isin; mic has no effect on the result.
     */
    object Consors : BrokerItem() {
        override val priorty: Int = 7
        override val displayType: BrokerDisplayType = BrokerDisplayType.TEXT
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_consors
        override val logoRes: Int = R.drawable.ic_brokers_consors
        override val frankfurtAbbreviation: String = "FRA"
        override val xetraAbbreviation: String = "ETR"
        override val preferredBrokerItem = BrokerPreferenceValueType.CONSORS

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            val action = when (transactionType) {
                TransactionType.BUY -> "buy"
                TransactionType.SELL -> "sell"
            }
            // The backslashes keep $part and $event as literal text in the query; without them
            // Kotlin would treat them as templates for variables that do not exist and fail to
            // compile. $action and $isin are real templates.
            return "https://www.consorsbank.de/euroWebDe/-?\$part=Monalisa.defaultPage&\$event=$action&pattern=$isin"
        }
    }

    /**
     * Sends the action word and isin; exchange and currency are constant in the template, so mic
     * has no effect.
     */
    object Degiro : BrokerItem() {
        override val priorty: Int = 13
        override val displayType: BrokerDisplayType = BrokerDisplayType.TEXT
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_degiro
        override val logoRes: Int = R.drawable.ic_brokers_degiro
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.DEGIRO

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            val action = when (transactionType) {
                TransactionType.BUY -> "buy"
                TransactionType.SELL -> "sell"
            }
            return "https://trader.degiro.nl/login/de/order?exchange=XFRA&isinCode=$isin&currency=EUR&action=$action"
        }
    }

    /**
     * Unlike Comdirect and TargoBank, its abbreviations equal the mic names themselves, so XFRA
     * passes through unchanged; quantity is always 1 in the link.
     */
    object Dkb : BrokerItem() {
        override val priorty: Int = 15
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_DKB
        override val logoRes: Int = R.drawable.ic_brokers_dkb
        override val frankfurtAbbreviation: String = "XFRA"
        override val xetraAbbreviation: String = "XETR"
        override val preferredBrokerItem = BrokerPreferenceValueType.DKB

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            // Same mapping as Comdirect: any mic other than XFRA or XETR leaves the mic query
            // value empty.
            val stockExchange = when (mic) {
                MarketIdentifierCodeType.XFRA -> frankfurtAbbreviation
                MarketIdentifierCodeType.XETR -> xetraAbbreviation
                else -> ""
            }
            val action = when (transactionType) {
                TransactionType.BUY -> "kauf"
                TransactionType.SELL -> "verkauf"
            }
            // For BUY, isin X1 and mic XFRA the path ends in kauf, followed by
            // ?wknIsin=X1&quantity=1&mic=XFRA.
            return "https://www.dkb.de/banking/depotstatus/$action?wknIsin=$isin&quantity=1&mic=$stockExchange"
        }
    }

    /**
     * Reads transactionType and isin only; the venue is written into the template as FRA whatever
     * mic is passed.
     */
    object Flatex : BrokerItem() {
        override val priorty: Int = 10
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_flatex
        override val logoRes: Int = R.drawable.ic_brokers_flatex
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.FLATEX

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            val action = when (transactionType) {
                TransactionType.BUY -> "buy"
                TransactionType.SELL -> "sell"
            }
            return "https://konto.flatex.de/banking-flatex/orderCommand?isin=$isin&tradingPlace=FRA&tradeType=$action"
        }
    }

    /**
     * Uses upper-case action words and the same mic mapping as Dkb, leaving the exchange value
     * empty for any unmatched mic.
     */
    object HelloBank : BrokerItem() {
        override val priorty: Int = 17
        override val displayType: BrokerDisplayType = BrokerDisplayType.TEXT
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_hellobank
        override val logoRes: Int = R.drawable.ic_brokers_hellobank
        override val frankfurtAbbreviation: String = "XFRA"
        override val xetraAbbreviation: String = "XETR"
        override val preferredBrokerItem = BrokerPreferenceValueType.HELLO_BANK

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            val stockExchange = when (mic) {
                MarketIdentifierCodeType.XFRA -> frankfurtAbbreviation
                MarketIdentifierCodeType.XETR -> xetraAbbreviation
                else -> ""
            }
            val action = when (transactionType) {
                TransactionType.BUY -> "KAUF"
                TransactionType.SELL -> "VERKAUF"
            }
            // The bare external flag carries no value and sits between ucs and isin. For example,
            // SELL with isin X1 and mic XETR gives ucs=VERKAUF&external&isin=X1&exchange=XETR.
            return "https://portal.hellobank.at/group/guest/flowdispatcher?ucs=$action&external&isin=$isin&exchange=$stockExchange"
        }
    }

    /**
     * Keys the order by wkn rather than isin, so a caller that passes only isin gets an empty wkn
     * value. The action word becomes the page name in the target path, as in kaufen.jsp.
     */
    object HypoVereinsbank : BrokerItem() {
        override val priorty: Int = 8
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_hypovereinsbank
        override val logoRes: Int = R.drawable.ic_brokers_hypovereinsbank
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.HYPO_VEREINSBANK

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            val action = when (transactionType) {
                TransactionType.BUY -> "kaufen"
                TransactionType.SELL -> "verkaufen"
            }
            return "https://my.hypovereinsbank.de/login?view=/de/login.jsp&target=/de/banking/depots/wertpapierhandel/$action.jsp&wkn=$wkn"
        }
    }

    /**
     * The action word is joined to a da_ prefix in the path, giving da_kauf or da_verkauf; the
     * venue is always FRANKFURT in the query.
     */
    object Ing : BrokerItem() {
        override val priorty: Int = 4
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_ing
        override val logoRes: Int = R.drawable.ic_brokers_ing
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.ING

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            val action = when (transactionType) {
                TransactionType.BUY -> "kauf"
                TransactionType.SELL -> "verkauf"
            }
            return "https://banking.ing.de/app/da_$action?isin=$isin&handelsplatz=FRANKFURT"
        }
    }

    /**
     * Returns one constant link for every input.
     */
    object InteractiveBrokers : BrokerItem() {
        override val priorty: Int = 18
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_interactive_brokers
        override val logoRes: Int = R.drawable.ic_brokers_interactive_brokers
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.INTERACTIVE_BROKERS

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType) =
                "https://www.interactivebrokers.co.uk/sso/Login?RL=1"
    }

    /**
     * Ignores transactionType, isin and mic and fills only wkn, so a buy and a sell produce the
     * same link, and an omitted wkn leaves wknOrIsin empty.
     */
    object MaxBlue : BrokerItem() {
        override val priorty: Int = 11
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_maxblue
        override val logoRes: Int = R.drawable.ic_brokers_db_identifier_maxblue
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.MAX_BLUE

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType) =
                "https://meine.deutsche-bank.de/trxm/db/?action=PurchaseSecurity2And3Steps&style=mb&login=br24order&wknOrIsin=$wkn"
    }

    /**
     * Sends capitalised action words and isin; the blz and boerse values are constant in the
     * template and mic is not read.
     */
    object Nibc : BrokerItem() {
        override val priorty: Int = 3
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_nibc
        override val logoRes: Int = R.drawable.ic_brokers_nibc
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.NIBC

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            val action = when (transactionType) {
                TransactionType.BUY -> "Kauf"
                TransactionType.SELL -> "Verkauf"
            }
            return "https://goto.vr-profibroker.de/?blz=51210700&ga=$action&isin=$isin&boerse=FFM"
        }
    }

    /**
     * Reads both isin and wkn; the side is a single letter, B or S.
     */
    object OnvistaBank : BrokerItem() {
        override val priorty: Int = 6
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_onvistabank
        override val logoRes: Int = R.drawable.ic_brokers_onvista_bank
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.ONVISTA_BANK

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            val action = when (transactionType) {
                TransactionType.BUY -> "B"
                TransactionType.SELL -> "S"
            }
            return "https://webtrading.onvista-bank.de/login?block=trading&ISIN=$isin&WKN=$wkn&Side=$action"
        }
    }

    /**
     * The action word is spliced into a path segment after the # fragment marker, giving
     * neueKaufOrder or neueVerkaufOrder followed by the isin.
     */
    object Postbank : BrokerItem() {
        override val priorty: Int = 2
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_postbank
        override val logoRes: Int = R.drawable.ic_brokers_postbank
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.POSTBANK

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            val action = when (transactionType) {
                TransactionType.BUY -> "Kauf"
                TransactionType.SELL -> "Verkauf"
            }
            // The braces are needed because a bare $actionOrder would be parsed as a template for
            // a variable named actionOrder, which does not exist.
            return "https://meine.postbank.de/#/order/redirect/action/neue${action}Order/$isin?kid=PK_WP.trading.boerse_frankfurt.Brokerintegration"
        }
    }

    /**
     * Reads only isin, so a buy and a sell give the same link.
     */
    object SBroker : BrokerItem() {
        override val priorty: Int = 16
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_s_broker
        override val logoRes: Int = R.drawable.ic_brokers_s_broker
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.S_BROKER

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType) =
                "https://depot.sbroker.de/trading/orderext?isin=$isin"
    }

    /**
     * Constant link; no argument affects the result.
     */
    object Smartbroker : BrokerItem() {
        override val priorty: Int = 12
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_smartbroker
        override val logoRes: Int = R.drawable.ic_brokers_smartbroker
        override val frankfurtAbbreviation: String? = null
        override val xetraAbbreviation: String? = null
        override val preferredBrokerItem = BrokerPreferenceValueType.SMARTBROKER

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType) =
                "https://b2b.dab-bank.de/smartbroker/"
    }

    /**
     * Shares Comdirect's venue codes and mic mapping but sends the side as A or V under the sens
     * key.
     */
    object TargoBank : BrokerItem() {
        override val priorty: Int = 14
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_targobank
        override val logoRes: Int = R.drawable.ic_brokers_targobank
        override val frankfurtAbbreviation: String = "EDF"
        override val xetraAbbreviation: String = "EDE"
        override val preferredBrokerItem = BrokerPreferenceValueType.TARGO_BANK

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType): String {
            val stockExchange = when (mic) {
                MarketIdentifierCodeType.XFRA -> frankfurtAbbreviation
                MarketIdentifierCodeType.XETR -> xetraAbbreviation
                else -> ""
            }
            val action = when (transactionType) {
                TransactionType.BUY -> "A"
                TransactionType.SELL -> "V"
            }
            // For example, SELL with isin X1 and mic XFRA ends in isin=X1&sens=V&DJexchange=EDF;
            // any other mic leaves DJexchange empty.
            return "https://www.targobank.de/de/banque/ORD_OrderProcessDJ.aspx?DirectJump=1&isin=$isin&sens=$action&DJexchange=$stockExchange"
        }
    }

    /**
     * Returns one constant login link whatever the arguments.
     */
    object Vitrade : BrokerItem() {
        override val priorty: Int = 9
        override val displayType: BrokerDisplayType = BrokerDisplayType.LOGO
        override val nameRes: Int = R.string.settings_broker_preference_no_broker_vitrade
        override val logoRes: Int = R.drawable.ic_brokers_vitrade
        override val frankfurtAbbreviation: String = "FRA"
        override val xetraAbbreviation: String = "ETR"
        override val preferredBrokerItem = BrokerPreferenceValueType.VITRADE

        override fun getUrl(transactionType: TransactionType, isin: String, wkn: String, mic: MarketIdentifierCodeType) =
                "https://konto.vitrade.de/banking-vitrade/loginFormAction.do"
    }
}
