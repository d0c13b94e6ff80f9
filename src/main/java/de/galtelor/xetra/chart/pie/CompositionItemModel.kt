/*
 * A parcelable composition entry holding a multilingual name and its percentage share, as carried
 * by successful chart events.
 */
package de.galtelor.xetra.chart.pie

import android.os.Parcelable
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompositionItemModel(
    val name: MultiLanguageUiModel,
    val percent: Float
) : BaseUiModel(), Parcelable
