/*
 * Maps a whole most-active derivatives response to its UI model by passing each entry in data
 * through MostActiveItemUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MostActiveDerivativesResponse
import de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveUiModel

import javax.inject.Inject

class MostActiveUiModelMapper @Inject constructor(
    private val mostActiveItemUiModelMapper: MostActiveItemUiModelMapper
): BaseUiModelMapper<MostActiveUiModel, MostActiveDerivativesResponse> {

    /**
     * Output order and size match data exactly. An empty data list gives an empty mostActiveList.
     */
    override fun mapToUiModel(response: MostActiveDerivativesResponse): MostActiveUiModel {
        return with(response) {
            // data is read with no null fallback, so its declared type must be non-null, unlike
            // the data read in MostTradedUiModelMapper.
            MostActiveUiModel(
                mostActiveList = data.map { mostActiveItemUiModelMapper.mapToUiModel(it) }
            )
        }
    }

}
