/*
 * Backs the main screen: it runs the startup chain (first-launch flag, feature-onboarding flag,
 * tracking consent) that decides whether to open onboarding, tracks login state and user data, and
 * routes drawer clicks to navigation or logout. Login state feeds a mediator that rebuilds the
 * drawer header, loads the unread-notification badge when logged in, and, when logged out, clears
 * the user and unregisters the device from push notifications. Firebase token emissions
 * re-register the device for the current user. Resuming the view reloads the app-data-import and
 * app-rating statuses, whose posted values drive the import popup and the rating flow. Use-case
 * failures go to handleFailure, or are ignored where an empty lambda is passed.
 */
package de.galtelor.xetra.scene.main

import android.app.Application
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.local.model.user.webcontent.SettingsWebContentsItemType
import de.galtelor.xetra.data.remote.model.notification.response.UnregisterDeviceResponse
import de.galtelor.xetra.domain.CompleteAppDataImportStatusUseCase
import de.galtelor.xetra.domain.CompleteAppRatingStatusUseCase
import de.galtelor.xetra.domain.FetchNotificationsUseCase
import de.galtelor.xetra.domain.FetchOrGetUserSettingsUseCase
import de.galtelor.xetra.domain.GetAppDataImportStatusUseCase
import de.galtelor.xetra.domain.GetAppRatingInfoUseCase
import de.galtelor.xetra.domain.GetAppRatingStatusUseCase
import de.galtelor.xetra.domain.GetConsentForDataTrackingAgreedUseCase
import de.galtelor.xetra.domain.GetFeatureOnboardingEnabledUseCase
import de.galtelor.xetra.domain.GetFirstLaunchUseCase
import de.galtelor.xetra.domain.GetUserLoginStateUseCase
import de.galtelor.xetra.domain.ImportLocalWatchlistPortfolioDataUseCase
import de.galtelor.xetra.domain.LogoutUserUseCase
import de.galtelor.xetra.domain.NotificationRegisterDeviceUseCase
import de.galtelor.xetra.domain.NotificationUnregisterDeviceUseCase
import de.galtelor.xetra.domain.SubscribeFirebaseTokenUseCase
import de.galtelor.xetra.domain.UpdateAppRatingInfoUseCase
import de.galtelor.xetra.domain.UpdateReadNotificationsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ButtonAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsButtonType
import de.galtelor.xetra.internal.extension.invokeOnFirstCompletion
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.navigation.ScreenOrientationType
import de.galtelor.xetra.scene.common.DataImportListener
import de.galtelor.xetra.scene.common.DataImportType
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.model.AppRatingInfoUiModel
import de.galtelor.xetra.scene.common.model.UserUiModel
import de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback
import de.galtelor.xetra.scene.main.MenuItemId.*
import de.galtelor.xetra.scene.notification.model.NotificationUiModel
import de.galtelor.xetra.scene.settings.model.UserPreferencesValueType
import de.galtelor.xetra.scene.settings.model.UserSettingsUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/**
 * Each use case runs inside viewModelScope, and its result is unpacked with either(failure,
 * success). Success handlers either post to LiveData or start the next use case, so most behaviour
 * here is a chain of launched coroutines rather than direct calls.
 */
class MainViewModel @Inject constructor(
    application: Application,
    private val getFirstLaunchUseCase: GetFirstLaunchUseCase,
    private val getFeatureOnboardingEnabledUseCase: GetFeatureOnboardingEnabledUseCase,
    private val getUserLoginStateUseCase: GetUserLoginStateUseCase,
    private val fetchOrGetUserSettingsUseCase: FetchOrGetUserSettingsUseCase,
    private val getConsentForDataTrackingAgreedUseCase: GetConsentForDataTrackingAgreedUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val getAppDataImportStatusUseCase: GetAppDataImportStatusUseCase,
    private val completeAppDataImportStatusUseCase: CompleteAppDataImportStatusUseCase,
    private val getAppRatingInfoUseCase: GetAppRatingInfoUseCase,
    private val updateAppRatingInfoUseCase: UpdateAppRatingInfoUseCase,
    private val getAppRatingStatusUseCase: GetAppRatingStatusUseCase,
    private val completeAppRatingStatusUseCase: CompleteAppRatingStatusUseCase,
    private val importLocalWatchlistPortfolioDataUseCase: ImportLocalWatchlistPortfolioDataUseCase,
    private val notificationRegisterDeviceUseCase: NotificationRegisterDeviceUseCase,
    internal val notificationUnregisterDeviceUseCase: NotificationUnregisterDeviceUseCase,
    private val subscribeFirebaseTokenUseCase: SubscribeFirebaseTokenUseCase,
    private val fetchNotificationsUseCase: FetchNotificationsUseCase,
    private val updateReadNotificationsUseCase: UpdateReadNotificationsUseCase,
    private val analyticsHelper: AnalyticsHelper,
) : BaseAndroidViewModel(application) {

    // Set only by postLoginState. The second init block listens to it to drive notifications, push
    // registration and the drawer header.
    private val _loginState = MutableLiveData<LoginState>()
    val loginState: LiveData<LoginState> = _loginState

    // Holds the signed-in user. It is set from outside through setUserData and cleared whenever
    // the login state turns to anything other than LOGGED_IN. Its id gates notification fetches,
    // device registration and data import, so those steps do nothing while it is null.
    private val _userUiModel = MutableLiveData<UserUiModel?>()
    var userUiModel: LiveData<UserUiModel?> = _userUiModel
    // Updated only from the loginState source added in the second init block. Like any
    // MediatorLiveData, it reacts to that source only while it has an active observer, and it
    // receives the latest login state once it becomes active.
    val drawerHeaderUiModel: MediatorLiveData<DrawerHeaderUiModel> = MediatorLiveData()
    val _screenOrientationType = MutableLiveData<ScreenOrientationType>()
    val screenOrientationType: LiveData<ScreenOrientationType> = _screenOrientationType

    // Sends the user to the login graph tagged with LoginCallbackType.MAIN.
    val loginRequiredViewCallback = LoginRequiredViewCallback {
        navigate(
            NavGraphAllDirections.actionGlobalLoginGraph(
                argLoginCallbackType = LoginCallbackType.MAIN
            )
        )
    }

    // Both flags start false and are filled by the startup chain before
    // handleConsentForDataTrackingAgree compares them.
    private val isFirstLaunch = MutableLiveData(false)
    private val isFeatureOnboardingEnabled = MutableLiveData(false)

    // Supplies the import type and the local watchlist and portfolio contents. While it is null,
    // no import popup is shown and an import would send empty contents.
    var dataImportListener: DataImportListener? = null

    private val _appDataImportCompletion = MutableLiveData<Boolean>()
    val appDataImportCompletion: LiveData<Boolean>
        get() = _appDataImportCompletion

    private val _unhappyUser = MutableLiveData<Boolean>()
    val unhappyUser: LiveData<Boolean>
        get() = _unhappyUser

    private val _remindMeTriggered = MutableLiveData<Boolean>()
    val remindMeTriggered: LiveData<Boolean>
        get() = _remindMeTriggered

    // Unread count as text, or null when logged out. A logged-in user with no unread items gets
    // "0", not null.
    private val _notificationBadgeCount = MutableLiveData<String?>()
    val notificationBadgeCount: LiveData<String?>
        get() = _notificationBadgeCount

    fun onMenuItemClick(itemId: MenuItemId) {
        handleDrawerClicks(itemId)
    }

    // Every id maps to a direction. LOGOUT also lands in the else branch, but the check below
    // sends it to logoutUser instead of navigate.
    private fun handleDrawerClicks(clickedMenuItemId: MenuItemId) {
        val clickedItem = when (clickedMenuItemId) {
            FINDER -> DrawerDirections.toFinder
            PRICE_ALERT -> DrawerDirections.toPriceAlerts
            DATES -> DrawerDirections.toDates
            EQUITIES -> DrawerDirections.toEquities
            BONDS -> DrawerDirections.toBonds
            ETF_ETP -> DrawerDirections.toEtfEtp
            FUNDS -> DrawerDirections.toFunds
            CERTIFICATES -> DrawerDirections.toCertificates
            DAX_CAMERA -> DrawerDirections.toDaxCamera
            NOTIFICATIONS -> DrawerDirections.toNotifications
            SETTINGS -> DrawerDirections.toSettings
            SUPPORT -> DrawerDirections.toSupport
            // Web-view entries pass their title and URL as strings resolved from the resource ids
            // of the matching SettingsWebContentsItemType.
            IMPRINT -> DrawerDirections.toWebView(
                getString(SettingsWebContentsItemType.IMPRINT.nameRes),
                getString(SettingsWebContentsItemType.IMPRINT.urlRes)
            )
            PRIVACY -> DrawerDirections.toWebView(
                getString(SettingsWebContentsItemType.PRIVACY_POLICY.nameRes),
                getString(SettingsWebContentsItemType.PRIVACY_POLICY.urlRes)
            )
            else -> DrawerDirections.toWebView(
                getString(SettingsWebContentsItemType.GENERAL_TERMS_CONDITIONS.nameRes),
                getString(SettingsWebContentsItemType.GENERAL_TERMS_CONDITIONS.urlRes)
            )
        }

        if (clickedMenuItemId == LOGOUT) {
            logoutUser()
        } else {
            navigate(clickedItem)
        }
    }

    // Starts three independent chains at construction: onboarding decisions, push-token tracking
    // and login state. Kotlin runs this block before the second init block, which is declared
    // further down.
    init {
        checkIfFirstTimeLaunch()
        subscribeToFirebaseTokenEvent()
        getLoginState()
    }

    // First link of the startup chain. A failure is ignored, which stops the chain, so no
    // onboarding navigation happens in that case.
    private fun checkIfFirstTimeLaunch() = viewModelScope.launch {
        getFirstLaunchUseCase.run(UseCase.None)
            .either({}, ::handleFirstLaunch)
    }

    private fun checkFeatureOnboardingEnabled() = viewModelScope.launch {
        getFeatureOnboardingEnabledUseCase.run(UseCase.None)
            .either({}, ::handleFeatureOnboardingEnabled)
    }

    private fun getConsentForDataTrackingAgreedUseCase() = viewModelScope.launch {
        getConsentForDataTrackingAgreedUseCase.run(UseCase.None)
            .either({}, ::handleConsentForDataTrackingAgree)
    }

    // Also called after a logout, so the new state flows through postLoginState to the drawer
    // mediator like any other change.
    fun getLoginState() = viewModelScope.launch {
        getUserLoginStateUseCase.run(UseCase.None)
            .either({}, ::postLoginState)
    }

    fun fetchOrGetUserSettings(loginState: LoginState) = viewModelScope.launch {
        fetchOrGetUserSettingsUseCase.run(FetchOrGetUserSettingsUseCase.Params(loginState))
            .either(::handleFailure, ::postUserSettings)
    }

    // Sets the analytics user to the current UserUiModel only when logged in, otherwise clears it.
    // In both cases it turns the realtime toggle on.
    internal fun postUserSettings(settingsUiModel: UserSettingsUiModel) {
        viewModelScope.launch {
            if (loginState.value == LoginState.LOGGED_IN) {
                analyticsHelper.setUser(userUiModel.value)
            } else {
                analyticsHelper.setUser(null)
            }
            analyticsHelper.setRealtimeToggle(true)
        }

        // Forwards the market-place and dark-mode preferences to analytics. A null preferences
        // model or item list skips this loop entirely.
        settingsUiModel.userPreferencesUiModel?.itemList?.forEach { model ->
            when (val itemValueType = model.itemValueType) {
                is UserPreferencesValueType.PreferredMarketPlaceType -> {
                    viewModelScope.launch {
                        analyticsHelper.setPreferredMarketPlace(itemValueType.itemValue)
                    }
                }

                is UserPreferencesValueType.DarkModeType -> {
                    viewModelScope.launch {
                        analyticsHelper.setPreferredDarkMode(itemValueType.itemValue)
                    }
                }

                else -> { /* no supported type -> nothing to do here */
                }
            }
        }
    }

    // On success it re-reads the login state instead of setting it directly, so logout goes
    // through postLoginState and the drawer mediator, which clears the user and unregisters the
    // device.
    fun logoutUser() = viewModelScope.launch {
        logoutUserUseCase.run(UseCase.None)
            .either({}, { getLoginState() })
    }

    // Stores the flag before starting the next step, so the value is in place when the consent
    // check reads it.
    internal fun handleFirstLaunch(isFirstLaunch: Boolean) {
        this.isFirstLaunch.value = isFirstLaunch
        checkFeatureOnboardingEnabled()
    }

    // Second link: stores the onboarding flag, then starts the consent check, which is the last
    // link and uses both stored flags.
    internal fun handleFeatureOnboardingEnabled(isFeatureOnboardingEnabled: Boolean) =
        viewModelScope.launch {
            this@MainViewModel.isFeatureOnboardingEnabled.value = isFeatureOnboardingEnabled
            getConsentForDataTrackingAgreedUseCase()
        }

    private fun subscribeToFirebaseTokenEvent() = viewModelScope.launch {
        subscribeFirebaseTokenUseCase.run(UseCase.None)
            .either(::handleFailure, ::postFirebaseToken)
    }

    // Collecting a StateFlow never completes, so this coroutine lives until viewModelScope is
    // cancelled. It re-registers the device on every token value, starting with the current one.
    internal fun postFirebaseToken(firebaseToken: StateFlow<String?>) = viewModelScope.launch {
        firebaseToken.collect { registerDeviceForNotifications(it) }
    }

    // When logged in, it fetches the current token and registers it. Otherwise it unregisters the
    // given userId, which the caller reads before clearing the user. An unsuccessful or null token
    // task skips both paths.
    private fun handleFirebaseMessaging(
        loginState: LoginState,
        userId: String?
    ) {
        if (loginState == LoginState.LOGGED_IN) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
                if (it.isSuccessful) {
                    it.result?.let { firebaseToken ->
                        registerDeviceForNotifications(firebaseToken)
                    }
                }
            }
        } else {
            prepareFirebaseTokenRemoval(userId)
        }
    }

    // Does nothing without a user id. The device description is built from Build fields with a
    // fixed OS name; for example, SDK_INT 34 is sent as "34". The use-case result is not
    // inspected.
    internal fun registerDeviceForNotifications(firebaseToken: String?) = viewModelScope.launch {
        userUiModel.value?.id?.let { userId ->
            val languageCode = Translation.languageCode
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            val osName = "Android"
            val osVersion = Build.VERSION.SDK_INT.toString()

            notificationRegisterDeviceUseCase.run(
                NotificationRegisterDeviceUseCase.Params(
                    userId,
                    languageCode,
                    firebaseToken,
                    manufacturer,
                    model,
                    osName,
                    osVersion
                )
            )
        }
    }

    // Fetching the token is asynchronous, so unregistering happens in the completion listener and
    // only when a non-null token came back.
    private fun prepareFirebaseTokenRemoval(userId: String?) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (it.isSuccessful) {
                it.result?.let { firebaseToken ->
                    unregisterDeviceFromNotifications(userId, firebaseToken)
                }
            }
        }
    }

    // A null userId skips unregistering. On a response with status 200, the local Firebase token
    // is deleted afterwards.
    private fun unregisterDeviceFromNotifications(userId: String?, firebaseToken: String?) =
        viewModelScope.launch {
            userId?.let {
                notificationUnregisterDeviceUseCase.run(
                    NotificationUnregisterDeviceUseCase.Params(it, firebaseToken)
                ).either(::handleFailure, ::handleUnregisterDeviceSuccess)
            }
        }

    // Runs only with a user id and uses fixed arguments. On success, the result sets the badge
    // through postNotifications.
    fun fetchNotifications() = viewModelScope.launch {
        userUiModel.value?.id?.let { userId ->
            fetchNotificationsUseCase.run(
                FetchNotificationsUseCase.Params(
                    userId,
                    20,
                    0
                )
            ).either(::handleFailure, ::postNotifications)
        }
    }

    // Marks one notification as read by id. The success callback ignores the returned value.
    fun updateReadNotifications(notificationId: String) = viewModelScope.launch {
        updateReadNotificationsUseCase.run(
            UpdateReadNotificationsUseCase.Params(notificationId)
        ).either(::handleFailure) { handleUpdateReadNotificationSuccess() }
    }

    // Counts unread items across both the regular and the pinned lists. For example, 3 regular
    // items with 1 unread plus 2 pinned items with 1 unread gives "2".
    internal fun postNotifications(notification: NotificationUiModel) {

        val combinedNotification =
            notification.list.toMutableList() + notification.pinnedList.toMutableList()

        val unreadNotifications = combinedNotification
            .filterNot { it.read }
            .toMutableList()

        _notificationBadgeCount.value = unreadNotifications.size.toString()
    }

    internal fun handleUpdateReadNotificationSuccess() {
    }

    internal fun handleUnregisterDeviceSuccess(response: UnregisterDeviceResponse) {
        if (response.status == 200) {
            FirebaseMessaging.getInstance().deleteToken()
        }
    }

    // Analytics opt-out mirrors the consent. Without consent, the onboarding opens. With consent,
    // the feature onboarding opens only when this is not the first launch and the feature is
    // enabled. The == false and == true checks make a null flag count as not matching.
    internal fun handleConsentForDataTrackingAgree(isAgreed: Boolean) {
        viewModelScope.launch {
            analyticsHelper.setOptedOut(!isAgreed)
        }
        if (!isAgreed) {
            navigate(
                NavGraphAllDirections.actionGlobalOnBoarding(argIsFromSupport = false)
            )
        } else if (isFirstLaunch.value == false && isFeatureOnboardingEnabled.value == true) {
            navigate(
                NavGraphAllDirections.actionGlobalFeatureOnBoarding()
            )
        }
    }

    // Setting the value triggers the drawer mediator. User settings are then loaded for the same
    // state.
    internal fun postLoginState(loginState: LoginState) {
        _loginState.value = loginState
        fetchOrGetUserSettings(loginState)
    }

    fun setUserData(userUiModel: UserUiModel?) {
        _userUiModel.value = userUiModel
    }

    // Reads the user id before setUserData(null) clears it, so a logout unregisters the device for
    // the user who was signed in. The header is rebuilt after the user is cleared, so a logged-out
    // header carries no name.
    init {
        drawerHeaderUiModel.addSource(loginState) { loginState ->
            handleFirebaseMessaging(loginState, userUiModel.value?.id)

            if (loginState == LoginState.LOGGED_IN) {
                fetchNotifications()
            } else {
                setUserData(null)
                _notificationBadgeCount.value = null
            }
            // userFullName comes from the current user value, which is null after a logout.
            drawerHeaderUiModel.value = DrawerHeaderUiModel(
                isUserLoggedIn = loginState == LoginState.LOGGED_IN,
                userFullName = userUiModel.value?.fullName
            )
        }
    }

    // Both statuses are reloaded on each resume. Their posted values start the import check and
    // the rating flow.
    fun onViewResumed() {
        loadAppDataImportStatus()
        loadAppRatingStatus()
    }

    private fun loadAppRatingInfo() = viewModelScope.launch {
        getAppRatingInfoUseCase.run(UseCase.None).either(::handleFailure, ::postAppRatingInfo)
    }

    private fun loadAppRatingStatus() = viewModelScope.launch {
        getAppRatingStatusUseCase.run(UseCase.None).either(::handleFailure, ::postAppRatingStatus)
    }

    // Without a user id, the job ends and nothing is posted. Missing listener contents are sent as
    // empty strings, and the imported local items get names from string resources.
    private fun importLocalWatchlistPortfolio() = viewModelScope.launch {
        userUiModel.value?.id?.let { userId ->
            val localWatchlistContent = dataImportListener?.localWatchlistContent ?: ""
            val localPortfolioContent = dataImportListener?.localPortfolioContent ?: ""
            importLocalWatchlistPortfolioDataUseCase.run(
                ImportLocalWatchlistPortfolioDataUseCase.Params(
                    userId = userId,
                    localWatchlistName = getString(R.string.data_import_local_watchlist),
                    localPortfolioName = getString(R.string.data_import_local_portfolio),
                    localWatchlistContent = localWatchlistContent,
                    localPortfolioContent = localPortfolioContent
                )
            ).either(::handleFailure) { handleDataImportCompletion() }
        }
    }

    // The three rating methods below change the stored info object in place and do nothing before
    // rating info has been loaded. This one also re-checks the rating prompt after saving.
    fun increaseAppRatingWatchlistRealtimeInstrumentCount() {
        _appRatingInfo.value?.also {
            it.watchlistRealtimeInstrumentCount += 1
            updateAppRatingInfoAndCheck(it)
        }
    }

    // Counts the change and saves it without a prompt check;
    // checkAppRatingOverviewInstrumentChanges runs the check separately.
    fun increaseAppRatingOverviewInstrumentChanges() {
        _appRatingInfo.value?.also {
            it.dashboardChanges += 1
            updateAppRatingInfo(it)
        }
    }

    fun checkAppRatingOverviewInstrumentChanges() {
        _appRatingInfo.value?.also {
            updateAppRatingInfoAndCheck(it)
        }
    }

    // After the parent's handling, the updated info is saved without a prompt check.
    override fun handleUpdatedAppRatingInfo(info: AppRatingInfoUiModel) {
        super.handleUpdatedAppRatingInfo(info)
        updateAppRatingInfo(info)
    }

    internal fun updateAppRatingInfo(appRatingInfo: AppRatingInfoUiModel) = viewModelScope.launch {
        updateAppRatingInfoUseCase.run(
            UpdateAppRatingInfoUseCase.Params(
                appRatingInfo
            )).either(::handleFailure, ::postUpdatedAppRatingInfo)
    }

    // Saves the info, then runs the saved result through postAppRatingInfo, the same path used
    // after the first load.
    private fun updateAppRatingInfoAndCheck(appRatingInfo: AppRatingInfoUiModel) =
        viewModelScope.launch {
            updateAppRatingInfoUseCase.run(
                UpdateAppRatingInfoUseCase.Params(
                    appRatingInfo
                )
            ).either(::handleFailure, ::postUpdatedAppRatingInfoAndCheck)
        }

    private fun completeAppRatingStatus() = viewModelScope.launch {
        completeAppRatingStatusUseCase.run(UseCase.None)
            .either(::handleFailure, ::postAppRatingStatus)
    }

    private fun loadAppDataImportStatus() = viewModelScope.launch {
        getAppDataImportStatusUseCase.run(UseCase.None)
            .either(::handleFailure, ::postAppDataImportStatus)
    }

    private fun completeAppDataImportStatus() = viewModelScope.launch {
        completeAppDataImportStatusUseCase.run(UseCase.None)
            .either(::handleFailure, ::postAppDataImportStatus)
    }

    // Asks only when the status is known to be false. Null means it has not been loaded yet, so
    // nothing happens.
    fun checkAppDataImport(requestedType: DataImportType) {
        val appDataImportStatus = this.appDataImportStatus.value
        if (appDataImportStatus != null && !appDataImportStatus) {
            askForAppDataImportIfNeeded(requestedType)
        }
    }

    // Returns false when the listener or its type is null, or when the type is NONE.
    fun isAppDataImportAvailable(): Boolean {
        val dataImportType = dataImportListener?.dataImportType
        return dataImportType != null
                && dataImportType != DataImportType.NONE
    }

    // For other types, the popup appears only when the type matches the one requested.
    fun askForAppDataImportIfNeeded(requestedType: DataImportType) {
        // No listener or type means no action. NONE marks the import as done, so it is not asked
        // again.
        val dataImportType = dataImportListener?.dataImportType
        dataImportType?.let {
            when (it) {
                DataImportType.NONE -> completeAppDataImportStatus()
                // The combined type shows the popup whatever type was requested.
                DataImportType.LOCAL_WATCHLIST_AND_PORTFOLIO -> showOverlayDataImportPopup(it)
                else -> {
                    if (it == requestedType) {
                        showOverlayDataImportPopup(it)
                    }
                }
            }
        }
    }

    // Also the success target of both the load and the complete use cases, so it receives both the
    // stored value and the value after completion.
    fun postAppDataImportStatus(status: Boolean) = viewModelScope.launch {
        _appDataImportStatus.value = status
    }

    // Stores the info, then hands it together with this view model to the two-argument overload.
    fun postAppRatingInfo(info: AppRatingInfoUiModel) = viewModelScope.launch {
        _appRatingInfo.value = info
        postAppRatingInfo(info, this@MainViewModel)
    }

    fun postUpdatedAppRatingInfo(info: AppRatingInfoUiModel) = viewModelScope.launch {
        _appRatingInfo.value = info
    }

    // The single-argument call resolves to this class's postAppRatingInfo, which stores the info
    // again and passes it on to the two-argument overload.
    fun postUpdatedAppRatingInfoAndCheck(info: AppRatingInfoUiModel) = viewModelScope.launch {
        _appRatingInfo.value = info
        postAppRatingInfo(info)
    }

    // Rating info is loaded only while the rating status is false.
    fun postAppRatingStatus(status: Boolean) = viewModelScope.launch {
        _appRatingStatus.value = status
        if (!status) {
            loadAppRatingInfo()
        }
    }

    // Marks the status true right away, before persistence finishes, so checkAppDataImport stops
    // asking at once.
    fun postAppDataImportCompleted() = viewModelScope.launch {
        _appDataImportStatus.value = true
        completeAppDataImportStatus()
    }

    fun setAppDataImportListener(listener: DataImportListener) {
        this.dataImportListener = listener
    }

    // A successful rating persists the completed status, which posts it back through
    // postAppRatingStatus.
    override fun handleRatingSuccess() {
        super.handleRatingSuccess()
        completeAppRatingStatus()
    }

    // Maps the answer to an analytics button: true to RATING_YES, false to RATING_NO and null to
    // RATING_LATER.
    override fun handleRatingProcess(status: Boolean?) {
        super.handleRatingProcess(status)
        viewModelScope.launch {
            val buttonTypeName = if (status == true) {
                AnalyticsButtonType.RATING_YES
            } else if (status == false) {
                AnalyticsButtonType.RATING_NO
            } else {
                AnalyticsButtonType.RATING_LATER
            }
            analyticsHelper.send(ButtonAnalyticsEvent(null, buttonTypeName))
        }
    }

    // Records the prompt time in epoch milliseconds before saving. The unhappy flag is set even
    // when no rating info is loaded.
    override fun handleUnhappyUser() {
        super.handleUnhappyUser()
        _appRatingInfo.value?.also {
            it.lastUnhappyPromptTime = System.currentTimeMillis()
            updateAppRatingInfo(it)
        }
        _unhappyUser.value = true
    }

    // Saves the unchanged info and flags the reminder, even when no rating info is loaded.
    override fun handleRemindMeRatingProcess() {
        super.handleRemindMeRatingProcess()
        _appRatingInfo.value?.also {
            updateAppRatingInfo(it)
        }
        _remindMeTriggered.value = true
    }

    // Progress is shown before the import starts, and hideProgress is passed to
    // invokeOnFirstCompletion together with the import job.
    override fun launchDataImport(type: DataImportType) {
        super.launchDataImport(type)
        showProgress()
        invokeOnFirstCompletion(importLocalWatchlistPortfolio()) {
            hideProgress()
        }
    }

    // Persists the import as completed, then tells observers that the import finished.
    override fun handleDataImportCompletion() {
        super.handleDataImportCompletion()
        completeAppDataImportStatus()
        _appDataImportCompletion.value = true
    }
}
