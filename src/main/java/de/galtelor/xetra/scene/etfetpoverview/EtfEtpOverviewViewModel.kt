/*
 * Loads placeholder web-page content for one instrument, identified by an ISIN, and publishes it
 * through placeholderData. onViewResumed stores the ISIN and starts a fetch, and refreshData
 * fetches again only once an ISIN has been stored. Each fetch launches a coroutine in
 * viewModelScope that passes the use case the lowercased ISIN and the current language code, then
 * sends the Either result to postPlaceholderData or handlePlaceholderFailure.
 */
package de.galtelor.xetra.scene.etfetpoverview

import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EtfEtpOverviewViewModel @Inject constructor(
    context: Context,
    val fetchPlaceholderUseCase: FetchInstrumentPlaceholderUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    val tabIndex = MediatorLiveData<Int>()

    private val _placeholderData = MutableLiveData<WebPageItemUiModel>()
    val placeholderData: LiveData<WebPageItemUiModel> = _placeholderData

    /**
     * Stays empty until onViewResumed runs, so refreshData skips fetching when no instrument is
     * known yet.
     */
    private var isin = ""

    private fun fetchData() {
        fetchPlaceholderData()
    }

    override fun refreshData() {
        super.refreshData()

        if (isin.isNotEmpty()) fetchData()
    }

    /**
     * A new coroutine is launched on every call, and earlier ones are not cancelled here.
     */
    private fun fetchPlaceholderData(): Job = viewModelScope.launch {
        val language = Translation.languageCode
        // The ISIN is lowercased with the default locale, e.g. "AB12" becomes "ab12".
        val params = FetchInstrumentPlaceholderUseCase.Params(isin = isin.lowercase(Locale.getDefault()), language)
        fetchPlaceholderUseCase.run(params = params).either(
            fnL = { handlePlaceholderFailure(it) },
            fnR = { postPlaceholderData(it) }
        )
    }

    @VisibleForTesting
    internal fun postPlaceholderData(result: WebPageItemUiModel) {
        // postValue can be called from any thread, so the coroutine can deliver the result without
        // switching to the main thread.
        _placeholderData.postValue(result)
    }

    @VisibleForTesting
    internal fun handlePlaceholderFailure(failure: Failure) {
        // API errors are not reported to the user
        if (failure !is Failure.ApiError) handleFailure(failure)
    }

    /**
     * Must be called before refreshData can fetch anything, because it sets the ISIN that
     * refreshData checks.
     */
    fun onViewResumed(isin: String) {
        this.isin = isin
        fetchData()
    }
}
