/*
 * Function object that hands each DisplayListType straight to the view model's
 * postDisplayListTypeIfNeeded.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.common.DisplayListType

internal class PostDisplayListTypeFunction(private val viewModel: PortfolioDetailViewModel) :
    (DisplayListType) -> Unit {
    override fun invoke(value: DisplayListType) {
        viewModel.postDisplayListTypeIfNeeded(value)
    }
}
