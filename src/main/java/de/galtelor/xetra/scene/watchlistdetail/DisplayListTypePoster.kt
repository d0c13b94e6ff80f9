/*
 * Adapts a DisplayListType callback to the view model, passing each received value unchanged to
 * postDisplayListTypeIfNeeded.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.common.DisplayListType

private class DisplayListTypePoster(private val viewModel: WatchlistDetailViewModel):
    Function1<DisplayListType, Unit> {
    override fun invoke(listType: DisplayListType) {
        viewModel.postDisplayListTypeIfNeeded(listType)
    }
}
