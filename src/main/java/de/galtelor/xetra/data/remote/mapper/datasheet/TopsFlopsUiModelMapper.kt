/*
 * Converts a tops-and-flops response into its UI model by running every entry of both lists
 * through the injected single-item mapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.TopsFlopsResponse
import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel

import javax.inject.Inject

class TopsFlopsUiModelMapper @Inject constructor(
    private val topFlopUiModelMapper: TopFlopUiModelMapper
) : BaseUiModelMapper<TopsFlopsUiModel, TopsFlopsResponse> {

    /**
     * A null tops or flops list becomes an empty list, so neither side of the UI model is null,
     * and entries keep their response order.
     */
    override fun mapToUiModel(response: TopsFlopsResponse) = TopsFlopsUiModel(
        tops = response.tops?.map { topFlopUiModelMapper.mapToUiModel(it) } ?: emptyList(),
        flops = response.flops?.map { topFlopUiModelMapper.mapToUiModel(it) } ?: emptyList())
}
