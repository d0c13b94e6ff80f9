/*
 * Adapts the shared search view model to picking an instrument for a price alert.
 * BaseSearchViewModel runs the searches and the recent search list with SELECT_ITEM selection.
 * Picking a result then navigates to the add price alert screen for that instrument.
 */
package de.galtelor.xetra.scene.pricealertinstrumentsearch

import android.content.Context
import de.galtelor.xetra.NavGraphPriceAlertsDirections
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.scene.common.BaseSearchViewModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import javax.inject.Inject

/**
 * Every dependency arrives through injection and goes to BaseSearchViewModel unchanged; this class
 * keeps no state of its own.
 */
class PriceAlertInstrumentSearchViewModel @Inject constructor(
    context: Context,
    fetchGlobalSearchLimitedUseCase: FetchGlobalSearchLimitedUseCase,
    addRecentSearchItemUseCase: AddRecentSearchItemUseCase,
    getRecentSearchItemsUseCase: GetRecentSearchItemsUseCase,
    deleteRecentSearchItemUseCase: DeleteRecentSearchItemUseCase,
    analyticsHelper: AnalyticsHelper,
) : BaseSearchViewModel(
    context = context,
    fetchGlobalSearchLimitedUseCase = fetchGlobalSearchLimitedUseCase,
    addRecentSearchItemUseCase = addRecentSearchItemUseCase,
    getRecentSearchItemsUseCase = getRecentSearchItemsUseCase,
    deleteRecentSearchItemUseCase = deleteRecentSearchItemUseCase,
    instrumentItemSelectionType = BaseSearchViewModel.InstrumentItemSelectionType.SELECT_ITEM,
    analyticsHelper = analyticsHelper,
) {
    /**
     * The base selection handling runs first and the screen change comes after it, so the base
     * class still sees every selection.
     */
    override fun onSelectInstrumentDetail(instrument: InstrumentDetailModel) {
        super.onSelectInstrumentDetail(instrument)
        navigateToAddInstrument(instrument)
    }

    private fun navigateToAddInstrument(instrument: InstrumentDetailModel) {
        // Calls NavGraphPriceAlertsDirections directly with both flags false, which differs from
        // the true defaults of the Directions helpers. No market place argument is passed, so only
        // the instrument's ISIN is carried over.
        navigate(
            NavGraphPriceAlertsDirections.actionGlobalPriceAlertAddFragment(
                argIsin = instrument.isin,
                argCommonHideBottomNavigation = false,
                argCommonLockDrawerLayout = false,
            ),
        )
    }
}
