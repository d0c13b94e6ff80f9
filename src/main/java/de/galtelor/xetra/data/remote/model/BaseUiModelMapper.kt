/*
 * Contract for converting a BaseResponseModel subtype into a BaseUiModel subtype.
 */
package de.galtelor.xetra.data.remote.model

import de.galtelor.xetra.base.BaseUiModel

interface BaseUiModelMapper<UM : BaseUiModel, RM : BaseResponseModel> {
    fun mapToUiModel(response: RM): UM
}
