/*
 * Maps a news response into a list of item models plus a total count. Every entry in data goes
 * through the injected item mapper in order. totalCount is copied as given, not derived from the
 * size of the mapped list.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentNewsResponse
import de.galtelor.xetra.scene.equitynews.InstrumentNewsUiModel
import javax.inject.Inject

class InstrumentNewsUiModelMapper @Inject constructor(
    private val categoryNewsItemUiModelMapper: InstrumentNewsItemUiModelMapper
) : BaseUiModelMapper<InstrumentNewsUiModel, InstrumentNewsResponse> {

    override fun mapToUiModel(
        response: InstrumentNewsResponse
    ): InstrumentNewsUiModel = InstrumentNewsUiModel(
        response.data.map {
            categoryNewsItemUiModelMapper.mapToUiModel(it)
        },
        newsTotalCount = response.totalCount
    )
}
