/*
 * Loads the key-data sections of one exchange-traded instrument and exposes each section as an
 * observable item list. `onViewResumed` stores the ISIN and item type, then calls `fetchData`.
 * `fetchData` starts six coroutines in `viewModelScope`, and each one runs a use case. Each result
 * goes either to `handleFailure` or to a post method, which feeds a private `MutableLiveData`; the
 * public lists are mapped from those. A progress indicator is shown before the jobs start and
 * hidden when the first of them completes. `refreshData` repeats the fetch once an ISIN is known.
 */
package de.galtelor.xetra.scene.etfetpkeydata

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataAumFeesUseCase
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataBenchmarkUseCase
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataCollateralizationUseCase
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataInvestmentFocusUseCase
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataIssuerUseCase
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataMasterDataUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class EtfEtpKeyDataViewModel @Inject constructor(
        context: Context,
        private val fetchKeyDataMasterDataUseCase: FetchEtfEtpKeyDataMasterDataUseCase,
        private val fetchKeyDataBenchmarkUseCase: FetchEtfEtpKeyDataBenchmarkUseCase,
        private val fetchKeyDataInvestmentFocusUseCase: FetchEtfEtpKeyDataInvestmentFocusUseCase,
        private val fetchKeyDataAumFeesUseCase: FetchEtfEtpKeyDataAumFeesUseCase,
        private val fetchKeyDataIssuerUseCase: FetchEtfEtpKeyDataIssuerUseCase,
        private val fetchKeyDataCollateralizationUseCase: FetchEtfEtpKeyDataCollateralizationUseCase,
        private val analyticsHelper: AnalyticsHelper
)
    : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Set synchronously in `onViewResumed` before any job is launched, so `fetchCollateralization`
     * can read it from `instrumentItemType.value`.
     */
    private val _instrumentItemType = MutableLiveData<InstrumentItemType>()

    /**
     * Written only through `postValue` in the post methods, so a result can be delivered from any
     * thread; if two posts arrive before the main thread applies them, only the latest is kept.
     */
    private val _masterDataItems = MutableLiveData<InstrumentDetailUiModel>()
    private val _benchmarkItems = MutableLiveData<InstrumentDetailUiModel>()
    private val _investmentFocusItems = MutableLiveData<InstrumentDetailUiModel>()
    private val _aumFeesItems = MutableLiveData<InstrumentDetailUiModel>()
    private val _issuerItems = MutableLiveData<InstrumentDetailUiModel>()
    private val _collateralizationItems = MutableLiveData<InstrumentDetailUiModel>()

    /**
     * Stays empty until `onViewResumed` runs; `refreshData` treats an empty value as "no
     * instrument yet", and each fetch builds its use-case params from the current value.
     */
    var isin = ""

    val instrumentItemType: LiveData<InstrumentItemType> get() = _instrumentItemType
    /**
     * Each emitted UI model is copied into a new `ArrayList`, so observers get a fresh list
     * instance rather than the model's own `itemList`.
     */
    val masterDataItems: LiveData<List<InstrumentDetailItemUiModel>> = _masterDataItems.map { uiModel -> ArrayList<InstrumentDetailItemUiModel>().apply { addAll(uiModel.itemList) } }
    val benchmarkItems: LiveData<List<InstrumentDetailItemUiModel>> = _benchmarkItems.map { uiModel -> ArrayList<InstrumentDetailItemUiModel>().apply { addAll(uiModel.itemList) } }
    val investmentFocusItems: LiveData<List<InstrumentDetailItemUiModel>> = _investmentFocusItems.map { uiModel -> ArrayList<InstrumentDetailItemUiModel>().apply { addAll(uiModel.itemList) } }
    val aumFeesItems: LiveData<List<InstrumentDetailItemUiModel>> = _aumFeesItems.map { uiModel -> ArrayList<InstrumentDetailItemUiModel>().apply { addAll(uiModel.itemList) } }
    val issuerItems: LiveData<List<InstrumentDetailItemUiModel>> = _issuerItems.map { uiModel -> ArrayList<InstrumentDetailItemUiModel>().apply { addAll(uiModel.itemList) } }
    val collateralizationItems: LiveData<List<InstrumentDetailItemUiModel>> = _collateralizationItems.map { uiModel -> ArrayList<InstrumentDetailItemUiModel>().apply { addAll(uiModel.itemList) } }

    //region fetch data
    private fun fetchData() {
        // Shown before the jobs are launched, so the indicator is already up while they start
        // running.
        showProgress()
        // Each fetch method returns the `Job` from `launch`, so all six start here at once; their
        // order in the array does not decide which one finishes first.
        val jobs = arrayOf(
                fetchMasterData(),
                fetchBenchmark(),
                fetchInvestmentFocus(),
                fetchAssetUnderManagementFees(),
                fetchIssuer(),
                fetchCollateralization()
        )
        // Shared by all six completion handlers so that `hideProgress` runs once. For example, if
        // the issuer job ends first it hides the progress, and the later five completions find the
        // flag set and do nothing.
        var completionTaskInvoked = false
        // hide the progress as soon as the first of the jobs completes
        runBlocking {
            // `invokeOnCompletion` only registers a callback and does not suspend, so this block
            // returns right away. A callback also fires when its job fails or is cancelled.
            jobs.forEach { job ->
                job.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    /**
     * The base refresh runs first; without an ISIN from `onViewResumed`, no request is made.
     */
    override fun refreshData() {
        super.refreshData()
        if (isin.isNotEmpty()) {
            fetchData()
        }
    }

    /**
     * Each fetch passes the current ISIN to its use case, and `either` sends the left value to
     * `handleFailure` and the right value to the matching post method.
     */
    private fun fetchMasterData() = viewModelScope.launch {
        val result = fetchKeyDataMasterDataUseCase.run(FetchEtfEtpKeyDataMasterDataUseCase.Params(isin))
        result.either({ handleFailure(it) }, ::postMasterData)
    }

    private fun fetchBenchmark() = viewModelScope.launch {
        val result = fetchKeyDataBenchmarkUseCase.run(FetchEtfEtpKeyDataBenchmarkUseCase.Params(isin))
        result.either({ handleFailure(it) }, ::postBenchmark)
    }

    private fun fetchInvestmentFocus() = viewModelScope.launch {
        val result = fetchKeyDataInvestmentFocusUseCase.run(FetchEtfEtpKeyDataInvestmentFocusUseCase.Params(isin))
        result.either({ handleFailure(it) }, ::postInvestmentFocus)
    }

    private fun fetchAssetUnderManagementFees() = viewModelScope.launch {
        val result = fetchKeyDataAumFeesUseCase.run(FetchEtfEtpKeyDataAumFeesUseCase.Params(isin))
        result.either({ handleFailure(it) }, ::postAssetUnderManagementFees)
    }

    private fun fetchIssuer() = viewModelScope.launch {
        val result = fetchKeyDataIssuerUseCase.run(FetchEtfEtpKeyDataIssuerUseCase.Params(isin))
        result.either({ handleFailure(it) }, ::postIssuer)
    }

    private fun fetchCollateralization() = viewModelScope.launch {
        // A null item type ends this job without a request. After that, only ETC and ETN continue,
        // so `collateralizationItems` never emits for other types.
        val itemType = instrumentItemType.value ?: return@launch
        if (itemType != InstrumentItemType.ETC && itemType != InstrumentItemType.ETN) {
            return@launch
        }

        val result = fetchKeyDataCollateralizationUseCase.run(FetchEtfEtpKeyDataCollateralizationUseCase.Params(isin))
        result.either({ handleFailure(it) }, ::postCollateralization)
    }

    //endregion

    //region post data
    internal fun postMasterData(masterData: InstrumentDetailUiModel) = _masterDataItems.postValue(masterData)

    internal fun postBenchmark(benchmark: InstrumentDetailUiModel) = _benchmarkItems.postValue(benchmark)

    internal fun postInvestmentFocus(investmentFocus: InstrumentDetailUiModel) = _investmentFocusItems.postValue(investmentFocus)

    internal fun postAssetUnderManagementFees(assetUnderManagementFees: InstrumentDetailUiModel) = _aumFeesItems.postValue(assetUnderManagementFees)

    internal fun postIssuer(issuer: InstrumentDetailUiModel) = _issuerItems.postValue(issuer)

    internal fun postCollateralization(collateralization: InstrumentDetailUiModel) =
        _collateralizationItems.postValue(collateralization)
    //endregion

    fun onViewResumed(instrumentDetail: InstrumentDetailModel, instrumentItemType: InstrumentItemType?) {
        // The ISIN and item type must be set before `fetchData`, because the launched jobs read
        // both; assigning `.value` directly requires the main thread.
        isin = instrumentDetail.isin
        _instrumentItemType.value = instrumentItemType
        fetchData()
        // Sent in a separate coroutine so that the analytics call does not hold up this method;
        // the screen name is built from the instrument name's analytics value.
        viewModelScope.launch {
            analyticsHelper.send(ViewAnalyticsEvent("ETF/ETP-${instrumentDetail.name.analyticsValue}-Key Data", AnalyticsViewType.DATA_SHEET))
        }
    }
}
