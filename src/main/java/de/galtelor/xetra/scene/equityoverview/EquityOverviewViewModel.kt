/*
 * Loads a web-page placeholder for one instrument and exposes it through placeholderData.
 * onViewResumed stores the instrument id and starts a fetch; refreshData fetches again only once
 * an id is known. Each fetch launches a coroutine in viewModelScope that passes the lowercased id
 * and the current language code to the use case. A success is posted to the LiveData. A failure
 * goes to the shared handleFailure unless it is an ApiError.
 */
package de.galtelor.xetra.scene.equityoverview

import android.app.Application
import android.content.Context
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

class EquityOverviewViewModel @Inject constructor(
    context: Context,
    val fetchPlaceholderUseCase: FetchInstrumentPlaceholderUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    val tabIndex: MediatorLiveData<Int> = MediatorLiveData()
    private val _placeholderData = MutableLiveData<WebPageItemUiModel>()
    val placeholderData: LiveData<WebPageItemUiModel> = _placeholderData

    /**
     * Stays empty until onViewResumed runs; refreshData checks for emptiness so it does not fetch
     * before an instrument is known.
     */
    private var isin: String = ""

    private fun fetchData() {
        fetchPlaceholderData()
    }

    override fun refreshData() {
        super.refreshData()
        if(isin.isNotEmpty()) {
            fetchData()
        }
    }

    private fun fetchPlaceholderData(): Job = viewModelScope.launch {
        val language = Translation.languageCode
        // either sends the Failure branch to handlePlaceholderFailure and the WebPageItemUiModel
        // branch to postPlaceholderData.
        fetchPlaceholderUseCase.run(
            FetchInstrumentPlaceholderUseCase.Params(
                isin.lowercase(Locale.getDefault()),language
            )
        ).either(::handlePlaceholderFailure, ::postPlaceholderData)
    }

    internal fun postPlaceholderData(equityMaster: WebPageItemUiModel) {
        _placeholderData.postValue(equityMaster)
    }

    internal fun handlePlaceholderFailure(failure: Failure) {
        // ApiError is dropped without a report, so placeholderData keeps its previous value; other
        // failures reach the base class handler.
        if (failure !is Failure.ApiError)
            handleFailure(failure)
    }

    fun onViewResumed(isin: String) {
        this.isin = isin
        fetchData()
    }
}
