/*
 * Drives a screen that either creates a watchlist or renames an existing one. `init` must run
 * before the click, because it decides rename versus create, fills in the current name and keeps
 * the instrument context. A click launches one use-case coroutine, and a progress indicator stays
 * up until that coroutine finishes. On success, the resulting item is published on
 * `watchlistItemLiveData`, and the screen then either navigates back or moves on to adding an
 * instrument to the new list.
 */
package de.galtelor.xetra.scene.watchlistadd

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphInstrumentActionsDirections
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.PostNewWatchlistUseCase
import de.galtelor.xetra.domain.RenameWatchlistUseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class WatchlistAddNewViewModel @Inject constructor(
    context: Context,
    private val postNewWatchlistUseCase: PostNewWatchlistUseCase,
    private val renameWatchlistUseCase: RenameWatchlistUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    val watchlistName = MutableLiveData<String>()
    val watchlistItemLiveData = MutableLiveData<WatchlistItemUiModel>()

    /**
     * True only for a non-null, non-empty name, so a whitespace-only name such as " " still
     * enables the button.
     */
    val isAddWatchlistButtonEnabled =
        watchlistName.map {
            !it.isNullOrEmpty()
        } as MutableLiveData<Boolean>

    private var watchlistItemModel = MutableLiveData<WatchlistItemUiModel>()
    var instrumentDetailModel: InstrumentDetailModel? = null
    var instrumentDataType: WatchlistInstrumentDataType? = null
    var isNavigatedFromInstrumentActions = false
    var isFromRename: Boolean = false
    var userId: String? = null

    fun init(
        argInstrumentDetail: InstrumentDetailModel?,
        argWatchlistItem: WatchlistItemUiModel?,
        argsWatchlistInstrumentDataType: WatchlistInstrumentDataType?,
        argNavigatedFromInstrumentActions: Boolean
    ) {
        instrumentDetailModel = argInstrumentDetail
        watchlistItemModel.value = argWatchlistItem
        instrumentDataType = argsWatchlistInstrumentDataType
        // Rename mode applies only when the passed item carries an id; no item, or an item with a
        // null id, means a new watchlist is created.
        isFromRename = argWatchlistItem?.id != null
        // When creating, this is null, so the button starts disabled until the user types.
        watchlistName.value = argWatchlistItem?.name
        isNavigatedFromInstrumentActions = argNavigatedFromInstrumentActions
    }

    fun onAddWatchlistClick() = postData()

    private fun postData() {
        showProgress()

        // The array holds exactly one job, chosen by the mode set in `init`.
        val jobs = arrayOf(
            if (isFromRename) {
                renameWatchlistName()
            } else {
                postNewWatchlist()
            }
        )

        // Hide the progress once, as soon as the first job completes
        var completionTaskInvoked = false
        // `invokeOnCompletion` only registers a handler and returns, so this block does not wait
        // for the job. The handler runs whether the job succeeds, fails or is cancelled, and the
        // flag keeps `hideProgress` to a single call.
        runBlocking {
            jobs.forEach {
                it.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    private fun postNewWatchlist() = viewModelScope.launch {
        // Success routes through `handleNewWatchlistSuccess`, which picks the next destination.
        postNewWatchlistUseCase.run(PostNewWatchlistUseCase.Params(userId.toString(), watchlistName.value.toString()))
            .either(::handleFailure, ::handleNewWatchlistSuccess)
    }

    private fun renameWatchlistName() = viewModelScope.launch {
        // Uses the id of the item given to `init`; on success the renamed item is published and
        // the screen goes back.
        renameWatchlistUseCase.run(RenameWatchlistUseCase.Params(userId.toString(), watchlistItemModel.value?.id.toString(), watchlistName.value.toString()))
            .either(::handleFailure, ::navigateWatchlist)
    }

    private fun handleNewWatchlistSuccess(watchlistItemUiModel: WatchlistItemUiModel) =
        if (isNavigatedFromInstrumentActions) {
            navigateToWatchlistAddInstrument(watchlistItemUiModel)
        } else {
            navigateWatchlist(watchlistItemUiModel)
        }

    private fun navigateWatchlist(watchlistItemUiModel: WatchlistItemUiModel) {
        watchlistItemLiveData.value = watchlistItemUiModel
        navigateBack()
    }

    private fun navigateToWatchlistAddInstrument(watchlistItemUiModel: WatchlistItemUiModel) {
        watchlistItemLiveData.value = watchlistItemUiModel
        // Local copies let the null checks smart-cast the mutable properties; if either is
        // missing, the item is still published but no navigation happens.
        val instrumentDetailModel = instrumentDetailModel
        val instrumentDataType = instrumentDataType
        if (instrumentDetailModel != null && instrumentDataType != null) {
            navigate(
                NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddInstrumentFragment(
                    instrumentDetailModel, watchlistItemUiModel, instrumentDataType,
                    argNavigatedFromInstrumentActions = true
                )
            )
        }
    }
}
