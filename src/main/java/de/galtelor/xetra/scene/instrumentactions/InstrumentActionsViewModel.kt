/*
 * Loads the action items for one instrument and, once a user id is assigned, that user's
 * watchlists and portfolios, and exposes each as a LiveData list copied out of its UI model.
 * Clicks arrive through onInstrumentActionClick, which picks a handler by item type. When userId
 * is null or empty, a handler posts a login dialog event; otherwise it navigates to the watchlist,
 * portfolio or price alert flow, using instrumentDetail and the cached lists. Setting userId shows
 * progress. A portfolio result, any watchlist or portfolio failure, or an action result or failure
 * while no user is set hides it.
 */
package de.galtelor.xetra.scene.instrumentactions

import android.app.Application
import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.NavGraphInstrumentActionsDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.instrumentactions.InstrumentActionsItemType
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.domain.FetchPortfoliosUseCase
import de.galtelor.xetra.domain.FetchWatchlistUseCase
import de.galtelor.xetra.domain.GetInstrumentActionsUseCase
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel
import de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class InstrumentActionsViewModel @Inject constructor(
    context: Context,
    private val getInstrumentActionsUseCase: GetInstrumentActionsUseCase,
    private val fetchWatchlistUseCase: FetchWatchlistUseCase,
    private val fetchPortfoliosUseCase: FetchPortfoliosUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {
    /**
     * Read only by shareInstrument, and only when instrumentItemTypeStringRes is non-zero; reading
     * it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var instrumentItemSlug: String

    // Setting the user reloads the user's watchlists and portfolios
    var userId: String? = null
        set(value) {
            // The field is assigned before the fetch because fetchWatchlist and fetchPortfolios
            // read userId inside their coroutines.
            field = value
            fetchInstrumentActionInfo()
        }

    /**
     * The XETRA, price alert and add-item handlers do nothing while this is null; the watchlist
     * and portfolio handlers show the login dialog, as they do for a missing user.
     */
    var instrumentDetail: InstrumentDetailModel? = null

    /**
     * Zero means unset, and shareInstrument posts nothing while it stays zero.
     */
    @StringRes
    var instrumentItemTypeStringRes: Int = 0

    private val _shareAction = MutableLiveData<Event<String>>()
    val shareAction: LiveData<Event<String>> = _shareAction

    private val _loginConfirmationAction = MutableLiveData<Event<DialogUiModel>>()
    val loginConfirmationAction: LiveData<Event<DialogUiModel>> = _loginConfirmationAction

    private val _instrumentActions = MutableLiveData<InstrumentActionsUiModel>()
    /**
     * Each new UI model is copied into a fresh ArrayList, so observers receive only its itemList.
     */
    val instrumentActions: LiveData<List<InstrumentActionsItemUiModel>> = _instrumentActions.map { instrumentActions ->
        ArrayList<InstrumentActionsItemUiModel>().apply { addAll(instrumentActions.itemList) }
    }

    /**
     * Declared as a function value so it can be handed to the list as its click callback; item
     * types not listed fall to the empty else branch and are ignored.
     */
    val onInstrumentActionClick: (instrumentActionsItemUiModel: InstrumentActionsItemUiModel) -> Unit = {
        when (it.itemType) {
            InstrumentActionsItemType.XETRA -> onXetraItemClick(it.stringRes)
            InstrumentActionsItemType.WATCHLIST -> onWatchlistActionItemClick(it.stringRes)
            InstrumentActionsItemType.PORTFOLIO -> onPortfolioActionItemClick(it.stringRes)
            InstrumentActionsItemType.PRICE_ALERT -> onPriceAlertActionItemClick(it.stringRes)
            InstrumentActionsItemType.SHARE -> shareInstrument()
            else -> {}
        }
    }

    /**
     * Loads only the action items; watchlists and portfolios load when userId is set.
     */
    fun fetchData(isXetra: Boolean, isTradable: Boolean) {
        getInstrumentActions(isXetra, isTradable)
    }

    private fun getInstrumentActions(isXetra: Boolean, isTradable: Boolean) =
        viewModelScope.launch {
            getInstrumentActionsUseCase.run(
                GetInstrumentActionsUseCase.Params(
                    isXetra, isTradable
                )
            ).either({ failure ->
                if (userId.isNullOrEmpty()) hideProgress()
                // With a user set, progress is left to the watchlist and portfolio fetches, so it
                // is hidden here only when there is no user.
                handleFailure(failure)
            }, ::postInstrumentActions)
        }

    /**
     * One showProgress call covers both fetches; postPortfolios hides it, so progress can end
     * before the watchlist result arrives.
     */
    private fun fetchInstrumentActionInfo() {
        showProgress()
        fetchWatchlist()
        fetchPortfolios()
    }

    internal fun postInstrumentActions(instrumentActions: InstrumentActionsUiModel) {
        // Same rule as the failure path in getInstrumentActions: with a user, the portfolio fetch
        // owns the progress indicator.
        if (userId.isNullOrEmpty()) hideProgress()
        _instrumentActions.value = instrumentActions
    }

    private fun fetchWatchlist() = viewModelScope.launch {
        // With a null userId the coroutine does nothing and posts no result.
        userId?.let {
            fetchWatchlistUseCase.run(
                FetchWatchlistUseCase.Params(
                    it, WatchlistOrderByType.NAME, InstrumentSortOrderType.ASC
                )
            ).either({ failure ->
                hideProgress()
                handleFailure(failure)
            }, ::postWatchlistData)
        }
    }

    internal fun postWatchlistData(watchlistUiModel: WatchlistUiModel) {
        // Does not hide progress; that waits for the portfolio result.
        _watchlistData.value = watchlistUiModel
    }

    /**
     * Not private, because onWatchlistActionItemClick reads its current value directly to decide
     * where to navigate.
     */
    val _watchlistData = MutableLiveData<WatchlistUiModel>()
    val watchlistData: LiveData<List<WatchlistItemUiModel>> = _watchlistData.map { watchlistUiModel ->
        ArrayList<WatchlistItemUiModel>().apply { addAll(watchlistUiModel.results) }
    }

    /**
     * The default sorts by name, ascending; fetchInstrumentActionInfo relies on this default.
     */
    private fun fetchPortfolios(sortPair: Pair<PortfolioOrderByType, InstrumentSortOrderType> = Pair(
        PortfolioOrderByType.NAME, InstrumentSortOrderType.ASC
    )) =
        viewModelScope.launch {
            userId?.let {
                fetchPortfoliosUseCase.run(
                    FetchPortfoliosUseCase.Params(
                        it, sortPair.first, sortPair.second
                    )
                ).either({ failure ->
                    hideProgress()
                    handleFailure(failure)
                }, ::postPortfolios)
            }
        }

    internal fun postPortfolios(portfolioUiModel: PortfolioUiModel) {
        // Hides progress even if the watchlist request is still running.
        hideProgress()
        _portfoliosData.value = portfolioUiModel
    }

    val _portfoliosData = MutableLiveData<PortfolioUiModel>()
    val portfoliosData: LiveData<List<PortfolioItemUiModel>> = _portfoliosData.map { portfolioUiModel ->
        ArrayList<PortfolioItemUiModel>().apply { addAll(portfolioUiModel.results) }
    }

    private fun shareInstrument() {
        // Builds the shared text from the share-link format, filling in the type label string and
        // instrumentItemSlug.
        if (instrumentItemTypeStringRes != 0) _shareAction.value = Event(
            getString(
                R.string.instrument_actions_share_link,
                getString(instrumentItemTypeStringRes),
                instrumentItemSlug
            )
        )
    }

    private fun onXetraItemClick(@StringRes titleResId: Int) {
        if (userId.isNullOrEmpty()) {
            showLoginConfirmationPopup(
                titleResId,
                R.string.watchlist_overview_user_not_logged_in_text,
                positiveButton = R.string.watchlist_overview_user_not_logged_in_login,
                onPositiveClick = { navigateToLoginScreen() },
                onNegativeClick = { })
        } else {
            // With no instrumentDetail the click does nothing. The watchlist item passed is built
            // from id "0", empty strings, zero and empty lists, with the REAL_TIME data type.
            instrumentDetail?.let {
                navigate(
                    NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddInstrumentFragment(
                        argInstrumentDetail = it,
                        argWatchlistItem = WatchlistItemUiModel(
                            "0", "", "", 0, emptyList(), emptyList(), emptyList(), emptyList()
                        ),
                        argInstrumentDataType = WatchlistInstrumentDataType.REAL_TIME,
                        argNavigatedFromInstrumentActions = true
                    )
                )
            }
        }
    }

    private fun onWatchlistActionItemClick(@StringRes titleResId: Int) {
        if (userId.isNullOrEmpty() || instrumentDetail == null) {
            showLoginConfirmationPopup(
                titleResId,
                R.string.watchlist_overview_user_not_logged_in_text,
                positiveButton = R.string.watchlist_overview_user_not_logged_in_login,
                onPositiveClick = { navigateToLoginScreen() },
                onNegativeClick = { })
        } else {
            // If no watchlist result has arrived yet, or its results are null, the click does
            // nothing. Worked cases: 0 results opens the add-new screen with a null first
            // argument; 5 or exactly 8 opens the bottom sheet; 9 opens the full-screen picker.
            _watchlistData.value?.let { watchlistUiModel ->
                watchlistUiModel.results?.let {
                    // Long lists open a full screen picker, short ones a bottom sheet
                    if (it.isEmpty()) {
                        navigate(
                            NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddNewFragment(
                                null,
                                argInstrumentDetail = instrumentDetail,
                                argInstrumentDataType = WatchlistInstrumentDataType.NORMAL,
                                argNavigatedFromInstrumentActions = true
                            )
                        )
                    } else if (it.size > 8) {
                        navigate(
                            InstrumentActionsFragmentDirections.actionInstrumentActionsToWatchlistInstrumentActionFragment()
                        )
                    } else {
                        navigate(
                            InstrumentActionsFragmentDirections.actionInstrumentActionsToWatchlistInstrumentActionBSFragment()
                        )
                    }
                }
            }
        }
    }

    private fun onPortfolioActionItemClick(@StringRes titleResId: Int) {
        if (userId.isNullOrEmpty() || instrumentDetail == null) {
            showLoginConfirmationPopup(titleResId = titleResId,
                messageResId = R.string.portfolio_overview_user_not_logged_in_text,
                positiveButton = R.string.portfolio_overview_user_not_logged_in_login,
                onPositiveClick = { navigateToLoginScreen() },
                onNegativeClick = {})
        } else {
            // Mirrors the watchlist branching: no portfolio result or null results means no
            // navigation; 0 results opens add-new, 1 to 8 the bottom sheet, and more than 8 the
            // full-screen picker.
            _portfoliosData.value?.let { portfolioUiModel ->
                portfolioUiModel.results?.let {
                    // Long lists open a full screen picker, short ones a bottom sheet
                    if (it.isEmpty()) {
                        navigate(
                            NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddNewFragment(
                                null,
                                argInstrumentDetail = instrumentDetail,
                                argNavigatedFromInstrumentActions = true
                            )
                        )
                    } else if (it.size > 8) {
                        navigate(
                            InstrumentActionsFragmentDirections.actionInstrumentActionsToPortfolioInstrumentActionFragment()
                        )
                    } else {
                        navigate(
                            InstrumentActionsFragmentDirections.actionInstrumentActionsToPortfolioInstrumentActionBSFragment()
                        )
                    }
                }
            }
        }
    }

    private fun onPriceAlertActionItemClick(@StringRes titleResId: Int) {
        if (userId.isNullOrEmpty()) {
            showLoginConfirmationPopup(
                titleResId,
                R.string.price_alerts_overview_user_not_logged_in_text,
                positiveButton = R.string.price_alerts_overview_user_not_logged_in_login,
                onPositiveClick = { navigateToLoginScreen() },
                onNegativeClick = { })
        } else {
            // Passes the instrument's ISIN and market place, along with two false flags, to the
            // price alert screen.
            instrumentDetail?.let {
                navigate(
                    InstrumentActionsFragmentDirections.actionInstrumentActionsToPriceAlertAddFragment(
                        it.isin, false, false, it.instrumentItemMarketPlace
                    )
                )
            }
        }
    }

    private fun navigateToLoginScreen() {
        // LoginCallbackType.INSTRUMENT_ACTIONS is passed to the login graph, alongside three false
        // flags.
        navigate(
            NavGraphAllDirections.actionGlobalLoginGraph(
                false, false, LoginCallbackType.INSTRUMENT_ACTIONS, false
            )
        )
    }

    private fun showLoginConfirmationPopup(
        @StringRes titleResId: Int,
        @StringRes messageResId: Int,
        @StringRes negativeButton: Int = R.string.instrument_actions_cancel,
        @StringRes positiveButton: Int,
        onPositiveClick: () -> Unit,
        onNegativeClick: () -> Unit
    ) {
        // The value is wrapped in Event and posted to LiveData so the view receives it as a
        // one-off action. The callbacks are wrapped in new lambdas that forward to the ones
        // supplied; negativeButton defaults to the cancel text.
        _loginConfirmationAction.value = Event(
            DialogUiModel(
                titleRes = titleResId,
                messageRes = messageResId,
                negativeButtonTextRes = negativeButton,
                positiveButtonTextRes = positiveButton,
                onNegativeClick = { onNegativeClick() },
                onPositiveClick = { onPositiveClick() })
        )
    }

    /**
     * Callback for picking an existing watchlist from the picker or bottom sheet. It uses the
     * NORMAL data type, and does nothing when instrumentDetail is null.
     */
    val onAddWatchlistItemClick: (watchlistBottomSheetItemUiModel: WatchlistItemUiModel) -> Unit =
        {
            instrumentDetail?.let { instrumentDetailModel ->
                navigate(
                    NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddInstrumentFragment(
                        argInstrumentDetail = instrumentDetailModel,
                        argWatchlistItem = it,
                        argInstrumentDataType = WatchlistInstrumentDataType.NORMAL,
                        argNavigatedFromInstrumentActions = true
                    )
                )
            }
        }

    /**
     * Callback for picking an existing portfolio, which passes the chosen item as
     * argPortfolioItem; it does nothing when instrumentDetail is null.
     */
    val onAddPortfolioItemClick: (portfolioBottomSheetItemUiModel: PortfolioItemUiModel) -> Unit =
        {
            instrumentDetail?.let { instrumentDetailModel ->
                navigate(
                    NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddInstrumentFragment(
                        argInstrumentDetail = instrumentDetailModel,
                        argPortfolioItem = it,
                        argNavigatedFromInstrumentActions = true
                    )
                )
            }
        }
}
