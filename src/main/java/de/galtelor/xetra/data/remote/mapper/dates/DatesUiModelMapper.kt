/*
 * Turns a dates response into the dates screen model, keeping only the entries in one language and
 * mapping each of them with DatesItemUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.dates

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.dates.DatesResponse
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.dates.DatesUiModel

import javax.inject.Inject

class DatesUiModelMapper @Inject constructor(
    private val datesItemUiModelMapper: DatesItemUiModelMapper
) : BaseUiModelMapper<DatesUiModel, DatesResponse> {

    /**
     * Read from Translation.languageCode when the mapper is created. Assign it again to filter by
     * another language.
     */
    var language = Translation.languageCode

    /**
     * totalCount is copied, not recounted after the filter. So with 10 entries split 5/5 across
     * two languages, the result holds totalCount 10 but only 5 items.
     */
    override fun mapToUiModel(response: DatesResponse): DatesUiModel =
        DatesUiModel(
            response.totalCount,
            response.data.filter { it.lang == language }.map { datesItemUiModelMapper.mapToUiModel(it) },
        )

}
