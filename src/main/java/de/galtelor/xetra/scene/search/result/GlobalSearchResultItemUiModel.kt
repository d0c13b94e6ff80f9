/*
 * Search result entry for one instrument, carrying an ISIN and a multi-language name plus optional
 * count, company, issuer, slug, symbol, type, type name and wkn, with hand-written Parcel packing.
 * writeToParcel and CREATOR.createFromParcel must stay in step. Fields go in the same order on
 * both sides, and each nullable field that is not a String is preceded by an int flag, 0 for null
 * and 1 for present.
 */
package de.galtelor.xetra.scene.search.result

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

class GlobalSearchResultItemUiModel(
        override val isin: String,
        override val name: MultiLanguageUiModel,
        val count: Long? = null,
        val investmentCompany: String? = null,
        val issuer: String? = null,
        val slug: String? = null,
        val symbol: String? = null,
        val type: InstrumentItemType? = null,
        val typeName: MultiLanguageUiModel? = null,
        val wkn: String? = null
) : BaseInstrumentModel(name, isin), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isin)
        name.writeToParcel(parcel, flags)
        // A nullable Long can't be written directly, so a presence flag goes first. For example, a
        // count of 42 writes 1 then 42, while null writes only 0.
        if (count == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeLong(count)}
        parcel.writeString(investmentCompany)
        parcel.writeString(issuer)
        parcel.writeString(slug)
        parcel.writeString(symbol)
        if (type == null) parcel.writeInt(0) else {parcel.writeInt(1); type.writeToParcel(parcel, flags)}
        if (typeName == null) parcel.writeInt(0) else {parcel.writeInt(1); typeName.writeToParcel(parcel, flags)}
        parcel.writeString(wkn)
    }

    companion object CREATOR : Parcelable.Creator<GlobalSearchResultItemUiModel> {

        /**
         * Reads the fields back in write order. readString()!! throws if isin was read back as
         * null.
         */
        override fun createFromParcel(parcel: Parcel): GlobalSearchResultItemUiModel =
            GlobalSearchResultItemUiModel(
                parcel.readString()!!,
                parcelableCreator<MultiLanguageUiModel>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else InstrumentItemType.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<MultiLanguageUiModel>().createFromParcel(parcel),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<GlobalSearchResultItemUiModel?> = arrayOfNulls(size)
    }
}
