/*
 * Builds the fund key data and master data detail list from three optional sub-responses: fund
 * master data, fees and instrument info. Each of the fifteen rows comes from its own private
 * helper, which pairs a string resource title with a typed value item: string, boolean, date,
 * multi-language or currency number. A missing sub-response or field still produces its row,
 * holding a null value, so the length and order of the list never change.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.FundKeyDataMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FundKeyDataMasterDataUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, FundKeyDataMasterDataResponse> {
    /**
     * The order in listOf is the display order. Most values come from fundMasterDataResponse. The
     * saving-plan flag comes from feesFundsResponse and the symbol from instrumentInfoResponse, so
     * when only one of those is absent, just that row is empty. The master data currency feeds two
     * rows: its own row and the assets-under-management item.
     */
    override fun mapToUiModel(response: FundKeyDataMasterDataResponse): InstrumentDetailUiModel =
        InstrumentDetailUiModel(
            itemList = listOf(
                createDetailItemInvestmentCompany(response.fundMasterDataResponse?.investmentCompany),
                createDetailItemCategory(response.fundMasterDataResponse?.category),
                createDetailItemBenchmark(response.fundMasterDataResponse?.benchmarkKvg),
                createDetailItemSavingPlan(response.feesFundsResponse?.hasSavingPlans),
                createDetailItemIssuedIn(response.fundMasterDataResponse?.issuedIn),
                createDetailItemIssueDate(response.fundMasterDataResponse?.issueDate),
                createDetailItemCurrency(response.fundMasterDataResponse?.currency),
                createDetailItemAssetUnderManagement(
                    volume = response.fundMasterDataResponse?.volume,
                    currency = response.fundMasterDataResponse?.currency
                ),
                createDetailItemDepositaryBank(response.fundMasterDataResponse?.depositaryBank),
                createDetailItemPayingAgent(response.fundMasterDataResponse?.payingAgent),
                createDetailItemFundManagement(response.fundMasterDataResponse?.fundManagement),
                createDetailItemFinancialYearEnd(response.fundMasterDataResponse?.financialYearEnd),
                createDetailItemLastUpdate(response.fundMasterDataResponse?.lastUpdate),
                createDetailItemIsin(response.fundMasterDataResponse?.isin),
                createDetailItemSymbol(response.instrumentInfoResponse?.exchangeSymbol)
            )
        )

    /**
     * The company string is passed on unchanged, null included; this helper adds no fallback text.
     */
    private fun createDetailItemInvestmentCompany(investmentCompany: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_investment_company,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(investmentCompany)
        )

    /**
     * Same pattern as the other string rows: a null category gives a StringItem holding null.
     */
    private fun createDetailItemCategory(category: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_category,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(category)
        )

    /**
     * The value comes from the benchmarkKvg field of the master data.
     */
    private fun createDetailItemBenchmark(benchmark: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_benchmark,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(benchmark)
        )

    /**
     * When feesFundsResponse is absent, this flag reaches BooleanItem as null, not as false.
     */
    private fun createDetailItemSavingPlan(hasSavingPlans: Boolean?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_saving_plan,
            itemValueModel = InstrumentDetailItemValueModel.BooleanItem(hasSavingPlans)
        )

    /**
     * Unlike the Frankfurt trading model row, a null issuedIn is not replaced by an empty value:
     * the mapper is skipped and the item holds null.
     */
    private fun createDetailItemIssuedIn(issuedIn: MultiLanguageValue?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_issued_in,
            itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(issuedIn?.let { multiLanguageUiModelMapper.mapToUiModel(it) })
        )

    /**
     * The raw date string is wrapped in DateItemUiModel with no parsing here; a null date gives
     * null instead of a DateItemUiModel.
     */
    private fun createDetailItemIssueDate(issueDate: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_issue_date,
            itemValueModel = InstrumentDetailItemValueModel.DateItem(issueDate?.let { DateItemUiModel(it) })
        )

    /**
     * This row shows the raw currency, which may be null. For the same null, the
     * assets-under-management row falls back to "EUR", so the two rows can differ.
     */
    private fun createDetailItemCurrency(currency: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_currency,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(currency)
        )

    /**
     * Volume is passed with formatToDecimal set and at most two fraction digits. The scaling
     * into thousands is left to the formatter item.
     */
    private fun createDetailItemAssetUnderManagement(
        volume: Double?,
        currency: String?
    ): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_assets_under_management,
            itemValueModel = InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                itemValue = volume,
                currencyCode = currency ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 2
            )
        )

    /**
     * A null depositary bank gives a StringItem holding null.
     */
    private fun createDetailItemDepositaryBank(depositaryBank: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_depositary_bank,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(depositaryBank)
        )

    /**
     * A null paying agent gives a StringItem holding null.
     */
    private fun createDetailItemPayingAgent(payingAgent: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_paying_agent,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(payingAgent)
        )

    /**
     * A null fund management value gives a StringItem holding null.
     */
    private fun createDetailItemFundManagement(fundManagement: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_fund_management,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(fundManagement)
        )

    /**
     * Uses the same date wrapping as the issue date row: the string stays unparsed, and null stays
     * null.
     */
    private fun createDetailItemFinancialYearEnd(financialYearEnd: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_fiscal_year_end,
            itemValueModel = InstrumentDetailItemValueModel.DateItem(financialYearEnd?.let { DateItemUiModel(it) })
        )

    /**
     * The last-update string is wrapped in the same way as the other date rows.
     */
    private fun createDetailItemLastUpdate(lastUpdate: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_Lastupdateofdata,
            itemValueModel = InstrumentDetailItemValueModel.DateItem(lastUpdate?.let { DateItemUiModel(it) })
        )

    /**
     * The ISIN comes from the fund master data, not from instrument info as the symbol row does.
     */
    private fun createDetailItemIsin(isin: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_isin,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(isin)
        )

    /**
     * This is the only row taken from instrumentInfoResponse, and it reads the exchange symbol
     * field.
     */
    private fun createDetailItemSymbol(exchangeSymbol: String?): InstrumentDetailItemUiModel =
        InstrumentDetailItemUiModel.create(
            titleResId = R.string.funds_detail_key_data_master_data_symbol,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(exchangeSymbol)
        )
}
