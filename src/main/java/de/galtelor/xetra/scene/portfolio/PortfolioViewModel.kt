/*
 * Backs the portfolio overview screen. It fetches the user's portfolios in a chosen sort order,
 * then merges them with a separately stored model that holds the default and user-defined id
 * orders. The result is exposed as LiveData, together with the display list type, the display or
 * edit mode and the empty or login state. Setting userId, resuming the view or refreshing while
 * logged in runs fetchData, which reads the stored list type and sort type and fetches portfolios.
 * postPortfolios then loads the stored model and reconciles its order lists through
 * postUserDefinedPortfoliosIfNeeded. Edit-mode callbacks reorder, reset or delete items and
 * persist the model through updatePortfolios; items are often changed in place before the LiveData
 * is re-emitted.
 */
package de.galtelor.xetra.scene.portfolio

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
import de.galtelor.xetra.domain.DeletePortfolioUseCase
import de.galtelor.xetra.domain.FetchPortfoliosUseCase
import de.galtelor.xetra.domain.GetPortfoliosUseCase
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.GetPreferredPortfolioOverviewSortTypeUseCase
import de.galtelor.xetra.domain.ResetPortfoliosUseCase
import de.galtelor.xetra.domain.UpdatePortfoliosUseCase
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.UpdatePreferredPortfolioOverviewSortTypeUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ParameterAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsParameter
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.extension.invokeOnFirstCompletion
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.SingleChoiceDialogListener
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.DisplayListOption
import de.galtelor.xetra.scene.common.DisplayListType
import de.galtelor.xetra.scene.common.DisplayListTypeListener
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.PortfolioItemListener
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType
import de.galtelor.xetra.scene.common.model.PortfolioSortType
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioViewType
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailFragmentDirections
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Serves as the listener for edit-mode, display-list-type, portfolio-item and swipe callbacks;
 * both swipe callbacks do nothing.
 */
class PortfolioViewModel @Inject constructor(
    context: Context,
    private val getPortfoliosUseCase: GetPortfoliosUseCase,
    private val updatePortfoliosUseCase: UpdatePortfoliosUseCase,
    private val resetPortfoliosUseCase: ResetPortfoliosUseCase,
    private val fetchPortfoliosUseCase: FetchPortfoliosUseCase,
    private val deletePortfolioUseCase: DeletePortfolioUseCase,
    private val getPreferredDisplayListTypeUseCase: GetPreferredDisplayListTypeUseCase,
    private val updatePreferredDisplayListTypeUseCase: UpdatePreferredDisplayListTypeUseCase,
    private val getPreferredPortfolioOverviewSortTypeUseCase: GetPreferredPortfolioOverviewSortTypeUseCase,
    private val updatePreferredPortfolioOverviewSortTypeUseCase: UpdatePreferredPortfolioOverviewSortTypeUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application),
    InstrumentTileEditModeListener, DisplayListTypeListener, PortfolioItemListener, SimpleSwipeDrawerCallback.ItemSwipeCallback {

    /**
     * Each delete request emits a new Event carrying the confirmation dialog, and that dialog's
     * positive button starts the delete.
     */
    private val _deleteAction: MutableLiveData<Event<DialogUiModel>> = MutableLiveData()
    private val _displayListType: MutableLiveData<DisplayListType> = MutableLiveData()
    private val _displayModeType: MutableLiveData<DisplayModeType> = MutableLiveData()
    private val _portfolio: MutableLiveData<PortfolioUiModel> = MutableLiveData()

    /**
     * Only LOGGED_OUT changes the view state here, to LOGIN_REQUIRED. A later LOGGED_IN leaves
     * portfolioViewType as it is until checkEmptyState sets it from loaded results.
     */
    var loginState: LoginState? = null
        set(value) {
            field = value
            if (value == LoginState.LOGGED_OUT) {
                _portfolioViewType.value = PortfolioViewType.LOGIN_REQUIRED
            }
        }
    /**
     * Every assignment triggers fetchData, including null or the same id again. With a null id the
     * preferences still load, but fetchPortfolios posts nothing.
     */
    var userId: String? = null
        set(value) {
            field = value
            fetchData()
        }

    /**
     * Recomputed through PortfolioItemsMapper each time _portfolio emits.
     */
    val portfolioItems: LiveData<List<PortfolioItemUiModel>> = _portfolio.map { PortfolioItemsMapper(it) }
    val displayListType: LiveData<DisplayListType> = _displayListType
    val displayModeType: LiveData<DisplayModeType> = _displayModeType
    /**
     * Starts false. It is raised around reorder, reset and edit-mode transitions and lowered
     * again, in some paths only after a 500 ms delay.
     */
    val isMarketIndicatorsRefreshable = MediatorLiveData<Boolean>()
    /**
     * Posted from PortfolioUiModel.isDefaultOrderState whenever the shown order is replaced or
     * reset.
     */
    val isDefaultOrderState = MediatorLiveData<Boolean>()
    /**
     * The same instance as _portfolio, so a value written through either one is the single shown
     * portfolio; most methods read it as the current state.
     */
    val portfolio: MutableLiveData<PortfolioUiModel> = _portfolio
    private val sortingItems = PortfolioSortType.getPrintableSortTypes()
    /**
     * Drives both the fetch sort pair and local sorting. postSortType replaces it with the stored
     * preference, and entering edit mode forces USER_DEFINED. A dialog choice never leaves it at
     * RESET, because RESET is mapped to USER_DEFINED.
     */
    private var preferredSortingType: PortfolioSortType = PortfolioSortType.USER_DEFINED
    /**
     * Maps each localized label back to its sort type, because the dialog returns the chosen label
     * string; two types with the same label would collapse to the last one.
     */
    private val preferredSortingItemsMap = sortingItems.associateBy { getString(it.nameRes) }
    val sortTitle = MutableLiveData(getString(R.string.common_empty_string))
    val loginRequiredViewCallback = object : LoginRequiredViewCallback {
        override fun onLoginClick() {
            navigate(
                NavGraphAllDirections.actionGlobalLoginGraph(
                    argLoginCallbackType = LoginCallbackType.PORTFOLIO
                )
            )
        }
    }

    private val _portfolioViewType = MutableLiveData<PortfolioViewType>()
    val portfolioViewType: LiveData<PortfolioViewType> = _portfolioViewType
    val deleteAction: LiveData<Event<DialogUiModel>>
        get() = _deleteAction

    init {
        _displayModeType.value = DisplayModeType.DISPLAY_MODE
        isMarketIndicatorsRefreshable.postValue(false)
    }

    override fun itemSwiped(position: Int, direction: Int) {
        // NO-OP
    }

    override fun itemUnswiped(position: Int) {
        // NO-OP
    }

    /**
     * In edit mode it does nothing unless ignoreDisplayMode is set, which leaves the items being
     * reordered untouched. The sort pair comes from preferredSortingType as it stands when
     * fetchPortfolios is called, while the two preference reads run as their own coroutines.
     * Progress is hidden through invokeOnFirstCompletion on the fetch job.
     */
    fun fetchData(ignoreDisplayMode: Boolean = false) {
        if (_displayModeType.value == DisplayModeType.DISPLAY_MODE || ignoreDisplayMode) {
            showProgress()
            getPreferredDisplayListType()
            getPreferredSortType()

            invokeOnFirstCompletion(
                fetchPortfolios(
                    sortPair = getSortPair(preferredSortingType)
                )
            ) { hideProgress() }
        }
    }

    /**
     * Loads the stored model with its default and user-defined id orders after each fetch, and
     * reconciles it with the shown portfolio with refresh left true.
     */
    private fun getPortfolios() = viewModelScope.launch {
        getPortfoliosUseCase.run(UseCase.None).either(::handleFailure) { postUserDefinedPortfoliosIfNeeded(it) }
    }

    /**
     * Used on entering edit mode. The stored model is reconciled with refresh false, so the shown
     * user order is not overwritten from storage.
     */
    private fun getCurrentPortfolios() = viewModelScope.launch {
        getPortfoliosUseCase.run(UseCase.None).either(::handleFailure, ::postCurrentUserDefinedPortfolios)
    }

    /**
     * Persists the given model. Progress is hidden only on success, and failures go to
     * handleFailure.
     */
    private fun updatePortfolios(item: PortfolioUiModel) = viewModelScope.launch {
        updatePortfoliosUseCase.run(UpdatePortfoliosUseCase.Params(item)).either(::handleFailure) { hideProgress() }
    }

    /**
     * Without a shown portfolio nothing is merged, and checkEmptyState only re-notifies the
     * display mode. With any sort type other than USER_DEFINED the stored orders are ignored and
     * the shown portfolio is republished as it is. With refresh true, the stored user-defined
     * order is first copied onto the shown model.
     */
    internal fun postUserDefinedPortfoliosIfNeeded(item: PortfolioUiModel, refresh: Boolean = true) {
        portfolio.value?.let {
            if (preferredSortingType == PortfolioSortType.USER_DEFINED) {
                if (refresh) it.userDefinedSortedPortfolio = item.userDefinedSortedPortfolio
                postUserDefinedPortfolios(it, item, refresh)
            } else {
                updatePortfolio(it, true)
            }
        } ?: run {
            checkEmptyState()
        }
    }

    /**
     * Reconciles the stored model (uiModel) with the shown portfolio. Default orders of equal
     * length that match index by index mean nothing changed: the shown portfolio takes the stored
     * lists, and its results are sorted by the stored user order, where ids missing from that
     * order get index -1 and move to the front. Different lengths go through
     * initUserDefinedPortfolios. In the fall-through cases the stored model takes the shown
     * portfolio's lists and is persisted without the screen being updated.
     */
    @Suppress("NestedBlockDepth")
    fun postUserDefinedPortfolios(portfolio: PortfolioUiModel, uiModel: PortfolioUiModel, refresh: Boolean = true) {
        var item = uiModel
        var defaultPortfolioOrderAllIncluded = true

        // A model without a stored default order adopts the current one, is persisted, and the
        // current portfolio, already in that order, is shown.
        if (item.defaultPortfolioOrderList.isEmpty() && portfolio.defaultPortfolioOrderList.isNotEmpty()) {
            item.defaultPortfolioOrderList = portfolio.defaultPortfolioOrderList
            item.userDefinedSortedPortfolio = portfolio.defaultPortfolioOrderList
            updatePortfolios(item)
            return updatePortfolio(portfolio, refresh)
        }

        // Example: shown [a,b,c] against stored [a,c,b] has equal length but differs at index 1,
        // so the flag turns false and the stored lists are overwritten with the shown ones at the
        // end.
        if (item.defaultPortfolioOrderList.size == portfolio.defaultPortfolioOrderList.size) {
            portfolio.defaultPortfolioOrderList.forEachIndexed { index, id ->
                if (id != item.defaultPortfolioOrderList[index]) {
                    defaultPortfolioOrderAllIncluded = false
                }
            }

            if (defaultPortfolioOrderAllIncluded) {
                portfolio.defaultPortfolioOrderList = item.defaultPortfolioOrderList
                portfolio.userDefinedSortedPortfolio = item.userDefinedSortedPortfolio

                portfolio.results = portfolio.results
                    .sortedBy { item.userDefinedSortedPortfolio.indexOf(it.id) }

                return updatePortfolio(portfolio, refresh)
            }
        } else {
            // The sizes differ, so ids were added to or removed from the shown default order since
            // the stored one was saved.
            item = initUserDefinedPortfolios(portfolio, item)
        }

        // Reached after a mismatch or after initUserDefinedPortfolios. The stored model ends up
        // with the shown portfolio's lists, which the recursive merge may already have replaced
        // with the merged ones.
        item.defaultPortfolioOrderList = portfolio.defaultPortfolioOrderList
        item.userDefinedSortedPortfolio = portfolio.userDefinedSortedPortfolio

        updatePortfolios(item)
    }

    /**
     * If every stored id is still in the shown default order, ids new to the shown order are
     * appended to both stored lists. Otherwise stored default ids that are no longer shown are
     * dropped, and the user-defined list is kept. Example: shown [a,b,c] with stored default [a,b]
     * and user order [b,a] gives [a,b,c] and [b,a,c]. Shown [a,b] with stored default [a,d] gives
     * [a]. The adjusted model is passed back through postUserDefinedPortfoliosIfNeeded, where the
     * next pass appends b to give [a,b].
     */
    private fun initUserDefinedPortfolios(portfolio: PortfolioUiModel, item: PortfolioUiModel): PortfolioUiModel {
        if (portfolio.defaultPortfolioOrderList.sorted().containsAll(item.defaultPortfolioOrderList.sorted())) {
            val defaultPortfolioOrderList = arrayListOf<String>().apply { addAll(item.defaultPortfolioOrderList) }
            val userDefinedSortedPortfolio = arrayListOf<String>().apply { addAll(item.userDefinedSortedPortfolio) }

            portfolio.defaultPortfolioOrderList.forEach {
                if (!item.defaultPortfolioOrderList.contains(it)) defaultPortfolioOrderList.add(it)
                if (!item.userDefinedSortedPortfolio.contains(it)) userDefinedSortedPortfolio.add(it)
            }

            item.defaultPortfolioOrderList = defaultPortfolioOrderList
            item.userDefinedSortedPortfolio = userDefinedSortedPortfolio
        } else {
            val defaultPortfolioOrderList = arrayListOf<String>().apply { addAll(item.defaultPortfolioOrderList) }

            item.defaultPortfolioOrderList.forEach {
                if (!portfolio.defaultPortfolioOrderList.contains(it)) defaultPortfolioOrderList.remove(it)
            }
            item.defaultPortfolioOrderList = defaultPortfolioOrderList
        }

        postUserDefinedPortfoliosIfNeeded(item)
        return item
    }

    /**
     * With refresh, indicators are refreshable only outside edit mode, and the display list type
     * is re-notified. Without refresh, the edit-mode entry path, the flag is simply set to true.
     * checkEmptyState then applies the list type and picks the view type.
     */
    private fun updatePortfolio(portfolio: PortfolioUiModel, refresh: Boolean) {
        _portfolio.value = portfolio
        isDefaultOrderState.postValue(portfolio.isDefaultOrderState())
        if (refresh) {
            displayModeType.value?.let {
                isMarketIndicatorsRefreshable.value = it != DisplayModeType.EDIT_MODE
            }

            _displayListType.notifyDataChange()
        } else {
            isMarketIndicatorsRefreshable.value = true
        }

        checkEmptyState()
    }

    fun onAddPortfolioClick() {
        navigate(PortfolioFragmentDirections.actionGlobalPortfolioAddNewFragment(null))
    }

    /**
     * Does nothing while userId is null. On failure handleFailure runs and nothing is posted.
     */
    private fun fetchPortfolios(
        sortPair: Pair<PortfolioOrderByType, InstrumentSortOrderType> = Pair(
            PortfolioOrderByType.NAME,
            InstrumentSortOrderType.ASC
        )
    ) = viewModelScope.launch {
        userId?.let { id ->
            fetchPortfoliosUseCase.run(FetchPortfoliosUseCase.Params(id, sortPair.first, sortPair.second))
                .either(::handleFailure, ::postPortfolios)
        }
    }

    /**
     * In edit mode each fetched item is marked EDIT_MODE so it matches the current screen, and the
     * indicator flag is raised and then lowered after 500 ms. The model is then sorted, shown, and
     * merged with the stored order through getPortfolios.
     */
    internal fun postPortfolios(portfolio: PortfolioUiModel) {
        if (_displayModeType.value == DisplayModeType.EDIT_MODE) {
            portfolio.results.forEach { item ->
                item.displayModeType = DisplayModeType.EDIT_MODE
            }

            isMarketIndicatorsRefreshable.value = true

            viewModelScope.launch {
                delay(500)
                isMarketIndicatorsRefreshable.value = false
            }
        }

        // sortPortfolioItems runs before the assignment. For USER_DEFINED it therefore orders by
        // the user list of the previously shown portfolio, not by that of the fetched one.
        _portfolio.value = portfolio
            .sortPortfolioItems()

        getPortfolios()
    }

    /**
     * An empty result list gives EMPTY_PORTFOLIO and any item gives SHOW_PORTFOLIO. Without a
     * model the view type is left unchanged. The display mode is re-notified in every case.
     */
    private fun checkEmptyState() {
        portfolio.value?.let {
            // The list type is applied only once it is known; until postDisplayListType sets it,
            // the items keep their own.
            displayListType.value?.also { type ->
                portfolio.value?.results?.forEach { item -> item.displayListType = type }
                _portfolio.notifyDataChange()
            }

            _portfolioViewType.value = if (it.results.isNotEmpty()) PortfolioViewType.SHOW_PORTFOLIO else PortfolioViewType.EMPTY_PORTFOLIO
        }

        _displayModeType.notifyDataChange()
    }

    /**
     * Does nothing unless sorting is USER_DEFINED and a portfolio is shown. The stored model takes
     * the shown results, so only its order lists take part in the merge, which runs with refresh
     * false.
     */
    internal fun postCurrentUserDefinedPortfolios(item: PortfolioUiModel) {
        takeIf { preferredSortingType == PortfolioSortType.USER_DEFINED }?.portfolio?.value?.let { portfolio ->
            item.results = portfolio.results
            postUserDefinedPortfoliosIfNeeded(item, false)
        }
    }

    /**
     * Failures are ignored, so the previous or unset list type stays in place.
     */
    private fun getPreferredDisplayListType() = viewModelScope.launch {
        getPreferredDisplayListTypeUseCase.run(
            GetPreferredDisplayListTypeUseCase.Params(DisplayListOption.PORTFOLIO)
        ).either({ }, ::postDisplayListType)
    }

    /**
     * Failures are ignored; preferredSortingType then keeps its current value, which is
     * USER_DEFINED at first.
     */
    private fun getPreferredSortType() = viewModelScope.launch {
        getPreferredPortfolioOverviewSortTypeUseCase.run(UseCase.None).either({ }, ::postSortType)
    }

    private fun updatePreferredDisplayListType(displayListType: DisplayListType) = viewModelScope.launch {
        updatePreferredDisplayListTypeUseCase.run(
            UpdatePreferredDisplayListTypeUseCase.Params(DisplayListOption.PORTFOLIO, displayListType)
        ).either({ }) { hideProgress() }
    }

    /**
     * Persists the chosen sort type. The returned job lets the sort dialog wait for the write
     * before it refetches.
     */
    private fun updatePreferredSortType(sortType: PortfolioSortType) = viewModelScope.launch {
        updatePreferredPortfolioOverviewSortTypeUseCase.run(
            UpdatePreferredPortfolioOverviewSortTypeUseCase.Params(sortType)
        ).either({ }, { })
    }

    /**
     * A different existing value is posted asynchronously, and an equal one is skipped. The first
     * value is set synchronously through initDisplayListType.
     */
    internal fun postDisplayListType(displayListType: DisplayListType) {
        isMarketIndicatorsRefreshable.value = false
        this._displayListType.value?.also { model ->
            if (model != displayListType) _displayListType.postValue(displayListType)
        } ?: run {
            initDisplayListType(displayListType)
        }
    }

    internal fun postSortType(sortType: PortfolioSortType) {
        preferredSortingType = sortType
        sortTitle.value = getString(sortType.nameRes)
    }

    private fun initDisplayListType(displayListType: DisplayListType) {
        _displayListType.value = displayListType
    }

    /**
     * On success onDeletePortfolioSuccess refetches the list; the confirmation dialog built in
     * onDeleteClicked is the only caller.
     */
    private fun deletePortfolioInstrument(itemModel: PortfolioItemUiModel) = viewModelScope.launch {
        deletePortfolioUseCase.run(
            DeletePortfolioUseCase.Params(userId.toString(), itemModel.id)
        ).either(::handleFailure) { onDeletePortfolioSuccess() }
    }

    internal fun onDeletePortfolioSuccess() {
        _portfolio.notifyDataChange()

        // ignoreDisplayMode lets the refetch run even in edit mode, where fetchData would
        // otherwise do nothing.
        fetchData(true)
    }

    /**
     * Edit mode always works on the user-defined order, so sorting switches to USER_DEFINED before
     * the items are marked; this choice is not persisted here. The stored model is reloaded and
     * merged with refresh false, and the indicator flag is lowered after 500 ms.
     */
    override fun onInstrumentEditModeClick() {
        preferredSortingType = PortfolioSortType.USER_DEFINED
        sortTitle.value = getString(preferredSortingType.nameRes)
        _portfolio.value?.results?.forEach { item -> item.displayModeType = DisplayModeType.EDIT_MODE }
        _displayModeType.value = DisplayModeType.EDIT_MODE

        portfolio.value?.let {
            if (it.results != null) {
                getCurrentPortfolios()
            }
        }

        viewModelScope.launch {
            delay(500)
            isMarketIndicatorsRefreshable.value = false
        }
    }

    /**
     * Example: with default order [a,b,c] and user order [c,a,b], the user order becomes the
     * default list, the results are re-sorted to a,b,c, and the model is persisted. The indicator
     * flag is raised now and lowered after 500 ms.
     */
    override fun onInstrumentEditModeResetClick() {
        isMarketIndicatorsRefreshable.value = true

        _portfolio.value?.let { item ->
            item.userDefinedSortedPortfolio = item.defaultPortfolioOrderList
            item.results = item.results
                .sortedBy { item.defaultPortfolioOrderList.indexOf(it.id) }

            isDefaultOrderState.postValue(item.isDefaultOrderState())
            _portfolio.value = item
            updatePortfolios(item)
        }

        viewModelScope.launch {
            delay(500)
            isMarketIndicatorsRefreshable.value = false
        }
    }

    /**
     * Leaving edit mode restores display mode on every item and persists the current model,
     * including any drag reorders made in portfoliosOrderChanged.
     */
    override fun onInstrumentEditModeDoneClick() {
        _portfolio.value?.results?.forEach { it.displayModeType = DisplayModeType.DISPLAY_MODE }
        _displayModeType.value = DisplayModeType.DISPLAY_MODE
        _portfolio.notifyDataChange()

        _portfolio.value?.let { updatePortfolios(it) }

        hideProgress()
    }

    /**
     * The dialog gets the labels in sortingItems order and preselects the current type; the index
     * is -1 if the current type is not among the printable types.
     */
    fun onSingleChoiceClicked() {
        val selectedPreviousIndex = sortingItems.indexOf(preferredSortingType)

        val singleChoiceListener = object : SingleChoiceDialogListener {
            override fun onItemSelected(item: String) {
                preferredSortingItemsMap[item]?.run {
                    (if (this == PortfolioSortType.RESET) PortfolioSortType.USER_DEFINED else this).also {
                        preferredSortingType = it
                        val stored = updatePreferredSortType(it)
                        sortTitle.value = getString(it.nameRes)

                        if (preferredSortingType == PortfolioSortType.USER_DEFINED) {
                            // The user-defined order needs the stored order lists, so it refetches
                            // instead of sorting locally, once the choice is stored: the refetch
                            // reads the stored sort type back.
                            viewModelScope.launch { stored.join(); fetchData() }
                        } else {
                            // Any other type sorts the shown results locally, with no refetch.
                            _portfolio.value = portfolio.value.sortPortfolioItems()
                        }
                    }
                }
            }
        }

        navigate(ToSingleChoiceDialog(sortingItems.map { getString(it.nameRes) }, singleChoiceListener, selectedPreviousIndex))
    }

    /**
     * Overload for dialog commands; it posts them as an Event to the base class navigation
     * LiveData.
     */
    private fun navigate(command: ToSingleChoiceDialog) {
        _navigation.postValue(Event(command))
    }

    /**
     * USER_DEFINED and RESET both request name ascending from the fetch. The user order is applied
     * afterwards, locally, by sortDefault and the stored-model merge.
     */
    private fun getSortPair(sortType: PortfolioSortType): Pair<PortfolioOrderByType, InstrumentSortOrderType> {
        return when (sortType) {
            PortfolioSortType.USER_DEFINED -> Pair(
                PortfolioOrderByType.NAME,
                InstrumentSortOrderType.ASC
            )
            PortfolioSortType.NAME_ASC -> Pair(PortfolioOrderByType.NAME, InstrumentSortOrderType.ASC)
            PortfolioSortType.NAME_DESC -> Pair(PortfolioOrderByType.NAME, InstrumentSortOrderType.DESC)
            PortfolioSortType.NUMBER_ASC -> Pair(
                PortfolioOrderByType.NUMBER_OF_ITEMS,
                InstrumentSortOrderType.ASC
            )
            PortfolioSortType.NUMBER_DESC -> Pair(
                PortfolioOrderByType.NUMBER_OF_ITEMS,
                InstrumentSortOrderType.DESC
            )
            PortfolioSortType.TOTAL_PERFORMANCE_ASC -> Pair(
                PortfolioOrderByType.TOTAL_PERFORMANCE,
                InstrumentSortOrderType.ASC
            )
            PortfolioSortType.TOTAL_PERFORMANCE_DESC -> Pair(
                PortfolioOrderByType.TOTAL_PERFORMANCE,
                InstrumentSortOrderType.DESC
            )
            PortfolioSortType.RESET -> Pair(PortfolioOrderByType.NAME, InstrumentSortOrderType.ASC)
        }
    }

    /**
     * Replaces results on the receiver and returns it, and a null receiver stays null. The sorts
     * are stable, so ties keep their fetched order.
     */
    private fun PortfolioUiModel?.sortPortfolioItems(): PortfolioUiModel? {
        val results = this?.results ?: listOf()

        this?.results = when (preferredSortingType) {
            PortfolioSortType.USER_DEFINED -> results.sortDefault()
            PortfolioSortType.NAME_ASC -> results.sortedBy { it.name.value }
            PortfolioSortType.NAME_DESC -> results.sortedByDescending { it.name.value }
            PortfolioSortType.NUMBER_ASC -> results.sortedBy { it.numberOfItems }
            PortfolioSortType.NUMBER_DESC -> results.sortedByDescending { it.numberOfItems }
            PortfolioSortType.TOTAL_PERFORMANCE_ASC -> results.sortedBy { it.performanceAbsolute }
            PortfolioSortType.TOTAL_PERFORMANCE_DESC -> results.sortedByDescending { it.performanceAbsolute }
            PortfolioSortType.RESET -> results.sortDefault()
        }

        return this
    }

    /**
     * Ids that are not in the user order get index -1 and come first. It falls back to name order
     * only when no portfolio is shown or its user order is null.
     */
    private fun List<PortfolioItemUiModel>.sortDefault(): List<PortfolioItemUiModel> {
        return portfolio.value?.userDefinedSortedPortfolio?.let { order ->
            sortedBy { order.indexOf(it.id) }
        } ?: sortedBy { it.name.value }
    }

    /**
     * Applies the type to every item, publishes it, persists it and sends an analytics event;
     * persisting hides progress on success.
     */
    override fun onDisplayListTypeChanged(displayListType: DisplayListType) {
        _portfolio.value?.let { portfolio ->
            portfolio.results.forEach { item -> item.displayListType = displayListType }
        }

        postDisplayListType(displayListType)
        _portfolio.notifyDataChange()
        updatePreferredDisplayListType(displayListType)

        viewModelScope.launch {
            analyticsHelper.send(ParameterAnalyticsEvent(displayListType.label, AnalyticsParameter.PORTFOLIO_OVERVIEW_VIEW))
        }
    }

    /**
     * Moves one item and rewrites the user order from the new order of the results. Example:
     * a,b,c,d with old position 0 and new position 2; removing a gives b,c,d, and inserting at 2
     * gives b,c,a,d. An old position out of range leaves everything unchanged. Nothing is
     * persisted here; onInstrumentEditModeDoneClick does that later.
     */
    @Suppress("NestedBlockDepth")
    fun portfoliosOrderChanged(oldPosition: Int, newPosition: Int) {
        isMarketIndicatorsRefreshable.value = true

        _portfolio.value?.takeIf { oldPosition in 0 until it.results.size }?.apply {
            val resultList = results.toMutableList()
            val movedItem = resultList[oldPosition]
            resultList.remove(movedItem)
            resultList.add(newPosition, movedItem)
            this.results = resultList.toList()
            this.userDefinedSortedPortfolio = results.map { it.id }
            this@PortfolioViewModel.isDefaultOrderState.postValue(this.isDefaultOrderState())
            _portfolio.value = this
        }

        isMarketIndicatorsRefreshable.value = false
    }

    /**
     * Opens the detail screen only in display mode; in edit mode clicks are ignored.
     */
    override fun onPortfolioItemClick(itemModel: PortfolioItemUiModel) {
        if (displayModeType.value == DisplayModeType.DISPLAY_MODE) {
            navigate(PortfolioDetailFragmentDirections.actionGlobalPortfolioDetailFragment(itemModel))
        }
    }

    override fun onRenameClicked(itemModel: PortfolioItemUiModel) {
        navigate(PortfolioFragmentDirections.actionGlobalPortfolioAddNewFragment(itemModel))
    }

    /**
     * Only emits the confirmation dialog; deletion starts from its positive button.
     */
    override fun onDeleteClicked(itemModel: PortfolioItemUiModel) {
        _deleteAction.value = Event(
            DialogUiModel(
                titleRes = R.string.portfolio_overview_tiles_view_edit_mode_confirmation_dialog_title,
                messageRes = R.string.portfolio_overview_tiles_view_edit_mode_confirmation_dialog_text,
                negativeButtonTextRes = R.string.portfolio_overview_tiles_view_edit_mode_confirmation_dialog_cancel,
                positiveButtonTextRes = R.string.portfolio_overview_tiles_view_edit_mode_confirmation_dialog_delete,
                onNegativeClick = { },
                onPositiveClick = { deletePortfolioInstrument(itemModel) }
            )
        )
    }

    /**
     * Refetches only when logged in. In the other states the loginState setter decides what the
     * view shows.
     */
    override fun refreshData() {
        super.refreshData()

        if (loginState == LoginState.LOGGED_IN) fetchData()
    }

    /**
     * Fetches even in edit mode, and reports the screen view to analytics.
     */
    fun onViewResumed() {
        fetchData(ignoreDisplayMode = true)

        viewModelScope.launch {
            analyticsHelper.send(ViewAnalyticsEvent("Portfolio", AnalyticsViewType.BOTTOM_NAVIGATION))
        }
    }
}
