/*
 * Creates ViewModels for ViewModelProvider from a Dagger multibound map of providers keyed by
 * class.
 */
package de.galtelor.xetra.internal.injection.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(

    private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>

) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key match wins. Otherwise the first entry in map iteration order whose class is
        // a subtype of the requested class is used, so asking for a base class returns a
        // registered subclass.
        val found = creators[modelClass] ?: creators.entries.firstOrNull { (ownClass, _) ->
            modelClass.isAssignableFrom(ownClass)
        }?.value ?: throw IllegalArgumentException("Unknown ViewModel class $modelClass")

        try {
            // Any exception the provider throws is rethrown wrapped in a RuntimeException.
            return found.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
