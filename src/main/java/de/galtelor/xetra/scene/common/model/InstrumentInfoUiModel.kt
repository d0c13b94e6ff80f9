/*
 * Describes an instrument by its ISIN, name, type, market identifier codes, slug and WKN, and
 * writes it into an Android Parcel by hand. writeToParcel and CREATOR.createFromParcel must handle
 * the same fields in the same order: isin, name, type, default MIC, optional MIC list, optional
 * index MIC, slug, wkn. The name and the type delegate to their own parcel code. Market codes
 * travel as enum constant names.
 */
package de.galtelor.xetra.scene.common.model

import kotlinx.parcelize.parcelableCreator
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel

open class InstrumentInfoUiModel constructor(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    open val instrumentType: InstrumentItemType,
    open val defaultMic: MarketIdentifierCodeType,
    open val mics: List<MarketIdentifierCodeType>?,
    open val indexConstituentsMic: MarketIdentifierCodeType?,
    open val slug: String?,
    val wkn: String
) : BaseInstrumentModel(name, isin), Parcelable {

    /**
     * Uses the type's string resource when it is set and non-zero. Otherwise it falls back to the
     * raw type value.
     */
    fun getPrintableInstrumentType(
        context: Context
    ): String = instrumentType.stringResId?.takeIf { it != 0 }?.let { context.getString(it) } ?: instrumentType.instrumentType.value

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Local copies allow smart casts after the null checks, because open properties cannot be
        // smart cast.
        val mics = this.mics
        val indexConstituentsMic = this.indexConstituentsMic
        with(dest) {
            writeString(isin)
            name.writeToParcel(dest, flags)
            instrumentType.writeToParcel(dest, flags)
            // Stored by enum name, so renaming a MarketIdentifierCodeType constant makes valueOf
            // throw on restore.
            writeString(defaultMic.name)
            // Optional values are preceded by a presence flag (0 = absent)
            if (mics == null) writeInt(0) else {
                writeInt(1)
                writeInt(mics.size)
                mics.forEach { mic -> writeString(mic.name) }
            }
            if (indexConstituentsMic == null) writeInt(0) else {
                writeInt(1)
                writeString(indexConstituentsMic.name)
            }
            writeString(slug)
            writeString(wkn)
        }
    }

    companion object CREATOR : Parcelable.Creator<InstrumentInfoUiModel> {
        override fun createFromParcel(parcel: Parcel): InstrumentInfoUiModel = InstrumentInfoUiModel(
            isin = parcel.readString()!!,
            name = parcelableCreator<MultiLanguageUiModel>().createFromParcel(parcel),
            instrumentType = InstrumentItemType.CREATOR.createFromParcel(parcel),
            defaultMic = MarketIdentifierCodeType.valueOf(parcel.readString()!!),
            mics = if (parcel.readInt() == 0) null else {
                // Reads the count written after the flag. For example, flag 1, count 2 and two
                // names give a two-element list.
                val count = parcel.readInt()
                ArrayList<MarketIdentifierCodeType>(count).apply {
                    repeat(count) {
                        add(MarketIdentifierCodeType.valueOf(parcel.readString()!!))
                    }
                }
            },
            indexConstituentsMic = if (parcel.readInt() == 0) null else {
                MarketIdentifierCodeType.valueOf(parcel.readString()!!)
            },
            slug = parcel.readString(),
            wkn = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<InstrumentInfoUiModel?> = arrayOfNulls(size)
    }
}
