/*
 * Pairs a list of equity search results with a total count held separately from the list's size.
 */
package de.galtelor.xetra.scene.common.model.equity

import de.galtelor.xetra.base.BaseUiModel

class EquitySearchResultHolderUiModel(
    val results: List<EquitySearchResultUiModel>,
    val totalResults: Long
) : BaseUiModel()
