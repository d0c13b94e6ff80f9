/*
 * Keeps the instrument info for the currently set instrument detail in LiveData and drives its
 * loading. Assigning instrumentDetail calls fetchData, which shows progress, launches
 * fetchInstrumentInfo in viewModelScope and hides progress when that job ends; refreshData and
 * onViewResumed run the same fetch again. A successful fetch posts the UI model and, when exactly
 * one market is listed, writes the matching market place back onto instrumentDetail.
 * showInstrumentActions later reads that market place and the posted info to build its navigation
 * arguments.
 */
package de.galtelor.xetra.scene.common

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

abstract class BaseInstrumentDetailViewModel(
    context: Context,
    private val fetchInstrumentInfoUseCase: FetchInstrumentInfoUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _instrumentInfo = MutableLiveData<InstrumentInfoUiModel>()
    val instrumentInfo: LiveData<InstrumentInfoUiModel> = _instrumentInfo
    /**
     * Every assignment starts a new fetch, even null or the same model; with null the launched job
     * does nothing, but progress is still shown and then hidden.
     */
    var instrumentDetail: InstrumentDetailModel? = null
        set(value) {
            field = value
            fetchData()
        }
    val tabIndex = MediatorLiveData<Int>()

    override fun refreshData() {
        super.refreshData()
        if (instrumentDetail != null) {
            fetchData()
        }
    }

    open fun fetchData() {
        showProgress()
        val jobs = arrayOf(fetchInstrumentInfo())
        // the progress is hidden as soon as the first job completes
        var completionTaskInvoked = false
        // runBlocking only wraps the registration of the completion handlers; the jobs belong to
        // viewModelScope, not to this block, so it does not wait for them to finish.
        runBlocking {
            jobs.forEach { job ->
                job.invokeOnCompletion {
                    // The flag makes hideProgress run once even if the array holds several jobs; a
                    // handler fires on success, failure or cancellation alike.
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    private fun fetchInstrumentInfo() = viewModelScope.launch {
        instrumentDetail?.let { model ->
            fetchInstrumentInfoUseCase.run(FetchInstrumentInfoUseCase.Params(model.isin)).either(
                ::handleFailure,
                ::postInstrumentInfo
            )
        }
    }

    private fun postInstrumentInfo(instrumentInfoUiModel: InstrumentInfoUiModel) {
        _instrumentInfo.postValue(instrumentInfoUiModel)
        // Example: a single mic whose defaultMic matches a market place selects that place, and no
        // match falls back to DEFAULT; a null list or two mics leave the market place unchanged.
        if (instrumentInfoUiModel.mics?.size == 1) {
            val marketPlace = InstrumentItemMarketPlace.values()
                .find { instrumentInfoUiModel.defaultMic == it.defaultMic }
                ?: InstrumentItemMarketPlace.DEFAULT
            // Mutating the held model's property instead of reassigning instrumentDetail avoids
            // the setter, so no further fetch starts.
            instrumentDetail?.instrumentItemMarketPlace = marketPlace
        }
    }

    /**
     * Navigates only when both the detail and a loaded info value exist, and otherwise does
     * nothing; the flag argument is true only for XETRA, and a null slug is passed as an empty
     * string.
     */
    fun showInstrumentActions() {
        instrumentDetail?.let { model ->
            instrumentInfo.value?.let { instrumentInfo ->
                navigate(
                    NavGraphAllDirections.actionGlobalInstrumentActionsGraph(
                        model,
                        model.instrumentItemMarketPlace == InstrumentItemMarketPlace.XETRA,
                        instrumentInfo.instrumentType.instrumentType.isTradable,
                        instrumentInfo.instrumentType.sharingResId,
                        instrumentInfo.slug ?: ""
                    )
                )
            }
        }
    }

    fun onViewResumed() {
        // A null value means no fetch has posted info yet, for example after a failure, so
        // resuming tries again.
        if (instrumentInfo.value == null) {
            fetchData()
        }
    }
}
