/*
 * Pairs the ETF/ETP search result items with the total hit count passed to the shared base model.
 */
package de.galtelor.xetra.scene.finderresults.etfetp.model

import de.galtelor.xetra.scene.finderresults.BaseFinderSearchUiModel

data class FinderEtfEtpSearchUiModel(
    override val itemCountTotal: Int,
    val etfEtpSearchItems: List<FinderEtfEtpSearchItemUiModel>
) : BaseFinderSearchUiModel(itemCountTotal)
