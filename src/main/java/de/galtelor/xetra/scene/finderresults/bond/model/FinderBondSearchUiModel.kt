/*
 * Pairs the bond result items with a total match count that the base search model also holds.
 */
package de.galtelor.xetra.scene.finderresults.bond.model

import de.galtelor.xetra.scene.finderresults.BaseFinderSearchUiModel

data class FinderBondSearchUiModel(
    override val itemCountTotal: Int,
    val bondSearchItems: List<FinderBondSearchItemUiModel>
) : BaseFinderSearchUiModel(itemCountTotal)
