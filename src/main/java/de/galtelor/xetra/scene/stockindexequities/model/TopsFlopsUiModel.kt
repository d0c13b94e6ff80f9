/*
 * Bundles the tops and flops lists into one UI model for a single screen section.
 */
package de.galtelor.xetra.scene.stockindexequities.model

import de.galtelor.xetra.base.BaseUiModel

data class TopsFlopsUiModel(
    val tops: List<TopFlopUiModel>,
    val flops: List<TopFlopUiModel>
) : BaseUiModel() {
    /**
     * Three tops with any flops gives index 2; an empty list on either side gives null, so no row
     * is marked.
     */
    fun getThickedItemIndex(): Int? =
        if (tops.isNotEmpty() && flops.isNotEmpty()) tops.size - 1 else null
}
