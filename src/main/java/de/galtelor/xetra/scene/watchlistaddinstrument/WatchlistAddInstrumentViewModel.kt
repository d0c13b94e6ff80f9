/*
 * Drives the screen that adds one instrument to a watchlist. `init` stores the navigation
 * arguments. For `NORMAL` data it then loads the instrument's market places; for any other type it
 * offers only XETRA. The first market place becomes the default choice, and the user can change it
 * through a single-choice dialog whose display names map back to market places through
 * `availableMarketPlacesMap`. The add click runs one of two add use cases. Success notifies the
 * realtime listener when relevant and then navigates. A failure is mapped to an `ErrorType` dialog
 * or passed to the generic failure handling. `init` must run before the add click or the dialog.
 */
package de.galtelor.xetra.scene.watchlistaddinstrument

import android.app.Application
import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphInstrumentActionsDirections
import de.galtelor.xetra.NavGraphWatchlistDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.AddWatchlistInstrumentUseCase
import de.galtelor.xetra.domain.AddWatchlistRealtimeInstrumentUseCase
import de.galtelor.xetra.domain.FetchInstrumentMarketPlacesUseCase
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.SingleChoiceDialogListener
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import de.galtelor.xetra.scene.watchlistaddinstrument.model.InstrumentMarketPlacesUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class WatchlistAddInstrumentViewModel @Inject constructor(
    context: Context,
    private val addWatchlistInstrumentUseCase: AddWatchlistInstrumentUseCase,
    private val addWatchlistRealtimeInstrumentUseCase: AddWatchlistRealtimeInstrumentUseCase,
    private val fetchInstrumentMarketPlacesUseCase: FetchInstrumentMarketPlacesUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {
    companion object {
        private const val ADD_INSTRUMENT_ERROR = 409
    }

    // Member state

    private var addRealtimeInstrumentListener: AddRealtimeInstrumentCompleteListener? = null
    /**
     * Market place used by the non-realtime add; while it is null, `addToWatchlist` returns
     * without calling the use case.
     */
    private var chosenMarketPlace: InstrumentItemMarketPlace? = null
    /**
     * Last list passed to `postAvailableMarketPlaces`; `onSingleChoiceClicked` shows no dialog
     * while this is null.
     */
    private var instrumentMarketPlaces: InstrumentMarketPlacesUiModel? = null
    var isNavigatedFromInstrumentActions = false
    var userId: String? = null
    var watchlistItemModel: WatchlistItemUiModel? = null
    /**
     * Keys are the localized names from `getString(nameRes)`, the same strings shown in the
     * dialog, so a picked name can be looked up directly. Entries are added but never removed, and
     * equal names overwrite each other.
     */
    private var availableMarketPlacesMap = mutableMapOf<String, InstrumentItemMarketPlace>()

    // LiveData

    val chosenMarketPlaceData = MutableLiveData<InstrumentItemMarketPlace>()
    val addInstrumentErrorAction = MutableLiveData<Event<DialogUiModel>>()
    val instrumentDetailModel = MutableLiveData<InstrumentDetailModel>()
    /**
     * Picks the add use case: `REAL_TIME` adds through the realtime use case without a market
     * place, and any other value adds with the chosen market place's `defaultMic`. It also decides
     * whether the completion listener is told of success.
     */
    var instrumentDataType = WatchlistInstrumentDataType.REAL_TIME
    /**
     * Starts as `ITEM_ALREADY_EXISTS` and changes only when an API error code matches a constant
     * name.
     */
    val errorCodeType = MutableLiveData(ErrorType.ITEM_ALREADY_EXISTS)

    fun init(
        argInstrumentDetail: InstrumentDetailModel,
        argWatchlistItem: WatchlistItemUiModel,
        argsWatchlistInstrumentDataType: WatchlistInstrumentDataType,
        argNavigatedFromInstrumentActions: Boolean,
        addRealtimeInstrumentCompleteListener: AddRealtimeInstrumentCompleteListener
    ) {
        instrumentDetailModel.value = argInstrumentDetail
        watchlistItemModel = argWatchlistItem
        instrumentDataType = argsWatchlistInstrumentDataType
        isNavigatedFromInstrumentActions = argNavigatedFromInstrumentActions
        addRealtimeInstrumentListener = addRealtimeInstrumentCompleteListener
        // Only `NORMAL` queries the server; every other type gets a fixed one-item list, which
        // makes XETRA the chosen market place at once.
        if (argsWatchlistInstrumentDataType == WatchlistInstrumentDataType.NORMAL) {
            fetchData(argInstrumentDetail.isin)
        } else {
            postAvailableMarketPlaces(InstrumentMarketPlacesUiModel(listOf(InstrumentItemMarketPlace.XETRA)))
        }
    }

    fun onWatchlistAddInstrumentClick() {
        showProgress()
        // Both branches return a job launched in `viewModelScope`, so this method does not wait
        // for the request.
        val job = if (instrumentDataType != WatchlistInstrumentDataType.REAL_TIME) {
            addToWatchlist()
        } else {
            addRealtimeWatchlist()
        }
        var completionTaskInvoked = false
        // Hide the progress only once, on the first completion
        runBlocking {
            job.invokeOnCompletion {
                if (!completionTaskInvoked) {
                    completionTaskInvoked = true
                    hideProgress()
                }
            }
        }
    }

    private fun fetchData(isin: String) {
        showProgress()
        val job = fetchInstrumentMarketPlaces(isin)
        var completionTaskInvoked = false
        // Hide the progress only once, on the first completion
        runBlocking {
            job.invokeOnCompletion {
                if (!completionTaskInvoked) {
                    completionTaskInvoked = true
                    hideProgress()
                }
            }
        }
    }

    /**
     * `either` sends a failure to `handleFailure` and a success to `postAvailableMarketPlaces`, so
     * the default choice is set inside the coroutine.
     */
    private fun fetchInstrumentMarketPlaces(isin: String) = viewModelScope.launch {
        val params = FetchInstrumentMarketPlacesUseCase.Params(isin)
        fetchInstrumentMarketPlacesUseCase.run(params).either(
            ::handleFailure, ::postAvailableMarketPlaces
        )
    }

    /**
     * Public because `init` calls it directly for the fixed XETRA list as well as from the fetch.
     */
    fun postAvailableMarketPlaces(marketPlaces: InstrumentMarketPlacesUiModel) {
        instrumentMarketPlaces = marketPlaces
        marketPlaces.availableMarketPlaces.forEach { marketPlace ->
            availableMarketPlacesMap[getString(marketPlace.nameRes)] = marketPlace
        }
        // The first entry becomes the default. With an empty list, the previous choice and the
        // LiveData stay as they were.
        val chosenMarketPlace = marketPlaces.availableMarketPlaces.firstOrNull()
        chosenMarketPlace?.also {
            this.chosenMarketPlace = it
            chosenMarketPlaceData.value = it
        }
    }

    private fun addToWatchlist() = viewModelScope.launch {
        // Without a chosen market place the coroutine ends at once; the progress is still hidden,
        // but no error is shown.
        val checkedMarketPlace = chosenMarketPlace ?: return@launch
        val addParams = AddWatchlistInstrumentUseCase.Params(
            userId.toString(), instrumentDetailModel.value?.isin.toString(),
            checkedMarketPlace.defaultMic,
            watchlistItemModel?.id.toString()
        )
        addWatchlistInstrumentUseCase.run(addParams).either(
            ::handleAddInstrumentError
        ) { handleAddWatchlistSuccess() }
    }

    /**
     * The realtime request carries only the user and the ISIN: no market place and no watchlist
     * id.
     */
    private fun addRealtimeWatchlist() = viewModelScope.launch {
        val addRealtimeParams = AddWatchlistRealtimeInstrumentUseCase.Params(
            userId.toString(), instrumentDetailModel.value?.isin.toString()
        )
        addWatchlistRealtimeInstrumentUseCase.run(addRealtimeParams).either(
            ::handleAddInstrumentError
        ) { handleAddWatchlistSuccess() }
    }

    /**
     * Only `Failure.ApiError` codes are matched, by exact enum name; for example the code
     * `NOT_TRADEABLE` yields `ErrorType.NOT_TRADEABLE`. Any other failure, or an unknown code,
     * goes to `handleFailure`.
     */
    fun handleAddInstrumentError(failure: Failure) {
        val errorType =
            (failure as? Failure.ApiError)?.errorCode?.let { code -> ErrorType.values().firstOrNull { it.name == code } }
        if (errorType != null) {
            errorCodeType.value = errorType
            errorCodeType.value?.let { handleAddInstrumentErrorType(it) } ?: handleFailure(failure)
        } else {
            handleFailure(failure)
        }
    }

    /**
     * Each of the four constants has its own title and text pair, and all of them end in the same
     * OK-only dialog.
     */
    private fun handleAddInstrumentErrorType(errorType: ErrorType) {
        when (errorType) {
            ErrorType.WATCHLIST_ITEM_LIMIT_REACHED -> {
                showAddInstrumentErrorPopup(
                    R.string.watchlist_detail_view_add_instrument_xetra_realtime_error_alert_1_title,
                    R.string.watchlist_detail_view_add_instrument_xetra_realtime_error_alert_1_text
                )
            }
            ErrorType.WATCHLIST_CHANGE_PER_DAY_LIMIT_REACHED -> {
                showAddInstrumentErrorPopup(
                    R.string.watchlist_detail_view_add_instrument_xetra_realtime_error_alert_2_title,
                    R.string.watchlist_detail_view_add_instrument_xetra_realtime_error_alert_2_text
                )
            }
            ErrorType.NOT_TRADEABLE -> {
                showAddInstrumentErrorPopup(
                    R.string.watchlist_detail_view_add_instrument_xetra_realtime_error_alert_3_title,
                    R.string.watchlist_detail_view_add_instrument_xetra_realtime_error_alert_3_text
                )
            }
            ErrorType.ITEM_ALREADY_EXISTS -> {
                showAddInstrumentErrorPopup(
                    R.string.watchlist_detail_view_add_instrument_error_alert_title,
                    R.string.watchlist_detail_view_add_instrument_error_alert_text
                )
            }
        }
    }

    private fun showAddInstrumentErrorPopup(
        @StringRes titleId: Int,
        @StringRes messageId: Int
    ) {
        // The dialog is wrapped in an `Event` and set with `value`, so this must run on the main
        // thread, as it does from the `viewModelScope` coroutines.
        addInstrumentErrorAction.value = Event(
            DialogUiModel(
                titleRes = titleId,
                messageRes = messageId,
                positiveButtonTextRes = R.string.common_ok
            )
        )
    }

    /**
     * Runs on the main thread from the add coroutines. The listener is notified before navigation,
     * and only for `REAL_TIME`.
     */
    fun handleAddWatchlistSuccess() {
        if (instrumentDataType == WatchlistInstrumentDataType.REAL_TIME) {
            addRealtimeInstrumentListener?.onAddRealtimeInstrumentCompleted()
        }
        // Rebuilds the watchlist item with one more item, for example 3 becomes 4, or 1 when no
        // model was given. The four lists are emptied.
        val updateItemModel = WatchlistItemUiModel(
            watchlistItemModel?.id.toString(),
            watchlistItemModel?.name,
            watchlistItemModel?.description,
            watchlistItemModel?.run { numberOfItems + 1 } ?: 1,
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList()
        )
        // Coming from instrument actions, that stack is cleared and the rebuilt item is not used.
        if (isNavigatedFromInstrumentActions) {
            navigate(NavGraphInstrumentActionsDirections.actionInstrumentActionClearStack())
        } else {
            toDetail(updateItemModel)
        }
    }

    /**
     * Opens the watchlist detail with the updated item and the current data type, clearing the
     * back stack.
     */
    private fun toDetail(updateItemModel: WatchlistItemUiModel) {
        navigate(
            NavGraphWatchlistDirections.actionGlobalWatchlistDetailFragmentClearStack(
                updateItemModel, instrumentDataType
            )
        )
    }

    fun onSingleChoiceClicked() {
        val checkedInstrumentMarketPlaces = instrumentMarketPlaces ?: return
        val availableMarketPlaces = checkedInstrumentMarketPlaces.availableMarketPlaces
        // Gives -1 when the current choice is null or not in the list.
        val checkedIndex = availableMarketPlaces.indexOf(chosenMarketPlace)
        val listener = object : SingleChoiceDialogListener {
            override fun onItemSelected(item: String) {
                // A name missing from the map sets the choice to null, after which a non-realtime
                // add does nothing.
                chosenMarketPlace = availableMarketPlacesMap[item]
                chosenMarketPlaceData.value = chosenMarketPlace
            }
        }
        // These names are built exactly like the map keys in `postAvailableMarketPlaces`, which
        // keeps the dialog's returned strings resolvable.
        val availableMarketPlacesName = availableMarketPlaces.map { getString(it.nameRes) }
        val singleChoiceDialog = ToSingleChoiceDialog(availableMarketPlacesName, listener, checkedIndex)
        navigate(singleChoiceDialog)
    }

    /**
     * Uses `postValue`, so it may be called from any thread; LiveData delivers the value on the
     * main thread afterwards.
     */
    private fun navigate(singleChoiceDialog: ToSingleChoiceDialog) =
        _navigation.postValue(Event(singleChoiceDialog))

    /**
     * Constant names must match the API error code strings exactly, since handleAddInstrumentError
     * maps them by name.
     */
    enum class ErrorType {
        NOT_TRADEABLE,
        WATCHLIST_ITEM_LIMIT_REACHED,
        ITEM_ALREADY_EXISTS,
        WATCHLIST_CHANGE_PER_DAY_LIMIT_REACHED
    }
}
