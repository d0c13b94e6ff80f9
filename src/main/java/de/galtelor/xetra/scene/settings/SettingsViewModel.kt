/*
 * Backs the settings screen with LiveData derived from one settings model, which is reloaded on
 * every resume. The login state is read first and then used to fetch the settings, whose user,
 * preference, consent and web-content sections feed separate outputs. Preference and consent
 * changes send the login state plus the new values to use cases and post the settings they return,
 * so every list refreshes from that reply. Logout posts an event and reruns the login-state path.
 * A cancellable five-second wait offers a switch of app variant through a dialog, and every
 * failure goes to handleFailure.
 */
package de.galtelor.xetra.scene.settings

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.NavGraphLoginDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.local.model.appVariant.AppVariant
import de.galtelor.xetra.data.local.model.user.userpreferences.DarkModeValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.domain.FetchOrGetUserSettingsUseCase
import de.galtelor.xetra.domain.GetAppVariantUseCase
import de.galtelor.xetra.domain.GetUserLoginStateUseCase
import de.galtelor.xetra.domain.LogoutUserUseCase
import de.galtelor.xetra.domain.UpdateAppVariantUseCase
import de.galtelor.xetra.domain.UpdateUserConsentsUseCase
import de.galtelor.xetra.domain.UpdateUserPreferencesUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ButtonAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.event.ParameterAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsButtonType
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsParameter
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.SingleChoiceDialogListener
import de.galtelor.xetra.internal.util.ThemeManager
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback
import de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel
import de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel
import de.galtelor.xetra.scene.settings.model.UserConsentsItemUiModel
import de.galtelor.xetra.scene.settings.model.UserPreferencesItemUiModel
import de.galtelor.xetra.scene.settings.model.UserPreferencesValueType
import de.galtelor.xetra.scene.settings.model.UserSettingsUiModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Settings screen: login state, user preferences, consents, web contents, logout and the hidden
 * switch between the app variants.
 */
class SettingsViewModel @Inject constructor(
    context: Context,
    private val fetchOrGetUserSettingsUseCase: FetchOrGetUserSettingsUseCase,
    private val getUserLoginStateUseCase: GetUserLoginStateUseCase,
    private val updateUserPreferencesUseCase: UpdateUserPreferencesUseCase,
    private val updateUserConsentsUseCase: UpdateUserConsentsUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val getAppVariantUseCase: GetAppVariantUseCase,
    private val updateAppVariantUseCase: UpdateAppVariantUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Null until the first login-state read finishes. onConsentClick and updateUserPreferences do
     * nothing while it is null.
     */
    private val _loginStatus = MutableLiveData<LoginState>()
    val loginStatus: LiveData<LoginState> = _loginStatus

    /**
     * Single source for the user, preference, consent and web-content outputs below.
     * postUserSettings is its only writer, so a fetch, a consent update and a preference update
     * all refresh every list at once.
     */
    private val _userSettings = MutableLiveData<UserSettingsUiModel>()

    /**
     * Emits null when the settings carry no user model, so the email view is cleared rather than
     * keeping the last value.
     */
    val userEmail = MediatorLiveData<String>().apply {
        addSource(_userSettings) { value = it.userUiModel?.username }
    }

    /**
     * A missing section becomes an empty list. Being a map, its value is only recomputed while it
     * is observed. updateUserPreferences reads it to fill in the preference that was not changed.
     */
    val userPreferences: LiveData<List<UserPreferencesItemUiModel>> =
        _userSettings.map { it.userPreferencesUiModel?.itemList ?: emptyList() }

    val userConsents: LiveData<List<UserConsentsItemUiModel>> =
        _userSettings.map { it.userConsentsUiModel?.itemList ?: emptyList() }

    val webContents: LiveData<List<SettingsWebContentsItemUiModel>> =
        _userSettings.map { it.settingsWebContentsUiModel?.itemList ?: emptyList() }

    /**
     * Starts with the default footer model, which stays until postAppVariant replaces it after the
     * variant is read.
     */
    private val _footerUiModel = MutableLiveData(SettingsFooterUiModel())
    val footerUiModel: LiveData<SettingsFooterUiModel> = _footerUiModel

    /**
     * Set only after a successful logout, carrying the login state that the logout returned.
     */
    private val _logoutAction = MutableLiveData<Event<LoginState>>()
    val logoutAction: LiveData<Event<LoginState>> = _logoutAction

    private val _appVariantAction = MutableLiveData<Event<DialogUiModel>>()
    val appVariantAction: LiveData<Event<DialogUiModel>> = _appVariantAction

    /**
     * Holds the last variant read or switched to. It stays PROD until getAppVariant succeeds, so a
     * dialog shown that early offers CAT.
     */
    private var appVariant: AppVariant = AppVariant.PROD
    /**
     * Holds the pending wait started by startDelayAppVariant, so that a later start or
     * dismissAppVariantJob can cancel it before the dialog appears.
     */
    private var appVariantJob: Job? = null

    val loginRequiredViewCallback = LoginRequiredViewCallback {
        navigate(
            NavGraphAllDirections.actionGlobalLoginGraph(
                argLoginCallbackType = LoginCallbackType.SETTINGS
            )
        )
    }

    /**
     * The analytics event is sent in its own coroutine, so navigation happens at once and neither
     * waits for the send nor depends on it.
     */
    val onCreateAccountClick: () -> Unit = {
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(null, AnalyticsButtonType.REGISTRATION)
            )
        }
        navigate(NavGraphLoginDirections.actionGlobalCreateAccountFragment())
    }

    val onLogoutClick: () -> Unit = { logoutUser() }

    val onDeleteClick: () -> Unit = {
        navigate(SettingsFragmentDirections.actionSettingsToAccountDeleteFragment())
    }

    /**
     * Both the URL and the toolbar title come from string resources, so they follow the app's
     * locale.
     */
    val onNewsLetterClick: () -> Unit = {
        navigate(
            NavGraphAllDirections.actionGlobalWebView(
                argWebViewUrl = getString(R.string.settings_newsletter_url),
                argWebViewToolbarTitle = getString(R.string.settings_newsletter)
            )
        )
    }

    /**
     * Market place and dark mode are picked in a single choice dialog; push notifications and
     * broker preference open their own screens.
     */
    val onUserPreferenceClick: (UserPreferencesItemUiModel) -> Unit = { item ->
        when (val valueType = item.itemValueType) {
            is UserPreferencesValueType.PreferredMarketPlaceType -> showSingleChoice(
                PreferredMarketPlaceValueType.values().map { getString(it.nameRes) },
                PreferredMarketPlaceValueType.values().indexOf(valueType.itemValue)
            ) { selected ->
                PreferredMarketPlaceValueType.values()
                    .firstOrNull { getString(it.nameRes) == selected }
                    ?.let { updateUserPreferences(preferredMarketPlaceValueType = it) }
            }
            is UserPreferencesValueType.DarkModeType -> showSingleChoice(
                DarkModeValueType.values().map { getString(it.nameRes) },
                DarkModeValueType.values().indexOf(valueType.itemValue)
            ) { selected ->
                DarkModeValueType.values()
                    .firstOrNull { getString(it.nameRes) == selected }
                    ?.let {
                        // Reached only when the chosen label equals getString(nameRes) of some
                        // value. The first match wins, and an unmatched label does nothing. The
                        // theme is applied before the update is sent, so the screen switches right
                        // away even if saving fails.
                        ThemeManager.applyTheme(it)
                        updateUserPreferences(darkModeValueType = it)
                    }
            }
            is UserPreferencesValueType.PushNotificationType ->
                navigate(SettingsFragmentDirections.actionSettingsToPushNotificationsFragment())
            is UserPreferencesValueType.BrokerPreferenceType ->
                navigate(SettingsFragmentDirections.actionSettingsToBrokerPreferenceFragment())
        }
    }

    /**
     * The switch has already changed the consent value through the binding, so the current
     * consents are sent as they are.
     */
    val onConsentClick: () -> Unit = {
        val loginState = _loginStatus.value
        val consents = _userSettings.value?.userConsentsUiModel
        if (loginState != null && consents != null) {
            // Skipped silently while the login state or the settings are not loaded yet. On
            // success the returned settings replace the current ones.
            viewModelScope.launch {
                updateUserConsentsUseCase.run(
                    UpdateUserConsentsUseCase.Params(loginState, consents)
                ).either(::handleFailure, ::postUserSettings)
            }
        }
    }

    val onWebContentsClick: (SettingsWebContentsItemUiModel) -> Unit = { item ->
        navigate(
            NavGraphAllDirections.actionGlobalWebView(
                argWebViewUrl = getString(item.itemValueType.urlRes),
                argWebViewToolbarTitle = getString(item.itemValueType.nameRes)
            )
        )
    }

    /**
     * Both reads run concurrently on each resume. The login-state read then starts the settings
     * fetch, so the settings are refreshed every time the screen resumes.
     */
    fun onViewResumed() {
        getLoginState()
        getAppVariant()
    }

    /**
     * Holding two fingers on the footer for the delay offers the switch to the other variant.
     */
    fun startDelayAppVariant() {
        // Cancelling first means a repeated start restarts the five-second wait instead of queuing
        // a second dialog.
        appVariantJob?.cancel()
        appVariantJob = viewModelScope.launch {
            delay(APP_VARIANT_DELAY_MILLIS)
            showAppVariantDialog()
        }
    }

    fun dismissAppVariantJob() {
        appVariantJob?.cancel()
        appVariantJob = null
    }

    private fun getLoginState() = viewModelScope.launch {
        getUserLoginStateUseCase.run(UseCase.None).either(::handleFailure, ::postLoginState)
    }

    private fun postLoginState(loginState: LoginState) {
        // Set before the fetch starts, so the consent and preference handlers already see the
        // state while the settings load.
        _loginStatus.value = loginState
        fetchUserSettings(loginState)
    }

    private fun fetchUserSettings(loginState: LoginState) = viewModelScope.launch {
        fetchOrGetUserSettingsUseCase.run(FetchOrGetUserSettingsUseCase.Params(loginState))
            .either(::handleFailure, ::postUserSettings)
    }

    private fun postUserSettings(userSettingsUiModel: UserSettingsUiModel) {
        _userSettings.value = userSettingsUiModel
    }

    /**
     * Values not passed keep the ones currently shown.
     */
    private fun updateUserPreferences(
        preferredMarketPlaceValueType: PreferredMarketPlaceValueType? = null,
        darkModeValueType: DarkModeValueType? = null
    ) {
        // Without a known login state nothing is sent and no progress is shown.
        val loginState = _loginStatus.value ?: return
        val currentItems = userPreferences.value ?: emptyList()
        // A value passed in wins. Otherwise the one currently shown is reused, or AUTOMATIC if
        // none is shown. For example, choosing a dark mode calls this with the market place null,
        // so the market place comes from the first PreferredMarketPlaceType item in the list.
        val marketPlace = preferredMarketPlaceValueType
            ?: currentItems.firstNotNullOfOrNull {
                (it.itemValueType as? UserPreferencesValueType.PreferredMarketPlaceType)?.itemValue
            }
            ?: PreferredMarketPlaceValueType.AUTOMATIC
        val darkMode = darkModeValueType
            ?: currentItems.firstNotNullOfOrNull {
                (it.itemValueType as? UserPreferencesValueType.DarkModeType)?.itemValue
            }
            ?: DarkModeValueType.AUTOMATIC

        // invokeOnCompletion runs on success, failure and cancellation alike, so progress is
        // hidden whenever the update coroutine ends.
        showProgress()
        viewModelScope.launch {
            // isUpdateForDarkMode is true only when a dark mode was passed in, not when it was
            // filled in from the list.
            updateUserPreferencesUseCase.run(
                UpdateUserPreferencesUseCase.Params(
                    isUpdateForDarkMode = darkModeValueType != null,
                    loginState = loginState,
                    preferredMarketPlaceValueType = marketPlace,
                    darkModeValueType = darkMode
                )
            ).either(::handleFailure, ::postUserSettings)
        }.invokeOnCompletion { hideProgress() }

        // Runs alongside the update, whatever its result. Only one preference is reported: the
        // dark mode when one was passed, otherwise the market place.
        viewModelScope.launch {
            if (darkModeValueType != null) {
                analyticsHelper.send(ParameterAnalyticsEvent(darkMode.nameText, AnalyticsParameter.DARK_MODE))
            } else {
                analyticsHelper.send(ParameterAnalyticsEvent(marketPlace.nameText, AnalyticsParameter.PREFERRED_MARKETPLACE))
            }
        }
    }

    /**
     * selectedItemIndex comes from indexOf, so it is -1 when the current value is not among the
     * enum values. The choice comes back through the listener carried in the navigation event.
     */
    private fun showSingleChoice(
        items: List<String>,
        selectedItemIndex: Int,
        onSelected: (String) -> Unit
    ) {
        val listener = object : SingleChoiceDialogListener {
            override fun onItemSelected(item: String) = onSelected(item)
        }
        _navigation.value = Event(ToSingleChoiceDialog(items, listener, selectedItemIndex))
    }

    private fun logoutUser() = viewModelScope.launch {
        logoutUserUseCase.run(UseCase.None).either(::handleFailure, ::postLogout)
    }

    private fun postLogout(loginState: LoginState) {
        // The logout event is posted first. The returned state then goes through postLoginState,
        // which reloads the settings for it.
        _logoutAction.value = Event(loginState)
        postLoginState(loginState)
    }

    private fun getAppVariant() = viewModelScope.launch {
        getAppVariantUseCase.run(UseCase.None).either(::handleFailure, ::postAppVariant)
    }

    private fun postAppVariant(appVariant: AppVariant) {
        this.appVariant = appVariant
        // For example, CAT shows "CAT" in the footer, while PROD shows an empty string.
        _footerUiModel.value = SettingsFooterUiModel(
            versionVariant = if (appVariant == AppVariant.PROD) "" else appVariant.name
        )
    }

    private fun showAppVariantDialog() {
        // Any variant other than PROD is offered a switch to PROD, and PROD is offered CAT.
        val otherVariant = if (appVariant == AppVariant.PROD) AppVariant.CAT else AppVariant.PROD
        _appVariantAction.value = Event(
            DialogUiModel(
                titleRes = R.string.settings_app_variant_dialog_title,
                messageRes = R.string.settings_app_variant_dialog_text,
                positiveButtonTextRes = R.string.global_text_yes,
                negativeButtonTextRes = R.string.global_text_no,
                messageArgs = listOf(otherVariant.name),
                onPositiveClick = { updateAppVariant(otherVariant) }
            )
        )
    }

    /**
     * The stored variant and the footer change only after the use case succeeds. They use the
     * requested variant rather than reading it back.
     */
    private fun updateAppVariant(appVariant: AppVariant) = viewModelScope.launch {
        updateAppVariantUseCase.run(UpdateAppVariantUseCase.Params(appVariant))
            .either(::handleFailure) { postAppVariant(appVariant) }
    }

    private companion object {
        /**
         * Hold time in milliseconds before the variant dialog appears.
         */
        const val APP_VARIANT_DELAY_MILLIS = 5000L
    }
}
