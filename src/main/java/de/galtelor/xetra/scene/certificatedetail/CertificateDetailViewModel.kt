/*
 * Loads header and instrument info for the ISIN of the assigned instrument detail and publishes
 * each through its own LiveData. Assigning instrumentDetail starts both loads, each in a separate
 * viewModelScope coroutine, so their results can arrive in either order. Successes are posted to
 * LiveData and failures go to handleFailure. showInstrumentActions reads the posted header and the
 * market place that instrument info may have set, so it does nothing until a header has been
 * delivered.
 */
package de.galtelor.xetra.scene.certificatedetail

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchCertificateHeaderUseCase
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase
import de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class CertificateDetailViewModel @Inject constructor(
    context: Context,
    private val fetchCertificateHeaderUseCase: FetchCertificateHeaderUseCase,
    private val fetchInstrumentInfoUseCase: FetchInstrumentInfoUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Every assignment refetches, even a null one; with null, both coroutines return before
     * calling any use case.
     */
    var instrumentDetail: InstrumentDetailModel? = null
        set(value) {
            field = value
            fetchData()
        }

    private val _headerInfo = MutableLiveData<CertificateHeaderUiModel>()
    val headerInfo: LiveData<CertificateHeaderUiModel> = _headerInfo

    private val _instrumentInfo = MutableLiveData<InstrumentInfoUiModel>()
    val instrumentInfo: LiveData<InstrumentInfoUiModel> = _instrumentInfo

    fun fetchData() {
        fetchHeaderInfo()
        fetchInstrumentInfo()
    }

    /**
     * Runs the base refresh first, then reloads both parts for the current instrument.
     */
    override fun refreshData() {
        super.refreshData()
        fetchData()
    }

    private fun fetchHeaderInfo() = viewModelScope.launch {
        val instrumentDetail = instrumentDetail ?: return@launch
        fetchCertificateHeaderUseCase.run(FetchCertificateHeaderUseCase.Params(instrumentDetail.isin))
            .either(::handleFailure, ::postHeaderInfo)
    }

    private fun fetchInstrumentInfo() = viewModelScope.launch {
        val instrumentDetail = instrumentDetail ?: return@launch
        fetchInstrumentInfoUseCase.run(FetchInstrumentInfoUseCase.Params(instrumentDetail.isin))
            .either(::handleFailure, ::postInstrumentInfo)
    }

    /**
     * postValue lets this run off the main thread; observers get the value later on the main
     * thread.
     */
    internal fun postHeaderInfo(certificateHeaderUiModel: CertificateHeaderUiModel) {
        _headerInfo.postValue(certificateHeaderUiModel)
    }

    // With exactly one market, the instrument's market place follows its default MIC
    internal fun postInstrumentInfo(instrumentInfoUiModel: InstrumentInfoUiModel) {
        _instrumentInfo.postValue(instrumentInfoUiModel)
        instrumentInfoUiModel.mics?.let {
            if (it.size == 1) {
                // This mutates the shared instrumentDetail in place. A null mics list, or one with
                // zero or two or more entries, leaves the market place unchanged. If no market
                // place has a matching default MIC, DEFAULT is used.
                instrumentDetail?.instrumentItemMarketPlace =
                    InstrumentItemMarketPlace.values().firstOrNull { marketPlace ->
                        marketPlace.defaultMic == instrumentInfoUiModel.defaultMic
                    } ?: InstrumentItemMarketPlace.DEFAULT
            }
        }
    }

    fun showInstrumentActions() {
        val instrumentDetail = instrumentDetail ?: return
        // A header that was posted but not yet dispatched still reads as null here, so the action
        // is skipped.
        val headerInfo = headerInfo.value ?: return
        val instrumentInfoUiModel = headerInfo.instrumentInfoUiModel ?: return
        val isXetraInstrument =
            instrumentDetail.instrumentItemMarketPlace == InstrumentItemMarketPlace.XETRA
        val isTradable =
            instrumentInfoUiModel.instrumentType.instrumentType.isTradable
        val instrumentTypeSharingResId = instrumentInfoUiModel.instrumentType.sharingResId
        val slug = instrumentInfoUiModel.slug

        val action = NavGraphAllDirections.actionGlobalInstrumentActionsGraph(
            instrumentDetail,
            isXetraInstrument,
            isTradable,
            instrumentTypeSharingResId,
            slug ?: ""
        )
        navigate(action)
    }

    fun onViewResumed() {
        // Reloads only while no header is present, so resuming after a successful load does not
        // refetch.
        if (headerInfo.value == null) fetchData()
    }
}
