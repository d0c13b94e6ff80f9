/*
 * Drives the notifications screen. Once a user id is assigned, it fetches notifications page by
 * page through FetchNotificationsUseCase and publishes each result in notificationsData. Three
 * mediators derive the pinned list, the regular list and the mark-as-read button visibility from
 * it. The pinned and regular mediators append each new page to what they already hold, so a fresh
 * load first resets them to empty. Item clicks and mark-all-read change read flags on the held
 * items in place, then report the change through the update use cases, while dialogs and
 * navigation go out as one-shot events. The login state is loaded at construction and decides
 * whether the push-settings click opens settings or a login dialog.
 */
package de.galtelor.xetra.scene.notification

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.NavGraphCmsNewsDetailDirections
import de.galtelor.xetra.NavGraphPriceAlertNotificationDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.domain.FetchNotificationsUseCase
import de.galtelor.xetra.domain.GetUserLoginStateUseCase
import de.galtelor.xetra.domain.UpdateNotificationsLastReadTimeUseCase
import de.galtelor.xetra.domain.UpdateReadNotificationsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.extension.currentAllNotificationsReadTime
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.NewsLoadMoreListener
import de.galtelor.xetra.scene.common.NotificationItemClickListener
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragmentDirections
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import de.galtelor.xetra.scene.notification.model.NotificationItemUiModel
import de.galtelor.xetra.scene.notification.model.NotificationUiModel
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import de.galtelor.xetra.scene.notification.model.TopNewsNotificationData
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class NotificationViewModel @Inject constructor(
    context: Context, private val fetchNotificationsUseCase: FetchNotificationsUseCase,
    private val updateReadNotificationsUseCase: UpdateReadNotificationsUseCase,
    private val updateNotificationsLastReadTimeUseCase: UpdateNotificationsLastReadTimeUseCase,
    private val getUserLoginStateUseCase: GetUserLoginStateUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application), NotificationItemClickListener,
    NewsLoadMoreListener {

    companion object {
        /**
         * Page size. A page of exactly this many items, pinned plus regular, is taken to mean more
         * may follow.
         */
        const val NOTIFICATION_LIMIT = 20
    }

    /**
     * Filled asynchronously by getLoginState, which is launched from init. It stays null until
     * that use case succeeds, and while it is null the push-settings click does nothing.
     */
    var loginState: LoginState? = null

    // Only the first user id is taken; it triggers the initial fetch.
    var userId: String? = null
        set(value) {
            // Later assignments are ignored once a value is held. Assigning null while the field
            // is still empty still runs fetchData, which resets the lists and then stops because
            // there is no user id.
            if (field == null) {
                field = value
                fetchData()
            }
        }

    private val _notifyAdaptersAction = MutableLiveData<Event<Unit>>()
    val notifyAdaptersAction: LiveData<Event<Unit>> = _notifyAdaptersAction

    /**
     * Posted after every fetched page, with visibility true only when that page was full.
     */
    val loadMore = MutableLiveData<LoadMoreUiModel>()

    private val notificationsData = MutableLiveData<NotificationUiModel>()

    val pinnedNotificationList = MediatorLiveData<List<NotificationItemUiModel>>().apply {
        // Appends rather than replaces: with 20 items held and a next page bringing 3, the list
        // grows to 23. For this reason fetchNotifications(true) clears it first, so a fresh load
        // starts from empty.
        addSource(notificationsData) {
            this.value = value.orEmpty().toMutableList().apply { addAll(it.pinnedList) }
        }
    }

    val notificationList = MediatorLiveData<List<NotificationItemUiModel>>().apply {
        addSource(notificationsData) {
            this.value = value.orEmpty().toMutableList().apply { addAll(it.list) }
        }
    }

    val markAsReadButtonVisibility = MediatorLiveData<Boolean>().apply {
        addSource(notificationsData) {
            // Based only on the latest model, not on the accumulated lists: true when that page
            // holds at least one item of either kind.
            this.value = it.list.size + it.pinnedList.size > 0
        }
    }

    private val _markAsReadAction = MutableLiveData<Event<DialogUiModel>>()
    val markAsReadAction: LiveData<Event<DialogUiModel>> = _markAsReadAction

    private val _loginRequiredAction = MutableLiveData<Event<DialogUiModel>>()
    val loginRequiredAction: LiveData<Event<DialogUiModel>> = _loginRequiredAction

    init {
        getLoginState()
    }

    fun onMarkAsReadClick() {
        // The dialog only asks. Marking happens in markAsAllRead when its positive button is
        // pressed.
        _markAsReadAction.value = Event(DialogUiModel(
            titleRes = R.string.notifications_read_all_dialog_title,
            messageRes = R.string.notifications_read_all_dialog_message,
            negativeButtonTextRes = R.string.notifications_read_all_dialog_cancel,
            positiveButtonTextRes = R.string.notifications_read_all_dialog_mark_as_read,
            onPositiveClick = { markAsAllRead() }
        ))
    }

    private fun triggerLoginRequiredAction() {
        _loginRequiredAction.value = Event(DialogUiModel(
            titleRes = R.string.notifications_page_title,
            messageRes = R.string.watchlist_overview_user_not_logged_in_text,
            negativeButtonTextRes = R.string.common_cancel,
            positiveButtonTextRes = R.string.login_confirm_btn,
            onPositiveClick = {
                navigate(NavGraphAllDirections.actionGlobalLoginGraph(argLoginCallbackType = LoginCallbackType.NOTIFICATIONS))
            }
        ))
    }

    private fun fetchData() {
        // Progress is shown before the launch and hidden from the job's completion handler, which
        // runs whether the fetch succeeded, failed or returned early.
        showProgress()
        val jobs = arrayOf(fetchNotifications(true))
        // Hide the progress once the first job completes.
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

    private fun fetchNotifications(fromStart: Boolean = true) = viewModelScope.launch {
        if (fromStart) {
            // The reset happens before the user id check, so a null id still leaves the screen
            // empty.
            notificationsData.value = NotificationUiModel()
            pinnedNotificationList.value = emptyList()
            notificationList.value = emptyList()
        }
        val userId = this@NotificationViewModel.userId ?: return@launch
        // The offset for the next page is the count already held: 20 loaded items give offset 20,
        // and a fresh load starts at 0.
        fetchNotificationsUseCase.run(
            FetchNotificationsUseCase.Params(
                userId,
                NOTIFICATION_LIMIT,
                if (fromStart) 0 else currentListSize()
            )
        ).either(::handleFailure, ::postNotifications)
    }

    private fun postNotifications(response: NotificationUiModel) {
        // A full page, for example 15 regular plus 5 pinned making 20, shows the load-more button.
        // A page of 13 hides it.
        postLoadMore(response.list.size + response.pinnedList.size == NOTIFICATION_LIMIT)
        notificationsData.value = response
    }

    private fun getLoginState() = viewModelScope.launch {
        getUserLoginStateUseCase.run(UseCase.None).either(::handleFailure, ::postLoginState)
    }

    /**
     * Reports one item as read by id. The local read flag has already been set by the caller.
     */
    private fun updateReadNotifications(id: String) = viewModelScope.launch {
        updateReadNotificationsUseCase
            .run(UpdateReadNotificationsUseCase.Params(id))
            .either(::handleFailure) { handleUpdateReadNotificationSuccess() }
    }

    private fun updateNotificationsLastReadTime() = viewModelScope.launch {
        // The timestamp is derived by currentAllNotificationsReadTime from the current date.
        updateNotificationsLastReadTimeUseCase.run(
            UpdateNotificationsLastReadTimeUseCase.Params(currentAllNotificationsReadTime(Date()))
        ).either(::handleFailure) { handleUpdateNotificationsLastReadTimeSuccess() }
    }

    /**
     * Sum of both held lists, where a missing value counts as 0.
     */
    internal fun currentListSize() = (notificationList.value?.size ?: 0) +
        (pinnedNotificationList.value?.size ?: 0)

    private fun postLoadMore(isVisible: Boolean = false) {
        // postValue hands the value over to the main thread, so it can land after values that are
        // set synchronously.
        loadMore.postValue(LoadMoreUiModel(LoadMoreStatus.BUTTON, isVisible))
    }

    private fun markAsAllRead() {
        // Items are changed in place rather than replaced, so both lists are re-notified and the
        // adapters told to rebind before the read time is sent.
        pinnedNotificationList.value?.forEach { it.read = true }
        notificationList.value?.forEach { it.read = true }
        pinnedNotificationList.notifyDataChange()
        notificationList.notifyDataChange()
        _notifyAdaptersAction.value = Event(Unit)
        updateNotificationsLastReadTime()
    }

    override fun refreshData() {
        super.refreshData()
        // Starts a fresh load from offset 0 after the base refresh.
        fetchData()
    }

    override fun onNewsLoadMoreClick() {
        // Appends the next page, starting at currentListSize.
        fetchNotifications(false)
    }

    fun onConfigurePushNotificationsClick() {
        // A logged-out user gets a login dialog whose positive button opens the login graph with
        // the NOTIFICATIONS callback type. Any other known state opens the push settings.
        loginState?.apply {
            if (this == LoginState.LOGGED_OUT) triggerLoginRequiredAction()
            else navigate(NavGraphAllDirections.actionGlobalToPushNotificationsFragment())
        }
    }

    override fun onNotificationItemClick(item: NotificationItemUiModel) {
        // Matches by equality, so every held item equal to the clicked one is marked. The read
        // update is sent by id for every data type, and data of any other type only marks the item
        // read without navigating.
        pinnedNotificationList.value?.forEach { if (it == item) it.read = true }
        notificationList.value?.forEach { if (it == item) it.read = true }
        updateReadNotifications(item.id)

        when (item.data) {
            is PriceAlertNotificationData -> navigateToPriceAlertsDetail(item.data)
            is TopNewsNotificationData -> navigateToTopNewsDetail(item)
            is CmsNewsNotificationData -> navigateToCmsNewsDetail(item)
            else -> {}
        }
    }

    private fun navigateToPriceAlertsDetail(data: PriceAlertNotificationData) {
        navigate(
            NavGraphPriceAlertNotificationDirections
                .actionGlobalPriceAlertNotificationGraph(data)
        )
    }

    private fun navigateToTopNewsDetail(item: NotificationItemUiModel) {
        val data = item.data as TopNewsNotificationData
        // No navigation happens when the notification carries no news detail model.
        data.newsDetailModel?.let {
            navigate(NewsDetailFragmentDirections.actionGlobalNewsDetailGraph(it))
        }

    }

    private fun navigateToCmsNewsDetail(item: NotificationItemUiModel) {
        // Builds a new data object from the item's own fields, turning a null topic, subject or
        // text into an empty string.
        navigate(NavGraphCmsNewsDetailDirections.actionGlobalCmsNewsDetailGraph(CmsNewsNotificationData(
            id = item.id,
            topic = item.topic.orEmpty(),
            title = item.subject.orEmpty(),
            body = item.text.orEmpty()
        )))
    }

    fun onViewResumed() {
        // Sends one view event on each resume, labelled Notifications under burger navigation.
        viewModelScope.launch {
            val event = ViewAnalyticsEvent(
                value = "Notifications",
                type = AnalyticsViewType.BURGER_NAVIGATION
            )
            analyticsHelper.send(event)
        }
    }

    private fun handleUpdateNotificationsLastReadTimeSuccess() {

    }


    private fun handleUpdateReadNotificationSuccess() {

    }

    private fun postLoginState(loginState: LoginState) {
        // Only stores the value. It is read again only on the next push-settings click.
        this.loginState = loginState
    }
}
