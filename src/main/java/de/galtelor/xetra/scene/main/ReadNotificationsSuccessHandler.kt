package de.galtelor.xetra.scene.main

/**
 * This class handles success output from its caller
 */
internal class ReadNotificationsSuccessHandler(private val viewModel: MainViewModel) : () -> Unit {

    override fun invoke() {
        // Takes no result; success is only signalled to the view model.
        viewModel.handleUpdateReadNotificationSuccess()
    }

}
