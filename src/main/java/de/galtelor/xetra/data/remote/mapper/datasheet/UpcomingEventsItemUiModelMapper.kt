/*
 * Copies one upcoming-event record field by field into its UI model, grouping day, month and year
 * into a single date model.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.UpcomingEventsData
import de.galtelor.xetra.scene.common.model.EventDateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel

import javax.inject.Inject

class UpcomingEventsItemUiModelMapper @Inject constructor() : BaseUiModelMapper<UpcomingEventsItemUiModel, UpcomingEventsData> {
    override fun mapToUiModel(response: UpcomingEventsData) = UpcomingEventsItemUiModel(
        name = MultiLanguageUiModel(),
        language = response.lang,
        eventDate = EventDateUiModel(day = response.day, month = response.month, year = response.year),
        location = response.location,
        comment = response.comment,
        type = response.type
    )
}
