/*
 * After a given delay, re-tags the cached market indicator items with the current data type and
 * display mode and posts them. It then fetches fresh indicators and sends the result to either the
 * failure handler or the item poster.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.domain.FetchOverviewMarketIndicatorsUseCase
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.overview.model.MarketIndicatorsUiModel
import de.galtelor.xetra.scene.overview.model.OverviewInstrumentDataType

import kotlinx.coroutines.delay

internal suspend fun OverviewViewModel.fetchMarketIndicatorsAfterDelay(
  delayTime: Long
) {
  delay(delayTime)
  // Clears the refreshable flag before any work starts.
  isMarketIndicatorsRefreshable.postValue(false)
  this._marketIndicators.value?.also {
    // Items are changed in place, and the same objects are returned.
    val items = it.items.map { item ->
      item.dataType = if (isRealtime.get()) {
        OverviewInstrumentDataType.REAL_TIME
      } else {
        OverviewInstrumentDataType.NORMAL
      }
      // If no display mode is set, DISPLAY_MODE is used.
      item.displayModeType = displayModeType.value ?: DisplayModeType.DISPLAY_MODE
      item
    }
    // Keeps the existing item map, or uses an empty one if none exists.
    val itemMap = _marketIndicators.value?.itemMap ?: hashMapOf()
    _marketIndicators.postValue(MarketIndicatorsUiModel(items, itemMap))
  }

  // isRealtime is read again here and may have changed since the cached items were tagged.
  fetchOverviewMarketIndicatorsUseCase.run(
    FetchOverviewMarketIndicatorsUseCase.Params(
      overviewInstrumentDataType = if (isRealtime.get()) {
        OverviewInstrumentDataType.REAL_TIME
      } else {
        OverviewInstrumentDataType.NORMAL
      }
    )
  ).either(::handleFailure, ::postMarketIndicatorItems)
}
