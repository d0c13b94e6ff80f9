/*
 * Loads four fund composition breakdowns for one isin (asset classes, regional, sectoral and major
 * investment positions) and exposes each as a pie chart component. Each component wraps its own
 * MutableLiveData of ChartEvent. That stream starts Idle and later receives LoadingFailed,
 * InconsistentData or IntervalData from the matching use case. onViewResumed must store the isin
 * before anything is fetched, because every fetch reads that field. refreshData repeats the fetch
 * with the stored value. A progress indicator is shown when a fetch starts and hidden when the
 * asset-class request finishes.
 */
package de.galtelor.xetra.scene.fundcomposition

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.chart.common.ChartEvent
import de.galtelor.xetra.chart.pie.ChartComponentCompositionImpl
import de.galtelor.xetra.chart.pie.CompositionItemModel
import de.galtelor.xetra.chart.pie.IChartComponentComposition
import de.galtelor.xetra.domain.FetchAssetClassesCompositionItemsUseCase
import de.galtelor.xetra.domain.FetchMajorInvestmentPositionsUseCase
import de.galtelor.xetra.domain.FetchRegionalBreakdownCompositionItemsUseCase
import de.galtelor.xetra.domain.FetchSectoralBreakdownCompositionItemsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/**
 * A view model implementation which provides the data of the composition tab from the instrument detail scene of funds
 */
class FundCompositionViewModel @Inject constructor(
    context: Context,
    private val fetchAssetClassesUseCase: FetchAssetClassesCompositionItemsUseCase,
    private val fetchSectoralBreakdownsUseCase: FetchSectoralBreakdownCompositionItemsUseCase,
    private val fetchRegionalBreakdownsUseCase: FetchRegionalBreakdownCompositionItemsUseCase,
    private val fetchMajorInvestmentPositionsUseCase: FetchMajorInvestmentPositionsUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Each chart has its own stream, which stays Idle until its fetch posts a LoadingFailed or
     * LoadingSucceed event.
     */
    private val _assesClassCompositionEvents = MutableLiveData<ChartEvent>().apply { value = ChartEvent.Idle }
    private val _regionalBreakdownCompositionEvents = MutableLiveData<ChartEvent>().apply { value = ChartEvent.Idle }
    private val _sectoralBreakdownCompositionEvents = MutableLiveData<ChartEvent>().apply { value = ChartEvent.Idle }
    private val _majorInvestmentCompositionEvents = MutableLiveData<ChartEvent>().apply { value = ChartEvent.Idle }
    /**
     * Written by onViewResumed and read inside each fetch coroutine when it runs, so every fetch
     * started after a resume uses that resume's instrument.
     */
    private var isin = ""

    /**
     * The same LiveData passed as _compositionEvents is the one the fetch results post to, so the
     * chart component and the fetch share one event stream per chart.
     */
    val assesClassChartComponentComposition: IChartComponentComposition = ChartComponentCompositionImpl(
        compositionNameRes = R.string.instrument_detail_views_funds_composition_asset_classes_breakdown_headline,
        compositionListNameRes = R.string.funds_composition_asset_classes_breakdown_column_header_1,
        errorStateNoDataMessageRes = R.string.fund_composition_asset_classes_no_data,
        inconsistentStateNoDataMessageRes = R.string.fund_composition_asset_classes_inconsistent_data,
        _compositionEvents = _assesClassCompositionEvents
    )

    /**
     * All four components reuse the asset-class no-data and inconsistent-data message resources;
     * only the headline and column header resources differ.
     */
    val regionalBreakdownChartComponentComposition: IChartComponentComposition = ChartComponentCompositionImpl(
        compositionNameRes = R.string.instrument_detail_views_funds_composition_regional_breakdown_headline,
        compositionListNameRes = R.string.funds_composition_regional_breakdown_column_header_1,
        errorStateNoDataMessageRes = R.string.fund_composition_asset_classes_no_data,
        inconsistentStateNoDataMessageRes = R.string.fund_composition_asset_classes_inconsistent_data,
        _compositionEvents = _regionalBreakdownCompositionEvents
    )

    val sectoralBreakdownChartComponentComposition: IChartComponentComposition = ChartComponentCompositionImpl(
        compositionNameRes = R.string.instrument_detail_views_funds_composition_sectoral_breakdown_headline,
        compositionListNameRes = R.string.funds_composition_sectoral_breakdown_column_header_1,
        errorStateNoDataMessageRes = R.string.fund_composition_asset_classes_no_data,
        inconsistentStateNoDataMessageRes = R.string.fund_composition_asset_classes_inconsistent_data,
        _compositionEvents = _sectoralBreakdownCompositionEvents
    )

    val majorInvestmentChartComponentComposition: IChartComponentComposition = ChartComponentCompositionImpl(
        compositionNameRes = R.string.instrument_detail_views_funds_composition_major_investment_positions_headline,
        compositionListNameRes = R.string.funds_composition_major_investment_positions_column_header_1,
        errorStateNoDataMessageRes = R.string.fund_composition_asset_classes_no_data,
        inconsistentStateNoDataMessageRes = R.string.fund_composition_asset_classes_inconsistent_data,
        _compositionEvents = _majorInvestmentCompositionEvents
    )

    /**
     * Starts all four requests concurrently in viewModelScope and returns without waiting for
     * their results, which arrive later through the LiveData streams.
     */
    private fun fetchData() {
        showProgress()
        fetchRegionalBreakdownCompositionItemsUseCase()
        fetchSectoralBreakdownCompositionItemsUseCase()
        fetchMajorInvestmentCompositionItemsUseCase()
        // Only the asset-class job is kept. The other three run untracked, so whether they finish,
        // or how late, never changes the progress indicator.
        val jobs: Array<Job> = arrayOf(
            fetchAssetClassesCompositionItemsUseCase()
        )
        var completionTaskInvoked = false

        runBlocking {
            jobs.forEach {
                // invokeOnCompletion fires whether the job succeeds, fails or is cancelled, so
                // progress is hidden even when the asset-class request fails.
                it.invokeOnCompletion { _ ->
                    if (!completionTaskInvoked) {
                        // The flag limits hideProgress to a single call, even if more jobs are
                        // placed in the array.
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    /**
     * Runs the base refresh first, then refetches all four charts with the isin stored by the most
     * recent onViewResumed.
     */
    override fun refreshData() {
        super.refreshData()
        fetchData()
    }

    /**
     * The job is returned so fetchData can watch its completion. either sends a left Failure to
     * the failure handler and a right item list to the post method.
     */
    private fun fetchAssetClassesCompositionItemsUseCase() =
        viewModelScope.launch {
            val params = FetchAssetClassesCompositionItemsUseCase.Params(isin)
            fetchAssetClassesUseCase.run(params).either(
                this@FundCompositionViewModel::handleAssetClassesCompositionItemsFailure,
                this@FundCompositionViewModel::postAssetClassesCompositionItems
            )
        }

    /**
     * Same pattern as the asset-class fetch, but its result feeds only the regional stream and its
     * job is not returned to any completion tracking.
     */
    private fun fetchRegionalBreakdownCompositionItemsUseCase() =
        viewModelScope.launch {
            val params = FetchRegionalBreakdownCompositionItemsUseCase.Params(isin)
            fetchRegionalBreakdownsUseCase.run(params).either(
                this@FundCompositionViewModel::handleRegionalBreakdownCompositionItemsFailure,
                this@FundCompositionViewModel::postRegionalBreakDownCompositionItems
            )
        }

    /**
     * Same pattern as the asset-class fetch, but its result feeds only the sectoral stream.
     */
    private fun fetchSectoralBreakdownCompositionItemsUseCase() =
        viewModelScope.launch {
            val params = FetchSectoralBreakdownCompositionItemsUseCase.Params(isin)
            fetchSectoralBreakdownsUseCase.run(params).either(
                this@FundCompositionViewModel::handleSectoralBreakdownCompositionItemsFailure,
                this@FundCompositionViewModel::postSectoralBreakDownCompositionItems
            )
        }

    /**
     * Same pattern as the asset-class fetch, but it uses the major-investment-positions use case
     * and feeds only its stream.
     */
    private fun fetchMajorInvestmentCompositionItemsUseCase() =
        viewModelScope.launch {
            val params = FetchMajorInvestmentPositionsUseCase.Params(isin)
            fetchMajorInvestmentPositionsUseCase.run(params).either(
                this@FundCompositionViewModel::handleMajorInvestmentCompositionItemsFailure,
                this@FundCompositionViewModel::postMajorInvestmentPositionsCompositionItems
            )
        }

    private fun handleAssetClassesCompositionItemsFailure(failure: Failure) {
        handleCompositionItemFailure(failure, _assesClassCompositionEvents)
    }

    private fun handleRegionalBreakdownCompositionItemsFailure(failure: Failure) {
        handleCompositionItemFailure(failure, _regionalBreakdownCompositionEvents)
    }

    private fun handleSectoralBreakdownCompositionItemsFailure(failure: Failure) {
        handleCompositionItemFailure(failure, _sectoralBreakdownCompositionEvents)
    }

    private fun handleMajorInvestmentCompositionItemsFailure(failure: Failure) {
        handleCompositionItemFailure(failure, _majorInvestmentCompositionEvents)
    }

    /**
     * postValue is used so this works from whatever thread the use case completes on. If several
     * values are posted before the main thread handles them, LiveData delivers only the last one.
     */
    private fun handleCompositionItemFailure(failure: Failure, event: MutableLiveData<ChartEvent>) {
        event.postValue(ChartEvent.LoadingFailed(failure))
    }

    private fun postAssetClassesCompositionItems(result: List<CompositionItemModel>) {
        postCompositionItemResult(result, _assesClassCompositionEvents)
    }

    private fun postRegionalBreakDownCompositionItems(result: List<CompositionItemModel>) {
        postCompositionItemResult(result, _regionalBreakdownCompositionEvents)
    }

    private fun postSectoralBreakDownCompositionItems(result: List<CompositionItemModel>) {
        postCompositionItemResult(result, _sectoralBreakdownCompositionEvents)
    }

    private fun postMajorInvestmentPositionsCompositionItems(result: List<CompositionItemModel>) {
        postCompositionItemResult(result, _majorInvestmentCompositionEvents)
    }

    /**
     * Picks the success variant from the lowest percentage. For example, [40, 60] has a minimum of
     * 40 and is posted as IntervalData, while [30, -2, 72] has a minimum of -2 and is posted as
     * InconsistentData.
     */
    private fun postCompositionItemResult(result: List<CompositionItemModel>, event: MutableLiveData<ChartEvent>) {
        event.postValue(
            if (areDataInconsistent(result)) {
                // For an empty list, minByOrNull returns null and the elvis fallback of -1f makes
                // it count as inconsistent, so empty results land here rather than in
                // IntervalData.
                ChartEvent.LoadingSucceed.InconsistentData(result)
            } else {
                ChartEvent.LoadingSucceed.IntervalData(result)
            }
        )
    }

    // Data counts as inconsistent if the list is empty or any item has a negative percentage
    private fun areDataInconsistent(result: List<CompositionItemModel>) =
        (result.minByOrNull { it.percent }?.percent ?: -1f) < 0f

    /**
     * Called when the view resumes
     */
    fun onViewResumed(instrumentDetail: InstrumentDetailModel) {
        // The isin must be stored before fetchData, because the fetch coroutines read this field
        // rather than taking it as a parameter.
        isin = instrumentDetail.isin
        fetchData()

        // Sent in its own coroutine so analytics never delays the fetches. It repeats on every
        // resume; an analyticsValue of X yields the view name Fund-X-Composition with type
        // DATA_SHEET.
        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    String.format("Fund-%s-Composition", instrumentDetail.name.analyticsValue),
                    AnalyticsViewType.DATA_SHEET
                )
            )
        }
    }

    /**
     * Builds the web view URL by formatting a string resource with slug as its argument, and takes
     * the toolbar title from a separate string resource.
     */
    fun navigateToWebView(slug: String) {
        navigate(
            WebViewFragmentDirections.actionGlobalWebView(
                argWebViewUrl = getString(R.string.instrument_detail_views_funds_overview_deep_link_url, slug),
                argWebViewToolbarTitle = getString(R.string.instrument_detail_views_equities_overview_deep_link)
            )
        )
    }
}
