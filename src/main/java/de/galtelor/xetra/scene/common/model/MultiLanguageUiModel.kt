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

    fun getValue(): String {
        // Falls back to originalValue when the translated value is null or empty, so a blank
        // translation never hides the original text.
        return translationsUiModel.value.takeIf { !it.isNullOrEmpty() } ?: originalValue
    }

    fun getAnalyticsValue(): String {
        // Same fallback as getValue, applied to the analytics variant.
        return translationsUiModel.analyticsValue.takeIf { !it.isNullOrEmpty() } ?: originalValue
    }

    override fun describeContents(): Int = 0
}
