/*
 * Reads and writes the selected app variant through a local data source.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource
import de.galtelor.xetra.data.local.model.appVariant.AppVariant
import de.galtelor.xetra.data.local.model.appVariant.AppVariantLocalModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppVariantRepository @Inject constructor(
    private val appVariantLocalDataSource: AppVariantLocalDataSource,
) {
    /**
     * Queries the source on every access and keeps no copy here.
     */
    val appVariant: AppVariant
        get() = appVariantLocalDataSource.getAppVariantModel()

    fun setAppVariant(appVariant: AppVariant) {
        // Wraps the variant in the local model type that the source stores.
        appVariantLocalDataSource.setAppVariant(AppVariantLocalModel(appVariant))
    }
}
