/*
 * Forwards each tops and flops model to the view model's postTopsFlops, so that the call can be
 * passed as a function value.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel

internal class PostTopsFlopsRef(private val viewModel: OverviewViewModel): (TopsFlopsUiModel) -> Unit {

    override fun invoke(topsFlops: TopsFlopsUiModel) {
        viewModel.postTopsFlops(topsFlops)
    }

}
