/*
 * Builds the upcoming-events UI model from only those response items whose language equals a
 * chosen code, mapping each kept item with the item mapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.UpcomingEventsResponse
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.equitynews.UpcomingEventsUiModel

import javax.inject.Inject

class UpcomingEventsUiModelMapper @Inject constructor(
    private val upcomingEventsItemUiModelMapper: UpcomingEventsItemUiModelMapper
) : BaseUiModelMapper<UpcomingEventsUiModel, UpcomingEventsResponse> {

    /**
     * Read from Translation.languageCode when the mapper is created; callers may reassign it
     * before mapping. Example: with "de", items tagged "en" are dropped, and if none match the
     * result list is empty.
     */
    var language : String = Translation.languageCode

    override fun mapToUiModel(response: UpcomingEventsResponse) = UpcomingEventsUiModel(
        response.data.filter { it.lang == language }.map { upcomingEventsItemUiModelMapper.mapToUiModel(it) })
}
