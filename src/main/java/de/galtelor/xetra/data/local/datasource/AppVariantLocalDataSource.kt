package de.galtelor.xetra.data.local.datasource

import de.galtelor.xetra.data.local.BaseLocalDataSource
import de.galtelor.xetra.data.local.model.appVariant.AppVariant
import de.galtelor.xetra.data.local.model.appVariant.AppVariantLocalModel
import javax.inject.Inject
import javax.inject.Named

/**
 * Local data source for appVariant specific functionality.
 */
class AppVariantLocalDataSource @Inject constructor(
    @Named("clear_preference_storage") preferenceStorage: PreferenceStorage
) : BaseLocalDataSource() {

    /**
     * [SharedPreferenceStorageHelper] for handling appVariant storage.
     */
    private val appVariantStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_APP_VARIANT,
        AppVariantLocalModel(AppVariant.PROD)
    )

    /**
     * @return The current [AppVariantLocalModel]
     */
    fun getAppVariant(): AppVariantLocalModel {
        // With no stored value this yields the default given to the helper, which is
        // AppVariant.PROD.
        return getAppVariantHelper().read()
    }

    /**
     * Sets a new value for [AppVariantLocalModel]
     */
    fun setAppVariant(value: AppVariantLocalModel) {
        // The value is written to the unencrypted preference storage that this source was injected
        // with.
        getAppVariantHelper().write(value)
    }

    /**
     * @return The current [AppVariant] from the [AppVariantLocalModel]
     */
    fun getAppVariantModel(): AppVariant {
        return getAppVariant().appVariant
    }

    /**
     * Clear the [AppVariantLocalModel] from shared preferences storage.
     */
    fun clearAuthInfo() {
        // Only the stored app variant is removed; afterwards reads return the PROD default again.
        clearAppVariantStorage()
    }

    /**
     * Clear shared preferences storage for [AppVariantLocalModel].
     */
    private fun clearAppVariantStorage() {
        getAppVariantHelper().clear()
    }

    /**
     * Handles shared preferences access for [AppVariantLocalModel].
     */
    fun getAppVariantHelper() = appVariantStorageHelper
}
