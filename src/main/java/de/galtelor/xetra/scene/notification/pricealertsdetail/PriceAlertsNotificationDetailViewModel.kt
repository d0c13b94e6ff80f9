/*
 * Loads instrument info for a price alert notification and offers navigation to that instrument's
 * detail screen. Setting notificationData with a non-null isin launches a fetch in viewModelScope.
 * On success the result is kept in instrumentInfo and published through instrumentInfoData; on
 * failure it goes to handleFailure. onInstrumentDetailClick does nothing until a result has
 * arrived.
 */
package de.galtelor.xetra.scene.notification.pricealertsdetail

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchNotificationPriceAlertInstrumentInfoUseCase
import de.galtelor.xetra.navigation.InstrumentDetailNavigationHelper
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import de.galtelor.xetra.scene.notification.pricealertsdetail.model.PriceAlertsInstrumentInfoUiModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class PriceAlertsNotificationDetailViewModel @Inject constructor(
    context: Context,
    private val fetchInstrumentInfo: FetchNotificationPriceAlertInstrumentInfoUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {
  private val _instrumentInfoData = MutableLiveData<PriceAlertsInstrumentInfoUiModel>()
  val instrumentInfoData: LiveData<PriceAlertsInstrumentInfoUiModel> = _instrumentInfoData

  var instrumentInfo: PriceAlertsInstrumentInfoUiModel? = null
  /**
   * Each assignment with a non-null isin starts a new fetch, even when the same data is set again.
   * Null data or a null isin only stores the value.
   */
  var notificationData: PriceAlertNotificationData? = null
    set(value) {
      field = value
      value?.let {
        it.isin?.let { isin -> fetchInstrumentInfo(isin) }
      }
    }

  fun onInstrumentDetailClick() {
    instrumentInfo?.let {
      val data = InstrumentDetailModel(
          isin = it.isin,
          name = it.instrumentName,
          instrumentItemType = it.instrumentItemType
      )
      // Navigates only when the helper returns directions for this model; a null result is
      // ignored.
      InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(data)?.let { navDirection ->
        navigate(navDirection)
      }
    }
  }

  private fun fetchInstrumentInfo(isin: String) = viewModelScope.launch {
    val params = FetchNotificationPriceAlertInstrumentInfoUseCase.Params(isin)
    fetchInstrumentInfo.run(params)
        .either(::handleFailure, ::postInstrumentInfo)
  }

  fun postInstrumentInfo(instrumentInfo: PriceAlertsInstrumentInfoUiModel) {
    this.instrumentInfo = instrumentInfo
    // LiveData.value must be set on the main thread. instrumentInfo is kept alongside so the click
    // handler can read the latest result directly.
    _instrumentInfoData.value = instrumentInfo
  }
}
