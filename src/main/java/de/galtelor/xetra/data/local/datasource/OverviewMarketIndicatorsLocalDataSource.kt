/*
 * Persists one OverviewMarketIndicatorsLocalModel under its own preference key with no merging.
 * Saving replaces the stored value, clearing removes both the key and the cached copy, and reading
 * returns the cached or stored value, which is built from an empty default model when nothing has
 * been saved.
 */
package de.galtelor.xetra.data.local.datasource

import de.galtelor.xetra.data.local.BaseLocalDataSource
import de.galtelor.xetra.data.local.model.marketindicators.OverviewMarketIndicatorsLocalModel
import javax.inject.Inject
import javax.inject.Named

class OverviewMarketIndicatorsLocalDataSource @Inject constructor(
    @Named(value = "clear_preference_storage")
    preferenceStorage: PreferenceStorage
) : BaseLocalDataSource() {

    val storageHelper: SharedPreferenceStorageHelper<OverviewMarketIndicatorsLocalModel> =
        SharedPreferenceStorageHelper(
            preferenceStorage,
            PreferenceStorage.PreferenceKeyName.PREF_OVERVIEW_MARKET_INDICATOR_ITEMS,
            OverviewMarketIndicatorsLocalModel()
        )

    /**
     * Overwrites the whole stored model, so the caller must pass the complete state it wants kept.
     */
    fun saveOverviewMarketIndicators(uiModel: OverviewMarketIndicatorsLocalModel) {
        storageHelper.write(uiModel)
    }

    fun clearOverviewMarketIndicators() {
        storageHelper.clear()
    }

    fun getOverviewMarketIndicators(): OverviewMarketIndicatorsLocalModel {
        return storageHelper.read()
    }

}
