/*
 * Defines the fixed set of stock indices shown as equity tabs. Each entry carries a display string
 * resource, an ISIN, a default market identifier code and a separate code for history data. Each
 * entry reads its values from four private lookup objects that share the same constant names, so a
 * new index needs a constant in each object plus an entry here. Entries are parcelled by enum name
 * only, so the names must stay stable for restore to work. Declaration order sets the pager
 * positions.
 */
package de.galtelor.xetra.scene.equities

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

enum class StockIndex(
    @StringRes val nameRes: Int,
    val isin: String,
    val defaultMic: MarketIdentifierCodeType,
    val historyMic: MarketIdentifierCodeType
) : Parcelable {

    /**
     * DAX is declared first, so it is page 0 in the pager.
     */
    DAX(
        nameRes = NameRes.DAX,
        isin = Isin.DAX,
        defaultMic = DefaultMic.DAX,
        historyMic = HistoryMic.DAX
    ),

    M_DAX(
        nameRes = NameRes.M_DAX,
        isin = Isin.M_DAX,
        defaultMic = DefaultMic.M_DAX,
        historyMic = HistoryMic.M_DAX
    ),

    S_DAX(
        nameRes = NameRes.S_DAX,
        isin = Isin.S_DAX,
        defaultMic = DefaultMic.S_DAX,
        historyMic = HistoryMic.S_DAX
    ),

    TEC_DAX(
        nameRes = NameRes.TEC_DAX,
        isin = Isin.TEC_DAX,
        defaultMic = DefaultMic.TEC_DAX,
        historyMic = HistoryMic.TEC_DAX
    ),

    SCALE_30(
        nameRes = NameRes.SCALE_30,
        isin = Isin.SCALE_30,
        defaultMic = DefaultMic.SCALE_30,
        historyMic = HistoryMic.SCALE_30
    ),

    DOW_JONES_30(
        nameRes = NameRes.DOW_JONES_30,
        isin = Isin.DOW_JONES_30,
        defaultMic = DefaultMic.DOW_JONES_30,
        historyMic = HistoryMic.DOW_JONES_30
    ),

    EURO_STOXX_50(
        nameRes = NameRes.EURO_STOXX_50,
        isin = Isin.EURO_STOXX_50,
        defaultMic = DefaultMic.EURO_STOXX_50,
        historyMic = HistoryMic.EURO_STOXX_50
    ),

    S_P_500(
        nameRes = NameRes.S_P_500,
        isin = Isin.S_P_500,
        defaultMic = DefaultMic.S_P_500,
        historyMic = HistoryMic.S_P_500
    ),

    NASDAQ_100(
        nameRes = NameRes.NASDAQ_100,
        isin = Isin.NASDAQ_100,
        defaultMic = DefaultMic.NASDAQ_100,
        historyMic = HistoryMic.NASDAQ_100
    ),

    NIKKEI_225(
        nameRes = NameRes.NIKKEI_225,
        isin = Isin.NIKKEI_225,
        defaultMic = DefaultMic.NIKKEI_225,
        historyMic = HistoryMic.NIKKEI_225
    );

    /**
     * ISIN strings, each passed unchanged as the matching entry's isin.
     */
    private object Isin {
        const val DAX = "DE0008469008"
        const val M_DAX = "DE0008467416"
        const val S_DAX = "DE0009653386"
        const val TEC_DAX = "DE0007203275"
        const val SCALE_30 = "DE000A2BLGY6"
        const val DOW_JONES_30 = "US2605661048"
        const val EURO_STOXX_50 = "EU0009658145"
        const val S_P_500 = "US78378X1072"
        const val NASDAQ_100 = "US6311011026"
        const val NIKKEI_225 = "JP9010C00002"
    }

    /**
     * Tab title resources, numbered 1 to 10 in the same order as the entries are declared.
     */
    private object NameRes {
        val DAX = R.string.instrument_lists_equities_tab1
        val M_DAX = R.string.instrument_lists_equities_tab2
        val S_DAX = R.string.instrument_lists_equities_tab3
        val TEC_DAX = R.string.instrument_lists_equities_tab4
        val SCALE_30 = R.string.instrument_lists_equities_tab5
        val DOW_JONES_30 = R.string.instrument_lists_equities_tab6
        val EURO_STOXX_50 = R.string.instrument_lists_equities_tab7
        val S_P_500 = R.string.instrument_lists_equities_tab8
        val NASDAQ_100 = R.string.instrument_lists_equities_tab9
        val NIKKEI_225 = R.string.instrument_lists_equities_tab10
    }

    /**
     * Every index uses XETR as its default code except NIKKEI_225, which uses XFRA.
     */
    private object DefaultMic {
        val DAX = MarketIdentifierCodeType.XETR
        val M_DAX = MarketIdentifierCodeType.XETR
        val S_DAX = MarketIdentifierCodeType.XETR
        val TEC_DAX = MarketIdentifierCodeType.XETR
        val SCALE_30 = MarketIdentifierCodeType.XETR
        val DOW_JONES_30 = MarketIdentifierCodeType.XETR
        val EURO_STOXX_50 = MarketIdentifierCodeType.XETR
        val S_P_500 = MarketIdentifierCodeType.XETR
        val NASDAQ_100 = MarketIdentifierCodeType.XETR
        val NIKKEI_225 = MarketIdentifierCodeType.XFRA
    }

    /**
     * The first five entries keep XETR for both codes; the other five differ from their default,
     * four using ARIVA and EURO_STOXX_50 using STOX.
     */
    private object HistoryMic {
        val DAX = MarketIdentifierCodeType.XETR
        val M_DAX = MarketIdentifierCodeType.XETR
        val S_DAX = MarketIdentifierCodeType.XETR
        val TEC_DAX = MarketIdentifierCodeType.XETR
        val SCALE_30 = MarketIdentifierCodeType.XETR
        val DOW_JONES_30 = MarketIdentifierCodeType.ARIVA
        val EURO_STOXX_50 = MarketIdentifierCodeType.STOX
        val S_P_500 = MarketIdentifierCodeType.ARIVA
        val NASDAQ_100 = MarketIdentifierCodeType.ARIVA
        val NIKKEI_225 = MarketIdentifierCodeType.ARIVA
    }

    /**
     * The companion must be named CREATOR for Android to find it when reading a StockIndex back
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<StockIndex> {

        /**
         * Reads the name written by writeToParcel and maps it back with valueOf. A null string
         * fails on the non-null assertion, and a name with no matching entry makes valueOf throw
         * IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel): StockIndex = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<StockIndex?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * Only the enum name is written; the constructor values come back from the constant itself
     * when it is read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }
}
