/*
 * Callback that forwards a read display list type to the view model's postDisplayListType,
 * unchanged.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.common.DisplayListType

/**
 * Publishes the preferred display list type.
 */
internal class PreferredDisplayListTypeHandler(
    private val viewModel: PortfolioViewModel,
) : (DisplayListType) -> Unit {
    override fun invoke(displayListType: DisplayListType) {
        viewModel.postDisplayListType(displayListType)
    }
}
