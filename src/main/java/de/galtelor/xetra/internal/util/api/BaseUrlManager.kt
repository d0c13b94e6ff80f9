/*
 * Chooses the API base URL from the app variant in AppVariantRepository, returning the injected
 * prod or CAT URL. The variant is read on each call, so a switch takes effect immediately.
 */
package de.galtelor.xetra.internal.util.api

import dagger.Lazy

import de.galtelor.xetra.data.local.model.appVariant.AppVariant
import de.galtelor.xetra.data.repository.AppVariantRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BaseUrlManager @Inject constructor(
    private val repository: Lazy<AppVariantRepository>,
    private val catUrl: String,
    private val prodUrl: String,
) {

    @Volatile
    private var baseUrl: String = "https://mobile-api.example/"

    fun getBaseUrl(): String {
        val currentAppVariant = repository.get().appVariant
        // This when has no else branch, so each new AppVariant must be mapped here before it
        // compiles.
        return when (currentAppVariant) {
            AppVariant.PROD -> prodUrl
            AppVariant.CAT -> catUrl
        }
    }

}
