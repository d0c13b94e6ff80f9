/*
 * Assembles the full price-information model for an instrument by feeding one PriceInfoResponse to
 * three sub-mappers: the row list, the daily price range and the 52-week range. The isCertificate
 * and showNominal flags are forwarded to the list mapper through custom setters, so they must be
 * set here before mapToUiModel is called. The range mappers do not use them.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import javax.inject.Inject

class InstrumentPriceInfoUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper,
    private val instrumentPriceInfoListUiModelMapper: InstrumentPriceInfoListUiModelMapper,
    private val instrumentPriceRangeDailyUiModelMapper: InstrumentPriceRangeDailyUiModelMapper,
    private val instrumentPriceRangeYearlyUiModelMapper: InstrumentPriceRangeYearlyUiModelMapper
) : BaseUiModelMapper<InstrumentDetailPriceInfoUiModel, PriceInfoResponse> {

    /**
     * The value is kept here and also copied into the list mapper, which reads its own copy when
     * building rows; showNominal below works the same way.
     */
    var isCertificate = false
        set(value) {
            field = value
            instrumentPriceInfoListUiModelMapper.isCertificate = value
        }

    var showNominal = false
        set(value) {
            field = value
            instrumentPriceInfoListUiModelMapper.showNominal = value
        }

    override fun mapToUiModel(response: PriceInfoResponse): InstrumentDetailPriceInfoUiModel {
        // Currency translations are mapped only when the response has a currency; otherwise
        // translations is null. The list mapper, by contrast, substitutes an empty value.
        return InstrumentDetailPriceInfoUiModel(
            isin = response.isin,
            translations = response.currency?.let { multiLanguageUiModelMapper.mapToUiModel(it) },
            priceInfoListUiModel = instrumentPriceInfoListUiModelMapper.mapToUiModel(
                response
            ),
            priceRangeDaily = instrumentPriceRangeDailyUiModelMapper.mapToUiModel(
                response
            ),
            priceRangeYearly = instrumentPriceRangeYearlyUiModelMapper.mapToUiModel(
                response
            ),
            tradedInPercent = response.tradedInPercent
        )
    }
}
