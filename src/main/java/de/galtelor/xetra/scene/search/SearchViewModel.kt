/*
 * Search screen view model that passes its context and search use cases unchanged to the shared
 * base search view model, with item selection fixed to navigation. The only thing it adds is a
 * view analytics event sent when the screen resumes.
 */
package de.galtelor.xetra.scene.search

import android.content.Context

import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.domain.AddRecentSearchItemUseCase
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.scene.common.BaseSearchViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class SearchViewModel @Inject constructor(
    context: Context,
    fetchGlobalSearchLimitedUseCase: FetchGlobalSearchLimitedUseCase,
    addRecentSearchItemUseCase: AddRecentSearchItemUseCase,
    getRecentSearchItemsUseCase: GetRecentSearchItemsUseCase,
    deleteRecentSearchItemUseCase: DeleteRecentSearchItemUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseSearchViewModel(
    context,
    fetchGlobalSearchLimitedUseCase,
    addRecentSearchItemUseCase,
    getRecentSearchItemsUseCase,
    deleteRecentSearchItemUseCase,
    BaseSearchViewModel.InstrumentItemSelectionType.NAVIGATE_ITEM,
    analyticsHelper
) {

    /**
     * Call this on each resume. Every call launches a new coroutine in viewModelScope, so repeated
     * resumes send repeated events, and a send still pending is cancelled if the view model is
     * cleared.
     */
    fun onViewResumed() {
        viewModelScope.launch {
            analyticsHelper.send(ViewAnalyticsEvent("Search", AnalyticsViewType.BOTTOM_NAVIGATION))
        }
    }
}
