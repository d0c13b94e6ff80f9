/*
 * Turns a derivatives master-data response into the ordered list of labelled rows shown on a
 * certificate's detail screen. mapToUiModel calls one private extension builder per response
 * field, and each builder pairs a fixed title string resource with a typed value model: plain
 * string, int, boolean, date, number or currency amount. Fields whose value is multi-language are
 * first passed through the injected MultiLanguageUiModelMapper. The mapper holds no state of its
 * own, so each call depends only on the response it is given.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.datasheet.ValueUnitPair
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * Implements BaseUiModelMapper for the response-to-InstrumentDetailUiModel direction; its only
 * collaborator is the multi-language mapper, used by the builders that take a MultiLanguageValue.
 */
class CertificateMasterDataUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, DerivativesMasterDataResponse> {

    /**
     * Each nullable field goes through a safe call, so a missing field becomes a null entry rather
     * than an exception, and that null is dropped before the model is built.
     */
    override fun mapToUiModel(response: DerivativesMasterDataResponse): InstrumentDetailUiModel {

        // The order of this list is the order in which rows are shown, because filterNotNull keeps
        // the relative order. To move a row on screen, move its entry here. The ISIN entry has no
        // safe call, because the builder is an extension on a non-null String. That entry is never
        // null, so the list passed on always holds at least one item.
        val list = listOf(
            response.name?.createDetailItemName(),
            response.wkn?.createDetailItemWkn(),
            response.isin.createDetailItemIsin(),
            response.eusipaCode?.createDetailItemEusipa(),
            response.pricingModel?.createDetailItemPricingModel(),
            response.exchange?.createDetailItemExchange(),
            response.issuer?.createDetailItemIssuer(),
            response.country?.createDetailItemCountry(),
            response.productType?.createDetailItemProductType(),
            response.participationTypeName?.createDetailItemParticipationType(),
            response.issuePrice?.createDetailItemIssuePrice(),
            response.nominal?.createDetailItemNotionalAmount(),
            response.couponStartDate?.createDetailItemCouponStartDate(),
            response.couponEndDate?.createDetailItemCouponEndDate(),
            response.exerciseAutomatic?.createDetailItemAutomaticExercise(),
            response.settlement?.createDetailItemSettlementDelivery(),
            response.minimumTradingSize?.createDetailItemMinimumTradingSize(),
            response.quotationTypeName?.createDetailItemQuotationType(),
            response.quanto?.createDetailItemQuanto(),
            response.issueDate?.createDetailItemIssueDate(),
            response.firstListingDate?.createDetailItemFirstExchangeTradingDay(),
            response.lastListingDate?.createDetailItemLastExchangeTradingDay(),
            response.finalValuationDate?.createDetailItemValuationDay(),
            response.tradingStartTime?.createDetailItemTradingStart(),
            response.tradingEndTime?.createDetailItemTradingEnd(),
            response.participation?.createDetailItemParticipationFactor(),
            response.premiumSegment?.createDetailItemPremiumSegment(),
            response.exerciseTypeName?.createDetailItemExerciseStyle(),
            response.fixedCoupon?.createDetailItemCoupon(),
            response.fixedCouponPa?.createDetailItemCouponPA(),
            response.issuerCallable?.createDetailItemIssuerCallable(),
            response.maxTotalRefund?.createDetailItemMaximumRefund(),
            response.unitCode?.createDetailItemCurrency()
        )

        // If only name and isin are set, for example, the 33 entries shrink to two items, name
        // first and then ISIN.
        return InstrumentDetailUiModel(
            itemList = list.filterNotNull()
        )
    }

    /**
     * Delegates translation to the injected mapper and wraps whatever it returns in a
     * MultiLanguageItem; the pricing model, issuer, country, settlement and quotation type rows
     * follow the same pattern.
     */
    private fun MultiLanguageValue.createDetailItemName(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_name,
            itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                itemValue = multiLanguageUiModelMapper.mapToUiModel(response = this@createDetailItemName)
            )
        )
    }

    /**
     * Shows the WKN text as given, with no trimming or format check.
     */
    private fun String.createDetailItemWkn(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_wknl,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(
                itemValue = this@createDetailItemWkn
            )
        )
    }

    /**
     * The ISIN row is the only one built unconditionally, so an empty ISIN string still produces a
     * row.
     */
    private fun String.createDetailItemIsin(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_isin,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(
                itemValue = this@createDetailItemIsin
            )
        )
    }

    /**
     * Shows the EUSIPA code as an IntItem, leaving any formatting of the number to that item.
     */
    private fun Int.createDetailItemEusipa(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_eusipa,
            itemValueModel = InstrumentDetailItemValueModel.IntItem(itemValue = this@createDetailItemEusipa)
        )
    }

    /**
     * Pricing model text comes from the multi-language mapper, the same as the name row.
     */
    private fun MultiLanguageValue.createDetailItemPricingModel(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_pricing_model,
            itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                itemValue = multiLanguageUiModelMapper.mapToUiModel(response = this@createDetailItemPricingModel)
            )
        )
    }

    /**
     * The exchange is a plain string here, not a multi-language value, so it is shown
     * untranslated.
     */
    private fun String.createDetailItemExchange(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_exchange,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(itemValue = this@createDetailItemExchange)
        )
    }

    /**
     * The issuer name can differ by language, so it goes through the multi-language mapper.
     */
    private fun MultiLanguageValue.createDetailItemIssuer(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_issuer,
            itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                itemValue = multiLanguageUiModelMapper.mapToUiModel(response = this@createDetailItemIssuer)
            )
        )
    }

    /**
     * The country is localised through the multi-language mapper.
     */
    private fun MultiLanguageValue.createDetailItemCountry(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_country,
            itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                itemValue = multiLanguageUiModelMapper.mapToUiModel(response = this@createDetailItemCountry)
            )
        )
    }

    /**
     * The product type is a plain string in the response and is shown as received.
     */
    private fun String.createDetailItemProductType(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_product_type,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(itemValue = this@createDetailItemProductType)
        )
    }

    /**
     * Built from participationTypeName, the display name, not from any numeric participation
     * value.
     */
    private fun String.createDetailItemParticipationType(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_participation_type,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(itemValue = this@createDetailItemParticipationType)
        )
    }

    /**
     * Formats the issue price as a currency amount with two decimal digits. When the pair carries
     * no unit code, EUR is used, so a value of 100.0 with a null unit is labelled as euros. Here
     * unitCode is the pair's own property, not the response-level unitCode used by the currency
     * row.
     */
    private fun ValueUnitPair.createDetailItemIssuePrice(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_issue_price,
            itemValueModel = InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                itemValue = this@createDetailItemIssuePrice.value,
                currencyCode = unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 2
            )
        )
    }

    /**
     * Unlike the issue price and maximum refund rows, no decimal settings are passed, so the
     * notional amount uses whatever defaults CurrencyNumberFormatterItem declares. The
     * missing-currency fallback is still EUR.
     */
    private fun ValueUnitPair.createDetailItemNotionalAmount(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_notional_amount,
            itemValueModel = InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                itemValue = this@createDetailItemNotionalAmount.value,
                currencyCode = unitCode ?: "EUR"
            )
        )
    }

    /**
     * The date string is wrapped unparsed in DateItemUiModel, so this mapper neither checks nor
     * converts its format. All other date rows work the same way.
     */
    private fun String.createDetailItemCouponStartDate(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_coupon_start,
            itemValueModel = InstrumentDetailItemValueModel.DateItem(
                itemValue = DateItemUiModel(
                    dateItem = this@createDetailItemCouponStartDate
                )
            )
        )
    }

    /**
     * Coupon end date is wrapped as a DateItem exactly like the start date.
     */
    private fun String.createDetailItemCouponEndDate(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_coupon_end,
            itemValueModel = InstrumentDetailItemValueModel.DateItem(DateItemUiModel(dateItem = this@createDetailItemCouponEndDate)),
        )
    }

    /**
     * The raw boolean is passed through, and BooleanItem decides how true and false are shown; the
     * quanto, premium segment and issuer callable rows do the same. A false value still produces a
     * row, because only null is filtered out.
     */
    private fun Boolean.createDetailItemAutomaticExercise(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_automatic_excercise,
            itemValueModel = InstrumentDetailItemValueModel.BooleanItem(itemValue = this@createDetailItemAutomaticExercise)
        )
    }

    /**
     * Settlement or delivery type is a multi-language value and is localised before display.
     */
    private fun MultiLanguageValue.createDetailItemSettlementDelivery(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_settlement_delivery,
            itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                itemValue = multiLanguageUiModelMapper.mapToUiModel(response = this@createDetailItemSettlementDelivery)
            )
        )
    }

    /**
     * Kotlin's Double.toInt truncates toward zero, so a minimum trading size of 1.9 is shown as 1
     * and 0.5 as 0. NaN becomes 0, and values outside the Int range are clamped to Int.MIN_VALUE
     * or Int.MAX_VALUE.
     */
    private fun Double.createDetailItemMinimumTradingSize(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_minimum_trading_size,
            itemValueModel = InstrumentDetailItemValueModel.IntItem(itemValue = this@createDetailItemMinimumTradingSize.toInt())
        )
    }

    /**
     * Quotation type uses the multi-language value, unlike exercise style, which uses a plain name
     * string.
     */
    private fun MultiLanguageValue.createDetailItemQuotationType(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_quotation_type,
            itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                itemValue = multiLanguageUiModelMapper.mapToUiModel(response = this@createDetailItemQuotationType)
            )
        )
    }

    /**
     * The quanto flag is shown as a BooleanItem, the same as the other yes/no rows.
     */
    private fun Boolean.createDetailItemQuanto(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_quanto,
            itemValueModel = InstrumentDetailItemValueModel.BooleanItem(itemValue = this@createDetailItemQuanto)
        )
    }

    /**
     * Issue date is shown as an unparsed DateItem.
     */
    private fun String.createDetailItemIssueDate(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_issue_date,
            itemValueModel = InstrumentDetailItemValueModel.DateItem(itemValue = DateItemUiModel(dateItem = this@createDetailItemIssueDate))
        )
    }

    /**
     * Built from firstListingDate, and the title names it the first exchange trading day.
     */
    private fun String.createDetailItemFirstExchangeTradingDay(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_first_exchange_trading_day,
            itemValueModel = InstrumentDetailItemValueModel.DateItem(
                itemValue = DateItemUiModel(
                    dateItem = this@createDetailItemFirstExchangeTradingDay
                )
            )
        )
    }

    /**
     * Built from lastListingDate, and the title names it the last exchange trading day.
     */
    private fun String.createDetailItemLastExchangeTradingDay(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_last_exchange_trading_day,
            itemValueModel = InstrumentDetailItemValueModel.DateItem(
                itemValue = DateItemUiModel(dateItem = this@createDetailItemLastExchangeTradingDay)
            )
        )
    }

    /**
     * Built from finalValuationDate; the date string is wrapped without any conversion.
     */
    private fun String.createDetailItemValuationDay(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_valuation_day,
            itemValueModel = InstrumentDetailItemValueModel.DateItem(
                itemValue = DateItemUiModel(dateItem = this@createDetailItemValuationDay)
            )
        )
    }

    /**
     * Trading start and end times are shown as plain strings, not DateItems, so they skip date
     * formatting entirely.
     */
    private fun String.createDetailItemTradingStart(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_trading_start,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(itemValue = this@createDetailItemTradingStart)
        )
    }

    /**
     * Same as the trading start row; the text from tradingEndTime is shown as received.
     */
    private fun String.createDetailItemTradingEnd(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_trading_end,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(itemValue = this@createDetailItemTradingEnd)
        )
    }

    /**
     * The integer participation factor is widened to Double so NumberFormatterItem can apply
     * decimal formatting, for example 100 becomes 100.0. No decimal digit count is passed, so that
     * item's default applies.
     */
    private fun Int.createDetailItemParticipationFactor(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_participation_factor,
            itemValueModel = InstrumentDetailItemValueModel.NumberFormatterItem(
                itemValue = this@createDetailItemParticipationFactor.toDouble(),
                formatToDecimal = true
            )
        )
    }

    /**
     * The premium segment flag is shown as a yes/no row.
     */
    private fun Boolean.createDetailItemPremiumSegment(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_premium_segment,
            itemValueModel = InstrumentDetailItemValueModel.BooleanItem(itemValue = this@createDetailItemPremiumSegment)
        )
    }

    /**
     * Uses exerciseTypeName, the display name, and shows it as a plain string.
     */
    private fun String.createDetailItemExerciseStyle(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_excercise_style,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(itemValue = this@createDetailItemExerciseStyle)
        )
    }

    /**
     * The fixed coupon goes into NumberFormatterItem, not the currency formatter, so no currency
     * code is attached.
     */
    private fun Double.createDetailItemCoupon(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_coupon,
            itemValueModel = InstrumentDetailItemValueModel.NumberFormatterItem(
                itemValue = this@createDetailItemCoupon,
                formatToDecimal = true
            )
        )
    }

    /**
     * The per-annum coupon is formatted the same way as the fixed coupon and is a separate row, so
     * both appear when both fields are set.
     */
    private fun Double.createDetailItemCouponPA(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_coupon_p_a,
            itemValueModel = InstrumentDetailItemValueModel.NumberFormatterItem(
                itemValue = this@createDetailItemCouponPA,
                formatToDecimal = true
            )
        )
    }

    /**
     * Whether the issuer can call the product is shown as a boolean row.
     */
    private fun Boolean.createDetailItemIssuerCallable(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_issuer_callable,
            itemValueModel = InstrumentDetailItemValueModel.BooleanItem(itemValue = this@createDetailItemIssuerCallable)
        )
    }

    /**
     * Maximum refund is formatted with four decimal digits, more precision than the two used for
     * the issue price, and falls back to EUR when the pair has no unit code.
     */
    private fun ValueUnitPair.createDetailItemMaximumRefund(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_maximum_refund,
            itemValueModel = InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                itemValue = this@createDetailItemMaximumRefund.value,
                currencyCode = unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * Takes the response-level unitCode string, not a ValueUnitPair's unit. This row can therefore
     * be missing even when the amount rows above show a currency, or show a different one.
     */
    private fun String.createDetailItemCurrency(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_currency,
            itemValueModel = InstrumentDetailItemValueModel.StringItem(itemValue = this@createDetailItemCurrency)
        )
    }
}
