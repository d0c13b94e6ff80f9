/*
 * Fetches the overview screen's content notification as web page content from
 * NotificationWidgetRepository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationWidgetRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel
import javax.inject.Inject

class FetchOverviewContentNotificationUseCase @Inject constructor(
    private val repository: NotificationWidgetRepository
) : UseCase<WebPageItemContentUiModel, UseCase.None>() {

    /**
     * The fetch needs no input, so it takes UseCase.None and never reads params.
     */
    override suspend fun buildUseCase(params: UseCase.None): WebPageItemContentUiModel =
        repository.fetchOverviewContentNotification()

}
