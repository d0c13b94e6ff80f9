/*
 * Holds one instrument's ISIN, name, market place (DEFAULT if not given) and optional type and WKN
 * as a parcelable model. It turns the type into display text, using the Context to resolve string
 * resources.
 */
package de.galtelor.xetra.scene.common.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel

@Parcelize
data class InstrumentDetailModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    var instrumentItemMarketPlace: InstrumentItemMarketPlace = InstrumentItemMarketPlace.DEFAULT,
    var instrumentItemType: InstrumentItemType? = null,
    var wkn: String? = null
) : BaseInstrumentModel(name, isin), Parcelable {

    fun getItemDetailedIsin(context: Context): String {

        // The type text is padded and appended only when a type is set: ISIN "X" with type text
        // "T" gives "X | T ", and with no type the bare ISIN is returned.
        val instrumentType = instrumentItemType?.let { " | ${getPrintableInstrumentType(context)} " }

        return isin + (instrumentType ?: "")
    }

    fun getPrintableInstrumentType(context: Context): String {
        return instrumentItemType?.let { instrumentItemType ->
            instrumentItemType.stringResId.let {
                // A resource id of 0 counts as missing, so the raw type value is shown instead; a
                // null type yields "-".
                if (it != null && it != 0) context.getString(it)
                else instrumentItemType.instrumentType.value
            }
        } ?: "-"
    }
}
