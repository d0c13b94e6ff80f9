/*
 * Callback that forwards each received display list type to the held view model's
 * postDisplayListType method.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.common.DisplayListType

internal class DisplayListTypePoster(private val receiver: PortfolioViewModel): (DisplayListType) -> Unit {
    override fun invoke(displayListType: DisplayListType) {
        receiver.postDisplayListType(displayListType)
    }
}
