/*
 * Loads the most-active and most-traded derivative lists for the selected product derivative, and
 * in German also a paged list of certificate category news, and exposes them to the UI as
 * LiveData. fetchData shows progress, launches one coroutine per request on viewModelScope and
 * hides progress when the first of them finishes. Each use-case result goes either to
 * handleFailure or to a post method that fills a backing MutableLiveData. Mapped LiveData then
 * sorts the lists in descending order. productDerivative must be set before a fetch, otherwise
 * both list jobs finish without calling their use cases.
 */
package de.galtelor.xetra.scene.productderivativecertificates

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.domain.FetchCategoryNewsCertificateUseCase
import de.galtelor.xetra.domain.FetchMostActiveDerivativesUseCase
import de.galtelor.xetra.domain.FetchMostTradedDerivativesUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.certificates.CertificatesFragmentDirections
import de.galtelor.xetra.scene.certificates.ProductDerivative
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragmentDirections
import de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel
import de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveUiModel
import de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel
import de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeUiModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ProductDerivativeCertificatesViewModel
@Inject
constructor(
        context: Context,
        private val fetchMostActiveDerivativesUseCase: FetchMostActiveDerivativesUseCase,
        private val fetchMostTradedDerivativesUseCase: FetchMostTradedDerivativesUseCase,
        internal val fetchCategoryNewsCertificateUseCase: FetchCategoryNewsCertificateUseCase,
        getPreferredMicUseCase: GetPreferredMicUseCase
) : BaseInstrumentViewModel(context.applicationContext as Application, LIMIT_CATEGORY_NEWS, getPreferredMicUseCase) {

    // When null, fetchMostActiveItems and fetchMostTraded complete at once with nothing posted, so
    // their completion alone can hide the progress indicator.
    var productDerivative: ProductDerivative? = null

    companion object {
        /**
         * Page size for category news; it is also handed to the base class.
         */
        private const val LIMIT_CATEGORY_NEWS = 5
    }

    private val _mostActiveItems = MutableLiveData<MostActiveUiModel>()
    // Re-sorted on every posted value, highest turnover first: turnovers 10, 30 and 20 come out as
    // 30, 20, 10.
    val mostActiveItems: LiveData<List<MostActiveItemUiModel>> = _mostActiveItems.map { list ->
        list.mostActiveList.sortedByDescending { it.turnover }
    }

    private val _mostTradedDerivativeItems = MutableLiveData<MostTradedDerivativeUiModel>()
    // Same as mostActiveItems, but ordered by trade count instead of turnover.
    val mostTradedDerivativeItems: LiveData<List<MostTradedDerivativeItemUiModel>> = _mostTradedDerivativeItems.map { list ->
        list.mostTradedDerivatives.sortedByDescending { it.trades }
    }

    private fun fetchData() {
        showProgress()
        if (Translation.isDeutsch) {
            val jobs = arrayOf(fetchMostActiveItems(), fetchMostTraded(), fetchCategoryNews())
            // Hide the progress indicator as soon as the first job completes
            runBlocking {
                // The flag makes hideProgress run once, for whichever job completes first.
                // Completion handlers also fire when a job fails or is cancelled. The block only
                // registers the handlers and returns without waiting for the jobs.
                var completionTaskInvoked = false
                jobs.forEach { job ->
                    job.invokeOnCompletion {
                        if (!completionTaskInvoked) {
                            completionTaskInvoked = true
                            hideProgress()
                        }
                    }
                }
            }
        } else {
            // Outside German no news job is started, so only the two derivative lists decide when
            // progress is hidden.
            val jobs = arrayOf(fetchMostActiveItems(), fetchMostTraded())
            runBlocking {
                var completionTaskInvoked = false
                jobs.forEach { job ->
                    job.invokeOnCompletion {
                        if (!completionTaskInvoked) {
                            completionTaskInvoked = true
                            hideProgress()
                        }
                    }
                }
            }
        }
    }

    override fun refreshData() {
        // The base refresh runs before the fetch.
        super.refreshData()
        fetchData()
    }

    private fun fetchMostActiveItems(): Job = viewModelScope.launch {
        // Inside run, derivativeType is read from productDerivative.
        productDerivative?.run {
            fetchMostActiveDerivativesUseCase.run(FetchMostActiveDerivativesUseCase.Params(derivativeType)).either(::handleFailure, ::postMostActives)
        }
    }

    private fun fetchMostTraded(): Job = viewModelScope.launch {
        productDerivative?.run {
            fetchMostTradedDerivativesUseCase.run(FetchMostTradedDerivativesUseCase.Params(derivativeType)).either(::handleFailure, ::postMostTradedDerivatives)
        }
    }

    // A refresh (the default) clears the news and asks for offset 0. Load-more keeps the items and
    // uses the current count as offset: with 10 items loaded it requests 5 from offset 10. Outside
    // German the job does nothing.
    private fun fetchCategoryNews(refresh: Boolean = true): Job = viewModelScope.launch {
        if (Translation.isDeutsch) {
            if (refresh) {
                _news.value = ArrayList()
            }
            // Passes false on a refresh and true on load-more.
            postNewsLoadMore(LoadMoreStatus.PROGRESS, !refresh)
            fetchCategoryNewsCertificateUseCase.run(FetchCategoryNewsCertificateUseCase.Params(
                    Translation.languageCode, LIMIT_CATEGORY_NEWS, if (refresh) 0 else getNews().value?.size ?: 0
            )).either(::handleFailure, ::postCategoryNews)
        }
    }

    internal fun postMostActives(mostActives: MostActiveUiModel) {
        // postValue hands the value to the main thread; if several are posted before delivery,
        // observers get only the latest.
        _mostActiveItems.postValue(mostActives)
    }

    internal fun postMostTradedDerivatives(mostTradedDerivatives: MostTradedDerivativeUiModel) {
        _mostTradedDerivativeItems.postValue(mostTradedDerivatives)
    }

    override fun <T : BaseInstrumentModel> navigateToInstrumentDetails(instrument: T) {
        // The detail screen receives only the instrument's isin and name.
        navigate(CertificatesFragmentDirections.actionGlobalCertificateDetailGraph(
                InstrumentDetailModel(instrument.isin, instrument.name)))
    }

    override fun <T : BaseNewsModel> navigateToNewsDetails(news: T) {
        navigate(NewsDetailFragmentDirections.actionGlobalNewsDetailGraph(
                NewsDetailModel(news.newsId, news.headline)))
    }

    override fun loadMoreNews() {
        // false keeps the loaded news, so the next page starts after them.
        fetchCategoryNews(false)
    }

    fun onViewResumed() {
        // Every resume fetches all lists again, including the first news page.
        fetchData()
    }
}
