/*
 * Loads a bond's interest-rate and master-data sections and exposes each as a list of detail
 * items. onViewResumed stores the ISIN, starts both fetches in parallel on viewModelScope and
 * sends a view analytics event. refreshData repeats the fetch only once an ISIN has been set.
 * Progress is shown before the fetches start and hidden when the first of the two jobs completes.
 * A failure from either use case is passed to handleFailure.
 */
package de.galtelor.xetra.scene.bondkeydata

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchBondInterestRateUseCase
import de.galtelor.xetra.domain.FetchBondMasterDataUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class BondKeyDataViewModel @Inject constructor(
        context: Context,
        private val fetchBondInterestRateUseCase: FetchBondInterestRateUseCase,
        private val fetchBondMasterDataUseCase: FetchBondMasterDataUseCase,
        private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _interestRateItems = MutableLiveData<InstrumentDetailUiModel>()
    /**
     * Each posted model is copied into a fresh ArrayList, so observers receive a new list instance
     * for every update.
     */
    val interestRateItems: LiveData<List<InstrumentDetailItemUiModel>> =
            _interestRateItems.map { ArrayList<InstrumentDetailItemUiModel>().apply { addAll(it.itemList) } }

    private val _masterDataItems = MutableLiveData<InstrumentDetailUiModel>()
    val masterDataItems: LiveData<List<InstrumentDetailItemUiModel>> =
            _masterDataItems.map { ArrayList<InstrumentDetailItemUiModel>().apply { addAll(it.itemList) } }

    /**
     * Stays empty until onViewResumed sets it, and refreshData skips fetching while it is empty.
     */
    private var isin: String = ""

    private fun fetchData() {
        showProgress()
        // Both completion handlers share this flag so hideProgress runs once. For example, if
        // interest rate finishes first it hides the progress, and master data finishing later does
        // nothing.
        var completionTaskInvoked = false
        val jobs = arrayOf(fetchInterestRate(), fetchMasterData())
        runBlocking {
            // Hide the progress as soon as the first of the jobs completes
            for (job in jobs) {
                // The handler fires on success, failure or cancellation, so progress is also
                // hidden when a job fails.
                job.invokeOnCompletion {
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
        if (isin.isNotEmpty()) {
            fetchData()
        }
    }

    private fun fetchInterestRate(): Job =
            viewModelScope.launch {
                // The failure branch goes to handleFailure and the success value to
                // postInterestRate.
                fetchBondInterestRateUseCase.run(FetchBondInterestRateUseCase.Params(isin)).either(
                        ::handleFailure, ::postInterestRate)
            }

    private fun fetchMasterData(): Job =
            viewModelScope.launch {
                fetchBondMasterDataUseCase.run(FetchBondMasterDataUseCase.Params(isin)).either(
                        ::handleFailure, ::postMasterData)
            }

    internal fun postInterestRate(interestRate: InstrumentDetailUiModel) {
        // postValue may be called from any thread. If several values are posted before the main
        // thread dispatches, only the latest is delivered.
        _interestRateItems.postValue(interestRate)
    }

    internal fun postMasterData(masterData: InstrumentDetailUiModel) {
        _masterDataItems.postValue(masterData)
    }

    fun onViewResumed(instrumentDetail: InstrumentDetailModel) {
        // Runs on every resume, so each return to the screen refetches both sections and sends
        // another analytics event.
        this.isin = instrumentDetail.isin
        fetchData()

        viewModelScope.launch {
            analyticsHelper.send(
                    ViewAnalyticsEvent(
                            "Bond-%s-Key Data".format(instrumentDetail.name.analyticsValue),
                            AnalyticsViewType.DATA_SHEET
                    )
            )
        }
    }
}
