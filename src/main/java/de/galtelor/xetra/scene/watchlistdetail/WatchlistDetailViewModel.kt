/*
 * Drives a watchlist detail screen: it loads the watchlist's instruments, either as a normal list
 * fetched with a sort order or as the user's real-time list, and turns them into
 * WatchlistDetailUiModel tiles. For the user-defined order, the fetched item (_watchlistItem) is
 * checked against the stored item read through GetWatchlistInstrumentsUseCase. Stored ids are
 * merged or rewritten through UpdateWatchlistInstrumentsUseCase until both agree, and only then
 * are the tiles rebuilt. After a full rebuild, a per-instrument info stream (normal) or a realtime
 * stream (real-time) fills the tiles in place, and a newer stream cancels the older one. Call init
 * and set userId before fetchData. Edit mode blocks fetchData and item navigation, drag moves
 * change both lists in memory, and Done writes the order.
 */
package de.galtelor.xetra.scene.watchlistdetail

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
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType.ASC
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType.DESC
import de.galtelor.xetra.domain.DeleteWatchlistInstrumentUseCase
import de.galtelor.xetra.domain.DeleteWatchlistRealtimeInstrumentUseCase
import de.galtelor.xetra.domain.FetchRealtimeInstrumentsUseCase
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase
import de.galtelor.xetra.domain.FetchWatchlistInstrumentInfoUseCase
import de.galtelor.xetra.domain.FetchWatchlistInstrumentsUseCase
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.GetPreferredWatchlistInstrumentSortTypeUseCase
import de.galtelor.xetra.domain.GetWatchlistInstrumentsUseCase
import de.galtelor.xetra.domain.ResetWatchlistInstrumentsUseCase
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.UpdatePreferredWatchlistInstrumentSortTypeUseCase
import de.galtelor.xetra.domain.UpdateWatchlistInstrumentsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ParameterAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsParameter.WATCHLIST_VIEW
import de.galtelor.xetra.internal.extension.catchFailure
import de.galtelor.xetra.internal.extension.invokeOnFirstCompletion
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.internal.util.Event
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
import de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.WatchlistInstrumentSortType
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType.NORMAL
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType.REAL_TIME
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel
import de.galtelor.xetra.scene.watchlistdetail.model.WatchlistDetailUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The Context is used only in the constructor, where its application context is handed to the base
 * class. The listener interfaces let the screen's adapters and callbacks route edit-mode,
 * display-list-type, item, swipe and empty-view add events into this view model.
 */
class WatchlistDetailViewModel @Inject constructor(
    context: Context,
    private val getWatchlistInstrumentsUseCase: GetWatchlistInstrumentsUseCase,
    private val updateWatchlistInstrumentsUseCase: UpdateWatchlistInstrumentsUseCase,
    private val resetWatchlistInstrumentsUseCase: ResetWatchlistInstrumentsUseCase,
    private val fetchWatchlistInstrumentsUseCase: FetchWatchlistInstrumentsUseCase,
    private val fetchWatchlistInstrumentInfoUseCase: FetchWatchlistInstrumentInfoUseCase,
    private val fetchStreamRealtimeInstrumentsUseCase: FetchStreamRealtimeInstrumentsUseCase,
    private val fetchRealtimeInstrumentsUseCase: FetchRealtimeInstrumentsUseCase,
    private val deleteWatchlistInstrumentUseCase: DeleteWatchlistInstrumentUseCase,
    private val deleteWatchlistRealtimeInstrumentUseCase: DeleteWatchlistRealtimeInstrumentUseCase,
    private val getPreferredDisplayListTypeUseCase: GetPreferredDisplayListTypeUseCase,
    private val updatePreferredDisplayListTypeUseCase: UpdatePreferredDisplayListTypeUseCase,
    private val getPreferredWatchlistInstrumentSortTypeUseCase: GetPreferredWatchlistInstrumentSortTypeUseCase,
    private val updatePreferredWatchlistInstrumentSortTypeUseCase: UpdatePreferredWatchlistInstrumentSortTypeUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(
    context.applicationContext as Application
), InstrumentTileEditModeListener, DisplayListTypeListener,
    WatchlistInstrumentItemListener, SimpleSwipeDrawerCallback.ItemSwipeCallback, EmptyViewAddCallback {

    // Sent as userId.toString() in the fetch, realtime and delete calls, so it has to be assigned
    // before fetchData or any delete runs.
    var userId: String? = null
    private val _displayListType = MutableLiveData<DisplayListType>()
    // DISPLAY_MODE or EDIT_MODE. fetchData returns early in EDIT_MODE unless forced, item taps
    // navigate only in DISPLAY_MODE, and new tiles copy this value when they are built.
    internal val _displayModeType = MutableLiveData<DisplayModeType>()
    private val _watchlistItem = MutableLiveData<WatchlistItemUiModel>()
    // Holds the tiles currently shown. The info and realtime streams and the mode and list-type
    // switches change the tiles in place rather than posting a new model.
    internal val _watchlistDetail = MutableLiveData<WatchlistDetailUiModel>()
    // Set directly from the watchlist's detailed name in init and again after a deletion, once the
    // item count has changed.
    private val toolbarTitle = MediatorLiveData<String>()

    // Chooses the branch in fetchData, updateWatchlistDetailItem and onDeleteClicked. REAL_TIME
    // also forces the stored user-defined order path, whatever preferredSortingType is.
    var instrumentDataType = NORMAL

    // Kept so postStreamRealtimeInstruments can cancel the previous realtime stream before
    // replacing it.
    private var streamRealtimeJob: Job? = null

    // Kept so each call of postWatchlistInstrumentsInfo cancels the previous info stream first.
    private var streamInstrumentsInfoJob: Job? = null

    val displayListType: LiveData<DisplayListType>
        get() = _displayListType
    val displayModeType: LiveData<DisplayModeType>
        get() = _displayModeType
    // Exposed through isMarketIndicatorsRefreshable(). It is set true while lists are rebuilt or
    // streams start, and false again after a 500 ms delay or when a full refresh replaces the
    // tiles.
    private val isMarketIndicatorsRefreshable = MediatorLiveData<Boolean>()

    // Posted from WatchlistItemUiModel.isDefaultOrderState() whenever the user-defined order may
    // have changed: on rebuild, reset and drag.
    private val isDefaultOrderState = MediatorLiveData<Boolean>()

    val watchlistItem: MutableLiveData<WatchlistItemUiModel>
        get() = _watchlistItem

    // Its order is the order of the sort dialog's entries, and the dialog's preselected position
    // is an index into it.
    private val sortingItems = WatchlistInstrumentSortType.getPrintableSortTypes()
    // USER_DEFINED until postSortType delivers the stored preference. onInstrumentEditModeClick
    // and the RESET choice also set it back to USER_DEFINED.
    private var preferredSortingType = WatchlistInstrumentSortType.USER_DEFINED
    // Maps each localized label back to its sort type, because the dialog callback hands back only
    // the chosen label string. If two types shared a label, associateBy would keep the last one.
    private val preferredSortingItemsMap =
        sortingItems.associateBy(
            { getString(it.nameRes) },
            { it }
        )
    // Holds the label of the active sort type. It starts as the empty-string resource until
    // postSortType or a dialog choice sets it.
    val sortTitle = MutableLiveData<String>(getString(R.string.common_empty_string))

    // The defaults GRID and DISPLAY_MODE let the first fetchData pass its mode check. They also
    // give tiles a list type before the stored display preference arrives.
    init {
        _displayListType.value = DisplayListType.GRID
        _displayModeType.value = DisplayModeType.DISPLAY_MODE
        isMarketIndicatorsRefreshable.postValue(false)
    }

    // Emits the tile list of every model set on _watchlistDetail. notifyDataChange on
    // _watchlistDetail also drives it after in-place changes.
    private val watchlistInstrumentItems: LiveData<List<WatchlistInstrumentItemUiModel>> =
        _watchlistDetail.map { watchlistDetail ->
            watchlistDetail.items
        }

    // Must run before fetchData. Without a watchlist item, fetchWatchlistInstruments returns early
    // and the reconcile path stops at its first check.
    fun init(watchlistModel: WatchlistItemUiModel, watchlistInstrumentDataType: WatchlistInstrumentDataType) {
        _watchlistItem.value = watchlistModel
        toolbarTitle.value = watchlistModel.getItemDetailedName()
        instrumentDataType = watchlistInstrumentDataType
    }

    // ignoreDisplayMode lets the refetch after a deletion run in edit mode. The display-list
    // preference load starts alongside the data chain. Only the job of the chain's first launch is
    // passed to invokeOnFirstCompletion; the launches that follow inside viewModelScope are not
    // its children.
    fun fetchData(ignoreDisplayMode: Boolean = false) {
        if (_displayModeType.value != DisplayModeType.DISPLAY_MODE && !ignoreDisplayMode) {
            return
        }
        showProgress()
        getPreferredDisplayListType()
        invokeOnFirstCompletion(
            when (instrumentDataType) {
                REAL_TIME -> fetchWatchlistRealtimeInstruments()
                NORMAL -> getPreferredSortTypeAndInstruments()
            }
        ) {
            hideProgress()
        }
    }

    // Reads the stored item for the watchlist id and passes it to the reconcile step with refresh
    // on. On success, the tiles are rebuilt and a stream is started.
    private fun getWatchlistInstruments(watchlistId: String) = viewModelScope.launch {
        getWatchlistInstrumentsUseCase.run(GetWatchlistInstrumentsUseCase.Params(watchlistId))
            .either(::handleFailure, ::postUserDefinedWatchlistInstrumentsIfNeeded)
    }

    // Same stored read as getWatchlistInstruments, but the result goes to
    // postCurrentUserDefinedWatchlistInstruments. That path keeps the instruments already on
    // screen and rebuilds without starting a new stream.
    private fun getCurrentWatchlistInstruments(watchlistId: String) = viewModelScope.launch {
        getWatchlistInstrumentsUseCase.run(GetWatchlistInstrumentsUseCase.Params(watchlistId))
            .either(::handleFailure, ::postCurrentUserDefinedWatchlistInstruments)
    }

    // Writes the item, then feeds the returned item back into the reconcile step. Every write
    // therefore triggers one more comparison against the current item, and this repeats until the
    // id lists match and the tiles are rebuilt.
    private fun updateWatchlistInstruments(watchlistItem: WatchlistItemUiModel) = viewModelScope.launch {
        updateWatchlistInstrumentsUseCase.run(UpdateWatchlistInstrumentsUseCase.Params(watchlistItem))
            .either(
                ::handleFailure,
                ::postUserDefinedWatchlistInstrumentsIfNeeded
            )
    }

    // Without an item set by init, nothing is requested. The default pair is name ascending, the
    // same pair getSortPair gives for USER_DEFINED and RESET.
    private fun fetchWatchlistInstruments(
        sortPair: Pair<WatchlistOrderByType, InstrumentSortOrderType> = Pair(WatchlistOrderByType.NAME, ASC)
    ) = viewModelScope.launch {
        val watchlist = watchlistItem.value ?: return@launch
        fetchWatchlistInstrumentsUseCase.run(
            FetchWatchlistInstrumentsUseCase.Params(
                userId.toString(),
                watchlist.id,
                sortPair.first,
                sortPair.second,
                0,
                watchlist.numberOfItems,
                Translation.languageCode
            )
        )
            .either(
                ::handleFailure,
                ::postWatchlistInstruments
            )
    }

    // In edit mode the indicator flag goes true and back to false after 500 ms. For the
    // user-defined order (or real time), items are first sorted by id so the later sort by stored
    // index starts from a fixed order. Any other sort type keeps the server order and rebuilds the
    // tiles at once.
    fun postWatchlistInstruments(item: WatchlistItemUiModel) {
        if (_displayModeType.value == DisplayModeType.EDIT_MODE) {
            isMarketIndicatorsRefreshable.value = true
            viewModelScope.launch {
                delay(500)
                isMarketIndicatorsRefreshable.value = false
            }
        }
        if (preferredSortingType == WatchlistInstrumentSortType.USER_DEFINED ||
            instrumentDataType == WatchlistInstrumentDataType.REAL_TIME
        ) {
            // Example: ids c, a, b become a, b, c here. The stored order then rearranges them in
            // postUserDefinedWatchlistInstruments.
            item.items = item.items.sortedBy { it.id }
            _watchlistItem.value = item
            getWatchlistInstruments(item.id)
        } else {
            _watchlistItem.value = item
            updateWatchlistDetailItem(item, true)
        }
    }

    // Copies the instruments and ISINs already on screen onto the stored item before reconciling.
    // If no current item or ISIN list exists, it stops without rebuilding.
    internal fun postCurrentUserDefinedWatchlistInstruments(watchlistItem: WatchlistItemUiModel) {
        if (preferredSortingType == WatchlistInstrumentSortType.USER_DEFINED ||
            instrumentDataType == WatchlistInstrumentDataType.REAL_TIME
        ) {
            watchlistItem.items = this.watchlistItem.value?.items ?: return
            watchlistItem.isinItems = this.watchlistItem.value?.isinItems ?: return
            // refresh false means the tiles are rebuilt without a new stream, and the stored order
            // is not copied onto the current item first.
            postUserDefinedWatchlistInstrumentsIfNeeded(watchlistItem, false)
        }
    }

    // Returns early without a current item or when a non-user-defined sort is active in normal
    // mode. With refresh, the stored user-defined order is copied onto the current item before the
    // comparison.
    internal fun postUserDefinedWatchlistInstrumentsIfNeeded(watchlistItem: WatchlistItemUiModel, refresh: Boolean = true) {
        val currentWatchlistItem = this.watchlistItem.value ?: return
        if (preferredSortingType == WatchlistInstrumentSortType.USER_DEFINED ||
            instrumentDataType == WatchlistInstrumentDataType.REAL_TIME
        ) {
            if (refresh) currentWatchlistItem.userDefinedSortedWatchlistIds =
                watchlistItem.userDefinedSortedWatchlistIds
            postUserDefinedWatchlistInstruments(currentWatchlistItem, watchlistItem, refresh)
        }
    }

    // Compares the current item (watchlistItem) with the stored one (item). Only when their
    // default id lists match in size and order are the tiles rebuilt. Every other case changes the
    // stored item and writes it back, and the write's result re-enters this method.
    fun postUserDefinedWatchlistInstruments(
        watchlistItem: WatchlistItemUiModel,
        item: WatchlistItemUiModel,
        refresh: Boolean = true
    ) {
        var sameItems = true
        // When nothing has been stored yet, the current ids seed both the default list and the
        // user order. Example: current [a, b] makes the stored lists [a, b] and [a, b].
        if (item.defaultWatchlistIds.isEmpty() && watchlistItem.defaultWatchlistIds.isNotEmpty()) {
            item.apply {
                defaultWatchlistIds = watchlistItem.defaultWatchlistIds
                userDefinedSortedWatchlistIds = watchlistItem.defaultWatchlistIds
            }
            updateWatchlistInstruments(item)
        } else if (item.defaultWatchlistIds.size == watchlistItem.defaultWatchlistIds.size) {
            for (i in watchlistItem.defaultWatchlistIds.indices) {
                sameItems = if (watchlistItem.defaultWatchlistIds[i] == item.defaultWatchlistIds[i]) {
                    sameItems && true
                } else {
                    false
                }
            }
            if (sameItems) {
                watchlistItem.isinItems = item.isinItems
                watchlistItem.defaultWatchlistIds = item.defaultWatchlistIds
                watchlistItem.userDefinedSortedWatchlistIds = item.userDefinedSortedWatchlistIds
                // Sorts by each id's position in the stored user order. Example: user order [c, a,
                // b] turns items a, b, c into c, a, b. An id missing from that list gets indexOf
                // -1 and sorts to the front, and sortedBy keeps ties in their order.
                watchlistItem.items = watchlistItem.items.sortedBy {
                    item.userDefinedSortedWatchlistIds.indexOf(it.id)
                }
                updateWatchlistDetailItem(watchlistItem, refresh)
            } else {
                item.defaultWatchlistIds = watchlistItem.defaultWatchlistIds
                updateWatchlistInstruments(item)
            }
        } else {
            // The sizes differ, meaning instruments were added or removed since the stored state.
            // The merge result then takes the current ids as its default list before it is
            // written.
            val initializedItem = initUserDefinedWatchlistInstruments(
                watchlistItem,
                item
            )
            initializedItem.defaultWatchlistIds = watchlistItem.defaultWatchlistIds
            updateWatchlistInstruments(initializedItem)
        }
    }

    // Merges a changed instrument set into the stored lists and returns the stored item, changed
    // in place. It also runs one reconcile pass itself before the caller writes the result.
    private fun initUserDefinedWatchlistInstruments(
        currentWatchlistItem: WatchlistItemUiModel,
        watchlistItem: WatchlistItemUiModel
    ): WatchlistItemUiModel {
        // Every stored id is still present, so only additions happened. The new ids are appended
        // at the end of both lists. Example: stored default [a, b], order [b, a], current [a, b,
        // c] give default [a, b, c] and order [b, a, c].
        if (currentWatchlistItem.defaultWatchlistIds.sorted().containsAll(watchlistItem.defaultWatchlistIds.sorted())) {
            val defaultIds = mutableListOf<String>()
            val sortedIds = mutableListOf<String>()
            defaultIds.addAll(watchlistItem.defaultWatchlistIds)
            sortedIds.addAll(watchlistItem.userDefinedSortedWatchlistIds)

            currentWatchlistItem.defaultWatchlistIds.forEach { id ->
                if (!watchlistItem.defaultWatchlistIds.contains(id))
                    defaultIds.add(id)
                if (!watchlistItem.userDefinedSortedWatchlistIds.contains(id)) sortedIds.add(id)
            }
            watchlistItem.apply {
                defaultWatchlistIds = defaultIds
                userDefinedSortedWatchlistIds = sortedIds
            }
        } else {
            // Some stored ids are gone, so they are dropped from the stored default list. Example:
            // stored [a, b, c], current [a, c] give [a, c]. The user order list is not changed
            // here.
            val defaultIds = mutableListOf<String>()
            defaultIds.addAll(watchlistItem.defaultWatchlistIds)
            watchlistItem.defaultWatchlistIds.forEach { id ->
                if (!currentWatchlistItem.defaultWatchlistIds.contains(id))
                    defaultIds.remove(id)
            }
            watchlistItem.defaultWatchlistIds = defaultIds
        }

        postUserDefinedWatchlistInstrumentsIfNeeded(watchlistItem)
        return watchlistItem
    }

    // Stores the item, then builds one tile per instrument. Each tile takes the current display
    // mode and list type, with DISPLAY_MODE and GRID used when these are unset.
    private fun updateWatchlistDetailItem(watchlistItem: WatchlistItemUiModel, refresh: Boolean) {
        _watchlistItem.value = watchlistItem
        isDefaultOrderState.postValue(watchlistItem.isDefaultOrderState())
        val watchlistDetailUiModel = WatchlistDetailUiModel(
            watchlistItem.identifier,
            watchlistItem.name.toString(),
            watchlistItem.description,
            watchlistItem.items.map {
                WatchlistInstrumentItemUiModel(
                    it.isin,
                    it.name,
                    it.id,
                    it.instrumentItemType,
                    it.currency,
                    it.tradedInPercent,
                    it.mic,
                    it.info,
                    instrumentDataType,
                    displayModeType.value ?: DisplayModeType.DISPLAY_MODE,
                    displayListType.value ?: DisplayListType.GRID
                )
            }
        )
        watchlistDetailUiModel.init()
        // A full refresh replaces the tiles and starts the stream for the data type. The new tiles
        // carry no streamed values until the first emission.
        if (refresh) {
            _watchlistDetail.value = watchlistDetailUiModel
            isMarketIndicatorsRefreshable.value = false
            when (instrumentDataType) {
                REAL_TIME -> fetchStreamRealtimeInstruments()
                NORMAL -> fetchWatchlistInstrumentsInfo()
            }
        } else {
            isMarketIndicatorsRefreshable.value = true
            _watchlistDetail.value = watchlistDetailUiModel
        }
        // Reposts the unchanged mode so observers of displayModeType run again against the new
        // tile list.
        _displayModeType.postValue(_displayModeType.value)
    }

    private fun fetchWatchlistInstrumentsInfo() = viewModelScope.launch {
        // Uses the ids of the tiles just built. With no tile model, nothing is requested.
        val watchlistInstruments = _watchlistDetail.value?.items ?: return@launch
        fetchWatchlistInstrumentInfoUseCase.run(
            FetchWatchlistInstrumentInfoUseCase.Params(
                watchlistInstruments.map {
                    it.watchlistItemId
                }
            )
        ).either(
            ::handleFailure,
            ::postWatchlistInstrumentsInfo
        )
    }

    // Each value emitted by the flow fills in the info of the tiles whose watchlistItemId matches.
    // The tiles are mutated in place, so notifyDataChange is needed for observers to see the
    // change. A newer stream cancels this one.
    fun postWatchlistInstrumentsInfo(result: Flow<WatchlistInstrumentInfoUiModel>) {
        streamInstrumentsInfoJob?.cancel()
        streamInstrumentsInfoJob = viewModelScope.launch {
            isMarketIndicatorsRefreshable.postValue(true)
            result.catchFailure { failure -> handleFailure(failure) }
                .collect { data ->
                    _watchlistDetail.value?.items
                        ?.filter { it.watchlistItemId == data.id }
                        ?.forEach { it.watchlistInstrumentInfoUiModel = data }
                    _watchlistDetail.notifyDataChange()
                }
        }
    }

    // The real-time list is requested by user only. The success result goes to
    // postRealtimeInstruments, which rebuilds the item from it.
    private fun fetchWatchlistRealtimeInstruments() = viewModelScope.launch {
        fetchRealtimeInstrumentsUseCase.run(FetchRealtimeInstrumentsUseCase.Params(userId.toString()))
            .either(
                ::handleFailure,
                ::postRealtimeInstruments
            )
    }

    // Null data leaves everything unchanged. Otherwise the current item's instruments, ISINs and
    // default ids are all rebuilt from one id-sorted list, so the reconcile step compares ids in
    // the same order as the tiles. The raw realtime record is kept as the last argument of each
    // instrument.
    internal fun postRealtimeInstruments(result: WatchlistRealtimeUiModel) {
        if (_displayModeType.value == DisplayModeType.EDIT_MODE) {
            isMarketIndicatorsRefreshable.value = true
            viewModelScope.launch {
                delay(500)
                isMarketIndicatorsRefreshable.value = false
            }
        }
        result.data?.let {
            val realtimeInstruments = it.sortedBy { instrument -> instrument.id }
            watchlistItem.value?.let { watchlistItemUiModel ->
                watchlistItemUiModel.apply {
                    items = realtimeInstruments.map { data ->
                        WatchlistInstrumentUiModel(
                            data.id,
                            data.isin,
                            data.name,
                            data.instrumentItemType,
                            data.mic,
                            data.datetimeLastPrice,
                            data.currency,
                            data.tradedInPercent,
                            data.slug,
                            data.wkn,
                            data
                        )
                    }
                    isinItems = realtimeInstruments.map { data ->
                        data.isin
                    }
                    defaultWatchlistIds = realtimeInstruments.map { data ->
                        data.id
                    }
                }
                _watchlistItem.value = watchlistItemUiModel
            }
            // Reads the stored order and so re-enters the same reconcile path as the normal list.
            // If no current item was set above, that path stops at its first check.
            getWatchlistInstruments("0")
        }
    }

    private fun fetchStreamRealtimeInstruments() = viewModelScope.launch {
        fetchStreamRealtimeInstrumentsUseCase.run(FetchStreamRealtimeInstrumentsUseCase.Params(userId.toString()))
            .either(
                ::handleFailure,
                ::postStreamRealtimeInstruments
            )
    }

    // Each emission's data and updates replace the tiles' info by id, and the detail is redrawn.
    internal fun postStreamRealtimeInstruments(realtimeInstruments: Flow<WatchlistRealtimeUiModel?>) = viewModelScope.launch {
        // The flag is raised while the realtime stream runs. Each collected value is handed to
        // RealtimeDataCollector along with this view model.
        isMarketIndicatorsRefreshable.postValue(true)
        realtimeInstruments.catchFailure { failure -> handleFailure(failure) }
            .collect(RealtimeDataCollector(this@WatchlistDetailViewModel))
    }.also { job ->
        streamRealtimeJob?.cancel()
        streamRealtimeJob = job
    }

    // Failure is ignored, so the current list type stays in place.
    private fun getPreferredDisplayListType() = viewModelScope.launch {
        getPreferredDisplayListTypeUseCase.run(GetPreferredDisplayListTypeUseCase.Params(DisplayListOption.WATCHLIST))
            .either(
                { },
                ::postDisplayListTypeIfNeeded
            )
    }

    // Failure is ignored. In normal mode no instruments are fetched then, because only
    // postSortType starts the fetch.
    private fun getPreferredSortTypeAndInstruments() = viewModelScope.launch {
        getPreferredWatchlistInstrumentSortTypeUseCase.run(UseCase.None)
            .either(
                { },
                ::postSortType
            )
    }

    // Stores the chosen type. The returned type is posted only if it differs from the current
    // value.
    private fun updatePreferredDisplayListType(displayListType: DisplayListType) = viewModelScope.launch {
        updatePreferredDisplayListTypeUseCase.run(
            UpdatePreferredDisplayListTypeUseCase.Params(
                DisplayListOption.WATCHLIST,
                displayListType
            )
        )
            .either(
                { },
                ::postDisplayListTypeIfNeeded
            )
    }

    // The outcome is ignored both ways, because the in-memory type and the label were already
    // changed by the caller.
    private fun updatePreferredSortType(sortType: WatchlistInstrumentSortType) = viewModelScope.launch {
        updatePreferredWatchlistInstrumentSortTypeUseCase.run(
            UpdatePreferredWatchlistInstrumentSortTypeUseCase.Params(
                sortType
            )
        )
            .either(
                { },
                { }
            )
    }

    // Posts only when the type changed or was never set. This avoids an extra post and a reset of
    // the indicator flag when the stored type equals the default GRID.
    internal fun postDisplayListTypeIfNeeded(displayListType: DisplayListType) {
        _displayListType.value?.let {
            if (it != displayListType) {
                postDisplayListType(displayListType)
            }
        } ?: postDisplayListType(displayListType)
    }

    private fun postDisplayListType(displayListType: DisplayListType) {
        isMarketIndicatorsRefreshable.value = false
        _displayListType.postValue(displayListType)
    }

    // Example: PERCENTAGE_DESC sets its label and fetches with CHANGE_TO_PREV_DAY_PERCENT and
    // DESC.
    internal fun postSortType(sortType: WatchlistInstrumentSortType) {
        preferredSortingType = sortType
        sortTitle.value = getString(sortType.nameRes)
        fetchWatchlistInstruments(getSortPair(sortType))
    }

    // Needs a current watchlist with a non-null id. Its id is sent as the parent of the instrument
    // being removed.
    private fun deleteWatchlistInstrument(itemModel: WatchlistInstrumentItemUiModel) = viewModelScope.launch {
        val watchlist = watchlistItem.value ?: return@launch
        val parentWatchlistItemId = watchlist.id ?: return@launch
        deleteWatchlistInstrumentUseCase.run(
            DeleteWatchlistInstrumentUseCase.Params(
                userId.toString(),
                parentWatchlistItemId,
                itemModel.watchlistItemId
            )
        )
            .either(
                ::handleFailure,
                ::onDeleteWatchlistInstrumentSuccess
            )
    }

    // The watchlist id is checked but not sent; the real-time delete needs only the user id and
    // the instrument's id.
    private fun deleteWatchlistRealtimeInstrument(itemModel: WatchlistInstrumentItemUiModel) = viewModelScope.launch {
        val parentWatchlistItem = watchlistItem.value ?: return@launch
        parentWatchlistItem.id ?: return@launch
        deleteWatchlistRealtimeInstrumentUseCase.run(
            DeleteWatchlistRealtimeInstrumentUseCase.Params(
                userId.toString(),
                itemModel.watchlistItemId
            )
        )
            .either(
                ::handleFailure,
                ::onDeleteWatchlistInstrumentSuccess
            )
    }

    // An empty id is ignored. The lists are edited as copies and assigned back. Example: default
    // ids [a, b, c], removing b gives [a, c], and numberOfItems drops from 3 to 2. remove takes
    // the first matching element. The updated item is written, the title updated, and after 500 ms
    // data is refetched with ignoreDisplayMode so the refetch also runs in edit mode.
    internal fun onDeleteWatchlistInstrumentSuccess(watchlistItemId: String) {
        if (watchlistItemId.isNotEmpty()) {
            watchlistItem.value?.let { itemModel ->
                itemModel.numberOfItems -= 1
                val defaultWatchlistIds = itemModel.defaultWatchlistIds.toMutableList().apply { remove(watchlistItemId) }
                val userDefinedSortedWatchlistIds =
                    itemModel.userDefinedSortedWatchlistIds.toMutableList().apply { remove(watchlistItemId) }
                val isinItems = itemModel.isinItems.toMutableList()
                val items = itemModel.items.toMutableList()
                userDefinedSortedWatchlistIds.remove(watchlistItemId)
                itemModel.items.find { it.id == watchlistItemId }?.let { watchlistInstrumentUiModel ->
                        isinItems.remove(watchlistInstrumentUiModel.isin)
                        items.remove(watchlistInstrumentUiModel)
                    }
                itemModel.apply {
                    this.defaultWatchlistIds = defaultWatchlistIds.toList()
                    this.userDefinedSortedWatchlistIds = userDefinedSortedWatchlistIds.toList()
                    this.isinItems = isinItems.toList()
                    this.items = items.toList()
                }
                _watchlistItem.value = itemModel
                updateWatchlistInstruments(itemModel)
            }
            toolbarTitle.value = _watchlistItem.value?.getItemDetailedName()
            viewModelScope.launch {
                delay(500)
                fetchData(true)
            }
        }
    }

    // The switch to USER_DEFINED here is not written through updatePreferredSortType. The tiles
    // change mode in place. The stored order is then read and applied to the instruments already
    // shown, without a new stream.
    override fun onInstrumentEditModeClick() {
        preferredSortingType = WatchlistInstrumentSortType.USER_DEFINED
        sortTitle.value = getString(preferredSortingType.nameRes)
        _displayModeType.value = DisplayModeType.EDIT_MODE
        val watchlistDetailUiModel = _watchlistDetail.value
        watchlistDetailUiModel?.items?.forEach { itemUiModel ->
            itemUiModel.displayModeType = DisplayModeType.EDIT_MODE
        }
        watchlistItem.value?.id?.let { getCurrentWatchlistInstruments(it) }
        viewModelScope.launch {
            delay(500)
            isMarketIndicatorsRefreshable.value = false
        }
    }

    // Sets the user order back to the default id order and writes it. The write's result rebuilds
    // the tiles through the reconcile step.
    override fun onInstrumentEditModeResetClick() {
        isMarketIndicatorsRefreshable.value = true
        watchlistItem.value?.let { itemUiModel ->
            itemUiModel.userDefinedSortedWatchlistIds = itemUiModel.defaultWatchlistIds
            isDefaultOrderState.postValue(itemUiModel.isDefaultOrderState())
            _watchlistItem.value = itemUiModel
            updateWatchlistInstruments(itemUiModel)
        }
        viewModelScope.launch {
            delay(500)
            isMarketIndicatorsRefreshable.value = false
        }
    }

    // Flips the tiles back in place and writes the current item. That write stores the order set
    // by drags during edit mode.
    override fun onInstrumentEditModeDoneClick() {
        _displayModeType.value = DisplayModeType.DISPLAY_MODE
        val watchlistDetailUiModel = _watchlistDetail.value
        watchlistDetailUiModel?.items?.forEach { itemUiModel ->
            itemUiModel.displayModeType = DisplayModeType.DISPLAY_MODE
        }
        _watchlistDetail.notifyDataChange()
        watchlistItem.value?.let { itemUiModel ->
            updateWatchlistInstruments(itemUiModel)
        }
        hideProgress()
    }

    // Open only for the normal list. The current type is preselected; indexOf gives -1 if it is
    // not among the printable types.
    fun onSingleChoiceClicked() {
        if (instrumentDataType == NORMAL) {
            val position = sortingItems.indexOf(preferredSortingType)
            val callback = object : SingleChoiceDialogListener {
                override fun onItemSelected(item: String) {
                    preferredSortingItemsMap[item]?.let {
                        // RESET is not kept as a type of its own; choosing it stores and fetches
                        // USER_DEFINED.
                        preferredSortingType = if (it == WatchlistInstrumentSortType.RESET) {
                            WatchlistInstrumentSortType.USER_DEFINED
                        } else {
                            it
                        }
                        updatePreferredSortType(preferredSortingType)
                        sortTitle.value = getString(preferredSortingType.nameRes)
                        fetchWatchlistInstruments(getSortPair(preferredSortingType))
                    }
                }
            }
            val sortTypeList = sortingItems.map { getString(it.nameRes) }
            navigate(ToSingleChoiceDialog(sortTypeList, callback, position))
        }
    }

    // Wraps the dialog command in an Event and posts it on the base class's _navigation.
    private fun navigate(command: ToSingleChoiceDialog) {
        this._navigation.postValue(Event(command))
    }

    // USER_DEFINED and RESET request name ascending. For USER_DEFINED the visible order then comes
    // from the stored list, because postWatchlistInstruments takes the reconcile path.
    private fun getSortPair(sortType: WatchlistInstrumentSortType): Pair<WatchlistOrderByType, InstrumentSortOrderType> {
        return when (sortType) {
            WatchlistInstrumentSortType.USER_DEFINED -> Pair(WatchlistOrderByType.NAME, ASC)
            WatchlistInstrumentSortType.NAME_ASC -> Pair(WatchlistOrderByType.NAME, ASC)
            WatchlistInstrumentSortType.NAME_DESC -> Pair(WatchlistOrderByType.NAME, InstrumentSortOrderType.DESC)
            WatchlistInstrumentSortType.PERCENTAGE_ASC -> Pair(
                WatchlistOrderByType.CHANGE_TO_PREV_DAY_PERCENT,
                ASC
            )
            WatchlistInstrumentSortType.PERCENTAGE_DESC -> Pair(
                WatchlistOrderByType.CHANGE_TO_PREV_DAY_PERCENT,
                DESC
            )
            WatchlistInstrumentSortType.DATE_ASC -> Pair(WatchlistOrderByType.DATETIME_LAST_PRICE, ASC)
            WatchlistInstrumentSortType.DATE_DESC -> Pair(WatchlistOrderByType.DATETIME_LAST_PRICE, DESC)
            WatchlistInstrumentSortType.RESET -> Pair(WatchlistOrderByType.NAME, ASC)
        }
    }

    fun onToolbarAddClick() {
        navigateToAddInstrumentSearch()
    }

    override fun onAddButtonClick() {
        navigateToAddInstrumentSearch()
    }

    // Does nothing until a watchlist item is set. The search screen receives the parent watchlist
    // and the data type.
    private fun navigateToAddInstrumentSearch() {
        watchlistItem.value?.let { parentWatchlist ->
            navigate(
                WatchlistDetailFragmentDirections.actionGlobalWatchlistInstrumentSearchFragment(
                    parentWatchlist,
                    instrumentDataType
                )
            )
        }
    }

    // Taps are ignored in edit mode. When the navigation helper returns null, nothing happens.
    override fun onWatchlistInstrumentItemClick(itemModel: WatchlistInstrumentItemUiModel) {
        if (_displayModeType.value == DisplayModeType.DISPLAY_MODE) {
            val resultActionDirections = InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(
                InstrumentDetailModel(
                    itemModel.isin,
                    itemModel.name,
                    instrumentItemType = itemModel.instrumentItemType
                )
            ) ?: return

            navigate(resultActionDirections)
        }
    }

    // Picks the delete call by data type. Both calls end in onDeleteWatchlistInstrumentSuccess.
    override fun onDeleteClicked(itemModel: WatchlistInstrumentItemUiModel) {
        when (instrumentDataType) {
            REAL_TIME -> deleteWatchlistRealtimeInstrument(itemModel)
            NORMAL -> deleteWatchlistInstrument(itemModel)
        }
    }

    // Changes the tiles in place, posts the type, notifies observers, stores the preference, and
    // sends an analytics event labelled with the type under WATCHLIST_VIEW.
    override fun onDisplayListTypeChanged(displayListType: DisplayListType) {
        _watchlistDetail.value?.items?.forEach {
            it.displayListType = displayListType
        }
        postDisplayListType(displayListType)
        _watchlistDetail.notifyDataChange()
        updatePreferredDisplayListType(displayListType)
        viewModelScope.launch {
            analyticsHelper.send(
                ParameterAnalyticsEvent(
                    displayListType.label,
                    WATCHLIST_VIEW
                )
            )
        }
    }

    override fun itemSwiped(position: Int, direction: Int) {
    }

    override fun itemUnswiped(position: Int) {
    }

    // Moves an entry in both the item's instruments and the tile list, which
    // updateWatchlistDetailItem built in the same order. Example: [a, b, c] with oldPosition 0 and
    // newPosition 2 becomes [b, c, a], and the user order becomes [b, c, a]. An oldPosition out of
    // range skips that list. The order is only written on Done or reset.
    fun watchlistInstrumentOrderChanged(oldPosition: Int, newPosition: Int) {
        isMarketIndicatorsRefreshable.value = true
        watchlistItem.value?.let { watchlistItemUiModel ->
            if (oldPosition >= 0 && oldPosition < watchlistItemUiModel.items.size) {
                val watchlistItemModels = watchlistItemUiModel.items.toMutableList()
                val instrumentDataModel = watchlistItemModels[oldPosition]
                watchlistItemModels.remove(instrumentDataModel)
                watchlistItemModels.add(newPosition, instrumentDataModel)
                watchlistItemUiModel.items = watchlistItemModels.toList()
                watchlistItemUiModel.userDefinedSortedWatchlistIds = watchlistItemUiModel.items.map { item -> item.id }
                isDefaultOrderState.postValue(watchlistItemUiModel.isDefaultOrderState())
                _watchlistItem.value = watchlistItemUiModel
            }
        }
        _watchlistDetail.value?.let { watchlistDetailUiModel ->
            if (oldPosition >= 0 && oldPosition < watchlistDetailUiModel.items.size) {
                val watchlistItemModels = watchlistDetailUiModel.items.toMutableList()
                val instrumentDataModel = watchlistItemModels[oldPosition]
                watchlistItemModels.remove(instrumentDataModel)
                watchlistItemModels.add(newPosition, instrumentDataModel)
                watchlistDetailUiModel.items = watchlistItemModels.toList()
            }
        }
        isMarketIndicatorsRefreshable.value = false
    }

    // Runs the base refresh, then fetchData, which does nothing while edit mode is active.
    override fun refreshData() {
        super.refreshData()
        fetchData()
    }

    // Reloads on every resume unless the screen is in edit mode.
    fun onViewResumed() {
        fetchData()
    }

    fun getToolbarTitle(): MediatorLiveData<String> {
        return toolbarTitle
    }

    fun getWatchlistInstrumentItems(): LiveData<List<WatchlistInstrumentItemUiModel>> {
        return watchlistInstrumentItems
    }

    fun isDefaultOrderState(): MediatorLiveData<Boolean> {
        return isDefaultOrderState
    }

    fun isMarketIndicatorsRefreshable(): MediatorLiveData<Boolean> {
        return isMarketIndicatorsRefreshable
    }
}
