/*
 * Loads a fund's key-data master data for an ISIN and exposes it as a list of detail items.
 * onViewResumed stores the ISIN, starts the fetch and sends a view analytics event. refreshData
 * reruns the fetch only after an ISIN has been stored. The fetch job posts success to the LiveData
 * and sends failures to handleFailure, and the progress indicator is shown before that job and
 * hidden when it completes.
 */
package de.galtelor.xetra.scene.fundkeydata

import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchFundKeyDataMasterDataUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class FundKeyDataViewModel @Inject constructor(
    context: Context,
    private val fetchFundKeyDataMasterDataUseCase: FetchFundKeyDataMasterDataUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _masterDataItems = MutableLiveData<InstrumentDetailUiModel>()
    /**
     * Each posted model becomes a new mutable list holding its itemList entries.
     */
    val masterDataItems: LiveData<List<InstrumentDetailItemUiModel>> = _masterDataItems.map {
        val instrumentDetailItems = mutableListOf<InstrumentDetailItemUiModel>()
        instrumentDetailItems.addAll(it.itemList)
        instrumentDetailItems
    }

    private var isin = ""

    private fun fetchData() {
        showProgress()

        val jobs = arrayOf(fetchFundMasterData())
        // Hide the progress as soon as the first job completes
        var completionTaskInvoked = false
        // Only registers completion handlers. The flag makes hideProgress run once even if more
        // jobs are added to the array.
        runBlocking {
            jobs.forEach {
                it.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    override fun refreshData() {
        super.refreshData()
        if(isin.isNotEmpty()){
            fetchData()
        }
    }

    private fun fetchFundMasterData() = viewModelScope.launch {
        // Success posts the model and failure goes to handleFailure. Either way the job then
        // completes, which hides the progress.
        fetchFundKeyDataMasterDataUseCase.run(FetchFundKeyDataMasterDataUseCase.Params(isin))
            .either(
                ::handleFailure,
                ::postMasterData
            )
    }

    @VisibleForTesting
    internal fun postMasterData(masterData: InstrumentDetailUiModel) =
        _masterDataItems.postValue(masterData)

    fun onViewResumed(instrumentDetail: InstrumentDetailModel) {
        isin = instrumentDetail.isin

        fetchData()

        // Sent on every resume, so returning to the screen logs the view again. The name is
        // "Fund-", then the name's analyticsValue, then "-Key Data".
        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    "Fund-${instrumentDetail.name.analyticsValue}-Key Data",
                    AnalyticsViewType.DATA_SHEET
                )
            )
        }
    }
}
