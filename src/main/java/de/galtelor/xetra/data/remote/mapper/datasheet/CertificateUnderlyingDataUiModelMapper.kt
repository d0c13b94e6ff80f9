/*
 * Turns a derivatives master-data response into a list of labelled detail rows describing a
 * certificate's first underlying. mapToUiModel calls one helper per row in a fixed order, and each
 * helper pairs a string resource label with a value model. Most helpers return null when their
 * input is absent, and filterNotNull drops those rows. Absolute levels and distances are shown as
 * currency amounts with four decimals, defaulting to EUR; relative distances are unitless numbers
 * with a plus flag. The knock-out barrier alone takes its decimal settings from the two public
 * helpers at the end, and no state is kept between calls.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.ValueUnitPair
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * The mapper has no constructor dependencies, so the injector can build it directly, and each
 * mapToUiModel call depends only on the response passed in.
 */
class CertificateUnderlyingDataUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentDetailUiModel, DerivativesMasterDataResponse> {

    /**
     * The ratio is read from the response itself, and every other value comes from the first
     * underlying. With a null or empty underlyings list, every underlying-based helper receives
     * null. Only the ISIN and ratio helpers skip the null check, so only their output can remain.
     */
    override fun mapToUiModel(response: DerivativesMasterDataResponse): InstrumentDetailUiModel {
        // Only the first underlying is mapped and any further entries are ignored. firstOrNull
        // makes an empty list behave like a missing one.
        val data = response.underlyings?.firstOrNull()
        // filterNotNull keeps the order of the listOf arguments, so reordering those calls
        // reorders the rows handed to InstrumentDetailUiModel.
        return InstrumentDetailUiModel(
            listOf(
                createDetailItemName(data?.underlyingName),
                createDetailItemIsin(data?.underlyingIsin),
                createDetailItemDate(data?.underlyingPriceTime),
                createDetailItemPrice(data?.underlyingPrice, data?.underlyingPriceUnit),
                createDetailItemRatio(response.ratio),
                createDetailItemCap(data?.capValue),
                createDetailItemCapDiff(data?.capDiff),
                createDetailItemType(data?.underlyingType),
                createDetailItemCapBarrier(data?.capBarrierValue),
                createDetailItemDiffBarrier(data?.bonusBarrierDiff),
                createDetailItemDiffBarrierRel(data?.bonusBarrierDiffRel),
                createDetailItemBonusLevel(data?.bonusLevelValue),
                createDetailItemDiffBonusLevel(data?.bonusLevelDiff),
                createDetailItemDiffBonusRel(data?.bonusLevelDiffRel),
                createDetailItemGuarantyLevel(data?.garantyLevelValue),
                createDetailItemDiffGuarantyLevel(data?.garantyLevelDiff),
                createDetailItemDiffGuarantyRel(data?.garantyLevelDiffRel),
                createDetailItemKnockOutBarrier(data?.knockOutBarrierValue),
                createDetailItemLowerCorridor(data?.lowerCorridorValue),
                createDetailItemGuarantyNotionalAmountBarrier(data?.nominalBarrierValue),
                createDetailItemReverse(data?.reverseQuoteValue),
                createDetailItemUnderlyingStrike(data?.strikeValue),
                createDetailItemUpperCorridor(data?.upperCorridorValue),
                createDetailItemDiffKnockOutBarrier(data?.knockOutBarrierDiff),
                createDetailItemDiffKnockOutBarrierRel(data?.knockOutBarrierDiffRel),
                createDetailItemDiffLowerCorridor(data?.lowerCorridorDiff),
                createDetailItemDiffLowerCorridorRel(data?.lowerCorridorDiffRel),
                createDetailItemDistanceToStrike(data?.strikeDiff),
                createDetailItemDistanceToSTrikeRel(data?.strikeDiffRel),
                createDetailItemDiffUpperCorridor(data?.upperCorridorDiff),
                createDetailItemDiffUpperCorridorRel(data?.upperCorridorDiffRel),
                createDetailItemDiffCapRel(data?.capDiffRel)
            ).filterNotNull()
        )
    }

    /**
     * The row is omitted when the underlying has no name.
     */
    private fun createDetailItemName(name: String?) = name?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_name,
            InstrumentDetailItemValueModel.StringItem(name)
        )
    }

    /**
     * Unlike most helpers, this one has no null check, so a missing ISIN still reaches create as
     * StringItem(null). Whether a row results then depends on create.
     */
    private fun createDetailItemIsin(isin: String?) = InstrumentDetailItemUiModel.create(
        R.string.instrument_detail_views_certificates_key_data_underlying_isin,
        InstrumentDetailItemValueModel.StringItem(isin)
    )

    /**
     * The raw string is passed through unparsed. The pattern tells DateItemUiModel to read it as
     * date and time to whole seconds, and the pattern has no zone or fraction field.
     */
    private fun createDetailItemDate(date: String?) = date?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_date,
            InstrumentDetailItemValueModel.DateWithTime(
                DateItemUiModel(
                    dateItem = date,
                    pattern = "yyyy-MM-dd'T'HH:mm:ss"
                )
            )
        )
    }

    private fun createDetailItemPrice(price: String?, currency: String?) = price?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_price,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                price.toDouble(),
                currency ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 2
            )
        )
    }

    /**
     * The ratio is not null-checked and is formatted without a currency at four decimals. It is
     * read from the response, so it is present even when the response has no underlying.
     */
    private fun createDetailItemRatio(ratio: Double?) = InstrumentDetailItemUiModel.create(
        R.string.instrument_detail_views_certificates_key_data_underlying_ratio,
        InstrumentDetailItemValueModel.NumberFormatterItem(ratio, formatToDecimal = true, decimalDigitSize = 4)
    )

    /**
     * Absolute levels such as the cap use CurrencyNumberFormatterItem with four decimals and fall
     * back to EUR when the pair has no unitCode. The same shape repeats in the other
     * absolute-value helpers below.
     */
    private fun createDetailItemCap(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_cap,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * This helper is formatted exactly like the cap itself and differs only in its label, so the
     * absolute difference is shown in the pair's unit.
     */
    private fun createDetailItemCapDiff(pair: ValueUnitPair?) =
        pair?.let {
            InstrumentDetailItemUiModel.create(
                R.string.instrument_detail_views_certificates_key_data_underlying_diff_cap,
                InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                    pair.value,
                    pair.unitCode ?: "EUR",
                    formatToDecimal = true,
                    decimalDigitSize = 4
                )
            )
        }

    /**
     * The row shows the enum's value property, so the displayed text depends on how InstrumentType
     * defines value.
     */
    private fun createDetailItemType(type: InstrumentType?) = type?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_type,
            InstrumentDetailItemValueModel.StringItem(type.value)
        )
    }

    /**
     * mapToUiModel feeds this helper capBarrierValue, and the row is shown under the generic
     * underlying-barrier label.
     */
    private fun createDetailItemCapBarrier(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_barrier,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * mapToUiModel feeds this helper bonusBarrierDiff, labelled with the generic diff-barrier
     * string.
     */
    private fun createDetailItemDiffBarrier(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_diff_barrier,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * Relative distances use NumberFormatterItem, which takes no unit, so the pair's unitCode is
     * dropped. Each Rel helper below repeats this shape: the plus flag set and four decimals.
     */
    private fun createDetailItemDiffBarrierRel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_diff_barrier_rel,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                pair.value, addPlusSymbol = true, formatToDecimal = true, decimalDigitSize = 4
            )
        )
    }

    /**
     * The bonus level is shown in the pair's unit with four decimals, or in EUR when the unit is
     * missing.
     */
    private fun createDetailItemBonusLevel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_bonuslevel,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    private fun createDetailItemDiffBonusLevel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_diff_bonuslevel,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * This is the relative distance to the bonus level, and the pair's unitCode is not used.
     */
    private fun createDetailItemDiffBonusRel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_diff_bonuslevel_rel,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                pair.value, addPlusSymbol = true, formatToDecimal = true, decimalDigitSize = 4
            )
        )
    }

    /**
     * mapToUiModel feeds this helper garantyLevelValue; the field is spelled differently from this
     * method's name.
     */
    private fun createDetailItemGuarantyLevel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_guarantylevel,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    private fun createDetailItemDiffGuarantyLevel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_diff_guarantylevel,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * The label comes from the certificate_detail_ resource group rather than
     * instrument_detail_views_, as do several diff and Rel labels below.
     */
    private fun createDetailItemDiffGuarantyRel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.certificate_detail_underlying_diff_guarantylevel_rel,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                pair.value, addPlusSymbol = true, formatToDecimal = true, decimalDigitSize = 4
            )
        )
    }

    /**
     * This is the only helper whose decimals depend on the value. For 25.0, formatToDecimal is
     * false with size 1. For 25.5 it is true with one digit, and for 25.12345 it is true with
     * three. So whole barriers switch decimal formatting off, and long fractions are limited to
     * three digits.
     */
    private fun createDetailItemKnockOutBarrier(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_knock_out_barrier,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = shouldKnockOutBarrierDecimalShown(pair.value),
                decimalDigitSize = getKnockOutBarrierDecimalSize(pair.value)
            )
        )
    }

    private fun createDetailItemLowerCorridor(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_lower_corridor,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * mapToUiModel feeds this helper nominalBarrierValue, shown under the notional-amount barrier
     * label.
     */
    private fun createDetailItemGuarantyNotionalAmountBarrier(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.certificate_detail_underlying_diff_notional_amount_barrier,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * mapToUiModel feeds this helper reverseQuoteValue, formatted like the other absolute levels.
     */
    private fun createDetailItemReverse(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_reverse,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * The strike is read from strikeValue and shown as a currency amount with four decimals.
     */
    private fun createDetailItemUnderlyingStrike(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_strike,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    private fun createDetailItemUpperCorridor(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_upper_corridor,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * The absolute distance to the knock-out barrier uses the fixed four decimals, not the
     * value-dependent rule applied to the barrier itself.
     */
    private fun createDetailItemDiffKnockOutBarrier(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.certificate_detail_underlying_diff_knock_out_barrier,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    private fun createDetailItemDiffKnockOutBarrierRel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.certificate_detail_underlying_diff_knock_out_barrier_rel,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                pair.value, addPlusSymbol = true, formatToDecimal = true, decimalDigitSize = 4
            )
        )
    }

    private fun createDetailItemDiffLowerCorridor(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_diff_lower_corridor,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    private fun createDetailItemDiffLowerCorridorRel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.certificate_detail_underlying_diff_lower_corridor_rel,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                pair.value, addPlusSymbol = true, formatToDecimal = true, decimalDigitSize = 4
            )
        )
    }

    /**
     * The distance to strike, read from strikeDiff, is shown as a currency amount rather than a
     * plain number.
     */
    private fun createDetailItemDistanceToStrike(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_distance_to_strike,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * The relative strike distance comes from strikeDiffRel and, like the other Rel rows, ignores
     * the unit.
     */
    private fun createDetailItemDistanceToSTrikeRel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.certificate_detail_underlying_diff_distance_to_strike_rel,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                pair.value, addPlusSymbol = true, formatToDecimal = true, decimalDigitSize = 4
            )
        )
    }

    private fun createDetailItemDiffUpperCorridor(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_diff_upper_corridor,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                pair.value,
                pair.unitCode ?: "EUR",
                formatToDecimal = true,
                decimalDigitSize = 4
            )
        )
    }

    private fun createDetailItemDiffUpperCorridorRel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.certificate_detail_underlying_diff_upper_corridor_rel,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                pair.value, addPlusSymbol = true, formatToDecimal = true, decimalDigitSize = 4
            )
        )
    }

    /**
     * This is the last row in the list: the relative cap distance, shown unitless with four
     * decimals.
     */
    private fun createDetailItemDiffCapRel(pair: ValueUnitPair?) = pair?.let {
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_key_data_underlying_diff_cap_rel,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                pair.value, addPlusSymbol = true, formatToDecimal = true, decimalDigitSize = 4
            )
        )
    }

    /**
     * This method is public, unlike the row helpers. It counts the characters after the dot in
     * Double.toString. 12.5 prints as "12.5", giving 1; 3.14159 gives 5, which is capped to 3;
     * 100.0 gives "0", which counts as 1.
     */
    fun getKnockOutBarrierDecimalSize(value: Double?): Int {
        return if (value != null) {
            // Digits after the decimal point, capped at 3
            val amountDigitsAfterDecimal = value.toString().split(".")[1].length
            if (amountDigitsAfterDecimal > 3) {
                3
            } else {
                amountDigitsAfterDecimal
            }
        } else {
            // A null value yields zero digits. Its partner returns true for null, so a null
            // barrier asks for decimal formatting with zero digits.
            0
        }
    }

    /**
     * This returns false only when the fractional text printed by Double.toString is exactly "0",
     * which happens for whole numbers. 40.0 gives false, while 40.25 gives "25" and true.
     */
    fun shouldKnockOutBarrierDecimalShown(value: Double?): Boolean {
        return if (value != null) {
            value.toString().split(".")[1] != "0"
        } else {
            // Null counts as showing decimals, and getKnockOutBarrierDecimalSize pairs that with a
            // size of 0.
            true
        }
    }
}
