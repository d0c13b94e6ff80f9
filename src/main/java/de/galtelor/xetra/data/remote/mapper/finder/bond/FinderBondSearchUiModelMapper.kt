/*
 * Converts a whole bond search response into the finder UI model by delegating each item to
 * FinderBondSearchItemUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.finder.bond

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondSearchResponseModel
import de.galtelor.xetra.scene.finderresults.bond.model.FinderBondSearchUiModel

import javax.inject.Inject

class FinderBondSearchUiModelMapper @Inject constructor(
    private val finderBondSearchItemUiModelMapper: FinderBondSearchItemUiModelMapper
) : BaseUiModelMapper<FinderBondSearchUiModel, BondSearchResponseModel> {

    /**
     * The item list keeps the order and count of response.data, and empty data gives an empty
     * list. itemCountTotal comes from recordsTotal, not from the list size.
     */
    override fun mapToUiModel(response: BondSearchResponseModel): FinderBondSearchUiModel =
        FinderBondSearchUiModel(
            itemCountTotal = response.recordsTotal,
            bondSearchItems = response.data.map(finderBondSearchItemUiModelMapper::mapToUiModel)
        )

}
