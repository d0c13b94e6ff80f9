/*
 * Builds the equity master-data section as an InstrumentDetailUiModel with nine rows: segment,
 * market, share type, share form, country, industry, sector, subsector and ISIN, in that order.
 * mapToUiModel reads each response field and hands it to its own private builder, which pairs it
 * with a string resource title. Eight fields are MultiLanguageValue and go through the injected
 * MultiLanguageUiModelMapper into a MultiLanguageItem. The ISIN is a plain String and becomes a
 * StringItem.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.EquityMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.MultiLanguageItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.StringItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * The multi-language mapper is the only dependency, and all eight multi-language builders share
 * it.
 */
class EquityMasterDataUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, EquityMasterDataResponse> {
    /**
     * with(response) makes the bare names below resolve to response properties, so segment, market
     * and the others are fields of the response, not locals.
     */
    override fun mapToUiModel(response: EquityMasterDataResponse) = with(response) {
        // The order of this list is the order of the rows in the model, so reordering these calls
        // reorders the section.
        InstrumentDetailUiModel(
            listOf(
                createDetailItemSegment(segment),
                createDetailItemMarket(market),
                createDetailItemShareType(instrumentType),
                createDetailItemShareForm(securityType),
                createDetailItemCountry(originCountry),
                createDetailItemIndustry(industrySector),
                createDetailItemSector(sector),
                createDetailItemSubSector(subsector),
                createDetailItemIsin(isin)
            )
        )
    }

    /**
     * A null segment stops the safe call, so the multi-language mapper is not called and the item
     * holds null. Otherwise run passes the value to the mapper as this.
     */
    private fun createDetailItemSegment(segment: MultiLanguageValue?) =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_equity_master_data_segment,
            MultiLanguageItem(
                itemValue = segment?.run { multiLanguageUiModelMapper.mapToUiModel(this) }
            )
        )

    /**
     * Follows the same null rule as the segment builder: a missing market gives an item whose
     * value is null.
     */
    private fun createDetailItemMarket(market: MultiLanguageValue?) =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_equity_master_data_market,
            MultiLanguageItem(
                itemValue = market?.run { multiLanguageUiModelMapper.mapToUiModel(this) }
            )
        )

    /**
     * Reads the response's instrumentType field but labels it with the share type title.
     */
    private fun createDetailItemShareType(instrumentType: MultiLanguageValue?) =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_equity_master_data_share_type,
            MultiLanguageItem(
                itemValue = instrumentType?.run { multiLanguageUiModelMapper.mapToUiModel(this) }
            )
        )

    /**
     * Reads securityType and labels it with the share form title; a null value stays null.
     */
    private fun createDetailItemShareForm(securityType: MultiLanguageValue?) =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_equity_master_data_share_form,
            MultiLanguageItem(
                itemValue = securityType?.run { multiLanguageUiModelMapper.mapToUiModel(this) }
            )
        )

    /**
     * originCountry feeds the country row, and the mapper is skipped when it is null.
     */
    private fun createDetailItemCountry(originCountry: MultiLanguageValue?) =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_equity_master_data_country,
            MultiLanguageItem(
                itemValue = originCountry?.run { multiLanguageUiModelMapper.mapToUiModel(this) }
            )
        )

    /**
     * industrySector feeds the industry row, not the sector row, which has its own builder below.
     */
    private fun createDetailItemIndustry(industrySector: MultiLanguageValue?) =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_equity_master_data_industry,
            MultiLanguageItem(
                itemValue = industrySector?.run { multiLanguageUiModelMapper.mapToUiModel(this) }
            )
        )

    /**
     * Takes the response's sector field for the sector title, with the same null pass-through as
     * the other builders.
     */
    private fun createDetailItemSector(sector: MultiLanguageValue?) =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_equity_master_data_sector,
            MultiLanguageItem(
                itemValue = sector?.run { multiLanguageUiModelMapper.mapToUiModel(this) }
            )
        )

    /**
     * subsector feeds the subsector title; a null value passes through as a null item value.
     */
    private fun createDetailItemSubSector(subsector: MultiLanguageValue?) =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_equity_master_data_subsector,
            MultiLanguageItem(
                itemValue = subsector?.run { multiLanguageUiModelMapper.mapToUiModel(this) }
            )
        )

    /**
     * No multi-language conversion is needed here, so a null ISIN goes straight into StringItem.
     */
    private fun createDetailItemIsin(isin: String?) =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_equity_master_data_isin,
            StringItem(itemValue = isin)
        )
}
