/*
 * Backs the watchlist overview screen: it loads the user's watchlists and a realtime instrument
 * stream through use cases, exposes them as LiveData, and turns clicks, drags and sort choices
 * into navigation events, dialogs or store writes. Data flows from fetchData to fetchWatchlist to
 * postWatchlists, which sorts the fetched list and then reads the stored model through
 * getWatchlists. postUserDefinedWatchlistsIfNeeded and postUserDefinedWatchlists then reconcile
 * the user-defined order between the two models and write it back through updateWatchlists.
 * preferredSortingType is shared state read by the fetch request, the local sort and the draggable
 * flag. setUserId has to come first, since both fetches return at once while userId is null.
 */
package de.galtelor.xetra.scene.watchlist

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.mikepenz.fastadapter.swipe.SimpleSwipeDrawerCallback

import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.domain.DeleteWatchlistUseCase
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase
import de.galtelor.xetra.domain.FetchWatchlistUseCase
import de.galtelor.xetra.domain.GetPreferredWatchlistOverviewSortTypeUseCase
import de.galtelor.xetra.domain.GetWatchlistsUseCase
import de.galtelor.xetra.domain.ResetWatchlistsUseCase
import de.galtelor.xetra.domain.UpdatePreferredWatchlistOverviewSortTypeUseCase
import de.galtelor.xetra.domain.UpdateWatchlistsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.extension.invokeOnFirstCompletion
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.SingleChoiceDialogListener
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.WatchlistItemListener
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import de.galtelor.xetra.scene.common.model.WatchlistSortType
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailFragmentDirections

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The view model is also the item listener and swipe callback of the list, so row actions arrive
 * here directly; both swipe callbacks are empty.
 */
@Suppress("LongParameterList")
class WatchlistViewModel @Inject constructor(
  context: Context,
  private val getWatchlistsUseCase: GetWatchlistsUseCase,
  private val updateWatchlistsUseCase: UpdateWatchlistsUseCase,
  private val resetWatchlistsUseCase: ResetWatchlistsUseCase,
  private val fetchWatchlistUseCase: FetchWatchlistUseCase,
  private val deleteWatchlistUseCase: DeleteWatchlistUseCase,
  private val fetchStreamRealtimeInstrumentsUseCase: FetchStreamRealtimeInstrumentsUseCase,
  private val getPreferredWatchlistOverviewSortTypeUseCase: GetPreferredWatchlistOverviewSortTypeUseCase,
  private val updatePreferredWatchlistOverviewSortTypeUseCase: UpdatePreferredWatchlistOverviewSortTypeUseCase,
  private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application), WatchlistItemListener,
  SimpleSwipeDrawerCallback.ItemSwipeCallback {
  companion object {
    /**
     * Count shown in the realtime headline before any count has been set.
     */
    const val REAL_TIME_ENTRY_DEFAULT_COUNT = 0
  }

  private val _infoAction = MutableLiveData<Event<DialogUiModel>>()
  private val _deleteAction = MutableLiveData<Event<DialogUiModel>>()
  private val _watchlist = MutableLiveData<WatchlistUiModel>()
  /**
   * Set by setUserId; while null, fetchWatchlist and fetchStreamRealtimeInstrumentsUseCase return
   * without calling their use cases.
   */
  private var userId: String? = null
  /**
   * Last count given to setRealTimeCount; it is reused as numberOfItems when the realtime headline
   * is opened.
   */
  private var realTimeCount: Int? = null
  /**
   * The job collecting the current realtime flow, kept so that a newer stream can cancel it.
   */
  private var realtimeJob: Job? = null

  /**
   * Passed to the view through getLoginRequiredViewCallback; a login click opens the login graph
   * tagged with the WATCHLIST callback type.
   */
  private val loginRequiredViewCallback = object : LoginRequiredViewCallback {
    override fun onLoginClick() {
      navigate(
        NavGraphAllDirections.actionGlobalLoginGraph(
          argLoginCallbackType = LoginCallbackType.WATCHLIST
        )
      )
    }
  }

  /**
   * Text of the realtime headline, built by updateHeadline from two string resources.
   */
  private val headlineMessage = MutableLiveData<String>()

  // Sorting logic
  private val sortingItems = WatchlistSortType.getPrintableSortTypes()
  private var preferredSortingType = WatchlistSortType.USER_DEFINED
  /**
   * Maps each localized sort name back to its type, because the dialog listener only returns the
   * chosen string; if two types share a name, associate keeps the last one.
   */
  private val preferredSortingItemsMap = sortingItems.associate { getString(it.nameRes) to it }
  /**
   * Shows the resource's value until postSortType or a dialog choice replaces it.
   */
  private val sortTitle = MutableLiveData(getString(R.string.common_empty_string))

  /**
   * Only stored and returned here; no logic in this class reads it.
   */
  private var instrumentType: WatchlistInstrumentDataType = WatchlistInstrumentDataType.REAL_TIME
  // end of Sorting logic

  // Data LiveData
  private val watchlist: MutableLiveData<WatchlistUiModel> = _watchlist
  /**
   * Emits the results of every value posted to _watchlist, so sorting or reordering results and
   * then re-posting the model refreshes the list.
   */
  private val watchlistItems = watchlist.map { it.results }
  internal val _watchListRealtimeInstrumentInfoItems = MutableLiveData<List<WatchlistInstrumentInfoUiModel>>()
  /**
   * Identity map, which gives the getter a LiveData that callers cannot write to, while
   * _watchListRealtimeInstrumentInfoItems stays writable inside the module.
   */
  private val watchListRealtimeInstrumentInfoItems = _watchListRealtimeInstrumentInfoItems.map { it }
  private val loginState = MutableLiveData<LoginState>()
  private val infoAction: LiveData<Event<DialogUiModel>> = _infoAction
  private val deleteAction: LiveData<Event<DialogUiModel>> = _deleteAction
  /**
   * True only while the sort type is USER_DEFINED, as set by sortWatchlistItems, and used to
   * enable drag-and-drop.
   */
  private val draggableStatus = MutableLiveData<Boolean>().apply { value = true }
  /**
   * Starts false and turns true once postUserDefinedWatchlistsIfNeeded receives the first stored
   * watchlist model.
   */
  private val isMarketIndicatorsRefreshable = MediatorLiveData<Boolean>().apply { postValue(false) }
  // End of Data LiveData

  init {
    // Sets the headline with a count of zero so it has text before any realtime data arrives.
    updateHeadline(REAL_TIME_ENTRY_DEFAULT_COUNT)
  }

  /**
   * Init this view model with the given user id
   *
   * @param value the id of the user
   */
  fun setUserId(value: String?) {
    this.userId = value
    // Each new id reloads everything with the progress indicator shown.
    fetchData()
  }

  /**
   * Sets the real time count for the headline of the real time instrument list
   *
   * @param realTimeCount to show in the headline of the real time instrument list
   */
  internal fun setRealTimeCount(realTimeCount: Int?) {
    this.realTimeCount = realTimeCount
    // A null count is shown as 0 by updateHeadline.
    updateHeadline(realTimeCount)
  }

  /**
   * Fetches all data:
   *
   * * preferred sorting type
   * * watchlist
   * * real time instruments
   *
   * Each data call invokes a success action, if it returns data or a
   * failure action if it fails.
   */
  fun fetchData(shouldShowProgress: Boolean = true) {
    if (shouldShowProgress) {
      showProgress()
    }

    // Launched without waiting; getSortPair below reads preferredSortingType when this line runs,
    // so the stored type shapes the request only if it was posted before that read.
    getPreferredSortType()

    // Both calls return Jobs; when userId is null both jobs end without fetching anything.
    val tasks = arrayOf(
      fetchWatchlist(getSortPair(preferredSortingType)),
      fetchStreamRealtimeInstrumentsUseCase()
    )
    // Both jobs are passed together with the hideProgress callback.
    invokeOnFirstCompletion(*tasks) { hideProgress() }
  }

  private fun getWatchlists() = viewModelScope.launch {
    // Reads the stored watchlist model so its user-defined order can be merged with the freshly
    // fetched one.
    getWatchlistsUseCase.run(UseCase.None).either(
      { handleFailure(it) },
      { postUserDefinedWatchlistsIfNeeded(it) }
    )
  }

  private fun getPreferredSortType() = viewModelScope.launch {
    // A failure is ignored and the current preferredSortingType stays in use.
    getPreferredWatchlistOverviewSortTypeUseCase.run(UseCase.None).either(
      { },
      { postSortType(it) }
    )
  }

  private fun updateWatchlists(watchlist: WatchlistUiModel) = viewModelScope.launch {
    // On success _watchlist is re-notified so observers redraw with the stored order; on failure
    // the error goes to handleFailure.
    updateWatchlistsUseCase.run(UpdateWatchlistsUseCase.Params(watchlist)).either(
      { handleFailure(it) },
      { _watchlist.notifyDataChange() }
    )
  }

  private fun updatePreferredSortType(sortType: WatchlistSortType) = viewModelScope.launch {
    // Both outcomes are ignored; the returned Job lets onSingleChoiceClicked wait for the write to
    // finish.
    updatePreferredWatchlistOverviewSortTypeUseCase.run(UpdatePreferredWatchlistOverviewSortTypeUseCase.Params(sortType))
      .either(
        { },
        { }
      )
  }

  internal fun postUserDefinedWatchlistsIfNeeded(
    updatedWatchlist: WatchlistUiModel,
    shouldPreserveLocalOrder: Boolean = true
  ) {
    // Set synchronously, so observers see true once the first stored model arrives, whether or not
    // a merge follows.
    this.isMarketIndicatorsRefreshable.value = true
    // Without a current model there is nothing to merge with, and observers are only re-notified.
    if (_watchlist.value != null) {
      // Order lists are merged only for the user-defined sort type; the other types keep the
      // locally sorted list.
      if (preferredSortingType == WatchlistSortType.USER_DEFINED) {
        if (shouldPreserveLocalOrder) {
          _watchlist.value?.let {
            // Puts the stored user order onto the displayed model first, so the equality branch of
            // postUserDefinedWatchlists keeps the order the user dragged.
            it.userDefinedSortedWatchlist = updatedWatchlist.userDefinedSortedWatchlist
          }
        }
        // The current model goes in as watchlist and the stored one as uiModel; the not-null
        // assertion relies on the check two levels up.
        postUserDefinedWatchlists(_watchlist.value!!, updatedWatchlist)
      } else {
        // Post the updated model to notify observers of a change
        _watchlist.notifyDataChange()
      }
    } else {
      // Post the updated model to notify observers of a change
      _watchlist.notifyDataChange()
    }
  }

  /**
   * Posts the updated user defined watchlists if necessary.
   *
   * If [uiModel] has no default order yet, it takes the default order of [watchlist] and is stored.
   * If the default orders of both models are identical, [watchlist] takes the order of [uiModel],
   * its results are sorted accordingly and it is posted.
   * Otherwise [uiModel] takes the order lists of [watchlist] and is stored; if a watchlist was added
   * or deleted, the default order of [uiModel] is adjusted to it beforehand.
   */
  fun postUserDefinedWatchlists(watchlist: WatchlistUiModel, uiModel: WatchlistUiModel) {
    // Stays true only if both default orders match element by element.
    var isListEqual = true
    when {
      // Case: the store holds no order yet, so both of its lists are seeded from the current
      // default order and saved.
      uiModel.defaultWatchlistOrderList.isEmpty() &&
          watchlist.defaultWatchlistOrderList.isNotEmpty() -> {
        uiModel.defaultWatchlistOrderList = watchlist.defaultWatchlistOrderList
        uiModel.userDefinedSortedWatchlist = watchlist.defaultWatchlistOrderList
        updateWatchlists(uiModel)
        return
      }

      // Same size alone is not enough; the loop below compares each position, and a mismatch falls
      // through to the common tail without merging.
      uiModel.defaultWatchlistOrderList.size ==
          watchlist.defaultWatchlistOrderList.size -> {
        watchlist.defaultWatchlistOrderList.forEachIndexed { i, item ->
          run {
            if (item != uiModel.defaultWatchlistOrderList[i]) {
              isListEqual = false
            }
          }
        }
        if (isListEqual) {
          watchlist.defaultWatchlistOrderList = uiModel.defaultWatchlistOrderList
          watchlist.userDefinedSortedWatchlist = uiModel.userDefinedSortedWatchlist
          // Ids that are missing from the order get index -1 and sort first; for example, with
          // order [b, a] the results a, b, c come out as c, b, a.
          watchlist.results = watchlist.results.sortedBy { uiModel.userDefinedSortedWatchlist.indexOf(it.id) }
          // Setting the value re-emits the model, which watchlistItems passes on as the new
          // results.
          _watchlist.value = watchlist
          return
        }
      }
      else -> {
        // Case: the sizes differ, so a watchlist was added or removed on the server.
        uiModel.initUserDefinedWatchlists(watchlist)
      }
    }

    // Common tail: the stored model takes both order lists of the current model and is written
    // back.
    uiModel.defaultWatchlistOrderList = watchlist.defaultWatchlistOrderList
    uiModel.userDefinedSortedWatchlist = watchlist.userDefinedSortedWatchlist
    updateWatchlists(uiModel)
  }

  private fun WatchlistUiModel.initUserDefinedWatchlists(updatedWatchlist: WatchlistUiModel) {
    // True when every id of this model's default order is still present in the updated one, which
    // means ids were only added; sorting both lists does not change the outcome of containsAll.
    if (updatedWatchlist.defaultWatchlistOrderList.sorted().containsAll(
        defaultWatchlistOrderList.sorted()
      )
    ) {
      val defaultList = ArrayList<String>()
      // Both copies start from this model's lists, so existing positions are kept and new ids are
      // appended.
      val userDefinedList = ArrayList<String>().also { userDefinedList ->
        defaultList.addAll(defaultWatchlistOrderList)
        userDefinedList.addAll(userDefinedSortedWatchlist)
      }
      // Example: this default order [a, b] and an updated order [a, b, c] give [a, b, c]; c is
      // also appended to the user order if it is not already there.
      updatedWatchlist.defaultWatchlistOrderList.forEach {
        if (!defaultWatchlistOrderList.contains(it)) {
          defaultList.add(it)
        }
        if (!userDefinedSortedWatchlist.contains(it)) {
          userDefinedList.add(it)
        }
      }
      defaultWatchlistOrderList = defaultList
      userDefinedSortedWatchlist = userDefinedList
    } else {
      // Removal case: ids missing from the updated order are dropped, so [a, b, c] against [a, c]
      // becomes [a, c]; the user-defined order is left unchanged here.
      val defaultList = ArrayList<String>()
      defaultList.addAll(defaultWatchlistOrderList)
      defaultWatchlistOrderList.forEach {
        if (!updatedWatchlist.defaultWatchlistOrderList.contains(it)) {
          defaultList.remove(it)
        }
      }
      defaultWatchlistOrderList = defaultList
    }
    // Re-enters the reconciliation with the adjusted model, so the size comparison runs again;
    // afterwards the caller continues at the common tail of postUserDefinedWatchlists.
    postUserDefinedWatchlistsIfNeeded(this)
  }

  private fun fetchWatchlist(
    sort: Pair<WatchlistOrderByType, InstrumentSortOrderType> = WatchlistOrderByType.NAME to InstrumentSortOrderType.ASC
  ) = viewModelScope.launch {
    // No user yet: the launched job finishes without a request.
    userId ?: return@launch
    // userId is a mutable property, so the check above does not smart-cast it and toString()
    // supplies the String parameter.
    fetchWatchlistUseCase.run(FetchWatchlistUseCase.Params(userId.toString(), sort.first, sort.second))
      .either({ handleFailure(it) }, { postWatchlists(it) })
  }

  fun postWatchlists(watchlist: WatchlistUiModel) {
    // Sorts before posting; in sortDefault this uses the user order of the previously posted
    // model.
    _watchlist.value = sortWatchlistItems(watchlist)
    // Each fetch is followed by a read of the stored model, which starts the order reconciliation.
    getWatchlists()
  }

  internal fun postSortType(sortType: WatchlistSortType) {
    preferredSortingType = sortType
    // Keeps the toolbar title in step with the chosen type.
    sortTitle.value = getString(sortType.nameRes)
  }

  private fun fetchStreamRealtimeInstrumentsUseCase() = viewModelScope.launch {
    userId ?: return@launch
    // On success the returned flow is handed to postStreamRealtimeInstruments; collection starts
    // only then.
    fetchStreamRealtimeInstrumentsUseCase.run(FetchStreamRealtimeInstrumentsUseCase.Params(userId.toString())).either(
      { handleFailure(it) },
      { postStreamRealtimeInstruments(it) }
    )
  }

  /**
   * Each emission replaces the realtime list and updates the headline count. Collection runs until
   * the flow ends, a newer stream replaces it or viewModelScope is cancelled.
   */
  internal fun postStreamRealtimeInstruments(realtimeInstruments: Flow<WatchlistRealtimeUiModel>) =
    viewModelScope.launch {
      // The new job is launched before the previous one is cancelled, and it is then stored in
      // realtimeJob.
      realtimeInstruments.collect(StreamRealtimeCollector(this@WatchlistViewModel))
    }.also { realtimeJob?.cancel(); realtimeJob = it }

  private fun updateHeadline(realTimeCount: Int?) {
    val realTimeEntry = getString(R.string.watchlist_overview_list_entry_xetra_real_time_name)
    // The count is filled into the second string resource, and a null count appears as 0.
    val realTimeCountText = getString(R.string.watchlist_overview_list_entry_xetra_real_time_number_of_entries, realTimeCount ?: 0)
    headlineMessage.value = "$realTimeEntry $realTimeCountText"
  }

  /* view callbacks */

  fun showInfoPopup() {
    // Wrapped in Event, which the view consumes to show a one-button info dialog.
    _infoAction.value = Event(
      DialogUiModel(
        titleRes = R.string.watchlist_overview_list_entry_xetra_real_time_info_alert_title,
        messageRes = R.string.watchlist_overview_list_entry_xetra_real_time_info_alert_text,
        positiveButtonTextRes = R.string.global_ok,
        onPositiveClick = { it.dismiss() }
      )
    )
  }

  override fun refreshData() {
    super.refreshData()
    // Refetches only when loginState, which the view sets through getLoginState, holds LOGGED_IN;
    // no progress indicator is shown for this reload.
    if (loginState.value == LoginState.LOGGED_IN) {
      fetchData(shouldShowProgress = false)
    }
  }

  fun onToolbarAddClick() {
    // A null item opens the add screen to create a watchlist, while onRenameClicked passes the row
    // to edit it.
    navigate(WatchlistFragmentDirections.actionGlobalWatchlistAddNewFragment(argWatchlistItem = null))
  }

  override fun onWatchlistItemClick(itemModel: WatchlistItemUiModel) {
    navigate(
      WatchlistDetailFragmentDirections.actionGlobalWatchlistDetailFragment(
        argWatchlistItem = itemModel,
        argInstrumentDataType = WatchlistInstrumentDataType.NORMAL
      )
    )
  }

  override fun onRenameClicked(itemModel: WatchlistItemUiModel) {
    navigate(WatchlistFragmentDirections.actionGlobalWatchlistAddNewFragment(argWatchlistItem = itemModel))
  }

  override fun onDeleteClicked(itemModel: WatchlistItemUiModel) {
    // The delete only runs from the dialog's positive button; cancel just dismisses the dialog.
    _deleteAction.value = Event(
      DialogUiModel(
        titleRes = R.string.watchlist_overview_list_entries_confirmation_dialog_title,
        messageRes = R.string.watchlist_overview_list_entries_confirmation_dialog_text,
        negativeButtonTextRes = R.string.watchlist_overview_list_entries_confirmation_dialog_cancel,
        positiveButtonTextRes = R.string.watchlist_overview_list_entries_confirmation_dialog_delete,
        onNegativeClick = { it.dismiss() },
        onPositiveClick = { deleteWatchlistItem(itemModel) }
      )
    )
  }

  private fun deleteWatchlistItem(itemModel: WatchlistItemUiModel) {
    // Only one task, so the progress callback runs when that delete finishes.
    val tasks = arrayOf(deleteWatchlistInstrument(itemModel))
    invokeOnFirstCompletion(*tasks) { hideProgress() }
  }

  fun onRealtimeHeadlineClick() {
    // Opens the detail screen with an item built locally for the realtime list, id "0", marked
    // with the REAL_TIME data type.
    navigate(
      WatchlistDetailFragmentDirections.actionGlobalWatchlistDetailFragment(
        argWatchlistItem = WatchlistItemUiModel(
          id = "0",
          name = getString(R.string.watchlist_overview_list_entry_xetra_real_time_name),
          description = "",
          numberOfItems = realTimeCount ?: 0
        ),
        argInstrumentDataType = WatchlistInstrumentDataType.REAL_TIME
      )
    )
  }

  private fun deleteWatchlistInstrument(itemModel: WatchlistItemUiModel) = viewModelScope.launch {
    deleteWatchlistUseCase.run(DeleteWatchlistUseCase.Params(userId.toString(), itemModel.id))
      .either({ handleFailure(it) }, { fetchData(false) })
  }

  fun onSingleChoiceClicked() {
    // indexOf gives -1 when the current type is not among the printable sort types.
    val selectedItemPosition = sortingItems.indexOf(preferredSortingType)
    val singleChoiceDialogListener = object : SingleChoiceDialogListener {
      override fun onItemSelected(item: String) {
        preferredSortingItemsMap[item]?.let { type ->
          preferredSortingType = if (type == WatchlistSortType.RESET) WatchlistSortType.USER_DEFINED else type
          val stored = updatePreferredSortType(preferredSortingType)
          sortTitle.value = getString(preferredSortingType.nameRes)
          // USER_DEFINED needs a refetch to reconcile with the stored order, once the choice is
          // stored, as the refetch reads the stored sort type back. The other sort types are
          // applied locally to the current list.
          if (preferredSortingType == WatchlistSortType.USER_DEFINED) {
            viewModelScope.launch { stored.join(); fetchData() }
          } else {
            // Re-sorts the current model in place and re-posts it; a null model stays null.
            _watchlist.value = sortWatchlistItems(_watchlist.value)
          }
        }
      }
    }
    navigate(ToSingleChoiceDialog(sortingItems.map { getString(it.nameRes) }, singleChoiceDialogListener, selectedItemPosition))
  }

  private fun navigate(command: ToSingleChoiceDialog) {
    // Posts the dialog request to the navigation LiveData as a one-shot Event.
    _navigation.postValue(Event(command))
  }

  fun onViewResumed() {
    // Every resume reloads with the progress indicator and sends one view event to analytics.
    fetchData()
    viewModelScope.launch {
      analyticsHelper.send(
        event = ViewAnalyticsEvent("Watchlist", AnalyticsViewType.BOTTOM_NAVIGATION)
      )
    }
  }
  // End view callbacks

  // SORTING LOGIC
  private fun getSortPair(sortType: WatchlistSortType): Pair<WatchlistOrderByType, InstrumentSortOrderType> {
    // USER_DEFINED and RESET request name ascending from the server; their final order comes from
    // the local sort.
    return when (sortType) {
      WatchlistSortType.USER_DEFINED -> WatchlistOrderByType.NAME to InstrumentSortOrderType.ASC
      WatchlistSortType.NAME_ASC -> WatchlistOrderByType.NAME to InstrumentSortOrderType.ASC
      WatchlistSortType.NAME_DESC -> WatchlistOrderByType.NAME to InstrumentSortOrderType.DESC
      WatchlistSortType.NUMBER_ASC -> WatchlistOrderByType.NUMBER_OF_ITEMS to InstrumentSortOrderType.ASC
      WatchlistSortType.NUMBER_DESC -> WatchlistOrderByType.NUMBER_OF_ITEMS to InstrumentSortOrderType.DESC
      WatchlistSortType.RESET -> WatchlistOrderByType.NAME to InstrumentSortOrderType.ASC
    }
  }

  private fun sortWatchlistItems(watchlist: WatchlistUiModel?): WatchlistUiModel? {
    // Dragging is allowed only for the user-defined order, since other sort types would override a
    // dragged position.
    draggableStatus.value = (preferredSortingType == WatchlistSortType.USER_DEFINED)
    var results = watchlist?.results.orEmpty()
    // Writes the sorted list back onto the same model, which is then returned.
    watchlist?.results = when (preferredSortingType) {
      WatchlistSortType.RESET -> sortDefault(results)
      WatchlistSortType.USER_DEFINED -> sortDefault(results)
      WatchlistSortType.NAME_ASC -> results.sortedBy { it.name }
      WatchlistSortType.NAME_DESC -> results.sortedByDescending { it.name }
      WatchlistSortType.NUMBER_ASC -> results.sortedBy { it.numberOfItems }
      WatchlistSortType.NUMBER_DESC -> results.sortedByDescending { it.numberOfItems }
    }
    return watchlist
  }

  private fun sortDefault(results: List<WatchlistItemUiModel>): List<WatchlistItemUiModel> {
    // The fallback sorts by name when no model is posted yet; ids missing from the stored order
    // sort first.
    return _watchlist.value?.userDefinedSortedWatchlist?.let { order ->
      results.sortedBy { order.indexOf(it.id) }
    } ?: results.sortedBy { it.name }
  }

  fun watchlistsOrderChanged(oldPosition: Int, newPosition: Int) {
    val updatedWatchlist = _watchlist.value
    // Only oldPosition is checked; newPosition has to lie within 0 to size minus one after the
    // removal, or add throws.
    if (updatedWatchlist != null && oldPosition >= 0 && oldPosition < updatedWatchlist.results.size) {
      val mutableWatchlistList = updatedWatchlist.results.toMutableList()
      val itemToMove = mutableWatchlistList[oldPosition]
      mutableWatchlistList.remove(itemToMove)
      // Example: results [A, B, C] moved from 0 to 2 become [B, C, A], and the user order becomes
      // the ids of B, C, A.
      mutableWatchlistList.add(newPosition, itemToMove)
      updatedWatchlist.results = mutableWatchlistList.toList()
      updatedWatchlist.userDefinedSortedWatchlist = updatedWatchlist.results.map { it.id }
      _watchlist.value = updatedWatchlist // post updated list to trigger rendering changes
      // The new order is persisted right after it is shown.
      _watchlist.value?.let { updateWatchlists(it) }
    }
  }
  // end of SORTING LOGIC

  override fun itemSwiped(position: Int, direction: Int) {}

  override fun itemUnswiped(position: Int) {}

  // getters/setters
  fun setInstrumentType(instrumentType: WatchlistInstrumentDataType) {
    this.instrumentType = instrumentType
  }

  /**
   * Returns whatever setInstrumentType stored last, REAL_TIME by default.
   */
  fun getInstrumentType() = instrumentType

  fun getWatchlistItems() = watchlistItems

  fun getWatchListRealtimeInstrumentInfoItems() = watchListRealtimeInstrumentInfoItems

  fun getLoginState() = loginState

  fun getInfoAction() = infoAction

  fun getDeleteAction() = deleteAction

  fun getDraggableStatus() = draggableStatus

  /**
   * Returns the writable LiveData itself, so callers can also post values to it.
   */
  fun getWatchlist() = watchlist

  fun getSortTitle() = sortTitle

  fun getHeadlineMessage() = headlineMessage

  fun getUserId() = userId

  /**
   * Returns the MediatorLiveData itself, not a read-only view.
   */
  fun isMarketIndicatorsRefreshable() = isMarketIndicatorsRefreshable

  fun getLoginRequiredViewCallback() = loginRequiredViewCallback
}
