/*
 * Builds the overview master-data section for an ETF/ETP from an EtfEtpOverviewMasterDataResponse,
 * which bundles nested sub-responses for fees, issuer, master data, assets under management and
 * investment focus. mapToUiModel reads one or two fields from these through safe calls and hands
 * them to private helpers that each create one titled row. The section therefore always has seven
 * rows in a fixed order, even when whole sub-responses are null. Numeric rows use
 * NumberFormatterItem and text rows use StringItem, while the three multi-language rows go through
 * the injected MultiLanguageUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.EtfEtpOverviewMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.internal.extension.toCurrencySymbol
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * Mapper for EtfEtpOverviewMasterDataResponse
 */
class EtfEtpOverviewMasterDataUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, EtfEtpOverviewMasterDataResponse> {
    /**
     * Every source field is reached with a safe call. A null sub-response, such as a missing
     * issuerResponse, becomes a null argument for its helper rather than an exception.
     */
    override fun mapToUiModel(response: EtfEtpOverviewMasterDataResponse): InstrumentDetailUiModel {
        return InstrumentDetailUiModel(itemList = listOf(
            createDetailItemTotalExpenseRatio(totalExpensePercent = response.feesEtpResponse?.totalExpensePercent),
            createDetailItemIssuer(issuerName = response.issuerResponse?.issuerName),
            createDetailItemFundsCurrency(fundCurrency = response.etfEtpMasterDataResponse?.fundCurrency),
            createDetailItemAssetsUnderManagement(
                value = response.assetUnderManagementResponse?.value,
                currency = response.etfEtpMasterDataResponse?.tradingCurrency
            ),
            createDetailItemReplicationMethod(
                replicationMethod = response.etfEtpMasterDataResponse?.replicationMethod
            ),
            createDetailItemUseOfProfits(useOfProfits = response.etfEtpMasterDataResponse?.useOfProfits),
            createDetailItemAssetClass(assetClass = response.investmentFocusResponse?.assetClass)
        ))
    }

    /**
     * The raw totalExpensePercent is passed unchanged, with showPercentage enabled and two decimal
     * digits. Any scaling or percent suffix is decided inside NumberFormatterItem, not here.
     */
    private fun createDetailItemTotalExpenseRatio(totalExpensePercent: Double?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.etfs_etps_detail_overview_master_data_total_expense_ratio,
            itemValueModel = InstrumentDetailItemValueModel.NumberFormatterItem(
                totalExpensePercent,
                showPercentage = true,
                formatToDecimal = true,
                decimalDigitSize = 2
            )
        )
    }

    /**
     * A null issuerName is passed to StringItem as it is, and the row is still created.
     */
    private fun createDetailItemIssuer(issuerName: String?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.etfs_etps_detail_overview_master_data_issuer,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(issuerName)
        )
    }

    private fun createDetailItemFundsCurrency(fundCurrency: String?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.etfs_etps_detail_overview_master_data_funds_currency,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(fundCurrency)
        )
    }

    /**
     * The amount is formatted as a grouped number with at least two decimals, and the currency
     * goes in args as a separate entry.
     */
    private fun createDetailItemAssetsUnderManagement(
        value: Double?,
        currency: String?
    ): InstrumentDetailItemUiModel {
        // When currency is null the single args entry becomes "-", so args always holds exactly
        // one element. Otherwise it holds toCurrencySymbol applied to the currency string.
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.etfs_etps_detail_overview_master_data_assets_under_management,
            itemValueModel = InstrumentDetailItemValueModel.NumberFormatterItem(
                value,
                formatToDecimal = true,
                decimalDigitSize = 2
            ),
            args = listOf(
                currency?.toCurrencySymbol() ?: "-"
            )
        )
    }

    /**
     * All three multi-language helpers share one shape: the mapper runs only for a non-null value,
     * and otherwise null reaches MultiLanguageItem as itemValue.
     */
    private fun createDetailItemReplicationMethod(
        replicationMethod: MultiLanguageValue?
    ): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.etfs_etps_detail_overview_master_data_assets_replication_method,
            itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                itemValue = replicationMethod?.let {
                    multiLanguageUiModelMapper.mapToUiModel(it)
                }
            )
        )
    }

    private fun createDetailItemUseOfProfits(
        useOfProfits: MultiLanguageValue?
    ): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.etfs_etps_detail_overview_master_data_use_of_profits,
            itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                itemValue = useOfProfits?.let {
                    multiLanguageUiModelMapper.mapToUiModel(it)
                }
            )
        )
    }

    /**
     * Asset class is the only field taken from investmentFocusResponse. It is read through the
     * same null-skipping let as the other multi-language rows.
     */
    private fun createDetailItemAssetClass(
        assetClass: MultiLanguageValue?
    ): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.etfs_etps_detail_overview_master_data_asset_class,
            itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                itemValue = assetClass?.let {
                    multiLanguageUiModelMapper.mapToUiModel(it)
                }
            )
        )
    }
}
