/*
 * Drives the overview dashboard screen. It loads the stored market indicator tiles, streams their
 * prices, and fetches news, index tops and flops, and two kinds of notifications while a progress
 * indicator shows. Tiles come from a get, update or reset use case and pass through
 * postMarketIndicators, which stamps each item with the current data type and display mode, posts
 * the model and then starts a delayed price fetch. In edit mode the user can reorder tiles, reset
 * them, or replace one through the instrument search screen; the chosen index travels in
 * marketIndicatorSwapOption and is applied on the next resume. A list of read message ids, loaded
 * at start, decides whether the app check dialog is shown.
 */
package de.galtelor.xetra.scene.overview

import android.app.Application
import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.domain.AddAppCheckReadMessagesUseCase
import de.galtelor.xetra.domain.AppCheckUseCase
import de.galtelor.xetra.domain.FetchEquityTopsFlopsOfIndexUseCase
import de.galtelor.xetra.domain.FetchNewsUseCase
import de.galtelor.xetra.domain.FetchOverviewBannerNotificationUseCase
import de.galtelor.xetra.domain.FetchOverviewContentNotificationUseCase
import de.galtelor.xetra.domain.FetchOverviewMarketIndicatorsUseCase
import de.galtelor.xetra.domain.GetAppCheckReadMessagesUseCase
import de.galtelor.xetra.domain.GetOverviewMarketIndicatorsUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.domain.ResetOverviewMarketIndicatorsUseCase
import de.galtelor.xetra.domain.UpdateOverviewMarketIndicatorsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.extension.catchFailure
import de.galtelor.xetra.internal.extension.invokeOnFirstCompletion
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.navigation.InstrumentDetailNavigationHelper
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener
import de.galtelor.xetra.scene.common.MarketIndicatorItemListener
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.appcheck.AppCheckUiModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.datasheet.model.PriceInfoShortUiModel
import de.galtelor.xetra.scene.equities.StockIndex
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragmentDirections
import de.galtelor.xetra.scene.overview.listener.ChangeOverviewInstrumentCompleteListener
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel
import de.galtelor.xetra.scene.overview.model.MarketIndicatorSwapOption
import de.galtelor.xetra.scene.overview.model.MarketIndicatorsUiModel
import de.galtelor.xetra.scene.overview.model.OverviewInstrumentDataType
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The application context is taken from the injected context, so the base class never holds a
 * shorter-lived context.
 */
class OverviewViewModel @Inject constructor(
        context: Context,
        private val getOverviewMarketIndicatorsUseCase: GetOverviewMarketIndicatorsUseCase,
        private val updateOverviewMarketIndicatorsUseCase: UpdateOverviewMarketIndicatorsUseCase,
        private val resetOverviewMarketIndicatorsUseCase: ResetOverviewMarketIndicatorsUseCase,
        internal val fetchOverviewMarketIndicatorsUseCase: FetchOverviewMarketIndicatorsUseCase,
        internal val fetchNewsUseCase: FetchNewsUseCase,
        private val fetchEquityTopsFlopsOfIndexUseCase: FetchEquityTopsFlopsOfIndexUseCase,
        getPreferredMicUseCase: GetPreferredMicUseCase,
        private val appCheckUseCase: AppCheckUseCase,
        private val getAppCheckReadMessagesUseCase: GetAppCheckReadMessagesUseCase,
        private val addAppCheckReadMessagesUseCase: AddAppCheckReadMessagesUseCase,
        private val fetchOverviewBannerNotificationUseCase: FetchOverviewBannerNotificationUseCase,
        private val fetchOverviewContentNotificationUseCase: FetchOverviewContentNotificationUseCase,
        internal val analyticsHelper: AnalyticsHelper
) : BaseInstrumentViewModel(context.applicationContext as Application, LIMIT_CATEGORY_NEWS, getPreferredMicUseCase),
        InstrumentTileEditModeListener,
        MarketIndicatorItemListener {

    companion object {
        /**
         * Passed to the base class as the news limit for a category.
         */
        private const val LIMIT_CATEGORY_NEWS = 3
        /**
         * Number of entries requested for each side of the DAX tops and flops list on XETR.
         */
        private const val LIMIT_TOPS_FLOPS = 3
    }

    private val _displayModeType: MutableLiveData<DisplayModeType> = MutableLiveData()
    /**
     * Holds the current tile order and the shared item map that collected prices are written into;
     * reorder and swap replace its items in place instead of posting a new model.
     */
    internal val _marketIndicators = MutableLiveData<MarketIndicatorsUiModel>()
    internal val _marketIndicatorList = MutableLiveData<List<MarketIndicatorItemUiModel>>()
    private val _resetMarketIndicatorsEvent = MutableLiveData<Event<DialogUiModel>>()
    /**
     * Read before the app check dialog is shown; appCheck only runs after postReadMessages has set
     * it.
     */
    internal val _readMessageIds = MutableLiveData<List<String>>()
    private val _appCheckMessageAction: MutableLiveData<Event<DialogUiModel>> = MutableLiveData()

    val resetMarketIndicatorsEvent: LiveData<Event<DialogUiModel>> = _resetMarketIndicatorsEvent
    val isRealtime = ObservableBoolean(true)
    /**
     * Mirrors every value of _marketIndicatorList unchanged.
     */
    val marketIndicatorList: LiveData<List<MarketIndicatorItemUiModel>> = _marketIndicatorList.map { it }
    val displayModeType: LiveData<DisplayModeType> = _displayModeType
    /**
     * Stays false until the first price stream for the tiles starts collecting.
     */
    val isMarketIndicatorsRefreshable: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * Tracks whether the tiles are in their default order; it is refreshed after each load and
     * each reorder.
     */
    val isDefaultOrderState: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * Set by the screen; carries the tile index chosen in edit mode and the replacement item
     * picked in the search screen.
     */
    var marketIndicatorSwapOption: MarketIndicatorSwapOption? = null
    var userId: String? = null
    var dashboardChangeInstrumentListener: ChangeOverviewInstrumentCompleteListener? = null
    /**
     * True once a dashboard change has been reported to the listener and before edit mode is
     * finished with done.
     */
    var pendingDashboardChanges: Boolean = false
    /**
     * The price stream currently being collected; a new stream cancels it.
     */
    private var marketIndicatorItemsJob: Job? = null

    /**
     * These values are posted, so an immediate read of displayModeType may still see null;
     * postMarketIndicators falls back to display mode for that case.
     */
    init {
        _displayModeType.postValue(DisplayModeType.DISPLAY_MODE)
        isMarketIndicatorsRefreshable.postValue(false)
        observeDataType()
        getReadMessages()
    }

    val appCheckMessageAction: LiveData<Event<DialogUiModel>>
        get() = _appCheckMessageAction

    /**
     * On success the ids go to postReadMessages, which in turn starts the app check.
     */
    fun getReadMessages() = viewModelScope.launch {
        getAppCheckReadMessagesUseCase.run(UseCase.None).either(::handleFailure, ::postReadMessages)
    }

    /**
     * The dialog is shown only when the message has a subject or a text and its id is not in the
     * read list; if the read list is still null, the comparison with false fails and nothing is
     * shown.
     */
    private fun appCheck() = viewModelScope.launch {
        appCheckUseCase.run(UseCase.None).ifRight { appCheckUiModel ->
            if ((appCheckUiModel.subject.isNotEmpty() || appCheckUiModel.text.isNotEmpty()) &&
                    _readMessageIds.value?.contains(appCheckUiModel.id) == false
            ) {
                triggerAppCheckDialog(appCheckUiModel)
            }
        }
    }

    /**
     * Each toggle of isRealtime shows progress, sends an analytics event and refetches prices at
     * once, with no delay.
     */
    private fun observeDataType() {
        isRealtime.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                viewModelScope.launch {
                    showProgress()
                    RealtimeToggleAnalyticsSender(this@OverviewViewModel).send()
                }
                fetchMarketIndicators()
            }
        })
    }

    /**
     * The stored tiles are loaded outside the completion group, so hideProgress depends only on
     * the four fetch jobs handed to invokeOnFirstCompletion.
     */
    private fun fetchData() {
        showProgress()
        getMarketIndicators()
        invokeOnFirstCompletion(
                fetchNews(),
                fetchTopsFlops(),
                fetchOverviewNotifications(),
                fetchOverviewBannerNotifications()
        ) {
            hideProgress()
        }
    }

    /**
     * The success path goes through postMarketIndicators, which also starts a price fetch.
     */
    private fun getMarketIndicators() = viewModelScope.launch {
        getOverviewMarketIndicatorsUseCase.run(UseCase.None).either(::handleFailure, ::postMarketIndicators)
    }

    /**
     * Persists the given order and feeds the stored result back through postMarketIndicators.
     */
    private fun updateMarketIndicators(marketIndicators: List<MarketIndicatorItemUiModel>) = viewModelScope.launch {
        updateOverviewMarketIndicatorsUseCase.run(
                UpdateOverviewMarketIndicatorsUseCase.Params(MarketIndicatorsUiModel(marketIndicators))
        ).either(::handleFailure, ::postMarketIndicators)
    }

    /**
     * Triggered only from the positive button of the reset dialog.
     */
    private fun resetMarketIndicators() = viewModelScope.launch {
        resetOverviewMarketIndicatorsUseCase.run(UseCase.None).either(::handleFailure, ::postMarketIndicators)
    }

    private fun fetchMarketIndicators(delayTime: Long = 0L) = viewModelScope.launch {
        // The realtime or delayed data type is read when the request is made.
        fetchMarketIndicatorsAfterDelay(delayTime)
    }

    /**
     * refresh is true for a full reload and false when loading more news.
     */
    private fun fetchNews(refresh: Boolean = true) = viewModelScope.launch {
        showProgress()
        fetchNewsData(refresh)
    }

    private fun fetchTopsFlops() = viewModelScope.launch {
        fetchEquityTopsFlopsOfIndexUseCase.run(
                FetchEquityTopsFlopsOfIndexUseCase.Params(StockIndex.DAX.isin, LIMIT_TOPS_FLOPS, MarketIdentifierCodeType.XETR)
        ).either(::handleFailure, ::postTopsFlops)
    }

    /**
     * Runs the banner notification use case; success sets banner data, failure goes to
     * handleFailure.
     */
    private fun fetchOverviewNotifications() = viewModelScope.launch {
        fetchOverviewBannerNotificationUseCase.run(UseCase.None).let {
            it.ifRight(::setBannerNotificationData)
            it.ifLeft(::handleFailure)
        }
    }

    /**
     * Runs the content notification use case, with the same success and failure handling as the
     * banner fetch.
     */
    private fun fetchOverviewBannerNotifications() = viewModelScope.launch {
        fetchOverviewContentNotificationUseCase.run(UseCase.None).let {
            it.ifRight(::setContentNotificationData)
            it.ifLeft(::handleFailure)
        }
    }

    /**
     * Pull to refresh reloads everything fetchData covers after the base refresh.
     */
    override fun refreshData() {
        super.refreshData()
        fetchData()
    }

    /**
     * Items are changed in place and then wrapped in a new model that keeps the previous item map,
     * so prices that were already collected stay visible. The 500 ms delay comes before the next
     * price request.
     */
    fun postMarketIndicators(marketIndicators: MarketIndicatorsUiModel) = viewModelScope.launch {
        isDefaultOrderState.postValue(marketIndicators.isDefaultOrderState())
        _marketIndicators.postValue(MarketIndicatorsUiModel(marketIndicators.items.map {
            it.dataType = if (isRealtime.get()) OverviewInstrumentDataType.REAL_TIME else OverviewInstrumentDataType.NORMAL
            it.displayModeType = displayModeType.value ?: DisplayModeType.DISPLAY_MODE
            it
        }, _marketIndicators.value?.itemMap ?: HashMap()))

        fetchMarketIndicators(500L)
    }

    /**
     * The value is set synchronously, so appCheck compares against this list and not an older one;
     * this needs the main thread.
     */
    internal fun postReadMessages(messageIds: List<String>) {
        _readMessageIds.value = messageIds

        appCheck()
    }

    /**
     * This is the only place that marks the tiles as refreshable.
     */
    internal fun postMarketIndicatorItems(result: Flow<PriceInfoShortUiModel>) = viewModelScope.launch {
        isMarketIndicatorsRefreshable.postValue(true)
        // A failure in the stream hides the progress indicator and shows a snackbar instead of
        // propagating. Each price is stored in the item map by ISIN and the items are reposted.
        // A newer stream cancels this one.
        result.catchFailure {
            hideProgress()
            showFailureSnackBar()
        }.collect(MarketIndicatorItemsCollector(this@OverviewViewModel))
    }.also { marketIndicatorItemsJob?.cancel(); marketIndicatorItemsJob = it }

    /**
     * Equities open with the preferred market identifier code; if no directions can be built,
     * nothing happens.
     */
    override fun <T : BaseInstrumentModel> navigateToInstrumentDetails(instrument: T) {
        InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(
                InstrumentDetailModel(instrument.isin, instrument.name, preferredMic, InstrumentItemType.EQUITY)
        )?.let { navigate(it) }
    }

    override fun <T : BaseNewsModel> navigateToNewsDetails(news: T) {
        navigate(
                NewsDetailFragmentDirections.actionGlobalNewsDetailGraph(
                        NewsDetailModel(news.newsId, news.headline)
                )
        )
    }

    override fun loadMoreNews() {
        fetchNews(false)
    }

    /**
     * In edit mode a tap selects the tile to replace. The item must be a
     * MarketIndicatorItemUiModel or the cast throws, and an item not in the list gives index -1,
     * which checkMarketIndicatorSwapItem later ignores. In display mode the tile opens its
     * instrument details.
     */
    override fun <T : BaseMarketIndicatorItemUiModel> onMarketIndicatorItemClick(item: T) {
        if (displayModeType.value == DisplayModeType.EDIT_MODE) {
            _marketIndicators.value?.let {
                val marketIndicatorIndex = it.items.indexOf(item as MarketIndicatorItemUiModel)
                marketIndicatorSwapOption?.marketIndicatorIndex = marketIndicatorIndex
                navigateToOverviewInstrumentSearch()
            }
        } else {
            InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(
                    InstrumentDetailModel(
                            item.isin,
                            item.name,
                            instrumentItemType = item.instrumentType
                    )
            )?.let { navigate(it) }
        }
    }

    /**
     * Without a swap option there is nothing to pass to the search screen, so navigation is
     * skipped.
     */
    private fun navigateToOverviewInstrumentSearch() {
        marketIndicatorSwapOption?.let {
            navigate(OverviewInstrumentSearchFragmentDirections.actionGlobalOverviewInstrumentSearchFragment(it))
        }
    }

    /**
     * The same list is reposted so its observers redraw with the changed display mode on every
     * item.
     */
    override fun onInstrumentEditModeClick() {
        _displayModeType.postValue(DisplayModeType.EDIT_MODE)
        _marketIndicatorList.value?.forEach { it.displayModeType = DisplayModeType.EDIT_MODE }
        _marketIndicatorList.postValue(_marketIndicatorList.value)
    }

    /**
     * setValue is used, so this must run on the main thread; reset only happens when the user
     * confirms.
     */
    override fun onInstrumentEditModeResetClick() {
        _resetMarketIndicatorsEvent.value = Event(
                DialogUiModel(
                        R.string.dashboard_overview_edit_mode_reset_alert_dialog_title,
                        R.string.dashboard_overview_edit_mode_reset_alert_dialog_text,
                        negativeButtonTextRes = R.string.dashboard_overview_edit_mode_reset_alert_dialog_cancel,
                        positiveButtonTextRes = R.string.dashboard_overview_edit_mode_reset_alert_dialog_reset,
                        onPositiveClick = {
                            resetMarketIndicators()
                        }
                )
        )
    }

    /**
     * Leaving edit mode persists the current order, which includes reorders that until now only
     * changed the model in place. It also reports completion and clears the pending flag, so the
     * next change is reported again.
     */
    override fun onInstrumentEditModeDoneClick() {
        _displayModeType.postValue(DisplayModeType.DISPLAY_MODE)
        _marketIndicatorList.value?.forEach { it.displayModeType = DisplayModeType.DISPLAY_MODE }
        _marketIndicators.value?.let {
            updateMarketIndicators(it.items)
        }

        dashboardChangeInstrumentListener?.onOverviewInstrumentCompleted()
        pendingDashboardChanges = false
    }

    /**
     * Only oldPosition is checked; newPosition must fit the list after removal. Example: for
     * [A,B,C,D], moving 0 to 2 removes A to give [B,C,D] and inserts it at 2, giving [B,C,A,D].
     */
    fun marketIndicatorOrderChanged(oldPosition: Int, newPosition: Int) {
        _marketIndicators.value?.let {
            if (oldPosition < 0 || oldPosition >= it.items.size) return
            val list: MutableList<MarketIndicatorItemUiModel> = it.items.toMutableList()

            val item = list[oldPosition]
            list.remove(item)
            list.add(newPosition, item)
            it.items = list.toList()
            applyDashboardChangesForAppRating()
            isDefaultOrderState.postValue(it.isDefaultOrderState())
        }
    }

    /**
     * For an index in range and a non-null replacement, the tile is replaced at that index.
     * Example: index 1 in [A,B,C] with X gives [A,X,C], and the result is persisted at once. If
     * the index is in range but no replacement was picked, the screen still returns to edit mode
     * without an update.
     */
    private fun swapMarketIndicatorItemIfNeeded() {
        var needUpdateMarketIndicators = false

        marketIndicatorSwapOption?.let { option ->
            _marketIndicators.value?.let {
                if (option.marketIndicatorIndex >= 0 && option.marketIndicatorIndex < it.items.size) {
                    val swapItemUiModel = option.swapItem.model
                    if (swapItemUiModel != null) {
                        val list: MutableList<MarketIndicatorItemUiModel> = it.items.toMutableList()
                        val item = list[option.marketIndicatorIndex]
                        list.remove(item)
                        (swapItemUiModel as MarketIndicatorItemUiModel).apply {
                            displayModeType = DisplayModeType.EDIT_MODE
                            dataType = if (isRealtime.get()) OverviewInstrumentDataType.REAL_TIME else OverviewInstrumentDataType.NORMAL
                        }
                        list.add(option.marketIndicatorIndex, swapItemUiModel)
                        it.items = list.toList()
                        needUpdateMarketIndicators = true
                    }

                    // set to Edit Mode
                    onInstrumentEditModeClick()

                    // update market indicators
                    applyDashboardChangesForAppRating()
                    if (needUpdateMarketIndicators) {
                        updateMarketIndicators(it.items)
                    }
                }
            }
        }

        // The option is cleared in every case, so one pick is applied only once.
        marketIndicatorSwapOption?.reset()
    }

    /**
     * Only the first change after a done click notifies the listener.
     */
    private fun applyDashboardChangesForAppRating() {
        if (!pendingDashboardChanges) {
            dashboardChangeInstrumentListener?.onOverviewInstrumentChanged()
            pendingDashboardChanges = true
        }
    }

    /**
     * A negative index means no tile was selected for replacement.
     */
    private fun checkMarketIndicatorSwapItem() {
        marketIndicatorSwapOption?.let {
            if (it.marketIndicatorIndex >= 0) swapMarketIndicatorItemIfNeeded()
        }
    }

    /**
     * A pending replacement is applied before the data is reloaded.
     */
    fun onViewResumed() {
        getPreferredMic()
        checkMarketIndicatorSwapItem()

        fetchData()

        // send analytics
        viewModelScope.launch {
            analyticsHelper.send(ViewAnalyticsEvent("Overview", AnalyticsViewType.BOTTOM_NAVIGATION))
        }
    }

    /**
     * Title and message share one string resource, filled with the subject and the text.
     * Confirming records the id as read.
     */
    internal fun triggerAppCheckDialog(appCheckUiModel: AppCheckUiModel) {
        _appCheckMessageAction.value = Event(
                DialogUiModel(
                        R.string.app_check_message_content,
                        R.string.app_check_message_content,
                        messageArgs = listOf(appCheckUiModel.text),
                        titleArgs = listOf(appCheckUiModel.subject),
                        positiveButtonTextRes = R.string.common_ok,
                        onPositiveClick = {
                            addReadMessageId(appCheckUiModel.id)
                        }
                )
        )
    }

    /**
     * The result of the use case is not inspected.
     */
    private fun addReadMessageId(id: String) = viewModelScope.launch {
        addAppCheckReadMessagesUseCase.run(AddAppCheckReadMessagesUseCase.Params(id))
    }
}
