/*
 * Maps a most-traded response to its UI model. Each entry is delegated to
 * MostTradedItemUiModelMapper, and this class's showCurrency flag is passed down to it.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedResponse
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel

import javax.inject.Inject

class MostTradedUiModelMapper @Inject constructor(
    private val mostTradedItemUiModelMapper: MostTradedItemUiModelMapper
) : BaseUiModelMapper<MostTradedUiModel, MostTradedResponse> {

    var showCurrency: Boolean = true
        set(value) {
            field = value
            // Forwarding is needed because items read the flag from the item mapper, not from this
            // class; without it, the two flags would drift apart.
            mostTradedItemUiModelMapper.showCurrency = value
        }

    override fun mapToUiModel(response: MostTradedResponse): MostTradedUiModel {
        with(response) {
            // A null data list yields an empty list instead of failing.
            return MostTradedUiModel(data?.map {
                mostTradedItemUiModelMapper.mapToUiModel(it)
            } ?: listOf())
        }
    }
}
