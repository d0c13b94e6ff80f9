/*
 * Maps one news entry to its UI model, keeping id and headline and wrapping the raw time in a
 * DateUiModel. InstrumentNewsUiModelMapper applies it to every entry. The time string is passed on
 * as given, with no parsing done here.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentNewsData
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel
import javax.inject.Inject

class InstrumentNewsItemUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentNewsItemUiModel, InstrumentNewsData> {

    override fun mapToUiModel(
        response: InstrumentNewsData
    ): InstrumentNewsItemUiModel = InstrumentNewsItemUiModel(
        newsId = response.id,
        headline = response.headline,
        time = DateUiModel(dateTime = response.time),
    )
}
