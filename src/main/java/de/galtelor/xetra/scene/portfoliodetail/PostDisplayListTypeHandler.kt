/*
 * Passes a received display list type to postDisplayListTypeIfNeeded; the view model decides
 * whether anything is actually posted.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.common.DisplayListType

internal class PostDisplayListTypeHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (DisplayListType) -> Unit {

    override fun invoke(type: DisplayListType) {
        viewModel.postDisplayListTypeIfNeeded(type)
    }
}
