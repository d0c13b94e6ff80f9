/*
 * Builds one upcoming-events UI item from a remote dates entry. The name goes through the injected
 * multi-language mapper, and the other fields are copied across.
 */
package de.galtelor.xetra.data.remote.mapper.dates

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.dates.DatesData
import de.galtelor.xetra.scene.common.model.EventDateUiModel
import de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel

import javax.inject.Inject

class DatesItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<UpcomingEventsItemUiModel, DatesData> {

    /**
     * The arguments are positional, so their order must match the UI model's constructor. Day,
     * month and year are grouped into a single EventDateUiModel.
     */
    override fun mapToUiModel(response: DatesData): UpcomingEventsItemUiModel =
        UpcomingEventsItemUiModel(
            multiLanguageUiModelMapper.mapToUiModel(response.name),
            response.lang,
            EventDateUiModel(response.day, response.month, response.year),
            response.location,
            response.comment,
            response.type
        )

}
