/*
 * Wraps a list of MostActiveItemUiModel entries into one BaseUiModel value.
 */
package de.galtelor.xetra.scene.productderivativecertificates.model

import de.galtelor.xetra.base.BaseUiModel

data class MostActiveUiModel(
    val mostActiveList: List<MostActiveItemUiModel>
) : BaseUiModel()
