/*
 * Builds the investment-focus section of an ETF/ETP key-data detail view from an
 * InvestmentFocusResponse. Each of six nullable multi-language fields of the response goes through
 * the injected MultiLanguageUiModelMapper and is wrapped as a MultiLanguageItem row under its own
 * title string. Rows are appended in a fixed order, and a row is added even when its source field
 * is null, so the section always has six entries.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.InvestmentFocusResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * Mapper for InvestmentFocusResponse
 */
class EtfEtpKeyDataInvestmentFocusUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, InvestmentFocusResponse> {
    /**
     * The result is built in one pass with apply on a fresh mutable list, so the add order below
     * is the order of itemList: asset class, category, country, region, sector, strategy.
     */
    override fun mapToUiModel(response: InvestmentFocusResponse): InstrumentDetailUiModel {
        return InstrumentDetailUiModel(itemList = mutableListOf<InstrumentDetailItemUiModel>().apply {
            // The safe call skips the shared mapper when assetClass is null, and the row below
            // then gets MultiLanguageItem(null) instead of being left out. For example, a response
            // with only assetRegion set still yields six rows, five of them holding null.
            val investmentFocusAssetClass = response.assetClass?.let {
                multiLanguageUiModelMapper.mapToUiModel(it)
            }
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_investment_focus_asset_class,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(investmentFocusAssetClass)
                )
            )
            val investmentFocusCategory = response.assetCategory?.let {
                multiLanguageUiModelMapper.mapToUiModel(it)
            }
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_investment_focus_category,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(investmentFocusCategory)
                )
            )
            val investmentFocusCountry = response.assetCountry?.let {
                multiLanguageUiModelMapper.mapToUiModel(it)
            }
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_investment_focus_country,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(investmentFocusCountry)
                )
            )
            val investmentFocusRegion = response.assetRegion?.let {
                multiLanguageUiModelMapper.mapToUiModel(it)
            }
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_investment_focus_region,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(investmentFocusRegion)
                )
            )
            // The sector row takes its value from the response's assetBranch field.
            val investmentFocusSector = response.assetBranch?.let {
                multiLanguageUiModelMapper.mapToUiModel(it)
            }
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_investment_focus_sector,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(investmentFocusSector)
                )
            )
            // Strategy is the last row and follows the same null rule. Adding a row after it
            // changes only the end of the list, while inserting one earlier shifts the positions
            // of every row that follows.
            val investmentFocusStrategy = response.assetStrategy?.let {
                multiLanguageUiModelMapper.mapToUiModel(it)
            }
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_investment_focus_strategy,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(investmentFocusStrategy)
                )
            )
        })
    }
}
