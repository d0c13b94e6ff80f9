/*
 * Hands a market indicator list through unchanged; a null list throws NullPointerException from
 * the non-null assertion instead of giving an empty list.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel

internal object MarketIndicatorListPassThrough: (List<MarketIndicatorItemUiModel>?) -> List<MarketIndicatorItemUiModel> {

    override fun invoke(marketIndicators: List<MarketIndicatorItemUiModel>?): List<MarketIndicatorItemUiModel> = marketIndicators!!

}
