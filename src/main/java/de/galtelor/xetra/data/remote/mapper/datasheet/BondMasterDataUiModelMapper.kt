/*
 * Turns a bond master-data response into an InstrumentDetailUiModel made of a fixed list of label
 * and value rows. Each row comes from a private helper that pairs a string resource with a typed
 * value wrapper through InstrumentDetailItemUiModel.create. Plain strings go into StringItem,
 * numbers into NumberFormatterItem, date strings into DateItem and flags into BooleanItem.
 * Localised values are first converted by the injected MultiLanguageUiModelMapper and then wrapped
 * in MultiLanguageItem. A null field still produces its row, just with a null value, so the number
 * of rows never depends on the response.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.BondMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel

import javax.inject.Inject

/**
 * Holds no state of its own apart from the injected language mapper, so one instance can map any
 * number of responses.
 */
class BondMasterDataUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, BondMasterDataResponse> {

    /**
     * Always returns sixteen rows, and the order of these calls is the order the UI model
     * receives, so adding or moving a call changes the row order. Some labels read from
     * differently named fields: the industry row reads response.type, the listing-unit row reads
     * quotationType, and the cancellation-type row reads noticeType.
     */
    override fun mapToUiModel(response: BondMasterDataResponse): InstrumentDetailUiModel {
        return InstrumentDetailUiModel(
            listOf(
                createDetailItemIssuer(response.issuer),
                createDetailItemIndustry(response.type),
                createDetailItemMarket(response.market),
                createDetailItemSubSegment(response.subSegment),
                createDetailItemMinimumInvestmentAmount(response.minimumInvestmentAmount),
                createDetailItemListingUnit(response.quotationType),
                createDetailItemIssueDate(response.issueDate),
                createDetailItemIssueVolume(response.issueVolume),
                createDetailItemCirculatingVolume(response.circulatingVolume),
                createDetailItemIssueCurrency(response.issueCurrency),
                createDetailItemPortfolioCurrency(response.portfolioCurrency),
                createDetailItemFirstTradingDay(response.firstTradingDay),
                createDetailItemMaturity(response.maturity),
                createDetailItemExtraordinaryCancellationType(response.noticeType),
                createDetailItemExtraordinaryCancellationDate(response.extraordinaryCancellation),
                createDetailItemSubordinated(response.subordinated)
            )
        )
    }

    private fun createDetailItemIssuer(issuer: String?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_issuer,
            InstrumentDetailItemValueModel.StringItem(issuer)
        )
    }

    /**
     * The bound reference runs the injected mapper only when type is non-null. A null type passes
     * null into MultiLanguageItem without calling the mapper, and every MultiLanguageValue row
     * below uses the same ?.let pattern.
     */
    private fun createDetailItemIndustry(type: MultiLanguageValue?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_industry,
            InstrumentDetailItemValueModel.MultiLanguageItem(type?.let(multiLanguageUiModelMapper::mapToUiModel))
        )
    }

    private fun createDetailItemMarket(market: MultiLanguageValue?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_market,
            InstrumentDetailItemValueModel.MultiLanguageItem(market?.let(multiLanguageUiModelMapper::mapToUiModel))
        )
    }

    private fun createDetailItemSubSegment(subSegment: MultiLanguageValue?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_subsegment,
            InstrumentDetailItemValueModel.MultiLanguageItem(
                subSegment?.let(
                    multiLanguageUiModelMapper::mapToUiModel
                )
            )
        )
    }

    /**
     * Passes only itemValue, so all other NumberFormatterItem options keep their defaults. The
     * yield rows in BondYieldDataUiModelMapper, by contrast, set both the percentage flag and the
     * digit count.
     */
    private fun createDetailItemMinimumInvestmentAmount(minimumInvestmentAmount: Double?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_min_investment_amount,
            InstrumentDetailItemValueModel.NumberFormatterItem(itemValue = minimumInvestmentAmount)
        )
    }

    private fun createDetailItemListingUnit(quotationType: MultiLanguageValue?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_listing_unit,
            InstrumentDetailItemValueModel.MultiLanguageItem(
                quotationType?.let(
                    multiLanguageUiModelMapper::mapToUiModel
                )
            )
        )
    }

    /**
     * The constructor reference wraps the raw date string exactly as received, with no parsing
     * here. A malformed date therefore reaches DateItemUiModel unchanged, and a null date gives a
     * DateItem that holds null.
     */
    private fun createDetailItemIssueDate(issueDate: String?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_issue_date,
            InstrumentDetailItemValueModel.DateItem(issueDate?.let(::DateItemUiModel))
        )
    }

    /**
     * Issue volume and circulating volume use the same default number formatting as the minimum
     * investment amount.
     */
    private fun createDetailItemIssueVolume(issueVolume: Double?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_issue_volume,
            InstrumentDetailItemValueModel.NumberFormatterItem(itemValue = issueVolume)
        )
    }

    private fun createDetailItemCirculatingVolume(circulatingVolume: Double?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_circulating_volume,
            InstrumentDetailItemValueModel.NumberFormatterItem(itemValue = circulatingVolume)
        )
    }

    /**
     * Currency codes are passed through as plain strings, with no validation or lookup.
     */
    private fun createDetailItemIssueCurrency(issueCurrency: String?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_issue_currency,
            InstrumentDetailItemValueModel.StringItem(issueCurrency)
        )
    }

    private fun createDetailItemPortfolioCurrency(portfolioCurrency: String?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_portfolio_currency,
            InstrumentDetailItemValueModel.StringItem(portfolioCurrency)
        )
    }

    private fun createDetailItemFirstTradingDay(firstTradingDay: String?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_first_trading_day,
            InstrumentDetailItemValueModel.DateItem(firstTradingDay?.let(::DateItemUiModel))
        )
    }

    private fun createDetailItemMaturity(maturity: String?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_maturity,
            InstrumentDetailItemValueModel.DateItem(maturity?.let(::DateItemUiModel))
        )
    }

    /**
     * The value comes from response.noticeType, not from a field named after cancellation.
     */
    private fun createDetailItemExtraordinaryCancellationType(noticeType: MultiLanguageValue?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_extraordinary_cancellation_type,
            InstrumentDetailItemValueModel.MultiLanguageItem(
                noticeType?.let(
                    multiLanguageUiModelMapper::mapToUiModel
                )
            )
        )
    }

    /**
     * Dates are wrapped the same way as issueDate. A null cancellation date keeps the row, with a
     * null value.
     */
    private fun createDetailItemExtraordinaryCancellationDate(extraordinaryCancellation: String?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_extraordinary_cancellation_date,
            InstrumentDetailItemValueModel.DateItem(extraordinaryCancellation?.let(::DateItemUiModel))
        )
    }

    /**
     * A nullable Boolean keeps three states, true, false and null for an absent flag, and all
     * three are handed to BooleanItem unchanged.
     */
    private fun createDetailItemSubordinated(subordinated: Boolean?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_key_data_master_data_subordinated,
            InstrumentDetailItemValueModel.BooleanItem(subordinated)
        )
    }
}
