/*
 * Shows one portfolio's transactions in pages of 25, drives a load-more footer, and asks for
 * confirmation before deleting a transaction. A full load clears the list and fetches from offset
 * 0. A load-more click keeps the list and uses its current size as the offset. Each page is
 * appended in postTransactions, which also decides whether the footer stays visible. A confirmed
 * delete calls the delete use case, and on success the whole list is reloaded. Callers must set
 * userId and portfolioId before fetching or deleting.
 */
package de.galtelor.xetra.scene.portfoliodetailtransactions

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.mikepenz.fastadapter.swipe.SimpleSwipeDrawerCallback
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.DeletePortfolioTransactionUseCase
import de.galtelor.xetra.domain.FetchPortfolioTransactionUseCase
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.PortfolioTransactionListItemListener
import de.galtelor.xetra.scene.common.PortfolioTransactionLoadMoreListener
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionsUiModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PortfolioDetailTransactionsViewModel @Inject constructor(
    context: Context,
    private val fetchPortfolioTransactionUseCase: FetchPortfolioTransactionUseCase,
    private val deletePortfolioTransactionUseCase: DeletePortfolioTransactionUseCase
) : BaseAndroidViewModel(context.applicationContext as Application),
    PortfolioTransactionListItemListener, SimpleSwipeDrawerCallback.ItemSwipeCallback, PortfolioTransactionLoadMoreListener {

    /**
     * A null value is sent to the fetch as an empty string, but it silently ends a delete.
     */
    var portfolioId: String? = null
    /**
     * When null, a fetch stops right after posting the progress footer; the delete params turn it
     * into the text "null" through toString().
     */
    var userId: String? = null

    private val _portfolioTransactionsLoadMore = MutableLiveData<LoadMoreUiModel>()
    val portfolioTransactionsLoadMore: LiveData<LoadMoreUiModel> = _portfolioTransactionsLoadMore

    private val _portfolioTransactions = MutableLiveData<List<PortfolioTransactionItemUiModel>>()
    val portfolioTransactions: LiveData<List<PortfolioTransactionItemUiModel>> =
        _portfolioTransactions.map {
            val items = ArrayList<PortfolioTransactionItemUiModel>()
            items.addAll(it.toList())
            items
        }

    private val _deleteAction = MutableLiveData<Event<DialogUiModel>>()
    val deleteAction: LiveData<Event<DialogUiModel>> = _deleteAction

    private val _deleteTransactionFailureAction = MutableLiveData<Event<DialogUiModel>>()
    val deleteTransactionFailureAction: LiveData<Event<DialogUiModel>> = _deleteTransactionFailureAction


    // Region: Action
    fun fetchPortfolioTransactions() {
        showProgress()
        val jobs = arrayOf(
            fetchTransactions()
        )
        // Hides the progress once the first of the jobs has completed
        var completionTaskInvoked = false
        // runBlocking does not wait for the fetch: invokeOnCompletion only registers a handler, so
        // this returns at once and progress is hidden when the launched job ends, whether it
        // completes, fails or is cancelled.
        runBlocking {
            jobs.forEach { job ->
                job.invokeOnCompletion {
                    // The flag keeps hideProgress to a single call even if the array held several
                    // jobs.
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    /**
     * Unlike fetchPortfolioTransactions, this does not call showProgress first; it only hides
     * progress when the delete job ends.
     */
    private fun deleteTransaction(transactionId: String, portfolioItemId: String) {
        val jobs = arrayOf(
            deleteTransactionItem(transactionId, portfolioItemId)
        )
        // Hides the progress once the first of the jobs has completed
        var completionTaskInvoked = false
        runBlocking {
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

    // Region: CallBack
    override fun itemUnswiped(position: Int) {}

    override fun itemSwiped(position: Int, direction: Int) {}

    override fun onDeleteClicked(itemModel: PortfolioTransactionItemUiModel) {
        // The dialog's positive action captures this item's id and portfolioItemId, so nothing is
        // deleted until the user confirms.
        _deleteAction.value = Event(
            DialogUiModel(
                titleRes = R.string.portfolio_detail_view_tansaction_delete_dialog_title,
                messageRes = R.string.portfolio_detail_view_tansaction_delete_dialog_text,
                negativeButtonTextRes = R.string.portfolio_detail_view_tansaction_delete_dialog_cancel,
                positiveButtonTextRes = R.string.portfolio_detail_view_tansaction_delete_dialog_delete,
                onPositiveClick = { deleteTransaction(itemModel.id, itemModel.portfolioItemId) }
            )
        )
    }

    override fun onPortfolioTransactionLoadMoreClick() {
        // With refresh false, the loaded items stay and the next page is requested from the end of
        // the list.
        fetchTransactions(false)
    }

    override fun refreshData() {
        fetchPortfolioTransactions()
    }

    override fun onTransactionItemClick(itemModel: PortfolioTransactionItemUiModel) {
    }

    // Region: Async
    private fun fetchTransactions(refresh: Boolean = true): Job {
        return viewModelScope.launch {
            // Clearing first makes the offset 0 and lets postTransactions append the fresh page to
            // an empty list.
            if (refresh) {
                _portfolioTransactions.value = arrayListOf()
            }

            // During a refresh the footer is hidden; during load-more it stays visible and shows
            // progress.
            postTransactionsLoadMore(LoadMoreStatus.PROGRESS, !refresh)

            val userId = userId ?: return@launch
            val params = FetchPortfolioTransactionUseCase.Params(
                userId = userId,
                portfolioId = portfolioId ?: "",
                limit = 25,
                offset = if (refresh) 0 else (_portfolioTransactions.value?.size ?: 0)
            )

            // A failure goes to the shared handleFailure, and a success appends the page.
            fetchPortfolioTransactionUseCase.run(params).either(
                this@PortfolioDetailTransactionsViewModel::handleFailure,
                this@PortfolioDetailTransactionsViewModel::postTransactions
            )
        }
    }

    // Region: Data processing
    private fun postTransactions(transactions: PortfolioTransactionsUiModel) {
        // A new list is built, so LiveData receives a new instance; the new page goes after the
        // existing items.
        _portfolioTransactions.value =
            mutableListOf<PortfolioTransactionItemUiModel>().apply {
                addAll(_portfolioTransactions.value.orEmpty())
                addAll(transactions.items)
            }

        postTransactionsLoadMore(
            LoadMoreStatus.BUTTON,
            isLoadMoreVisible = (_portfolioTransactions.value?.size ?: 25) < transactions.totalNumber
        )
    }

    private fun postTransactionsLoadMore(status: LoadMoreStatus, isLoadMoreVisible: Boolean = false) {
        // postValue applies the value later on the main thread, unlike the setValue calls used for
        // the list.
        _portfolioTransactionsLoadMore.postValue(
            LoadMoreUiModel(status, isLoadMoreVisible)
        )
    }

    private fun deleteTransactionItem(transactionId: String, portfolioItemId: String): Job {
        return viewModelScope.launch {
            // A null portfolioId ends the delete without feedback; the completion handler still
            // hides progress.
            val portfolioId = portfolioId ?: return@launch
            val params = DeletePortfolioTransactionUseCase.Params(
                userId = userId.toString(),
                portfolioId = portfolioId,
                portfolioItemId = portfolioItemId,
                transactionId = transactionId
            )

            deletePortfolioTransactionUseCase.run(params).either(
                this@PortfolioDetailTransactionsViewModel::handleTransactionDeleteFailure,
                this@PortfolioDetailTransactionsViewModel::onDeletePortfolioTransactionSuccess)
        }
    }

    /**
     * A true result reloads from offset 0, so the list matches the server after the removal; false
     * leaves the list as it is.
     */
    private fun onDeletePortfolioTransactionSuccess(isDeleted: Boolean) {
        if (isDeleted) {
            fetchTransactions()
        }
    }

    private fun handleTransactionDeleteFailure(failure: Failure) {
        // Only an ApiError with this code gets the dedicated dialog; every other failure takes the
        // generic path.
        if (failure is Failure.ApiError &&
            failure.code == DELETE_TRANSACTION_ERROR_CODE) {
            showDeleteTransactionError()
        } else {
            handleFailure(failure)
        }
    }

    private fun showDeleteTransactionError() {
        // The title reuses the add-instrument date error title, and the dialog has just an OK
        // button.
        _deleteTransactionFailureAction.value = Event(
            DialogUiModel(
                titleRes = R.string.portfolio_detail_view_add_instrument_date_error_alert_title,
                messageRes = R.string.portfolio_detail_view_transaction_delete_error_409,
                positiveButtonTextRes = R.string.global_ok
            )
        )
    }


    companion object {
        /**
         * The HTTP-style status code that marks a transaction that cannot be deleted.
         */
        private const val DELETE_TRANSACTION_ERROR_CODE = 409
    }
}
