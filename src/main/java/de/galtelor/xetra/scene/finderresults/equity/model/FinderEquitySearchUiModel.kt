package de.galtelor.xetra.scene.finderresults.equity.model

import de.galtelor.xetra.scene.finderresults.BaseFinderSearchUiModel

/**
 * [BaseFinderSearchUiModel] for the search result containing the search result items on Equities results screen of the xetra finder.
 *
 * @property equitySearchItems search result items on Equities results screen
 */
data class FinderEquitySearchUiModel(
    override val itemCountTotal: Int,
    val equitySearchItems: List<FinderEquitySearchItemUiModel>
) : BaseFinderSearchUiModel(itemCountTotal)
