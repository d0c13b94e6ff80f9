/*
 * Runs the bonds screen. Each resume or refresh shows progress and launches two loads in
 * viewModelScope: the most-traded bonds and the new-subscriptions page in the current Translation
 * language. Each success is posted into its own private MutableLiveData, and each failure goes to
 * handleFailure. The public LiveData fields are mapped from those holders. Instrument clicks open
 * the bond detail graph, news paging and news details do nothing, and each resume also sends a
 * view analytics event.
 */
package de.galtelor.xetra.scene.bonds

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.domain.FetchBondNewSubscriptionsUseCase
import de.galtelor.xetra.domain.FetchMostTradedBondUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The application context and LIMIT_NEWS_SUBSCRIPTION (5) are handed to the base class together
 * with getPreferredMicUseCase.
 */
class BondsViewModel @Inject constructor(
    context: Context,
    private val fetchMostTradedBondUseCase: FetchMostTradedBondUseCase,
    private val fetchBondNewSubscriptionsUseCase: FetchBondNewSubscriptionsUseCase,
    getPreferredMicUseCase: GetPreferredMicUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseInstrumentViewModel(
    context.applicationContext as Application,
    LIMIT_NEWS_SUBSCRIPTION,
    getPreferredMicUseCase
) {
    private val _newsSubscriptions = MutableLiveData<WebPageItemUiModel>()
    private val _mostTradedList = MutableLiveData<MostTradedUiModel>()

    /**
     * Each emission copies it.mostTradedList into a new ArrayList, so observers receive a list
     * that is separate from the one held by the posted model.
     */
    val mostTradedItems: LiveData<List<MostTradedItemUiModel>> = _mostTradedList.map {
        arrayListOf<MostTradedItemUiModel>().apply {
            addAll(it.mostTradedList)
        }
    }

    val newSubscriptionsContent: LiveData<WebPageItemUiModel> = _newsSubscriptions.map { it!! }

    private fun fetchData() {
        showProgress()
        // Both coroutines start before any handler is attached. A job that has already finished
        // still runs its handler at once when invokeOnCompletion is called.
        val jobs = arrayOf(
            fetchMostTraded(),
            fetchNewSubscriptions()
        )
        /* Both jobs load in parallel; [hideProgress] fires once, as soon as the first job completes */
        var completionTaskInvoked = false
        runBlocking {
            jobs.forEach { job ->
                job.invokeOnCompletion {
                    // The flag is a local captured by both handlers, so the second completion
                    // finds it true and skips hideProgress.
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    override fun refreshData() {
        // The base refresh runs first, then both loads start again.
        super.refreshData()
        fetchData()
    }

    /**
     * Returns the launched Job for fetchData. The either call sends a failure to handleFailure and
     * a result to postMosTraded.
     */
    private fun fetchMostTraded() = viewModelScope.launch {
        fetchMostTradedBondUseCase.run(
            FetchMostTradedBondUseCase.Params(LIMIT_MOST_TRADED)
        ).either(::handleFailure, ::postMosTraded)
    }

    private fun fetchNewSubscriptions() = viewModelScope.launch {
        fetchBondNewSubscriptionsUseCase.run(
            FetchBondNewSubscriptionsUseCase.Params(
                Translation.languageCode
            )
        ).either(::handleFailure, ::postNewSubscriptions)
    }

    /**
     * postValue may be called from any thread. If several values are posted before the main thread
     * dispatches, only the last one reaches observers.
     */
    fun postMosTraded(mostTradedUiModel: MostTradedUiModel) {
        _mostTradedList.postValue(mostTradedUiModel)
    }

    fun postNewSubscriptions(webPageUiModel: WebPageItemUiModel) {
        _newsSubscriptions.postValue(webPageUiModel)
    }

    override fun <T : BaseInstrumentModel> onInstrumentItemClick(item: T) {
        navigateToInstrumentDetails(item)
    }

    override fun loadMoreNews() {
        /* no-op */
    }

    override fun <T : BaseNewsModel> navigateToNewsDetails(news: T) {
        /* no-op */
    }

    /**
     * Only isin and name are copied from the instrument, and the type is fixed to BOND.
     */
    override fun <T : BaseInstrumentModel> navigateToInstrumentDetails(instrument: T) {
        navigate(
            BondsFragmentDirections.actionGlobalBondDetailGraph(
                InstrumentDetailModel(
                    isin = instrument.isin,
                    name = instrument.name,
                    instrumentItemType = InstrumentItemType.BOND
                )
            )
        )
    }

    /**
     * Data reloads on every resume. The analytics event goes out in its own coroutine and does not
     * wait for the loads.
     */
    fun onViewResumed() {
        fetchData()

        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    "Bonds",
                    AnalyticsViewType.BURGER_NAVIGATION
                )
            )
        }
    }

    companion object {
        private const val LIMIT_MOST_TRADED = 10
        private const val LIMIT_NEWS_SUBSCRIPTION = 5
    }
}
