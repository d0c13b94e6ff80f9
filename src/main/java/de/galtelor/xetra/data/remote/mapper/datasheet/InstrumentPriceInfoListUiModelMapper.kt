/*
 * Builds the rows of the price-information list on an instrument detail screen from a
 * PriceInfoResponse. mapToUiModel always creates four rows in a fixed order: turnover, turnover
 * volume, price fixings and previous-day closing price. It then appends trading start and end rows
 * only for certificates. Every private row builder reads the mutable flags isCertificate and
 * showNominal at call time, so they must be set before mapToUiModel runs, and they apply to every
 * later call until changed.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.internal.util.UnitSignFormatter
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoListUiModel
import javax.inject.Inject

class InstrumentPriceInfoListUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailPriceInfoListUiModel, PriceInfoResponse> {

    /**
     * Switches the row builders to their certificate variants. These are the currency-formatted
     * turnover and closing price, the certificate label resources, the minimum-tradable-unit rule
     * for volume and the two extra trading-time rows.
     */
    var isCertificate = false

    /**
     * Chooses nominal over piece turnover in createDetailItemTurnoverIn, but only when the
     * certificate branch there is not taken; the default false gives pieces.
     */
    var showNominal = false

    /**
     * The list is mutable so the certificate-only rows can be appended after the four shared ones:
     * a non-certificate result has four rows, a certificate result six.
     */
    override fun mapToUiModel(response: PriceInfoResponse): InstrumentDetailPriceInfoListUiModel {

        return InstrumentDetailPriceInfoListUiModel(
            mutableListOf(
                createDetailItemTurnover(response.turnoverInEur, response.currency),
                createDetailItemTurnoverIn(
                    response.minimumTradableUnit,
                    response.turnoverNominal,
                    response.turnoverInPieces
                ),
                createDetailItemPriceFixings(response.priceFixings),
                createDetailItemClosingPrice(
                    response.closingPricePrevTradingDay,
                    response.currency
                )
            ).apply {
                if (isCertificate) {
                    add(createDetailItemTradingStart(response.tradingTimeStart))
                    add(createDetailItemTradingEnd(response.tradingTimeEnd))
                }
            }
        )
    }

    /**
     * Certificates get a currency-formatted value whose sign comes from the response currency, and
     * the same sign is also passed in the list argument of create. Other instruments get a plain
     * number with no currency. getCurrencySign runs twice here, once per use.
     */
    private fun createDetailItemTurnover(
        turnoverInEur: Double?,
        currency: MultiLanguageValue?
    ) =
        if (isCertificate) InstrumentDetailItemUiModel.create(
            R.string.certificate_detail_price_information_turnover_currency,
            InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                turnoverInEur,
                getCurrencySign(currency)
            ), listOf(getCurrencySign(currency))
        ) else InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_price_information_turnover_in,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                turnoverInEur
            )
        )

    /**
     * The minimum tradable unit decides the row only when the instrument is a certificate and the
     * unit is known. A certificate with a null unit falls through to the showNominal choice like
     * any other instrument.
     */
    private fun createDetailItemTurnoverIn(
        minimumTradableUnit: Int?,
        turnoverNominal: Double?,
        turnoverInPieces: Double?
    ) =
        if (isCertificate && minimumTradableUnit != null) {
            // Example: unit 1000 shows turnoverNominal under the nominal label. Unit 1, or 0 or a
            // negative value, shows turnoverInPieces under the units label.
            if (minimumTradableUnit > 1) {
                InstrumentDetailItemUiModel.create(
                    R.string.instrument_detail_views_price_information_turnover_nominal,
                    InstrumentDetailItemValueModel.NumberFormatterItem(
                        turnoverNominal
                    )
                )
            } else {
                InstrumentDetailItemUiModel.create(
                    R.string.instrument_detail_views_price_information_turnover_in_units,
                    InstrumentDetailItemValueModel.NumberFormatterItem(
                        turnoverInPieces
                    )
                )
            }
        } else {
            // Example: a non-certificate with showNominal false shows turnoverInPieces; with
            // showNominal true it shows turnoverNominal instead.
            if (showNominal) {
                InstrumentDetailItemUiModel.create(
                    R.string.instrument_detail_views_price_information_turnover_nominal,
                    InstrumentDetailItemValueModel.NumberFormatterItem(
                        turnoverNominal
                    )
                )
            } else {
                InstrumentDetailItemUiModel.create(
                    R.string.instrument_detail_views_price_information_turnover_in_units,
                    InstrumentDetailItemValueModel.NumberFormatterItem(
                        turnoverInPieces
                    )
                )
            }
        }

    /**
     * Only the label differs between certificates and other instruments. The count is widened to
     * Double for the number formatter, and a null count stays null rather than becoming 0.
     */
    private fun createDetailItemPriceFixings(priceFixings: Int?) =
        InstrumentDetailItemUiModel.create(
            if (isCertificate) {
                R.string.instrument_detail_views_certificates_overview_price_information_price_fixings
            } else {
                R.string.instrument_detail_views_price_information_price_fixings
            },
            InstrumentDetailItemValueModel.NumberFormatterItem(
                priceFixings?.toDouble()
            )
        )

    /**
     * Both variants ask for decimal formatting. The certificate one also attaches the currency
     * sign, as createDetailItemTurnover does, while other instruments show the bare number.
     */
    private fun createDetailItemClosingPrice(
        closingPricePrevTradingDay: Double?,
        currency: MultiLanguageValue?
    ) =
        if (isCertificate) {
            InstrumentDetailItemUiModel.create(
                R.string.instrument_detail_views_certificates_overview_price_information_closing_price,
                InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                    itemValue = closingPricePrevTradingDay,
                    currencyCode = getCurrencySign(currency),
                    formatToDecimal = true
                ),
                listOf(getCurrencySign(currency))
            )
        } else {
            InstrumentDetailItemUiModel.create(
                R.string.instrument_detail_views_price_information_closing_price,
                InstrumentDetailItemValueModel.NumberFormatterItem(
                    itemValue = closingPricePrevTradingDay,
                    formatToDecimal = true
                )
            )
        }

    /**
     * The trading time is shown as the raw string from the response without parsing; a null value
     * is passed on as is.
     */
    private fun createDetailItemTradingStart(tradingTimeStart: String?) =
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_overview_price_information_trading_start,
            InstrumentDetailItemValueModel.StringItem(tradingTimeStart)
        )

    private fun createDetailItemTradingEnd(tradingTimeEnd: String?) =
        InstrumentDetailItemUiModel.create(
            R.string.instrument_detail_views_certificates_overview_price_information_trading_end,
            InstrumentDetailItemValueModel.StringItem(tradingTimeEnd)
        )

    /**
     * A null currency is replaced by an empty MultiLanguageValue, so the multi-language mapper
     * never receives null and the formatter is always called.
     */
    private fun getCurrencySign(currency: MultiLanguageValue?) = UnitSignFormatter.formatUnitSign(
        false,
        multiLanguageUiModelMapper.mapToUiModel(currency ?: MultiLanguageValue())
    )
}
