/*
 * Fund finder results: the total hit count plus the fund items carried here.
 */
package de.galtelor.xetra.scene.finderresults.fund.model

import de.galtelor.xetra.scene.finderresults.BaseFinderSearchUiModel

data class FinderFundSearchUiModel(
    override val itemCountTotal: Int,
    val fundSearchItems: List<FinderFundSearchItemUiModel>
) : BaseFinderSearchUiModel(itemCountTotal)
