/*
 * Turns data-layer failures, navigation requests and dialog prompts into LiveData events that a
 * screen observes, and offers open hooks that subclasses override. Subclasses pass failures into
 * handleFailure. It sends each one, by failure kind and by the FailureViewType chosen in the
 * constructor, to an embedded view state, a failure popup, a temporary network bar or a snackbar
 * message. Dialog models carry click lambdas that call back into the open hooks, so rating, data
 * import and retry decisions end up in subclass code. All updates use LiveData setValue, so
 * callers must be on the main thread.
 */
package de.galtelor.xetra.base

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.extension.isConnectedToNetwork
import de.galtelor.xetra.internal.popup.PopupCallback
import de.galtelor.xetra.internal.popup.PopupUiModel
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.common.DataImportType
import de.galtelor.xetra.scene.common.IsinCopyListener
import de.galtelor.xetra.scene.common.RetryListener
import de.galtelor.xetra.scene.common.model.AppRatingInfoUiModel
import timber.log.Timber

/**
 * The two constructor arguments decide, separately, how connectivity failures and server-side
 * failures are shown; both default to the embedded view.
 */
abstract class BaseAndroidViewModel(
    application: Application,
    private val noConnectionFailureViewType: FailureViewType = FailureViewType.EMBEDDED_VIEW,
    private val serverFailureViewType: FailureViewType = FailureViewType.EMBEDDED_VIEW
) : AndroidViewModel(application), RetryListener, IsinCopyListener {

    // region Enums

    enum class ViewState {
        /**
         * The screen layout the observer should show; only showContentView, showNoConnectionView
         * and showServerFailureView set it.
         */
        CONTENT_VIEW, NO_CONNECTION_FAILURE_VIEW, SERVER_FAILURE_VIEW
    }

    /**
     * Connectivity failures use all three types. Server failures treat POPUP_VIEW and
     * STICKY_OVERLAY_VIEW alike and show the retry popup for both.
     */
    enum class FailureViewType {
        EMBEDDED_VIEW, POPUP_VIEW, STICKY_OVERLAY_VIEW
    }
    // endregion

    // region Properties and LiveData

    private val _progressIndicator = MutableLiveData<Boolean>()
    private val _viewState = MutableLiveData<ViewState>()
    private val _failurePopup = MutableLiveData<Event<DialogUiModel>>()
    private val _failureMessage = MutableLiveData<Event<String>>()
    /**
     * True asks the observer to show the temporary network bar, false to hide it.
     */
    private val _failureTemporaryMessage = MutableLiveData<Event<Boolean>>()
    /**
     * Carries both the rating prompt and the data import prompt, so one observer serves both
     * dialogs.
     */
    private val _reviewPopup = MutableLiveData<Event<DialogUiModel>>()
    private val _copySuccessPopup = MutableLiveData<Event<Unit>>()
    /**
     * True asks the observer to start the in-app review flow.
     */
    private val _reviewManager = MutableLiveData<Event<Boolean>>()
    private val _retryCallback = MutableLiveData<Event<Boolean>>()
    /**
     * Protected so subclasses can post navigation commands that the navigate overloads do not
     * cover.
     */
    protected val _navigation = MutableLiveData<Event<NavigationCommand>>()

    protected val _appDataImportStatus = MutableLiveData<Boolean>()
    /**
     * showAppRatingPopupIfNeeded proceeds only when this holds exactly false; while it is unset
     * (null) or true, no rating prompt is shown.
     */
    protected val _appRatingStatus = MutableLiveData<Boolean>()
    /**
     * Public and mutable, so code outside the class can write the rating info that
     * showAppRatingPopupIfNeeded falls back to.
     */
    val _appRatingInfo = MutableLiveData<AppRatingInfoUiModel>()

    private val _unhappyUserInfoAction = MutableLiveData<Event<DialogUiModel>>()
    val unhappyUserInfoAction: LiveData<Event<DialogUiModel>>
        get() = _unhappyUserInfoAction

    val progressIndicator: LiveData<Boolean>
        get() = _progressIndicator
    val viewState: LiveData<ViewState>
        get() = _viewState
    val failurePopup: LiveData<Event<DialogUiModel>>
        get() = _failurePopup
    val failureMessage: LiveData<Event<String>>
        get() = _failureMessage
    val failureTemporaryMessage: LiveData<Event<Boolean>>
        get() = _failureTemporaryMessage
    val reviewPopup: LiveData<Event<DialogUiModel>>
        get() = _reviewPopup
    val copySuccessPopup: LiveData<Event<Unit>>
        get() = _copySuccessPopup
    val reviewManager: LiveData<Event<Boolean>>
        get() = _reviewManager
    val retryCallback: LiveData<Event<Boolean>>
        get() = _retryCallback
    val navigation: LiveData<Event<NavigationCommand>>
        get() = _navigation
    val appDataImportStatus: LiveData<Boolean>
        get() = _appDataImportStatus
    val appRatingStatus: LiveData<Boolean>
        get() = _appRatingStatus
    val appRatingInfo: LiveData<AppRatingInfoUiModel>
        get() = _appRatingInfo
    /**
     * Set by onIgnoreRetryClick and cleared by refreshData, so it records a refresh the user
     * skipped.
     */
    var pendingToRefresh: Boolean = false
    // endregion

    // region Failure handling

    open fun handleFailure(failure: Failure) {
        // Connectivity, unknown host, server and timeout failures go to the full failure handling;
        // the other kinds become a snackbar message.
        when (failure) {
            is Failure.NoConnectivityError -> handleNoConnectionError()
            is Failure.UnknownHostError -> handleServerFailureError()
            is Failure.ServerError -> handleServerFailureError()
            is Failure.TimeOutError -> handleServerFailureError()
            is Failure.ApiError -> when {
                // For example, an ApiError with code 503 is handled as a server failure, while
                // code 404 shows the API's own message in the snackbar.
                failure.code >= 500 -> handleServerFailureError()
                else -> handleCommonError(failure.message)
            }
            is Failure.JsonError -> handleCommonError(
                getString(R.string.common_error_invalid_response)
            )
            is Failure.HttpError -> handleCommonError(
                getString(R.string.common_error_http, failure.code.toString())
            )
            is Failure.UnknownError -> handleCommonError(
                failure.throwable.localizedMessage ?: getString(R.string.common_error_unknown)
            )
            is Failure.EmptyResponse -> {
                // An empty response is only logged as a warning; view state, progress and messages
                // stay as they are.
                Timber.w(getString(R.string.common_error_empty_response))
                return
            }
            else -> handleCommonError(failure.message ?: failure.toString())
        }
    }
    // endregion

    // region Navigation function

    fun navigate(directions: NavDirections) {
        _navigation.value = Event(NavigationCommand.ToDirection(directions))
    }

    fun navigate(deepLink: String) {
        _navigation.value = Event(NavigationCommand.ToDeepLink(deepLink))
    }

    fun navigate(@StringRes deepLinkRes: Int) {
        // Resolves the string resource first and then routes it through the deep link overload.
        navigate(getString(deepLinkRes))
    }

    fun navigate(model: PopupUiModel, callback: PopupCallback?) {
        _navigation.value = Event(NavigationCommand.Popup(model,callback))
    }

    fun navigateBack() {
        _navigation.value = Event(NavigationCommand.Back)
    }
    // endregion

    // region Loading function

    fun showProgress() {
        _progressIndicator.value = true
    }

    fun showContentView() {
        _viewState.value = ViewState.CONTENT_VIEW
        // Returning to content also hides any network bar raised by a STICKY_OVERLAY_VIEW failure.
        showOrHideNetworkSnackBar(false)
    }

    fun showNoConnectionView() {
        _viewState.value = ViewState.NO_CONNECTION_FAILURE_VIEW
    }

    fun showServerFailureView() {
        _viewState.value = ViewState.SERVER_FAILURE_VIEW
    }

    fun hideProgress() {
        _progressIndicator.value = false
    }
    // endregion

    // region SnackBar Message function

    private fun showSnackBar(message: String) {
        _failureMessage.value = Event(message)
    }

    protected fun showOrHideNetworkSnackBar(isVisible: Boolean) {
        _failureTemporaryMessage.value = Event(isVisible)
    }

    /**
     * Raises the temporary failure bar, whose action refreshes the data.
     */
    protected fun showFailureSnackBar() {
        showOrHideNetworkSnackBar(true)
    }

    // endregion

    // region Error handling

    private fun handleNoConnectionError() {
        // The popup branch passes true for the retry flag, so its button runs onRetryClick and
        // then refreshData.
        when (noConnectionFailureViewType) {
            FailureViewType.EMBEDDED_VIEW -> showNoConnectionView()
            FailureViewType.POPUP_VIEW -> showOverlayErrorContent(
                R.string.offline_fallback_no_connection_app_start_error_headline,
                R.string.offline_fallback_no_connection_app_start_error_message,
                R.string.offline_fallback_no_connection_app_start_try_again,
                true
            )
            FailureViewType.STICKY_OVERLAY_VIEW -> showOrHideNetworkSnackBar(true)
            else -> Unit
        }
    }

    private fun handleServerFailureError() {
        // Only EMBEDDED_VIEW changes the view state; every other type shows a dialog whose button
        // retries.
        when (serverFailureViewType) {
            FailureViewType.EMBEDDED_VIEW -> showServerFailureView()
            else -> showOverlayErrorContent(
                R.string.offline_fallback_server_failure_error_headline,
                R.string.offline_fallback_server_failure_error_message,
                R.string.offline_fallback_server_failure_try_again,
                true
            )
        }
    }

    private fun handleCommonError(message: String?) {
        // A null message shows nothing; an empty string would still post a snackbar event.
        message?.let { showSnackBar(it) }
    }
    // endregion

    // region Other Popup handling

    private fun showOverlayErrorContent(
        @StringRes title: Int,
        @StringRes message: Int,
        @StringRes positiveButtonText: Int,
        useRetryCallback: Boolean = false
    ) = _failurePopup.setValue(
        Event(
            DialogUiModel(
                titleRes = title,
                messageRes = message,
                positiveButtonTextRes = positiveButtonText,
                onPositiveClick = { if (useRetryCallback) onRetryClick() }
            )
        )
    )

    /**
     * Each button first reports the choice to handleRatingProcess (false for no, true for yes,
     * null for later). No then opens the unhappy-user dialog, yes requests the in-app review, and
     * later calls the reminder hook.
     */
    protected fun showOverlayReviewPopup() {
        val dialogUiModel = DialogUiModel(
            titleRes = R.string.rating_initial_pre_qualification_dialog_title,
            messageRes = R.string.rating_initial_pre_qualification_dialog_text,
            negativeButtonTextRes = R.string.rating_initial_pre_qualification_dialog_no,
            neutralButtonTextRes = R.string.rating_initial_pre_qualification_dialog_rating_later,
            positiveButtonTextRes = R.string.rating_initial_pre_qualification_dialog_yes,
            onNegativeClick = {
                handleRatingProcess(false)
                informUnhappyUser()
            },
            onPositiveClick = {
                handleRatingProcess(true)
                showGooglePlayInAppReview()
            },
            onNeutralClick = {
                handleRatingProcess(null)
                handleRemindMeRatingProcess()
            }
        )
        _reviewPopup.value = Event(dialogUiModel)
    }

    protected fun showOverlayDataImportPopup(type: DataImportType) {

        // The zero starting values are always replaced before use, because NONE returns before the
        // dialog is built.
        var title = 0
        var message = 0
        when (type) {
            DataImportType.LOCAL_WATCHLIST -> {
                title = R.string.data_import_dialog_title_watchlist
                message = R.string.data_import_dialog_text_watchlist
            }
            DataImportType.LOCAL_PORTFOLIO -> {
                title = R.string.data_import_dialog_title_portfolio
                message = R.string.data_import_dialog_text_portfolio
            }
            DataImportType.LOCAL_WATCHLIST_AND_PORTFOLIO -> {
                title = R.string.data_import_dialog_title_watchlist_portfolio
                message = R.string.data_import_dialog_text_watchlist_portfolio
            }
            // NONE means there is nothing to import, so no dialog is posted.
            DataImportType.NONE -> {
                return
            }
        }
        // Declining goes straight to the completion hook; importing passes the same type on to
        // launchDataImport.
        val dialogUiModel = DialogUiModel(
            titleRes = title,
            messageRes = message,
            negativeButtonTextRes = R.string.data_import_dialog_no,
            positiveButtonTextRes = R.string.data_import_dialog_import,
            onNegativeClick = { handleDataImportCompletion() },
            onPositiveClick = { launchDataImport(type) }
        )
        _reviewPopup.value = Event(dialogUiModel)
    }


    private fun showGooglePlayInAppReview() {
        _reviewManager.value = Event(true)
    }

    /**
     * Only the positive button has an action (handleUnhappyUser); the cancel button only closes
     * the dialog.
     */
    private fun informUnhappyUser() {
        val dialogUiModel = DialogUiModel(
            titleRes = R.string.rating_unhappy_user_dialog_title,
            messageRes = R.string.rating_unhappy_user_dialog_text,
            negativeButtonTextRes = R.string.rating_unhappy_user_dialog_cancel,
            positiveButtonTextRes = R.string.rating_unhappy_user_dialog_write_feedback,
            onPositiveClick = { handleUnhappyUser() }
        )
        _unhappyUserInfoAction.value = Event(dialogUiModel)
    }

    /**
     * Like the other open hooks below, this does nothing by default, so the dialog buttons have no
     * effect unless a subclass overrides it.
     */
    open fun handleUnhappyUser() {
    }

    // endregion

    open fun handleRatingSuccess() {
    }

    open fun handleRemindMeRatingProcess() {
    }

    open fun launchDataImport(type: DataImportType) {
    }


    open fun handleDataImportCompletion() {
    }

    /**
     * Receives true for yes, false for no and null for later from the rating dialog, before that
     * button's follow-up action runs.
     */
    open fun handleRatingProcess(status: Boolean?) {
    }

    /**
     * The argument wins over the stored info. For example, with appRatingStatus false, no argument
     * and appRatingInfo set, the stored info is used; if both are null, nothing happens.
     */
    fun showAppRatingPopupIfNeeded(
        info: AppRatingInfoUiModel? = null,
    ) {
        if (appRatingStatus.value == false) {
            if (info != null) {
                showAppRatingPopup(info)
            } else {
                appRatingInfo.value?.let {
                    showAppRatingPopup(it)
                }
            }
        }
    }

    /**
     * Called with the info after its prompt time and count have been updated, so a subclass can
     * store them.
     */
    open fun handleUpdatedAppRatingInfo(info: AppRatingInfoUiModel) {
    }

    protected fun showAppRatingPopup(
        info: AppRatingInfoUiModel,
    ) {
        // Changes the passed object in place: it stamps the current time in milliseconds and
        // increments promptCount, for example from 2 to 3, then lets the hook store it and finally
        // shows the prompt.
        if (info.isEnabled()) {
            info.lastPromptTime = System.currentTimeMillis()
            info.promptCount += 1
            handleUpdatedAppRatingInfo(info)
            showOverlayReviewPopup()
        }
    }

    // region helper function

    protected fun getString(@StringRes resId: Int): String = getApplication<Application>().getString(resId)

    /**
     * Formatted variant: the arguments fill the resource's format placeholders.
     */
    protected fun getString(@StringRes resId: Int, vararg formatArgs: Any): String =
        getApplication<Application>().getString(resId, *formatArgs)

    // endregion

    // region Retry and copy handling

    override fun onRetryClick() {
        // Reached both from the listener and from the failure popup's button.
        refreshData()
    }

    override fun onIgnoreRetryClick() {
        // Dismissing the retry keeps the current data, marks a refresh as owed and shows the
        // content again.
        pendingToRefresh = true
        showContentView()
    }

    open fun refreshData() {
        pendingToRefresh = false
        // The base version only switches back to content when the device is online; when offline
        // the failure view stays. Subclasses override it to reload their data.
        if(getApplication<Application>().isConnectedToNetwork()) {
            showContentView()
        }
    }

    /**
     * Either refreshes, which clears pendingToRefresh and checks connectivity, or only returns to
     * the content view.
     */
    fun refreshDataIfNeeded(needToRefresh: Boolean) {
        if (needToRefresh)
            refreshData()
        else
            showContentView()
    }

    /**
     * Copies the value as plain text to the system clipboard under the label "label".
     */
    override fun OnCopyClicked(value: String) {
        (getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("label", value))
        _copySuccessPopup.setValue(Event(Unit))
        // After the event is delivered, the value is reset to null, so an observer attached later
        // gets null instead of the old event; observers must accept null.
        _copySuccessPopup.value = null
    }

    // endregion
}
