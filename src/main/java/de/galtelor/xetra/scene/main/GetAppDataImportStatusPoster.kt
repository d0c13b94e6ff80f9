/*
 * Forwards a read import status to postAppDataImportStatus, the same target
 * CompleteAppDataImportStatusPoster uses.
 */
package de.galtelor.xetra.scene.main

import kotlinx.coroutines.Job

private class GetAppDataImportStatusPoster(
    private val receiver: MainViewModel
) : (Boolean) -> Job {
    override fun invoke(status: Boolean) = receiver.postAppDataImportStatus(status)
}
