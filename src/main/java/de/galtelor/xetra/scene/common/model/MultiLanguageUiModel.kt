/*
 * Wraps an original text and its translations, returning the translated text when one exists and
 * the original otherwise, and can be written to a Parcel.
 */
package de.galtelor.xetra.scene.common.model

import android.os.Parcelable
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.base.MultiTranslationsUiModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiLanguageUiModel(
    var originalValue : String = "",
    val translationsUiModel : MultiTranslationsUiModel = MultiTranslationsUiModel()
    ) : BaseUiModel(), Parcelable {

    /**
     * A null or empty translation counts as missing, so with an empty translation and
     * originalValue "Aktie", value returns "Aktie".
     */
    val value: String
        get() = translationsUiModel.getValue().takeIf { !it.isNullOrEmpty() } ?: originalValue

    val analyticsValue: String
        // Same fallback as value, applied to the analytics variant.
        get() = translationsUiModel.getAnalyticsValue().takeIf { !it.isNullOrEmpty() } ?: originalValue

    override fun describeContents(): Int = 0
}
