/*
 * Sends a Failure from reading the import status to MainViewModel.handleFailure for shared
 * handling.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.internal.util.Failure

private class GetAppDataImportStatusFailureHandler(
    private val receiver: MainViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) = receiver.handleFailure(failure)
}
