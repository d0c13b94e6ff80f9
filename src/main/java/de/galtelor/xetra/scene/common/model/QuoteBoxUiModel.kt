/*
 * Carries a quote box's price, spread, bid/ask and retail quote values as one immutable data
 * class, each field nullable so any may be absent.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel

/**
 * No field has a default, so every caller must pass all nineteen values, using null where absent;
 * data class equality compares them all.
 */
data class QuoteBoxUiModel(
    val lastPrice: Double?,
    val changeToPrevDayAbsolute: Double?,
    val changeToPrevDayInPercent: Double?,
    val bidLimit: Double?,
    val askLimit: Double?,
    val bidSize: Double?,
    val askSize: Double?,
    val spreadAbsolute: Double?,
    val spreadRelative: Double?,
    val lastPriceDate: DateUiModel?,
    val bidAskDate: DateUiModel?,
    val nominal: Boolean?,
    val lastPriceIndicator: String?,
    val retailAsk: Double?,
    val retailBid: Double?,
    val retailAskSize: Double?,
    val retailBidSize: Double?,
    val timestampRetailAsk: DateUiModel?,
    val timestampRetailBid: DateUiModel?
) : BaseUiModel()
