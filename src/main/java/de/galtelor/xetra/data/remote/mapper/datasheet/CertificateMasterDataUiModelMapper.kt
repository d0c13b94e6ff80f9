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

class CertificateMasterDataUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, DerivativesMasterDataResponse> {

    /**
     * Row order on screen follows the order of this list; a field that is null in the response
     * yields a null entry and its row is dropped by filterNotNull, so an empty response gives an
     * empty detail list. Only isin is called without a safe call, so this relies on the response
     * type declaring it non-null.
     */
    override fun mapToUiModel(response: DerivativesMasterDataResponse): InstrumentDetailUiModel {

        // To add a row, add the field here in the display position wanted and give it a builder
        // below. Each builder is an extension on the field's own type, so null-checking happens
        // once at the call site and each builder may assume a present value.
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

        return InstrumentDetailUiModel(
            instrumentDetails = list.filterNotNull()
        )
    }

    /**
     * Localised fields are passed through the injected multi-language mapper instead of being
     * picked here, so language selection is decided in one place for every such row.
     */
    private fun MultiLanguageValue.createDetailItemName(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_name,
            value = InstrumentDetailItemValueModel.MultiLanguageItem(
                value = multiLanguageUiModelMapper.mapToUiModel(value = this@createDetailItemName)
            )
        )
    }

    private fun String.createDetailItemWkn(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_wknl,
            value = InstrumentDetailItemValueModel.StringItem(
                value = this@createDetailItemWkn
            )
        )
    }

    private fun String.createDetailItemIsin(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_isin,
            value = InstrumentDetailItemValueModel.StringItem(
                value = this@createDetailItemIsin
            )
        )
    }

    /**
     * The EUSIPA code is shown as an integer item without number formatting, so no grouping
     * separators are added.
     */
    private fun Int.createDetailItemEusipa(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_eusipa,
            value = InstrumentDetailItemValueModel.IntItem(value = this@createDetailItemEusipa)
        )
    }

    private fun MultiLanguageValue.createDetailItemPricingModel(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_pricing_model,
            value = InstrumentDetailItemValueModel.MultiLanguageItem(
                value = multiLanguageUiModelMapper.mapToUiModel(value = this@createDetailItemPricingModel)
            )
        )
    }

    private fun String.createDetailItemExchange(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_data_exchange,
            value = InstrumentDetailItemValueModel.StringItem(value = this@createDetailItemExchange)
        )
    }

    private fun MultiLanguageValue.createDetailItemIssuer(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_issuer,
            value = InstrumentDetailItemValueModel.MultiLanguageItem(
                value = multiLanguageUiModelMapper.mapToUiModel(value = this@createDetailItemIssuer)
            )
        )
    }

    private fun MultiLanguageValue.createDetailItemCountry(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_country,
            value = InstrumentDetailItemValueModel.MultiLanguageItem(
                value = multiLanguageUiModelMapper.mapToUiModel(value = this@createDetailItemCountry)
            )
        )
    }

    private fun String.createDetailItemProductType(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_product_type,
            value = InstrumentDetailItemValueModel.StringItem(value = this@createDetailItemProductType)
        )
    }

    private fun String.createDetailItemParticipationType(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_participation_type,
            value = InstrumentDetailItemValueModel.StringItem(value = this@createDetailItemParticipationType)
        )
    }

    /**
     * When the pair carries no unit code, the amount is shown as euros. Thousands are grouped and
     * at most two fraction digits are kept, so 1234.567 with unit EUR is formatted from 1,234.57
     * style input rather than the raw double.
     */
    private fun ValueUnitPair.createDetailItemIssuePrice(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_issue_price,
            value = InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                value = this@createDetailItemIssuePrice.value,
                currency = unitCode ?: "EUR",
                toGroupThousands = true,
                maxFractionDigits = 2
            )
        )
    }

    /**
     * Like the issue price, a missing unit code falls back to "EUR", but grouping and fraction
     * digits are left to the formatter item's defaults, so notional amounts can render differently
     * from issue price and maximum refund.
     */
    private fun ValueUnitPair.createDetailItemNotionalAmount(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_notional_amount,
            value = InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                value = this@createDetailItemNotionalAmount.value,
                currency = unitCode ?: "EUR"
            )
        )
    }

    /**
     * Dates are handed over as the raw response string inside DateItemUiModel; parsing and
     * formatting happen later, so an unparseable string is not rejected here.
     */
    private fun String.createDetailItemCouponStartDate(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_coupon_start,
            value = InstrumentDetailItemValueModel.DateItem(
                value = DateItemUiModel(
                    dateRaw = this@createDetailItemCouponStartDate
                )
            )
        )
    }

    private fun String.createDetailItemCouponEndDate(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_coupon_end,
            value = InstrumentDetailItemValueModel.DateItem(DateItemUiModel(dateRaw = this@createDetailItemCouponEndDate)),
        )
    }

    /**
     * Boolean rows pass the value through as a BooleanItem, so a false value still produces a row;
     * only a null field removes it.
     */
    private fun Boolean.createDetailItemAutomaticExercise(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_automatic_excercise,
            value = InstrumentDetailItemValueModel.BooleanItem(value = this@createDetailItemAutomaticExercise)
        )
    }

    private fun MultiLanguageValue.createDetailItemSettlementDelivery(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_settlement_delivery,
            value = InstrumentDetailItemValueModel.MultiLanguageItem(
                value = multiLanguageUiModelMapper.mapToUiModel(value = this@createDetailItemSettlementDelivery)
            )
        )
    }

    /**
     * toInt truncates toward zero rather than rounding, so a minimum size of 0.5 shows as 0 and
     * 1.9 shows as 1. Values beyond the Int range are clamped to Int.MAX_VALUE or Int.MIN_VALUE,
     * and NaN becomes 0, all following Kotlin's Double.toInt rules.
     */
    private fun Double.createDetailItemMinimumTradingSize(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_minimum_trading_size,
            value = InstrumentDetailItemValueModel.IntItem(value = this@createDetailItemMinimumTradingSize.toInt())
        )
    }

    private fun MultiLanguageValue.createDetailItemQuotationType(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_quotation_type,
            value = InstrumentDetailItemValueModel.MultiLanguageItem(
                value = multiLanguageUiModelMapper.mapToUiModel(value = this@createDetailItemQuotationType)
            )
        )
    }

    private fun Boolean.createDetailItemQuanto(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_quanto,
            value = InstrumentDetailItemValueModel.BooleanItem(value = this@createDetailItemQuanto)
        )
    }

    private fun String.createDetailItemIssueDate(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_issue_date,
            value = InstrumentDetailItemValueModel.DateItem(value = DateItemUiModel(dateRaw = this@createDetailItemIssueDate))
        )
    }

    private fun String.createDetailItemFirstExchangeTradingDay(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_first_exchange_trading_day,
            value = InstrumentDetailItemValueModel.DateItem(
                value = DateItemUiModel(
                    dateRaw = this@createDetailItemFirstExchangeTradingDay
                )
            )
        )
    }

    private fun String.createDetailItemLastExchangeTradingDay(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_last_exchange_trading_day,
            value = InstrumentDetailItemValueModel.DateItem(
                value = DateItemUiModel(dateRaw = this@createDetailItemLastExchangeTradingDay)
            )
        )
    }

    private fun String.createDetailItemValuationDay(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_valuation_day,
            value = InstrumentDetailItemValueModel.DateItem(
                value = DateItemUiModel(dateRaw = this@createDetailItemValuationDay)
            )
        )
    }

    /**
     * Trading start and end times are shown as plain strings, not as date items, so they appear
     * exactly as the response sends them.
     */
    private fun String.createDetailItemTradingStart(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_trading_start,
            value = InstrumentDetailItemValueModel.StringItem(value = this@createDetailItemTradingStart)
        )
    }

    private fun String.createDetailItemTradingEnd(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_trading_end,
            value = InstrumentDetailItemValueModel.StringItem(value = this@createDetailItemTradingEnd)
        )
    }

    /**
     * Participation is an Int but goes through the number formatter as a Double; with
     * removeZeroFraction a value of 100 is meant to render without a trailing ".0".
     */
    private fun Int.createDetailItemParticipationFactor(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_participation_factor,
            value = InstrumentDetailItemValueModel.NumberFormatterItem(
                value = this@createDetailItemParticipationFactor.toDouble(),
                removeZeroFraction = true
            )
        )
    }

    private fun Boolean.createDetailItemPremiumSegment(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_premium_segment,
            value = InstrumentDetailItemValueModel.BooleanItem(value = this@createDetailItemPremiumSegment)
        )
    }

    private fun String.createDetailItemExerciseStyle(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_excercise_style,
            value = InstrumentDetailItemValueModel.StringItem(value = this@createDetailItemExerciseStyle)
        )
    }

    /**
     * removeZeroFraction is set so whole coupons such as 5.0 are passed to the formatter asking
     * for no empty fraction, while fractional coupons such as 2.5 keep their digits.
     */
    private fun Double.createDetailItemCoupon(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_coupon,
            value = InstrumentDetailItemValueModel.NumberFormatterItem(
                value = this@createDetailItemCoupon,
                removeZeroFraction = true
            )
        )
    }

    /**
     * Same formatting as the plain coupon; only the title differs, so the two rows stay visually
     * consistent.
     */
    private fun Double.createDetailItemCouponPA(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_coupon_p_a,
            value = InstrumentDetailItemValueModel.NumberFormatterItem(
                value = this@createDetailItemCouponPA,
                removeZeroFraction = true
            )
        )
    }

    private fun Boolean.createDetailItemIssuerCallable(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_issuer_callable,
            value = InstrumentDetailItemValueModel.BooleanItem(value = this@createDetailItemIssuerCallable)
        )
    }

    /**
     * Keeps up to four fraction digits, more than issue price's two, so a refund of 100.1234 keeps
     * all its digits while issue price would cut to 100.12. A missing unit code again defaults to
     * "EUR".
     */
    private fun ValueUnitPair.createDetailItemMaximumRefund(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_maximum_refund,
            value = InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                value = this@createDetailItemMaximumRefund.value,
                currency = unitCode ?: "EUR",
                toGroupThousands = true,
                maxFractionDigits = 4
            )
        )
    }

    /**
     * Shows the response's top-level unit code as a string row; this is separate from the
     * per-amount unit codes that fall back to "EUR".
     */
    private fun String.createDetailItemCurrency(): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            titleResId = R.string.instrument_detail_views_certificates_key_data_master_currency,
            value = InstrumentDetailItemValueModel.StringItem(value = this@createDetailItemCurrency)
        )
    }
}
