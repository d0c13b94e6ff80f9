/*
 * Drives the portfolio detail screen: it holds the current portfolio, turns it into the tile list
 * model, loads the lightweight performance chart, and handles sort order, grid or list layout,
 * edit mode, reordering, deletion and navigation. init(portfolioModel) must run before fetchData,
 * because every loader reads _portfolioItem and stops when it is null. fetchData reads the layout
 * preference, the chart history and the stored sort type. postSortType then fetches the
 * instruments; for the user-defined order the stored record is loaded and reconciled in
 * postUserDefinedPortfolioInstruments, which may save it through updatePortfolioInstruments and
 * get the saved model back before updatePortfolioDetailItem draws it and starts the instrument
 * info stream.
 */
package de.galtelor.xetra.scene.portfoliodetail

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.mikepenz.fastadapter.swipe.SimpleSwipeDrawerCallback

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.chart.common.ChartEvent
import de.galtelor.xetra.chart.line.IChartComponentHistory
import de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum
import de.galtelor.xetra.data.remote.model.history.TimeValueUiPair
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.remote.model.portfolio.PortfolioInstrumentTransactionType
import de.galtelor.xetra.domain.DeletePortfolioInstrumentUseCase
import de.galtelor.xetra.domain.FetchPortfolioInstrumentInfoUseCase
import de.galtelor.xetra.domain.FetchPortfolioInstrumentsUseCase
import de.galtelor.xetra.domain.FetchPortfolioLightweightHistoryUseCase
import de.galtelor.xetra.domain.GetPortfolioInstrumentsUseCase
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.GetPreferredPortfolioInstrumentSortTypeUseCase
import de.galtelor.xetra.domain.UpdatePortfolioInstrumentsUseCase
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.UpdatePreferredPortfolioInstrumentSortTypeUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ParameterAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsParameter
import de.galtelor.xetra.internal.extension.catchFailure
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.SingleChoiceDialogListener
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.navigation.InstrumentDetailNavigationHelper
import de.galtelor.xetra.scene.common.DisplayListOption
import de.galtelor.xetra.scene.common.DisplayListType
import de.galtelor.xetra.scene.common.DisplayListTypeListener
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.EmptyViewAddCallback
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener
import de.galtelor.xetra.scene.common.PortfolioInstrumentItemListener
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType.DATE_ASC
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType.DATE_DESC
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType.NAME_ASC
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType.NAME_DESC
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType.RESET
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType.TOTAL_VALUE_ASC
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType.TOTAL_VALUE_DESC
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType.USER_DEFINED
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType
import de.galtelor.xetra.scene.datasheet.model.PortfolioLightweightHistoryUiModel
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentInfoUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.portfoliodetailcomposition.model.PortfolioDetailUiModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow

/**
 * Acts as the listener for tile edit mode, layout switching, tile actions, swipes, the empty-view
 * add button and the chart, so the fragment can hand this one object to each of those views.
 */
class PortfolioDetailViewModel
@Inject
constructor(
    context: Context,
    private val getPortfolioInstrumentsUseCase: GetPortfolioInstrumentsUseCase,
    private val updatePortfolioInstrumentsUseCase: UpdatePortfolioInstrumentsUseCase,
    private val fetchPortfolioInstrumentsUseCase: FetchPortfolioInstrumentsUseCase,
    private val fetchPortfolioInstrumentInfoUseCase: FetchPortfolioInstrumentInfoUseCase,
    private val deletePortfolioInstrumentUseCase: DeletePortfolioInstrumentUseCase,
    private val getPreferredDisplayListTypeUseCase: GetPreferredDisplayListTypeUseCase,
    private val updatePreferredDisplayListTypeUseCase: UpdatePreferredDisplayListTypeUseCase,
    private val fetchPortfolioLightweightHistoryUseCase: FetchPortfolioLightweightHistoryUseCase,
    private val getPreferredPortfolioInstrumentSortTypeUseCase: GetPreferredPortfolioInstrumentSortTypeUseCase,
    private val updatePreferredPortfolioInstrumentSortTypeUseCase: UpdatePreferredPortfolioInstrumentSortTypeUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application), InstrumentTileEditModeListener,
    DisplayListTypeListener, PortfolioInstrumentItemListener, SimpleSwipeDrawerCallback.ItemSwipeCallback,
    EmptyViewAddCallback, IChartComponentHistory {

    // Passed through toString() as the user id of the instrument fetch and the delete call.
    var userId: String? = null

    // The interval the chart starts on, since selectedChartInterval is initialised from it.
    override val defaultInterval = ChartTimeIntervalUiEnum.YEAR

    // Starts as Idle so chart observers get a defined state before the first load is requested.
    private val _lightweightHistoryEvents = MutableLiveData<ChartEvent>().apply {
        value = ChartEvent.Idle
    }
    private val _lightweightHistoryIntradayDataEvents =
        MutableLiveData<ChartEvent.LoadingSucceed.IntradayData<*>>()
    override val lightweightHistoryEvents: LiveData<ChartEvent> = _lightweightHistoryEvents
    override val lightweightHistoryIntradayDataEvents: LiveData<ChartEvent.LoadingSucceed.IntradayData<*>> =
        _lightweightHistoryIntradayDataEvents
    // True only for a successful interval result with no points. An empty portfolio takes the
    // early branch in fetchPortfolioLightweightHistory, which emits an empty list, so the
    // placeholder shows. Loading, Idle and failure states all map to false.
    override val showHistoryPlaceholder: LiveData<Boolean> =
        _lightweightHistoryEvents.map {
            it is ChartEvent.LoadingSucceed.IntervalData<*> && it.items.isEmpty()
        }
    override val chartIntervals = ChartTimeIntervalUiEnum.portfolioChartTimeIntervals
    // Every assignment starts a new history request, even when the same interval is assigned
    // again; onTimeIntervalChanged goes through this setter.
    override var selectedChartInterval: ChartTimeIntervalUiEnum = defaultInterval
        set(value) {
            field = value
            fetchPortfolioLightweightHistory()
        }

    // Set by the rename, add and remove tile actions just before navigateToEditInstrument reads
    // it, so the edit screen opens in the matching mode.
    var portfolioTransactionType: PortfolioInstrumentTransactionType =
        PortfolioInstrumentTransactionType.NONE

    // The collector of the current instrument info stream, kept so postPortfolioInstrumentsInfo
    // can cancel it before starting a new one.
    private var portfolioInstrumentsInfoJob: Job? = null

    // Used as a plain mutable value with no sources; it is set in init and again after a
    // successful delete.
    val toolbarTitle = MediatorLiveData<String>()
    private val _displayListType = MutableLiveData<DisplayListType>()
    val displayListType: LiveData<DisplayListType> = _displayListType
    internal val _displayModeType = MutableLiveData<DisplayModeType>()
    val displayModeType: LiveData<DisplayModeType> = _displayModeType
    // Raised to true around list changes and when an info stream starts, and lowered either right
    // after a refreshed detail model is posted or by a coroutine that waits 500 ms.
    val isMarketIndicatorsRefreshable = MediatorLiveData<Boolean>()
    // Posted from item.isDefaultOrderState() whenever the order is drawn, reset or moved by the
    // user.
    val isDefaultOrderState = MediatorLiveData<Boolean>()

    private val _portfolioItem = MutableLiveData<PortfolioItemUiModel>()
    // The model the tile list is built from; portfolioInstrumentItems maps it. Several handlers
    // change its tiles in place and then call notifyDataChange so that observers are told.
    internal val _portfolioDetail = MutableLiveData<PortfolioDetailUiModel>()
    val portfolioItem: MutableLiveData<PortfolioItemUiModel> = _portfolioItem

    // The sort types offered in the dialog. Their order sets both the labels shown and the
    // preselected index.
    private val sortingItems = PortfolioInstrumentSortType.getPrintableSortTypes()
    // USER_DEFINED until the stored preference arrives through postSortType. It decides whether
    // the locally stored tile order is applied or the server order is drawn as is.
    private var preferredSortingType = USER_DEFINED
    // The dialog reports the chosen label, not the type, so this maps each localized label back to
    // its type. associateBy keeps the last type when two labels are equal.
    private val preferredSortingItemsMap: Map<String, PortfolioInstrumentSortType> =
        sortingItems.associateBy { getString(it.nameRes) }
    // Starts with the common empty string resource and is replaced by the label of each sort type
    // that gets posted.
    val sortTitle = MutableLiveData(getString(R.string.common_empty_string))

    // Defaults that hold until the stored layout preference or a user action replaces them. The
    // refreshable flag is set through postValue, so it arrives asynchronously.
    init {
        _displayListType.value = DisplayListType.GRID
        _displayModeType.value = DisplayModeType.DISPLAY_MODE
        isMarketIndicatorsRefreshable.postValue(false)
    }

    // Has to be called before fetchData; without a portfolio here, the history, instrument and
    // delete loaders return at once.
    fun init(portfolioModel: PortfolioItemUiModel) {
        _portfolioItem.value = portfolioModel
        toolbarTitle.value = portfolioModel.getItemDetailedName()
    }

    // Shows progress and starts three loads. Only two of them, the chart history and the sort
    // preference, are watched for hiding the progress.
    fun fetchData() {
        showProgress()
        getPreferredDisplayListType()
        val jobs = arrayOf(
            fetchPortfolioLightweightHistory(),
            getPreferredSortTypeAndInstruments(),
        )
        // Hides the progress as soon as the first of the jobs has completed
        var isCompleted = false
        // runBlocking does not wait for the jobs: invokeOnCompletion does not suspend, so the
        // block only registers the handlers and returns. The sort job completes once postSortType
        // has launched the instrument fetch, not when the instruments have arrived.
        runBlocking {
            jobs.forEach { job ->
                job.invokeOnCompletion {
                    if (!isCompleted) {
                        isCompleted = true
                        hideProgress()
                    }
                }
            }
        }
    }

    // Returns the launched Job so fetchData can watch it. With numberOfItems at 0 or below, for
    // example after the last instrument is deleted, an empty percentage series is emitted at once
    // and no request is made.
    private fun fetchPortfolioLightweightHistory() = viewModelScope.launch {
        val value = _portfolioItem.value ?: return@launch

        if (value.numberOfItems <= 0) {
            _lightweightHistoryEvents.value = ChartEvent.LoadingSucceed.IntervalData(
                items = emptyList<TimeValueUiPair>(),
                interval = selectedChartInterval.interval,
                isPercentage = true
            )
            return@launch
        }
        _lightweightHistoryEvents.value = ChartEvent.LoadingStarted

        // A result that arrives after the interval changed again is dropped.
        val requestedInterval = selectedChartInterval
        // Only the success path checks the interval; a failure from an older request is still
        // posted.
        fetchPortfolioLightweightHistoryUseCase.run(
            FetchPortfolioLightweightHistoryUseCase.Params(
                portfolioId = value.id, interval = selectedChartInterval.interval
            )
        ).either(::handleLightweightHistoryFailure) { result ->
            if (requestedInterval == selectedChartInterval) postPortfolioLightweightHistory(result)
        }
    }

    // Marks the chart as failed with postValue, then hands the failure to the shared handler of
    // the base class.
    internal fun handleLightweightHistoryFailure(failure: Failure) {
        _lightweightHistoryEvents.postValue(ChartEvent.LoadingFailed(failure))
        handleFailure(failure)
    }

    // Labels the series with the interval selected at the time of posting; the caller has already
    // checked that it equals the requested one. Uses setValue, so it has to run on the main
    // thread, as the viewModelScope callers do.
    internal fun postPortfolioLightweightHistory(result: PortfolioLightweightHistoryUiModel) {
        _lightweightHistoryEvents.value = ChartEvent.LoadingSucceed.IntervalData(
            items = result.pairs,
            interval = selectedChartInterval.interval,
            isPercentage = result.isPercentageDisplay
        )
    }

    override fun onTimeIntervalChanged(interval: ChartTimeIntervalUiEnum) {
        selectedChartInterval = interval
    }

    // Reads the stored portfolio record, which holds the saved default and user-defined id orders.
    // With refresh left true it is merged into the portfolio on screen, which also copies the
    // stored user order onto it.
    private fun getPortfolioInstruments(portfolioId: String) = viewModelScope.launch {
        getPortfolioInstrumentsUseCase.run(
            GetPortfolioInstrumentsUseCase.Params(portfolioId = portfolioId)
        ).either(::handleFailure) {
            postUserDefinedPortfolioInstrumentsIfNeeded(it)
        }
    }

    // Used when edit mode is entered. The stored record goes to
    // postCurrentUserDefinedPortfolioInstruments, which keeps the tiles already on screen.
    private fun getCurrentPortfolioInstruments(portfolioId: String) = viewModelScope.launch {
        getPortfolioInstrumentsUseCase.run(
            GetPortfolioInstrumentsUseCase.Params(portfolioId = portfolioId)
        ).either(::handleFailure, ::postCurrentUserDefinedPortfolioInstruments)
    }

    // Saves the model and feeds the saved result back into
    // postUserDefinedPortfolioInstrumentsIfNeeded. Under the user-defined sort, each save
    // therefore reconciles and redraws again; the loop ends once the saved default order matches
    // the one on screen.
    private fun updatePortfolioInstruments(portfolioItemUiModel: PortfolioItemUiModel) =
        viewModelScope.launch {
            updatePortfolioInstrumentsUseCase.run(
                UpdatePortfolioInstrumentsUseCase.Params(
                    portfolioItem = portfolioItemUiModel
                )
            ).either(::handleFailure, ::postUserDefinedPortfolioInstrumentsIfNeeded)
        }

    // Loads the whole portfolio in one page: offset 0 and a limit equal to the current
    // numberOfItems. The server orders it according to sortPair.
    private fun fetchPortfolioInstruments(
        sortPair: Pair<PortfolioOrderByType, InstrumentSortOrderType> = Pair(
            PortfolioOrderByType.NAME,
            InstrumentSortOrderType.ASC
        )
    ) = viewModelScope.launch {
        val value = _portfolioItem.value ?: return@launch
        fetchPortfolioInstrumentsUseCase.run(
            FetchPortfolioInstrumentsUseCase.Params(
                userId = userId.toString(),
                portfolioId = value.id,
                orderBy = sortPair.first,
                sortOrderType = sortPair.second,
                offset = 0,
                limit = value.numberOfItems,
                language = Translation.languageCode
            )
        ).either(::handleFailure, ::postPortfolioInstruments)
    }

    // In edit mode the refreshable flag is pulsed true for 500 ms. Under the user-defined sort the
    // tiles are first ordered by id, and the stored record is then loaded so that its saved order
    // can replace that. Any other sort draws the server order directly and restarts the info
    // stream.
    internal fun postPortfolioInstruments(item: PortfolioItemUiModel) {
        if (displayModeType.value == DisplayModeType.EDIT_MODE) {
            isMarketIndicatorsRefreshable.value = true
            viewModelScope.launch {
                delay(500L)
                isMarketIndicatorsRefreshable.value = false
            }
        }
        if (preferredSortingType == USER_DEFINED) {
            item.items = item.items.sortedBy { it.id }
            _portfolioItem.value = item
            getPortfolioInstruments(item.id)
        } else {
            _portfolioItem.value = item
            updatePortfolioDetailItem(item, true)
        }
    }

    // Does nothing unless the sort is user-defined and a portfolio is on screen. The stored record
    // keeps its id lists but takes the tiles already shown, and refresh=false redraws without
    // copying the stored user order over the current one and without restarting the info stream.
    internal fun postCurrentUserDefinedPortfolioInstruments(item: PortfolioItemUiModel) {
        if (preferredSortingType == USER_DEFINED) {
            val value = _portfolioItem.value
            if (value != null) {
                item.items = value.items
                postUserDefinedPortfolioInstrumentsIfNeeded(item, refresh = false)
            }
        }
    }

    // No-op when no portfolio is loaded or another sort is active. With refresh, the stored user
    // order is copied onto the portfolio on screen before the two are reconciled.
    internal fun postUserDefinedPortfolioInstrumentsIfNeeded(
        item: PortfolioItemUiModel,
        refresh: Boolean = true
    ) {
        val value = _portfolioItem.value
        if (value != null && preferredSortingType == USER_DEFINED) {
            if (refresh) {
                value.userDefinedSortedPortfolioIds = item.userDefinedSortedPortfolioIds
            }
            postUserDefinedPortfolioInstruments(value, item, refresh)
        }
    }

    // portfolioItem is the portfolio on screen and item is the stored record. The two default id
    // lists are compared position by position, so the same ids in another order count as a
    // mismatch. Example: both defaults [a,b,c] with stored user order [c,a,b] draw the tiles as
    // c,a,b. An id missing from the user list gets indexOf -1 and sorts first.
    fun postUserDefinedPortfolioInstruments(
        portfolioItem: PortfolioItemUiModel, item: PortfolioItemUiModel, refresh: Boolean = true
    ) {
        var currentItem = item
        var isMatch = true
        // Nothing stored yet. The current default order becomes both the default and the user
        // order and is persisted; the saved model comes back through here and is drawn.
        if (currentItem.defaultPortfolioIds.isEmpty() && portfolioItem.defaultPortfolioIds.isNotEmpty()) {
            currentItem.defaultPortfolioIds = portfolioItem.defaultPortfolioIds
            currentItem.userDefinedSortedPortfolioIds = portfolioItem.defaultPortfolioIds
            updatePortfolioInstruments(currentItem)
            return
        }
        // A list of the same size that does not match falls through to the save below without
        // merging. A different size goes through initUserDefinedPortfolioInstruments first.
        if (currentItem.defaultPortfolioIds.size == portfolioItem.defaultPortfolioIds.size) {
            portfolioItem.defaultPortfolioIds.forEachIndexed { index, s ->
                if (s != currentItem.defaultPortfolioIds[index]) isMatch = false
            }
            if (isMatch) {
                portfolioItem.defaultPortfolioIds = currentItem.defaultPortfolioIds
                portfolioItem.userDefinedSortedPortfolioIds = currentItem.userDefinedSortedPortfolioIds
                portfolioItem.items = portfolioItem.items.sortedBy {
                    currentItem.userDefinedSortedPortfolioIds.indexOf(it.id)
                }
                updatePortfolioDetailItem(portfolioItem, refresh)
                return
            }
        } else {
            currentItem = initUserDefinedPortfolioInstruments(portfolioItem, currentItem)
        }
        // On both fall-through paths, the stored default order is replaced by the one on screen
        // before saving; only the user-defined list built by the merge is kept. The saved model
        // returns here and then matches.
        currentItem.defaultPortfolioIds = portfolioItem.defaultPortfolioIds
        updatePortfolioInstruments(currentItem)
    }

    // Covers a change in the number of instruments. If the ids on screen include every stored id,
    // the new ids are appended to both stored lists in screen order: stored defaults [a,b] with
    // user [b,a] and screen [a,b,c,d] give defaults [a,b,c,d] and user [b,a,c,d]. Otherwise,
    // stored ids no longer on screen are dropped from the default list only: stored [a,b,c] with
    // screen [a,c] gives [a,c], and the user list keeps b.
    private fun initUserDefinedPortfolioInstruments(
        portfolioItem: PortfolioItemUiModel, item: PortfolioItemUiModel
    ): PortfolioItemUiModel {
        if (portfolioItem.defaultPortfolioIds.sorted()
                .containsAll(item.defaultPortfolioIds.sorted())
        ) {
            val defaultList = mutableListOf<String>()
            val userDefinedList = mutableListOf<String>()
            defaultList.addAll(item.defaultPortfolioIds)
            userDefinedList.addAll(item.userDefinedSortedPortfolioIds)
            portfolioItem.defaultPortfolioIds.forEach { portfolioItemId ->
                if (!item.defaultPortfolioIds.contains(portfolioItemId)) {
                    defaultList.add(portfolioItemId)
                }
                if (!item.userDefinedSortedPortfolioIds.contains(portfolioItemId)) {
                    userDefinedList.add(portfolioItemId)
                }
            }
            item.defaultPortfolioIds = defaultList
            item.userDefinedSortedPortfolioIds = userDefinedList
        } else {
            val defaultList = mutableListOf<String>()
            defaultList.addAll(item.defaultPortfolioIds)
            item.defaultPortfolioIds.forEachIndexed { index, s ->
                if (!portfolioItem.defaultPortfolioIds.contains(s)) {
                    defaultList.remove(s)
                }
            }
            item.defaultPortfolioIds = defaultList
        }
        // Runs the merged record through reconciliation again before returning, so a draw or a
        // save can happen inside this call as well as the caller's save.
        postUserDefinedPortfolioInstrumentsIfNeeded(item)
        return item
    }

    // Wraps each instrument in a tile model that carries the current edit mode and layout, falling
    // back to display mode and grid. With refresh, the model is posted, the flag is lowered and
    // the info stream is started for the new tiles. Without it, the flag is raised first and no
    // new info stream is started.
    private fun updatePortfolioDetailItem(item: PortfolioItemUiModel, refresh: Boolean) {
        _portfolioItem.value = item
        isDefaultOrderState.postValue(item.isDefaultOrderState())
        val portfolioDetailUiModel = PortfolioDetailUiModel(
            id = item.identifier,
            name = item.portfolioName.toString(),
            description = item.description,
            items = item.items.map { portfolioItemUiModel ->
                PortfolioInstrumentItemUiModel(
                    portfolioItemUiModel.isin,
                    portfolioItemUiModel.name,
                    portfolioItemUiModel.id,
                    portfolioItemUiModel.instrumentItemType,
                    portfolioItemUiModel.currency,
                    portfolioItemUiModel,
                    displayModeType.value ?: DisplayModeType.DISPLAY_MODE,
                    displayListType.value ?: DisplayListType.GRID
                )
            }
        ).apply {
            init()
        }
        if (refresh) {
            _portfolioDetail.value = portfolioDetailUiModel
            isMarketIndicatorsRefreshable.value = false
            fetchPortfolioInstrumentsInfo()
        } else {
            isMarketIndicatorsRefreshable.value = true
            _portfolioDetail.value = portfolioDetailUiModel
        }
        // Re-posts the current mode so that observers apply it to the newly built tiles.
        _displayModeType.postValue(displayModeType.value)
    }

    // Requests info for the item id of every tile on screen. Nothing is requested when no detail
    // model or tile list exists yet.
    private fun fetchPortfolioInstrumentsInfo() = viewModelScope.launch {
        val value = _portfolioDetail.value ?: return@launch
        val items = value.items?.map {
            it.portfolioItemId
        } ?: return@launch
        fetchPortfolioInstrumentInfoUseCase.run(FetchPortfolioInstrumentInfoUseCase.Params(items))
            .either(::handleFailure, ::postPortfolioInstrumentsInfo)
    }

    // Each emitted info is stored in the detail model's item map under the matching tile, found by
    // ISIN and exchange. Infos for instruments not on screen are ignored. Failures are routed to
    // handleFailure and do not crash the collector. A newer stream cancels this one.
    fun postPortfolioInstrumentsInfo(result: Flow<PortfolioInstrumentInfoUiModel>) {
        portfolioInstrumentsInfoJob?.cancel()
        portfolioInstrumentsInfoJob = viewModelScope.launch {
            isMarketIndicatorsRefreshable.postValue(true)
            result.catchFailure { handleFailure(it) }
                .collect(PortfolioInstrumentInfoCollector(this@PortfolioDetailViewModel))
        }
    }


    // A failure is ignored, so the grid default set in the init block stays.
    private fun getPreferredDisplayListType() = viewModelScope.launch {
        getPreferredDisplayListTypeUseCase.run(
            GetPreferredDisplayListTypeUseCase.Params(DisplayListOption.PORTFOLIO_DETAIL)
        ).either({}, ::postDisplayListTypeIfNeeded)
    }

    // A successful read goes through postSortType, which also starts the instrument fetch. This is
    // the only step of fetchData that loads the instruments.
    private fun getPreferredSortTypeAndInstruments() = viewModelScope.launch {
        getPreferredPortfolioInstrumentSortTypeUseCase.run(UseCase.None).either({}, ::postSortType)
    }


    // Saves the chosen layout and hides the progress when that succeeds; a failure is ignored.
    private fun updatePreferredDisplayListType(displayListType: DisplayListType) =
        viewModelScope.launch {
            updatePreferredDisplayListTypeUseCase.run(
                UpdatePreferredDisplayListTypeUseCase.Params(
                    DisplayListOption.PORTFOLIO_DETAIL,
                    displayListType
                )
            ).either({}, { hideProgress() })
        }

    // Saves the sort choice without acting on the result.
    private fun updatePreferredSortType(sortType: PortfolioInstrumentSortType) =
        viewModelScope.launch {
            updatePreferredPortfolioInstrumentSortTypeUseCase.run(
                UpdatePreferredPortfolioInstrumentSortTypeUseCase.Params(sortType)
            ).either({}, {})
        }

    // Lowers the flag at once; the layout itself is delivered later, through postValue.
    private fun postDisplayListType(displayListType: DisplayListType) {
        isMarketIndicatorsRefreshable.value = false
        _displayListType.postValue(displayListType)
    }

    // Posts only when the stored layout differs from the current one or none is set yet. Because
    // the init block sets grid, a stored grid preference posts nothing.
    internal fun postDisplayListTypeIfNeeded(displayListType: DisplayListType) {
        _displayListType.value?.let {
            if (it != displayListType) {
                postDisplayListType(displayListType)
            }
        } ?: postDisplayListType(displayListType)
    }

    // Remembers the type and updates the title before fetching, so postPortfolioInstruments
    // already sees the new type when the result arrives.
    internal fun postSortType(sortType: PortfolioInstrumentSortType) {
        preferredSortingType = sortType
        sortTitle.value = getString(sortType.nameRes)
        fetchPortfolioInstruments(getSortPair(sortType))
    }

    // Deletes nothing unless a portfolio with an id is loaded.
    private fun deletePortfolioInstrument(itemModel: PortfolioInstrumentItemUiModel) =
        viewModelScope.launch {
            val value = _portfolioItem.value ?: return@launch
            val portfolioId = value.id ?: return@launch
            deletePortfolioInstrumentUseCase.run(
                DeletePortfolioInstrumentUseCase.Params(
                    userId = userId.toString(),
                    portfolioId = portfolioId,
                    portfolioItemId = itemModel.portfolioItemId
                )
            ).either(::handleFailure, ::onDeletePortfolioInstrumentSuccess)
        }

    // An empty id is ignored. Otherwise the count is lowered by one, the id is taken out of both
    // order lists and its tile is removed, and the result is saved. After 500 ms everything is
    // reloaded, including the chart, which shows the empty series once the count reaches 0.
    internal fun onDeletePortfolioInstrumentSuccess(portfolioItemId: String) {
        if (portfolioItemId.isNotEmpty()) {
            val value = _portfolioItem.value
            if (value != null) {
                value.numberOfItems = value.numberOfItems - 1
                val defaultPortfolioIds = value.defaultPortfolioIds.toMutableList()

                defaultPortfolioIds.remove(portfolioItemId)

                val userDefinedPortfolioIds = value.userDefinedSortedPortfolioIds.toMutableList()

                userDefinedPortfolioIds.remove(portfolioItemId)

                val items = value.items.toMutableList()

                userDefinedPortfolioIds.remove(portfolioItemId)

                val itemToRemove = value.items.firstOrNull {
                    it.id == portfolioItemId
                }
                if (itemToRemove != null) {
                    items.remove(
                        itemToRemove
                    )
                }
                value.defaultPortfolioIds = defaultPortfolioIds.toList()
                value.userDefinedSortedPortfolioIds = userDefinedPortfolioIds.toList()
                value.items = items.toList()
                _portfolioItem.value = value
                updatePortfolioInstruments(value)
            }
            toolbarTitle.value = _portfolioItem.value?.getItemDetailedName()
            viewModelScope.launch {
                delay(500L)
                fetchData()
            }
        }
    }

    override fun itemSwiped(position: Int, direction: Int) {}

    override fun itemUnswiped(position: Int) {}

    // Switches the sort to user-defined without saving that preference, marks every tile as
    // editable in place, and reloads the stored record so the order on screen can be merged with
    // it. The flag is lowered 500 ms later.
    override fun onInstrumentEditModeClick() {
        preferredSortingType = USER_DEFINED
        sortTitle.value = getString(preferredSortingType.nameRes)
        _displayModeType.value = DisplayModeType.EDIT_MODE
        _portfolioDetail.value?.apply {
            this.items?.forEach {
                it.displayModeType = DisplayModeType.EDIT_MODE
            }
        }
        _portfolioItem.value?.id?.let { id ->
            getCurrentPortfolioInstruments(id)
        }
        viewModelScope.launch {
            delay(500L)
            isMarketIndicatorsRefreshable.value = false
        }
    }

    // Makes the user order equal to the default order and saves it. The saved model comes back
    // through reconciliation and is redrawn in the default order.
    override fun onInstrumentEditModeResetClick() {
        isMarketIndicatorsRefreshable.value = true
        val value = _portfolioItem.value
        if (value != null) {
            value.userDefinedSortedPortfolioIds = value.defaultPortfolioIds
            isDefaultOrderState.postValue(value.isDefaultOrderState())
            _portfolioItem.value = value
            updatePortfolioInstruments(value)
        }
        viewModelScope.launch {
            delay(500L)
            isMarketIndicatorsRefreshable.value = false
        }
    }

    // Leaves edit mode and tells observers, since the tiles were changed in place. The current
    // order, including any drags, is saved here.
    override fun onInstrumentEditModeDoneClick() {
        _displayModeType.value = DisplayModeType.DISPLAY_MODE
        _portfolioDetail.value?.apply {
            this.items?.forEach {
                it.displayModeType = DisplayModeType.DISPLAY_MODE
            }
        }
        _portfolioDetail.notifyDataChange()
        val value = _portfolioItem.value
        if (value != null) {
            updatePortfolioInstruments(value)
        }
        hideProgress()
    }

    // Opens the sort dialog with the current type preselected by its index in sortingItems. A type
    // that is not in that list gives -1.
    fun onSingleChoiceClicked() {
        val listener = object : SingleChoiceDialogListener {

            override fun onItemSelected(item: String) {
                preferredSortingItemsMap[item]?.let {
                    // Choosing RESET stores and shows user-defined.
                    preferredSortingType = if (it == RESET) USER_DEFINED else it
                    updatePreferredSortType(preferredSortingType)
                    sortTitle.value = getString(preferredSortingType.nameRes)
                    fetchPortfolioInstruments(getSortPair(preferredSortingType))
                }
            }
        }
        val preferredSortingItem = sortingItems.indexOf(preferredSortingType)

        navigate(
            ToSingleChoiceDialog(
                sortingItems.map { getString(it.nameRes) },
                listener,
                preferredSortingItem
            )
        )
    }

    // User-defined and RESET fetch by name ascending, and the stored order is applied locally
    // afterwards. The date sorts use the time of the last price.
    private fun getSortPair(sortType: PortfolioInstrumentSortType) = when (sortType) {
        USER_DEFINED -> Pair(PortfolioOrderByType.NAME, InstrumentSortOrderType.ASC)
        NAME_ASC -> Pair(PortfolioOrderByType.NAME, InstrumentSortOrderType.ASC)
        NAME_DESC -> Pair(PortfolioOrderByType.NAME, InstrumentSortOrderType.DESC)
        TOTAL_VALUE_ASC -> Pair(PortfolioOrderByType.TOTAL_VALUE, InstrumentSortOrderType.ASC)
        TOTAL_VALUE_DESC -> Pair(PortfolioOrderByType.TOTAL_VALUE, InstrumentSortOrderType.DESC)
        DATE_ASC -> Pair(PortfolioOrderByType.DATETIME_LAST_PRICE, InstrumentSortOrderType.ASC)
        DATE_DESC -> Pair(PortfolioOrderByType.DATETIME_LAST_PRICE, InstrumentSortOrderType.DESC)
        RESET ->  Pair(PortfolioOrderByType.NAME, InstrumentSortOrderType.ASC)
    }

    // The toolbar button and the empty-view button both lead to the same search screen.
    fun onToolbarAddClick() {
        navigateToAddInstrumentSearch()
    }

    override fun onAddButtonClick() {
        navigateToAddInstrumentSearch()
    }

    // Navigates only when a portfolio is loaded and hands that portfolio to the search screen.
    private fun navigateToAddInstrumentSearch() {
        _portfolioItem.value?.let {
            navigate(
                de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailFragmentDirections.actionGlobalPortfolioInstrumentSearchFragment(
                    it,
                )
            )
        }
    }

    // Passes the last transaction type that was set. Rename resets it to NONE before navigating.
    private fun navigateToEditInstrument(itemModel: PortfolioInstrumentItemUiModel) {
        _portfolioItem.value?.let {
            navigate(
                de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailFragmentDirections.actionGlobalPortfolioAddInstrumentFragment(
                    InstrumentDetailModel(
                        isin = itemModel.isin,
                        name = itemModel.name,
                        instrumentItemType = itemModel.instrumentItemType
                    ),
                    it,
                    argIsFromEditMode = true,
                    argTransactionType = portfolioTransactionType.value,
                    argPortfolioItemId = itemModel.portfolioItemId,
                )
            )
        }
    }

    // Wraps the dialog command in a one-shot Event on the base class's navigation stream.
    private fun navigate(command: ToSingleChoiceDialog) {
        _navigation.postValue(Event(command))
    }

    // Opens the instrument detail only in display mode; taps in edit mode, or without a resolvable
    // direction, do nothing.
    override fun onPortfolioInstrumentItemClick(itemModel: PortfolioInstrumentItemUiModel) {
        _displayModeType.value?.let { displayModeType ->
            if (displayModeType == DisplayModeType.DISPLAY_MODE) {
                val direction = InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(
                    InstrumentDetailModel(
                        isin = itemModel.isin,
                        name = itemModel.name,
                        instrumentItemType = itemModel.instrumentItemType
                    )
                )
                direction?.let { navigate(it) }
            }
        }
    }

    override fun onRenameClicked(itemModel: PortfolioInstrumentItemUiModel) {
        portfolioTransactionType = PortfolioInstrumentTransactionType.NONE
        navigateToEditInstrument(itemModel)
    }

    // Adding maps to BUY and removing maps to SELL, so the shared edit screen opens with that
    // transaction preset.
    override fun onAddClicked(itemModel: PortfolioInstrumentItemUiModel) {
        portfolioTransactionType = PortfolioInstrumentTransactionType.BUY
        navigateToEditInstrument(itemModel)
    }

    override fun onRemoveClicked(itemModel: PortfolioInstrumentItemUiModel) {
        portfolioTransactionType = PortfolioInstrumentTransactionType.SELL
        navigateToEditInstrument(itemModel)
    }

    // Deletes at once; no confirmation step happens in this class.
    override fun onDeleteClicked(itemModel: PortfolioInstrumentItemUiModel) {
        deletePortfolioInstrument(itemModel)
    }

    // Changes the tiles in place, posts the layout, notifies observers, saves the choice and
    // reports the layout label to analytics.
    override fun onDisplayListTypeChanged(
        displayListType: DisplayListType
    ) {
        _portfolioDetail.value?.apply {
            this.items?.forEach {
                it.displayListType = displayListType
            }
        }
        postDisplayListType(displayListType)
        _portfolioDetail.notifyDataChange()
        updatePreferredDisplayListType(displayListType)
        viewModelScope.launch {
            analyticsHelper.send(
                ParameterAnalyticsEvent(
                    value = displayListType.label,
                    type = AnalyticsParameter.PORTFOLIO_DETAIL_VIEW
                )
            )
        }
    }

    // Moves the dragged tile in both the portfolio and the detail model and rebuilds the user
    // order from the new item order. Example: [a,b,c] with old 0 and new 2 becomes [b,c,a]. Only
    // oldPosition is range-checked; newPosition must lie within 0 to size-1, or add throws. The
    // new order is saved when edit mode is finished.
    fun portfolioInstrumentOrderChanged(oldPosition: Int, newPosition: Int) {
        isMarketIndicatorsRefreshable.value = true

        _portfolioItem.value?.let { portfolioItem ->
            if (oldPosition >= 0 && oldPosition < portfolioItem.items.size) {
                val list = portfolioItem.items.toMutableList()
                val item = list[oldPosition]
                list.remove(item)
                list.add(newPosition, item)
                portfolioItem.items = list.toList()
                portfolioItem.userDefinedSortedPortfolioIds = portfolioItem.items.map { it.id }
                isDefaultOrderState.postValue(portfolioItem.isDefaultOrderState())
                _portfolioItem.value = portfolioItem
            }
        }

        _portfolioDetail.value?.let { portfolioDetail ->
            if (oldPosition >= 0 && oldPosition < portfolioDetail.items.size) {
                val list = portfolioDetail.items.toMutableList()
                val item = list[oldPosition]
                list.remove(item)
                list.add(newPosition, item)
                portfolioDetail.items = list.toList()
            }
        }

        isMarketIndicatorsRefreshable.value = false
    }

    // Emits a copy of the tile list each time the detail model is set or notified; tile changes
    // made in place show up only after notifyDataChange.
    val portfolioInstrumentItems: LiveData<List<PortfolioInstrumentItemUiModel>?> =
        _portfolioDetail.map {
            it.items?.toList()
        }

    // Runs the base refresh and then reloads everything through fetchData.
    override fun refreshData() {
        super.refreshData()
        fetchData()
    }

    // Reloads everything on every resume, so changes made on the add or edit screens appear on
    // return.
    fun onViewResumed() {
        fetchData()
    }
}
