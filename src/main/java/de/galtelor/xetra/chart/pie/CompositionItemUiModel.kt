/*
 * Display form of a composition entry, pairing it with a pie color and a mutable selection flag
 * that the list adapter toggles.
 */
package de.galtelor.xetra.chart.pie

import android.os.Parcelable
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.internal.extension.addPercentage
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompositionItemUiModel(
    val name: MultiLanguageUiModel,
    val valuePercent: Float,
    val color: Int,
    var selected: Boolean = false
) : BaseUiModel(), ListAdapterItem, Parcelable {

    @IgnoredOnParcel
    override val id: String = name.originalValue

    val valueString get() = addPercentage(valuePercent, 2)
}
