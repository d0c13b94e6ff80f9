/*
 * Groups an instrument's ISIN (empty by default), optional translations, price info list, daily
 * and yearly price ranges, and a nullable traded-in-percent flag for display.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel

data class InstrumentDetailPriceInfoUiModel(
        var isin: String = "",
        val translations: MultiLanguageUiModel? = null,
        val priceInfoListUiModel: InstrumentDetailPriceInfoListUiModel,
        val priceRangeDaily: InstrumentDetailPriceRangeListUiModel,
        val priceRangeYearly: InstrumentDetailPriceRangeListUiModel,
        val tradedInPercent: Boolean?) : BaseUiModel()
