/*
 * Drives the watchlist instrument search screen. It builds on BaseSearchViewModel, which it
 * configures with the search, recent-search and analytics dependencies and with the SELECT_ITEM
 * selection mode. The fragment must call postWatchlistModel before the user picks an instrument.
 * That call stores the target watchlist and its data type. When an instrument is then chosen,
 * onSelectInstrumentDetail navigates to the add-instrument screen with all three values. Without
 * that earlier call, a selection does nothing.
 */
package de.galtelor.xetra.scene.watchlistinstrumentsearch

import android.content.Context
import androidx.lifecycle.MutableLiveData
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.scene.common.BaseSearchViewModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailFragmentDirections
import javax.inject.Inject

class WatchlistInstrumentSearchViewModel @Inject constructor(
    context: Context,
    fetchGlobalSearchLimitedUseCase: FetchGlobalSearchLimitedUseCase,
    addRecentSearchItemUseCase: AddRecentSearchItemUseCase,
    getRecentSearchItemsUseCase: GetRecentSearchItemsUseCase,
    deleteRecentSearchItemUseCase: DeleteRecentSearchItemUseCase,
    analyticsHelper: AnalyticsHelper
) : BaseSearchViewModel(
    context,
    fetchGlobalSearchLimitedUseCase,
    addRecentSearchItemUseCase,
    getRecentSearchItemsUseCase,
    deleteRecentSearchItemUseCase,
    BaseSearchViewModel.InstrumentItemSelectionType.SELECT_ITEM,
    analyticsHelper
) {

    /**
     * Holds the watchlist that instruments are added to. It stays null until postWatchlistModel
     * runs, and it is set through value, which has to happen on the main thread.
     */
    private val watchlistItemModel = MutableLiveData<WatchlistItemUiModel?>()

    /**
     * Stays REAL_TIME until postWatchlistModel replaces it. That value is then forwarded with
     * every add-instrument navigation.
     */
    var instrumentDataType = WatchlistInstrumentDataType.REAL_TIME

    fun postWatchlistModel(watchlistModel: WatchlistItemUiModel, argWatchlistInstrumentDataType: WatchlistInstrumentDataType) {
        watchlistItemModel.value = watchlistModel
        instrumentDataType = argWatchlistInstrumentDataType
    }

    override fun onSelectInstrumentDetail(instrument: InstrumentDetailModel) {
        navigateToAddInstrument(instrument)
    }

    private fun navigateToAddInstrument(instrument: InstrumentDetailModel) {
        // The let block skips navigation entirely while no watchlist has been posted, so a
        // selection made too early is silently dropped.
        watchlistItemModel.value?.let {
            navigate(
                WatchlistDetailFragmentDirections.actionGlobalWatchlistAddInstrumentFragment(
                    argInstrumentDetail = instrument,
                    argWatchlistItem = it, argInstrumentDataType = instrumentDataType, argNavigatedFromInstrumentActions = false
                )
            )
        }
    }
}
