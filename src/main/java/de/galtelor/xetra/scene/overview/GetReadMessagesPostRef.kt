/*
 * Passes each list of read message IDs on to the view model's postReadMessages as a function
 * value.
 */
package de.galtelor.xetra.scene.overview

internal class GetReadMessagesPostRef(private val viewModel: OverviewViewModel): (List<String>) -> Unit {

    override fun invoke(messageIds: List<String>) {
        viewModel.postReadMessages(messageIds)
    }

}
