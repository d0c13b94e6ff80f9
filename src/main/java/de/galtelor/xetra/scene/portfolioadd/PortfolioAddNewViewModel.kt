/*
 * Backs a screen that either creates a portfolio or renames an existing one, chosen by whether the
 * item passed to init carries an id. init must run first: it fills the name, the rename flag and
 * the source item, and setting the flag swaps the toolbar and button text resources.
 * onCreatePortfolioClick shows progress, launches one use-case coroutine in viewModelScope and
 * hides progress when it finishes. On success it either navigates back or opens the add-instrument
 * screen.
 */
package de.galtelor.xetra.scene.portfolioadd

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphInstrumentActionsDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.CreatePortfolioUseCase
import de.galtelor.xetra.domain.RenamePortfolioUseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PortfolioAddNewViewModel @Inject constructor(
    context: Context,
    private val createPortfolioUseCase: CreatePortfolioUseCase,
    private val renamePortfolioUseCase: RenamePortfolioUseCase
)  : BaseAndroidViewModel(context.applicationContext as Application){

    var userId : String?= null
    /**
     * The setter updates both title LiveData values whenever the mode is assigned, so setting this
     * flag is enough to relabel the screen.
     */
    var isFromRename : Boolean = false
        set(fromRename) {
            field = fromRename
            if (fromRename) {
                toolbarTitleRes.value = R.string.portfolio_overview_list_view_edit_mode_edit_portfolio_page_title
                actionButtonTitleRes.value = R.string.portfolio_overview_list_view_edit_mode_edit_portfolio_cta
            } else {
                toolbarTitleRes.value = R.string.portfolio_overview_add_portfolio_page_title
                actionButtonTitleRes.value = R.string.portfolio_overview_add_portfolio_add_new_portfolio_btn
            }
        }
    var instrumentDetailModel : InstrumentDetailModel?=null
    val toolbarTitleRes = MutableLiveData<Int>(R.string.portfolio_overview_add_portfolio_page_title)
    val actionButtonTitleRes = MutableLiveData<Int>(R.string.portfolio_overview_add_portfolio_add_new_portfolio_btn)
    var isNavigatedFromInstrumentActions: Boolean = false
    private var portfolioItemModel = MutableLiveData<PortfolioItemUiModel>()
    val portfolioName = MutableLiveData<String>()
    val portfolioItemLiveData = MutableLiveData<PortfolioItemUiModel>()
    /**
     * True only for a non-empty name: null or "" disables the button, "Growth" enables it.
     */
    val isAddPortfolioButtonEnabled = portfolioName.map {
        !it.isNullOrEmpty()
    } as MutableLiveData<Boolean>

    fun init(
        argInstrumentDetail: InstrumentDetailModel?,
        argPortfolioItem: PortfolioItemUiModel?,
        argNavigatedFromInstrumentActions: Boolean
    ) {
        this.instrumentDetailModel = argInstrumentDetail
        portfolioItemModel.value = argPortfolioItem
        // An item without an id, or no item at all, gives create mode; an item with id 7 gives
        // rename mode.
        isFromRename = argPortfolioItem?.id != null
        portfolioName.value = argPortfolioItem?.portfolioName
        isNavigatedFromInstrumentActions = argNavigatedFromInstrumentActions
    }

    fun onCreatePortfolioClick() {
        postData()
    }

    private fun postData() {
        showProgress()
        val tasks = arrayOf(
            if (isFromRename) {
                renamePortfolioName()
            } else {
                createPortfolio()
            }
        )
        // Hide the progress as soon as the first task completes
        var completionTaskInvoked = false
        // invokeOnCompletion only registers a handler and does not suspend, so runBlocking returns
        // at once. hideProgress runs later, when the job finishes by success, failure or
        // cancellation, and the flag limits it to one call.
        runBlocking {
            tasks.forEach {
                it.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }

    }

    private fun createPortfolio(
    ): Job {
        return viewModelScope.launch {
            // Without a userId the coroutine ends without calling the use case, and the completion
            // handler still hides the progress. A null name is sent as an empty string.
            val id =  userId ?: return@launch
            createPortfolioUseCase.run(
                CreatePortfolioUseCase.Params(
                    id,
                    portfolioName.value.orEmpty()
                )
            )
                .either(::handleFailure, ::handleCreatePortfolioSuccess)
        }
    }

    private fun renamePortfolioName(
    ): Job {
        return viewModelScope.launch {
            // Fee, fee type, initial cash and description are copied from the item given to init,
            // so the name is the only value taken from the screen. Both subscription flags are
            // sent as null.
            renamePortfolioUseCase.run(
                RenamePortfolioUseCase.Params(
                    userId.toString(),
                    portfolioId = portfolioItemModel.value?.id.toString(),
                    portfolioName = portfolioName.value.toString(),
                    portfolioDescription = portfolioItemModel.value?.description.toString(),
                    portfolioFee = portfolioItemModel.value?.fee,
                    portfolioFeeType = portfolioItemModel.value?.feeType,
                    portfolioInitialCash = portfolioItemModel.value?.initialCash,
                    portfolioSubscribeForEmailReport = null,
                    portfolioSubscribeForLimitNotification = null
                )
            ).either(::handleFailure, ::navigatePortfolio)
        }
    }

    private fun handleCreatePortfolioSuccess(portfolioItem: PortfolioItemUiModel) {
        // A flow that began from instrument actions goes on to add the instrument to the new
        // portfolio; otherwise the screen closes.
        if (isNavigatedFromInstrumentActions) {
            navigateToPortfolioAddInstrument(portfolioItem)
        } else {
            navigateBack()
        }
    }

    private fun navigatePortfolio(portfolioItemUiModel: PortfolioItemUiModel) {
        // The updated item is published before navigating back.
        portfolioItemLiveData.value = portfolioItemUiModel
        navigateBack()
    }

    private fun navigateToPortfolioAddInstrument(portfolioItemUiModel: PortfolioItemUiModel) {
        portfolioItemLiveData.value = portfolioItemUiModel
        // With no instrument detail set, the item is still published, but no navigation happens
        // and the screen stays open.
        instrumentDetailModel?.also {
            NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddInstrumentFragment(
                it,
                portfolioItemUiModel,
                argNavigatedFromInstrumentActions = true,
            ).let(::navigate)
        }
    }

}
