/*
 * Loads a web-page placeholder for one instrument, keyed by an isin value, and exposes it as
 * LiveData. onViewResumed stores the isin and fetches at once, while refreshData fetches again
 * only after an isin has been stored. Each fetch launches a coroutine in viewModelScope that runs
 * the use case with the isin and the current language code. The result goes either to
 * postPlaceholderData or to the failure filter.
 */
package de.galtelor.xetra.scene.indexoverview

import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class IndexOverviewViewModel @Inject constructor(
    context: Context,
    val fetchPlaceholderUseCase: FetchInstrumentPlaceholderUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {
    /**
     * Stays empty until onViewResumed sets it, and refreshData uses that emptiness to skip
     * fetching before any isin has arrived.
     */
    private var isin: String = ""
    private val _placeholderData = MutableLiveData<WebPageItemUiModel>()
    val placeholderData: LiveData<WebPageItemUiModel> = _placeholderData

    override fun refreshData() {
        super.refreshData()
        if (isin.isNotEmpty()) {
            fetchData()
        }
    }

    fun onViewResumed(isin: String) {
        this.isin = isin
        fetchData()
    }

    private fun fetchData() {
        fetchPlaceholderData()
    }

    /**
     * Each call launches a new coroutine, and fetchData drops the returned Job. Fast repeated
     * resumes can therefore overlap, and whichever finishes last sets the posted value. Every
     * coroutine is cancelled when viewModelScope ends with the view model.
     */
    private fun fetchPlaceholderData(): Job = viewModelScope.launch {
        fetchPlaceholderUseCase.run(
            FetchInstrumentPlaceholderUseCase.Params(
                isin,
                Translation.languageCode
            )
        ).either(::handlePlaceholderFailure, ::postPlaceholderData)
    }

    @VisibleForTesting
    internal fun postPlaceholderData(data: WebPageItemUiModel) {
        // postValue may be called from any thread and delivers on the main thread. If several
        // posts come quickly, observers may see only the latest.
        _placeholderData.postValue(data)
    }

    // API errors are ignored for the placeholder; other failures go to the common handler
    @VisibleForTesting
    internal fun handlePlaceholderFailure(failure: Failure) {
        if (failure !is Failure.ApiError)
            this.handleFailure(failure)
    }
}
