/*
 * Builds the master-data section of the ETF/ETP key-data view from an EtfEtpMasterDataResponse as
 * six rows in fixed order: trading currency, fund currency, use of profits, replication method,
 * benchmark and listing date. The two currencies go in as plain StringItems. The three
 * multi-language fields are first converted by the injected MultiLanguageUiModelMapper, and the
 * issue date is wrapped in a DateItemUiModel. Every row is added whether or not its source value
 * is null.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.EtfEtpMasterDataResponse
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * Mapper for EtfEtpMasterDataResponse
 */
class EtfEtpKeyDataMasterDataUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper,
) : BaseUiModelMapper<InstrumentDetailUiModel, EtfEtpMasterDataResponse> {
    /**
     * Rows are appended with apply on a new mutable list, so the sequence of add calls fixes the
     * order of itemList.
     */
    override fun mapToUiModel(response: EtfEtpMasterDataResponse): InstrumentDetailUiModel {
        return InstrumentDetailUiModel(itemList = mutableListOf<InstrumentDetailItemUiModel>().apply {
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_master_data_trading_currency,
                    itemValueModel = InstrumentDetailItemValueModel.StringItem(response.tradingCurrency)
                )
            )
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_master_data_funds_currency,
                    itemValueModel = InstrumentDetailItemValueModel.StringItem(response.fundCurrency)
                )
            )
            // A null useOfProfits skips the mapper and leaves a MultiLanguageItem holding null.
            // The replicationMethod and benchmarkName rows below follow the same pattern.
            val multiLanguageUi = response.useOfProfits?.let {
                multiLanguageUiModelMapper.mapToUiModel(it)
            }
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_master_data_use_of_profits,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(multiLanguageUi)
                )
            )
            val multiUi = response.replicationMethod?.let {
                multiLanguageUiModelMapper.mapToUiModel(it)
            }
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_master_data_replication_method,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(multiUi)
                )
            )
            val benchmarkNameUIModel = response.benchmarkName?.let {
                multiLanguageUiModelMapper.mapToUiModel(it)
            }
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_master_data_benchmark,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(benchmarkNameUIModel)
                )
            )
            // This row is titled as a listing date but carries response.issueDate, wrapped
            // unchanged in DateItemUiModel. This mapper does no parsing or formatting of the date.
            add(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_master_data_listing_date_label,
                    itemValueModel = InstrumentDetailItemValueModel.DateItem(DateItemUiModel(response.issueDate))
                )
            )
        })
    }
}
