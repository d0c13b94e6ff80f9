/*
 * Loads certificate master data for one instrument and exposes it to the screen as two lists,
 * master items and underlying items, both derived from the same private LiveData. onViewResumed
 * must run first: it stores the ISIN, starts the fetch and sends a view analytics event. Each
 * fetch shows progress, runs the use case in viewModelScope and hides progress when the job
 * finishes. refreshData repeats the fetch once an ISIN is known.
 */
package de.galtelor.xetra.scene.certificatekeydata

import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchCertificateMasterDataUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.scene.certificatekeydata.model.CertificateMasterDataItemsUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class CertificateKeyDataViewModel @Inject constructor(
    context: Context, private val fetchCertificateMasterDataUseCase: FetchCertificateMasterDataUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _masterDataUiItems = MutableLiveData<CertificateMasterDataItemsUiModel>()
    /**
     * Runs on each new value of _masterDataUiItems and copies its master item list into a fresh
     * list; underlyingDataItems below does the same for the underlying items.
     */
    val masterDataItems: LiveData<List<InstrumentDetailItemUiModel>> = _masterDataUiItems.map { items ->
        val list = mutableListOf<InstrumentDetailItemUiModel>()
        list.addAll(items.masterData.itemList)
        list
    }
    val underlyingDataItems: LiveData<List<InstrumentDetailItemUiModel>> = _masterDataUiItems.map { items ->
        val list = mutableListOf<InstrumentDetailItemUiModel>()
        list.addAll(items.underlyingData.itemList)
        list
    }

    /**
     * Stays empty until onViewResumed sets it, so refreshData fetches nothing before then.
     */
    private var isin: String = ""

    private fun fetchData() {
        showProgress()

        val jobList = listOf(
                fetchMasterData())
        // The block only registers completion handlers and returns without waiting for the jobs to
        // finish.
        runBlocking {
            // Progress is hidden once, as soon as the first job completes
            var completionTaskInvoked = false
            jobList.forEach {
                it.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    private fun fetchMasterData() = viewModelScope.launch {
        val fetchCertificateMasterDataResult = fetchCertificateMasterDataUseCase.run(FetchCertificateMasterDataUseCase
                .Params(isin))
        // Failures go to handleFailure and successes to postMasterData, which feeds both lists
        // above.
        fetchCertificateMasterDataResult.either(::handleFailure, ::postMasterData)
    }

    override fun refreshData() {
        super.refreshData()

        if (isin.isNotEmpty()) {
            fetchData()
        }
    }

    @VisibleForTesting
    internal fun postMasterData(masterDataUiItems: CertificateMasterDataItemsUiModel) {
        // postValue can be called from any thread; observers receive the value on the main thread.
        _masterDataUiItems.postValue(masterDataUiItems)
    }

    fun onViewResumed(instrumentDetail: InstrumentDetailModel) {
        isin = instrumentDetail.isin
        fetchData()
        viewModelScope.launch {
            // The instrument name's analyticsValue fills the %s, so a value "ABC" gives
            // "Certificate-ABC-Key Data".
            val analyticsEvent = ViewAnalyticsEvent("Certificate-%s-Key Data".format(
                    instrumentDetail.name.analyticsValue), AnalyticsViewType.DATA_SHEET)
            analyticsHelper.send(analyticsEvent)
        }
    }
}
