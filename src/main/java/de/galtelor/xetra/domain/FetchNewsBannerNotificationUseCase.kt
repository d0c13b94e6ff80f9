/*
 * Fetches the news banner notification content from NotificationWidgetRepository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationWidgetRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel
import javax.inject.Inject

class FetchNewsBannerNotificationUseCase @Inject constructor(
    private val repository: NotificationWidgetRepository
) : UseCase<WebPageItemContentUiModel, UseCase.None>() {

    /**
     * Takes UseCase.None since the repository call needs no input; the result is passed on
     * unchanged as a WebPageItemContentUiModel.
     */
    override suspend fun buildUseCase(params: UseCase.None) =
        repository.fetchNewsBannerNotification()
}
