/*
 * Backs the push notification settings screen, loading the user's settings and changing topic
 * subscriptions when a toggle is clicked. Setting userId starts a fetch whose result is stored in
 * _pushNotificationsData and exposed as a list through pushNotificationsData. onItemClick picks a
 * path by item type. News toggles start the CMS and top-news jobs, and enabling price alerts
 * starts the price-alert job directly. Disabling price alerts first posts a confirmation dialog
 * through confirmationAction; its positive button runs the unsubscribe and its negative button
 * flips the toggle back. Each subscription path shows progress, hides it when its first job ends,
 * and sends an analytics event.
 */
package de.galtelor.xetra.scene.settings.pushnotifications

import android.app.Application
import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.user.userpreferences.pushnotifications.SettingsPushNotificationsValueType
import de.galtelor.xetra.domain.FetchSettingsPushNotificationsUseCase
import de.galtelor.xetra.domain.NotificationTopicSubscriptionUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ParameterAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsParameter
import de.galtelor.xetra.internal.extension.asAnalyticsToggle
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.settings.model.NotificationSubscriptionTopicType
import de.galtelor.xetra.scene.settings.model.NotificationSubscriptionTopicUiModel
import de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsItemUiModel
import de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PushNotificationsViewModel @Inject constructor(
    context: Context,
    private val fetchSettingsPushNotificationsUseCase: FetchSettingsPushNotificationsUseCase,
    private val notificationTopicSubscriptionUseCase: NotificationTopicSubscriptionUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Written only by showConfirmationPopup, so it carries dialogs for turning off price alerts
     * and nothing else.
     */
    private val _confirmationAction: MutableLiveData<Event<DialogUiModel>> = MutableLiveData()
    val confirmationAction: LiveData<Event<DialogUiModel>>
        get() = _confirmationAction

    private val _pushNotificationsData: MutableLiveData<SettingsPushNotificationsUiModel> = MutableLiveData()
    /**
     * Each new UI model is copied into a fresh ArrayList, but the copy holds the same item
     * objects. That is why revertSelection can flip an item's itemValue without posting a new
     * model.
     */
    val pushNotificationsData: LiveData<List<SettingsPushNotificationsItemUiModel>> = _pushNotificationsData.map { settingsPushNotificationsUiModel ->
        ArrayList<SettingsPushNotificationsItemUiModel>().apply {
            addAll(settingsPushNotificationsUiModel.itemList)
        }
    }

    /**
     * Every non-null assignment starts a new fetch, even if the value is unchanged. Assigning null
     * stores it without fetching, so the last loaded list stays.
     */
    var userId: String? = null
        set(value) {
            field = value
            if (value != null) {
                fetchPushNotifications(value)
            }
        }

    /**
     * Branches on the itemValue read at click time. For price alerts, true subscribes at once and
     * false asks for confirmation before unsubscribing. Items of any other value type do nothing.
     */
    val onItemClick: (SettingsPushNotificationsItemUiModel) -> Unit = { settingsItem ->
        when (settingsItem.itemValueType) {
            SettingsPushNotificationsValueType.NEWS -> handleNewsTopicSubscription(settingsItem.itemValue.get())
            SettingsPushNotificationsValueType.PRICE_ALERT -> {
                when (settingsItem.itemValue.get()) {
                    true -> handlePriceAlertsTopicSubscription(settingsItem.itemValue.get())
                    false -> createConfirmationPopup(settingsItem)
                }
            }
            else -> {}
        }
    }

    private fun handleNewsTopicSubscription(isEnabled: Boolean) {
        showProgress()
        // Both jobs are started by viewModelScope.launch while this array is built. The
        // runBlocking block below only attaches completion handlers and does not wait for the
        // jobs.
        val jobs = arrayOf(
            handleCmsNewsSubscription(isEnabled),
            handleTopNewsSubscription(isEnabled)
        )
        // Hide the progress as soon as the first of the jobs has completed
        var completionTaskInvoked = false
        // The flag lets hideProgress run only once, for whichever job finishes first. When
        // enabling, the top-news job returns at once, so progress is likely hidden before the CMS
        // call ends.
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

        // Sent whether the subscription calls succeed or fail, and without waiting for them.
        viewModelScope.launch {
            analyticsHelper.send(ParameterAnalyticsEvent(isEnabled.asAnalyticsToggle(), AnalyticsParameter.PUSH_NEWS))
        }
    }

    /**
     * The topic language is chosen by Translation.isEnglish() when the call is made. A failure
     * goes to handleFailure from the base class.
     */
    private fun handleCmsNewsSubscription(isEnabled: Boolean) = viewModelScope.launch {
        val type = if (Translation.isEnglish()) {
            NotificationSubscriptionTopicType.CMS_NEWS_EN
        } else {
            NotificationSubscriptionTopicType.CMS_NEWS_DE
        }

        notificationTopicSubscriptionUseCase.run(
            NotificationTopicSubscriptionUseCase.Params(
                userId = userId.toString(),
                topicType = type,
                switchValue = isEnabled
            )
        )
            .either(::handleFailure, ::handlePushNotificationResponse)
    }

    private fun handleTopNewsSubscription(isEnabled: Boolean) = viewModelScope.launch {
        val type = if (Translation.isEnglish()) {
            NotificationSubscriptionTopicType.TOP_NEWS_EN
        } else {
            NotificationSubscriptionTopicType.TOP_NEWS_DE
        }

        // Top news are only ever unsubscribed here
        when (isEnabled) {
            // Returning here ends the job right away, which still fires its completion handler.
            true -> return@launch
            false -> notificationTopicSubscriptionUseCase.run(
                NotificationTopicSubscriptionUseCase.Params(
                    userId = userId.toString(),
                    topicType = type,
                    switchValue = isEnabled
                )
            )
                .either(::handleFailure, ::handlePushNotificationResponse)
        }
    }

    /**
     * Repeats the news flow with a single job, so the first completion is also the only one.
     */
    private fun handlePriceAlertsTopicSubscription(isEnabled: Boolean) {
        showProgress()
        val jobs = arrayOf(
            handlePriceAlertsSubscription(isEnabled)
        )
        // Hide the progress as soon as the first of the jobs has completed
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

        // Reports the new toggle state under the price-alert parameter.
        viewModelScope.launch {
            analyticsHelper.send(ParameterAnalyticsEvent(isEnabled.asAnalyticsToggle(), AnalyticsParameter.PUSH_PRICE_ALERT))
        }
    }

    /**
     * Serves both the direct enable path and the confirmed disable path from the dialog.
     */
    private fun handlePriceAlertsSubscription(isEnabled: Boolean) = viewModelScope.launch {
        val type = if (Translation.isEnglish()) {
            NotificationSubscriptionTopicType.PRICE_ALERTS_EN
        } else {
            NotificationSubscriptionTopicType.PRICE_ALERTS_DE
        }

        notificationTopicSubscriptionUseCase.run(
            NotificationTopicSubscriptionUseCase.Params(
                userId = userId.toString(),
                topicType = type,
                switchValue = isEnabled
            )
        )
            .either(::handleFailure, ::handlePushNotificationResponse)
    }

    /**
     * Runs for each non-null userId. A success replaces the whole UI model through
     * postPushNotifications, and a failure goes to handleFailure.
     */
    private fun fetchPushNotifications(userId: String) = viewModelScope.launch {
        fetchSettingsPushNotificationsUseCase.run(
            FetchSettingsPushNotificationsUseCase.Params(
                userId = userId
            )
        ).either(::handleFailure, ::postPushNotifications)
    }

    private fun postPushNotifications(pushNotificationsUiModel: SettingsPushNotificationsUiModel) {
        // Setting value triggers the map on pushNotificationsData, which builds a new list for
        // observers.
        _pushNotificationsData.value = pushNotificationsUiModel
    }

    private fun handlePushNotificationResponse(response: NotificationSubscriptionTopicUiModel) {

    }

    /**
     * Items are matched with ==, and each matching item has its boolean inverted. This restores
     * the state from before the declined opt-out.
     */
    private fun revertSelection(settingsItem: SettingsPushNotificationsItemUiModel) {
        _pushNotificationsData.value?.itemList?.forEach {
            if (it == settingsItem) {
                it.itemValue.set(!it.itemValue.get())
            }
        }
    }

    /**
     * Non-cancelable, so the dialog can only close through one of its two buttons. The positive
     * handler reads itemValue again when tapped, and runs the same path as a direct price-alert
     * change.
     */
    private fun createConfirmationPopup(settingsItem: SettingsPushNotificationsItemUiModel) =
        showConfirmationPopup(
            R.string.settings_price_alert_dialog_title,
            R.string.settings_price_alert_dialog_text,
            R.string.settings_price_alert_dialog_cancel,
            R.string.settings_price_alert_dialog_apply,
            isCancelable = false,
            onPositiveClick = { handlePriceAlertsTopicSubscription(settingsItem.itemValue.get()) },
            onNegativeClick = { revertSelection(settingsItem) }
        )

    private fun showConfirmationPopup(
        @StringRes titleResId: Int,
        @StringRes messageResId: Int,
        @StringRes negativeButtonTextResId: Int,
        @StringRes positiveButtonTextResId: Int,
        isCancelable: Boolean,
        onPositiveClick: () -> Unit,
        onNegativeClick: () -> Unit
    ) {
        // The callbacks are wrapped in new lambdas, so DialogUiModel only holds closures that
        // forward to the handlers given here.
        _confirmationAction.value = Event(
            DialogUiModel(
                titleRes = titleResId,
                messageRes = messageResId,
                negativeButtonTextRes = negativeButtonTextResId,
                positiveButtonTextRes = positiveButtonTextResId,
                isCancelable = isCancelable,
                onNegativeClick = { onNegativeClick() },
                onPositiveClick = { onPositiveClick() }
            )
        )
    }

}
