/*
 * Describes one instrument on the market overview as a parcelable UI model and supplies a fixed
 * default set of ten such instruments. The companion keeps one private table per attribute, each
 * holding the same ten instrument keys. `default` combines matching keys from every table into
 * MarketIndicatorItemUiModel entries. Parceling is written by hand: `writeToParcel` writes the
 * fields in a fixed order, marking nullable non-string values with an int flag first. `CREATOR`
 * reads the fields back in that same order, so the two must change together.
 */
package de.galtelor.xetra.scene.overview

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel

/**
 * Passes every shared field up to InstrumentInfoUiModel, with an empty string as the last
 * argument, and adds two nullable extras that default to null. Both extras are `open`, so a
 * subclass may override them, and `writeToParcel` reads them through their getters.
 */
open class BaseMarketIndicatorItemUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    override val instrumentType: InstrumentItemType,
    override val defaultMic: MarketIdentifierCodeType,
    override val mics: List<MarketIdentifierCodeType>?,
    override val indexConstituentsMic: MarketIdentifierCodeType?,
    override val slug: String?,
    open val currencyCode: String? = null,
    open val tradedInPercent: Boolean? = null
) : InstrumentInfoUiModel(
    isin,
    name,
    instrumentType,
    defaultMic,
    mics,
    indexConstituentsMic,
    slug,
    ""
), Parcelable {

    /**
     * Each private object below is a table keyed by the same ten names. Adding or removing an
     * instrument means touching every table and the `default` list, or the build fails on a
     * missing constant.
     */
    companion object {

        /**
         * Values passed as `isin`, which `writeToParcel` writes first with `writeString`.
         */
        private object Isin {
            const val DAX = "DE0008469008"
            const val M_DAX = "DE0008467416"
            const val TEC_DAX = "DE0007203275"
            const val EURO_STOXX_50 = "EU0009658145"
            const val DOW_JONES = "US2605661048"
            const val NASDAQ_100 = "US6311011026"
            const val GOLD = "XC0009655157"
            const val BRENT_OIL = "XC0009677409"
            const val EUR_USD_FX = "EU0009652759"
            const val BUND_FUTURE = "DE0009652644"
        }

        /**
         * Plain display strings, which `default` wraps in MultiLanguageUiModel.
         */
        private object Name {
            const val DAX = "DAX"
            const val M_DAX = "MDAX"
            const val TEC_DAX = "TecDAX"
            const val EURO_STOXX_50 = "Euro Stoxx 50"
            const val DOW_JONES = "Dow Jones"
            const val NASDAQ_100 = "Nasdaq 100"
            const val GOLD = "Gold"
            const val BRENT_OIL = "Brent Oil"
            const val EUR_USD_FX = "EUR/USD FX price"
            const val BUND_FUTURE = "Bund Future"
        }

        /**
         * Only GOLD and BRENT_OIL ("USD") and BUND_FUTURE ("EUR") carry a code. The null entries
         * infer as `Nothing?`, which can still be passed to the `String?` parameter.
         */
        private object CurrencyCode {
            val DAX = null
            val M_DAX = null
            val TEC_DAX = null
            val EURO_STOXX_50 = null
            val DOW_JONES = null
            val NASDAQ_100 = null
            val GOLD = "USD"
            val BRENT_OIL = "USD"
            val EUR_USD_FX = null
            val BUND_FUTURE = "EUR"
        }

        /**
         * Every entry is false, so `writeToParcel` writes the pair 1, 0 for each default item
         * rather than the null marker 0.
         */
        private object TradedInPercent {
            val DAX = false
            val M_DAX = false
            val TEC_DAX = false
            val EURO_STOXX_50 = false
            val DOW_JONES = false
            val NASDAQ_100 = false
            val GOLD = false
            val BRENT_OIL = false
            val EUR_USD_FX = false
            val BUND_FUTURE = false
        }

        /**
         * TEC_DAX maps to INDEX, while the other five equity indices map to BENCHMARK.
         */
        private object ItemType {
            val DAX = InstrumentItemType.BENCHMARK
            val M_DAX = InstrumentItemType.BENCHMARK
            val TEC_DAX = InstrumentItemType.INDEX
            val EURO_STOXX_50 = InstrumentItemType.BENCHMARK
            val DOW_JONES = InstrumentItemType.BENCHMARK
            val NASDAQ_100 = InstrumentItemType.BENCHMARK
            val GOLD = InstrumentItemType.COMMODITY
            val BRENT_OIL = InstrumentItemType.COMMODITY
            val EUR_USD_FX = InstrumentItemType.CURRENCY
            val BUND_FUTURE = InstrumentItemType.FUTURE
        }

        /**
         * In every entry this value is also the first element of the matching Mics list.
         */
        private object DefaultMic {
            val DAX = MarketIdentifierCodeType.XETR
            val M_DAX = MarketIdentifierCodeType.XETR
            val TEC_DAX = MarketIdentifierCodeType.XETR
            val EURO_STOXX_50 = MarketIdentifierCodeType.STOX
            val DOW_JONES = MarketIdentifierCodeType.ARIVA
            val NASDAQ_100 = MarketIdentifierCodeType.ARIVA
            val GOLD = MarketIdentifierCodeType.ARIVA
            val BRENT_OIL = MarketIdentifierCodeType.ARIVA
            val EUR_USD_FX = MarketIdentifierCodeType.ARIVA
            val BUND_FUTURE = MarketIdentifierCodeType.ARIVA
        }

        /**
         * Null for GOLD, BRENT_OIL, EUR_USD_FX and BUND_FUTURE, and `writeToParcel` writes these
         * as a single 0 flag.
         */
        private object IndexMic {
            val DAX = MarketIdentifierCodeType.XETR
            val M_DAX = MarketIdentifierCodeType.XETR
            val TEC_DAX = MarketIdentifierCodeType.XETR
            val EURO_STOXX_50 = MarketIdentifierCodeType.XFRA
            val DOW_JONES = MarketIdentifierCodeType.XETR
            val NASDAQ_100 = MarketIdentifierCodeType.XFRA
            val GOLD = null
            val BRENT_OIL = null
            val EUR_USD_FX = null
            val BUND_FUTURE = null
        }

        /**
         * None of these lists is null or empty, so each default item parcels as flag 1, then its
         * size, then the enum names.
         */
        private object Mics {
            val DAX = listOf(MarketIdentifierCodeType.XETR, MarketIdentifierCodeType.ARIVA)
            val M_DAX = listOf(MarketIdentifierCodeType.XETR, MarketIdentifierCodeType.ARIVA)
            val TEC_DAX = listOf(MarketIdentifierCodeType.XETR, MarketIdentifierCodeType.ARIVA)
            val EURO_STOXX_50 = listOf(MarketIdentifierCodeType.STOX, MarketIdentifierCodeType.ARIVA)
            val DOW_JONES = listOf(MarketIdentifierCodeType.ARIVA)
            val NASDAQ_100 = listOf(MarketIdentifierCodeType.ARIVA)
            val GOLD = listOf(MarketIdentifierCodeType.ARIVA)
            val BRENT_OIL = listOf(MarketIdentifierCodeType.ARIVA)
            val EUR_USD_FX = listOf(MarketIdentifierCodeType.ARIVA)
            val BUND_FUTURE = listOf(MarketIdentifierCodeType.ARIVA)
        }

        /**
         * Passed as `slug`, which is parceled with a plain nullable `writeString`.
         */
        private object Slug {
            const val DAX = "dax"
            const val M_DAX = "mdax"
            const val TEC_DAX = "tecdax"
            const val EURO_STOXX_50 = "euro-stoxx-50"
            const val DOW_JONES = "dow-jones-industrial"
            const val NASDAQ_100 = "nasdaq-100"
            const val GOLD = "gold"
            const val BRENT_OIL = "brent-crude-rohoel"
            const val EUR_USD_FX = "frankfurt-dax-indikation"
            const val BUND_FUTURE = "euro-bund-future"
        }

        // Builds a fresh list of the default market indicators on every access
        val default
            get() = listOf(
                MarketIndicatorItemUiModel(
                    isin = Isin.DAX,
                    name = MultiLanguageUiModel(Name.DAX),
                    instrumentType = ItemType.DAX,
                    defaultMic = DefaultMic.DAX,
                    mics = Mics.DAX,
                    indexConstituentsMic = IndexMic.DAX,
                    slug = Slug.DAX,
                    currencyCode = CurrencyCode.DAX,
                    tradedInPercent = TradedInPercent.DAX
                ),
                MarketIndicatorItemUiModel(
                    isin = Isin.M_DAX,
                    name = MultiLanguageUiModel(Name.M_DAX),
                    instrumentType = ItemType.M_DAX,
                    defaultMic = DefaultMic.M_DAX,
                    mics = Mics.M_DAX,
                    indexConstituentsMic = IndexMic.M_DAX,
                    slug = Slug.M_DAX,
                    currencyCode = CurrencyCode.M_DAX,
                    tradedInPercent = TradedInPercent.M_DAX
                ),
                MarketIndicatorItemUiModel(
                    isin = Isin.TEC_DAX,
                    name = MultiLanguageUiModel(Name.TEC_DAX),
                    instrumentType = ItemType.TEC_DAX,
                    defaultMic = DefaultMic.TEC_DAX,
                    mics = Mics.TEC_DAX,
                    indexConstituentsMic = IndexMic.TEC_DAX,
                    slug = Slug.TEC_DAX,
                    currencyCode = CurrencyCode.TEC_DAX,
                    tradedInPercent = TradedInPercent.TEC_DAX
                ),
                MarketIndicatorItemUiModel(
                    isin = Isin.EURO_STOXX_50,
                    name = MultiLanguageUiModel(Name.EURO_STOXX_50),
                    instrumentType = ItemType.EURO_STOXX_50,
                    defaultMic = DefaultMic.EURO_STOXX_50,
                    mics = Mics.EURO_STOXX_50,
                    indexConstituentsMic = IndexMic.EURO_STOXX_50,
                    slug = Slug.EURO_STOXX_50,
                    currencyCode = CurrencyCode.EURO_STOXX_50,
                    tradedInPercent = TradedInPercent.EURO_STOXX_50
                ),
                MarketIndicatorItemUiModel(
                    isin = Isin.DOW_JONES,
                    name = MultiLanguageUiModel(Name.DOW_JONES),
                    instrumentType = ItemType.DOW_JONES,
                    defaultMic = DefaultMic.DOW_JONES,
                    mics = Mics.DOW_JONES,
                    indexConstituentsMic = IndexMic.DOW_JONES,
                    slug = Slug.DOW_JONES,
                    currencyCode = CurrencyCode.DOW_JONES,
                    tradedInPercent = TradedInPercent.DOW_JONES
                ),
                MarketIndicatorItemUiModel(
                    isin = Isin.NASDAQ_100,
                    name = MultiLanguageUiModel(Name.NASDAQ_100),
                    instrumentType = ItemType.NASDAQ_100,
                    defaultMic = DefaultMic.NASDAQ_100,
                    mics = Mics.NASDAQ_100,
                    indexConstituentsMic = IndexMic.NASDAQ_100,
                    slug = Slug.NASDAQ_100,
                    currencyCode = CurrencyCode.NASDAQ_100,
                    tradedInPercent = TradedInPercent.NASDAQ_100
                ),
                MarketIndicatorItemUiModel(
                    isin = Isin.GOLD,
                    name = MultiLanguageUiModel(Name.GOLD),
                    instrumentType = ItemType.GOLD,
                    defaultMic = DefaultMic.GOLD,
                    mics = Mics.GOLD,
                    indexConstituentsMic = IndexMic.GOLD,
                    slug = Slug.GOLD,
                    currencyCode = CurrencyCode.GOLD,
                    tradedInPercent = TradedInPercent.GOLD
                ),
                MarketIndicatorItemUiModel(
                    isin = Isin.BRENT_OIL,
                    name = MultiLanguageUiModel(Name.BRENT_OIL),
                    instrumentType = ItemType.BRENT_OIL,
                    defaultMic = DefaultMic.BRENT_OIL,
                    mics = Mics.BRENT_OIL,
                    indexConstituentsMic = IndexMic.BRENT_OIL,
                    slug = Slug.BRENT_OIL,
                    currencyCode = CurrencyCode.BRENT_OIL,
                    tradedInPercent = TradedInPercent.BRENT_OIL
                ),
                MarketIndicatorItemUiModel(
                    isin = Isin.EUR_USD_FX,
                    name = MultiLanguageUiModel(Name.EUR_USD_FX),
                    instrumentType = ItemType.EUR_USD_FX,
                    defaultMic = DefaultMic.EUR_USD_FX,
                    mics = Mics.EUR_USD_FX,
                    indexConstituentsMic = IndexMic.EUR_USD_FX,
                    slug = Slug.EUR_USD_FX,
                    currencyCode = CurrencyCode.EUR_USD_FX,
                    tradedInPercent = TradedInPercent.EUR_USD_FX
                ),
                MarketIndicatorItemUiModel(
                    isin = Isin.BUND_FUTURE,
                    name = MultiLanguageUiModel(Name.BUND_FUTURE),
                    instrumentType = ItemType.BUND_FUTURE,
                    defaultMic = DefaultMic.BUND_FUTURE,
                    mics = Mics.BUND_FUTURE,
                    indexConstituentsMic = IndexMic.BUND_FUTURE,
                    slug = Slug.BUND_FUTURE,
                    currencyCode = CurrencyCode.BUND_FUTURE,
                    tradedInPercent = TradedInPercent.BUND_FUTURE
                )
            )

        @JvmField
        val CREATOR = object : Parcelable.Creator<BaseMarketIndicatorItemUiModel> {
            // Kotlin evaluates the arguments left to right, so their order here is the read order
            // and must mirror `writeToParcel` exactly. `readString()!!` throws if a null string
            // was written, and `valueOf` throws on an enum name that no longer exists. The result
            // is always a BaseMarketIndicatorItemUiModel, whichever subclass wrote the parcel.
            override fun createFromParcel(`in`: Parcel) = BaseMarketIndicatorItemUiModel(
                `in`.readString()!!,
                parcelableCreator<MultiLanguageUiModel>().createFromParcel(`in`),
                InstrumentItemType.CREATOR.createFromParcel(`in`),
                MarketIdentifierCodeType.valueOf(`in`.readString()!!),
                when (`in`.readInt()) {
                    // A leading 0 means the list was null. Any other flag is followed by a count
                    // and that many names: for example, [XETR, ARIVA] arrives as 1, 2, "XETR",
                    // "ARIVA". An empty list arrives as 1, 0 and comes back as an empty list, not
                    // null.
                    0 -> null
                    else -> ArrayList<MarketIdentifierCodeType>()
                        .apply {
                            // The count is read once, before the loop, and each pass then consumes
                            // exactly one string.
                            repeat(`in`.readInt()) {
                                // Enum constants travel by `name`, so the strings must match
                                // current MarketIdentifierCodeType constants.
                                add(MarketIdentifierCodeType.valueOf(`in`.readString()!!))
                            }
                        }
                },
                when (`in`.readInt()) {
                    // Same flag scheme as `mics`: 0 gives null, and otherwise one enum name
                    // follows.
                    0 -> null
                    else -> MarketIdentifierCodeType.valueOf(`in`.readString()!!)
                },
                `in`.readString(),
                `in`.readString(),
                when (`in`.readInt()) {
                    // Three states come from two ints: 0 gives null, while 1 followed by 1 or 0
                    // gives true or false. For example, false is written as 1, 0 and read back as
                    // `0 != 0`, which is false.
                    0 -> null
                    else -> `in`.readInt() != 0
                }
            )

            // Android uses this to size arrays of this type, with every slot starting as null.
            override fun newArray(size: Int) = arrayOfNulls<BaseMarketIndicatorItemUiModel>(size)
        }
    }

    /**
     * Writes in the exact sequence that `CREATOR.createFromParcel` reads. Inserting, removing or
     * reordering a step shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(isin)
        // Delegates to MultiLanguageUiModel's own writer, matched on the read side by
        // `parcelableCreator<MultiLanguageUiModel>()`.
        name.writeToParcel(out, flags)
        // Matched on the read side by `InstrumentItemType.CREATOR.createFromParcel`.
        instrumentType.writeToParcel(out, flags)
        // Written as the constant's name and rebuilt with `valueOf`, so it never needs a null flag
        // because `defaultMic` is non-null.
        out.writeString(defaultMic.name)
        // The property is inherited and open, so Kotlin cannot smart-cast it directly. Copying it
        // into a local lets the `else` branch use it as non-null.
        when (val mics = mics) {
            // A single 0 marks null, and the reader then skips the count and the names.
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                // The size is written before the names because the reader uses it as the repeat
                // count.
                out.writeInt(mics.size)
                mics.forEach { out.writeString(it.name) }
            }
        }
        // Uses the same local-copy trick as `mics`, because the inherited property cannot be
        // smart-cast directly.
        when (val indexConstituentsMic = indexConstituentsMic) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeString(indexConstituentsMic.name)
            }
        }
        // `writeString` accepts null and `readString` returns it, so `slug` and `currencyCode`
        // need no separate flag.
        out.writeString(slug)
        out.writeString(currencyCode)
        // Captured locally for the same smart-cast reason as above.
        when (val tradedInPercent = tradedInPercent) {
            // This 0 is what the reader maps back to null.
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                // Parcel is written here with ints rather than a boolean, and the reader treats
                // any non-zero value as true.
                out.writeInt(if (tradedInPercent) 1 else 0)
            }
        }
    }
}
