/*
 * Manages the signed-in user's account and settings by routing each call either to a remote data
 * source, reached through suspend calls, or to a local store that holds preferences, consents,
 * onboarding flags, display and sort settings and one-off acceptance flags. Remote responses pass
 * through remoteMapper and local models pass through localMapper, and settings screens receive a
 * UserSettingsUiModel built from local preferences, consents and web contents, plus the remote
 * user when logged in. Preferred market place and broker preference exist both on the server and
 * locally. For a logged-in user, writes fetch the remote user, change it, push it back with
 * updateUser and only then copy those two fields into local preferences, so the local copy changes
 * only after the remote calls return. Some local mappers carry mutable fields (loginState,
 * selectedBroker) that are set right before mapping and stay set afterwards, shared by every
 * caller of this singleton.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.local.model.featureonboarding.FeatureOnboardingLocalModel
import de.galtelor.xetra.data.local.model.onboarding.OnboardingCompletedVersionLocalModel
import de.galtelor.xetra.data.local.model.user.UserLocalMapper
import de.galtelor.xetra.data.local.model.user.UserPreferencesLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.DarkModeValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.localpreference.PortfolioInstrumentSortTypeLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.localpreference.PortfolioOverviewSortTypeLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.localpreference.WatchlistInstrumentSortTypeLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.localpreference.WatchlistOverviewSortTypeLocalModel
import de.galtelor.xetra.data.remote.datasource.UserRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.UserRemoteMapper
import de.galtelor.xetra.data.remote.model.login.request.CreateAccountRequest
import de.galtelor.xetra.data.remote.model.login.request.DeleteAccountRequest
import de.galtelor.xetra.data.remote.model.login.request.ForgotPasswordRequest
import de.galtelor.xetra.data.remote.model.login.request.ForgotPasswordRequestBody
import de.galtelor.xetra.data.remote.model.login.request.UpdateUserRequest
import de.galtelor.xetra.data.remote.model.login.request.UpdateUserRequestBody
import de.galtelor.xetra.data.remote.model.login.response.CreateAccountResponse
import de.galtelor.xetra.data.remote.model.login.response.UserResponse
import de.galtelor.xetra.scene.common.DisplayListOption
import de.galtelor.xetra.scene.common.DisplayListType
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.model.AppRatingInfoUiModel
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType
import de.galtelor.xetra.scene.common.model.PortfolioSortType
import de.galtelor.xetra.scene.common.model.UserUiModel
import de.galtelor.xetra.scene.common.model.WatchlistInstrumentSortType
import de.galtelor.xetra.scene.common.model.WatchlistSortType
import de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceUiModel
import de.galtelor.xetra.scene.settings.model.SettingsWebContentsUiModel
import de.galtelor.xetra.scene.settings.model.UserConsentsUiModel
import de.galtelor.xetra.scene.settings.model.UserPreferencesUiModel
import de.galtelor.xetra.scene.settings.model.UserSettingsUiModel

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per injection scope; it keeps no fields of its own beyond the injected data sources
 * and mappers.
 */
@Singleton
class UserRepository @Inject constructor(
    private val remoteDataSource: UserRemoteDataSource,
    private val localDataSource: UserLocalDataSource,
    private val remoteMapper: UserRemoteMapper,
    private val localMapper: UserLocalMapper,
) {
    /**
     * These constants are sent only in the forgot-password request body built by
     * requestNewPassword.
     */
    companion object {
        const val CLIENT_ID = "frontend"
        const val REDIRECT_URI = "https://www.trading-portal.example/einloggen"
    }

    /**
     * Wraps the username with the fixed client id and redirect URI; nothing is returned, and any
     * failure from the remote call propagates to the caller.
     */
    suspend fun requestNewPassword(username: String) {
        remoteDataSource.requestNewPassword(
            ForgotPasswordRequest(
                username = username,
                requestBody = ForgotPasswordRequestBody(
                    clientId = CLIENT_ID,
                    redirectUri = REDIRECT_URI
                )
            )
        )
    }

    /**
     * Builds a fresh request by copying the nine listed fields from the argument and returns the
     * remote response unchanged; a field added to CreateAccountRequest must also be copied here.
     */
    suspend fun createAccount(requestModel: CreateAccountRequest): CreateAccountResponse {
       return remoteDataSource.createAccount(
            CreateAccountRequest(
                username = requestModel.username,
                password = requestModel.password,
                passwordRepeat = requestModel.passwordRepeat,
                salutation = requestModel.salutation,
                investorType = requestModel.investorType,
                language = requestModel.language,
                firstName = requestModel.firstName,
                lastName = requestModel.lastName,
                privacyProtectionAccepted = requestModel.privacyProtectionAccepted
            )
        )
    }

    suspend fun checkEmailAvailability(email: String): Boolean {
        return remoteDataSource.checkEmailAvailability(email = email)
    }

    /**
     * Makes one remote call and maps it; unlike fetchUserAndSyncUserPreferences, local preferences
     * are not touched.
     */
    suspend fun fetchUser(): UserUiModel {
        return remoteMapper.userUiModelMapper.mapToUiModel(remoteDataSource.fetchUser())
    }

    /**
     * The id used to address the request is taken from the body itself, so callers must fill
     * UpdateUserRequestBody.id.
     */
    suspend fun updateUser(updateUserRequestBody: UpdateUserRequestBody) {
        remoteDataSource.updateUser(
            UpdateUserRequest(
                userId = updateUserRequestBody.id,
                requestBody = updateUserRequestBody
            )
        )
    }

    suspend fun deleteAccount(userId: String) {
        remoteDataSource.deleteAccount(DeleteAccountRequest(userId))
    }

    /**
     * The first-launch flag is saved on the same call that reads it as true, so a caller must use
     * the returned value and not call again expecting the same answer.
     */
    fun isFirstLaunch() = localDataSource.isFirstLaunch().also {
        if (it) localDataSource.saveFirstLaunch()
    }

    fun isConsentForDataTrackingAgreed() = localDataSource.isConsentForDataTrackingAgreed()

    /**
     * Tracking consent is written into the stored consents object first, then
     * saveConsentForDataTracking is called without a value, so the agreed or declined choice
     * itself lives only in the consents object.
     */
    fun setConsentForDataTrackingAgreed(isAgreed: Boolean) {
        updateUserTracking(isAgreed)
        localDataSource.saveConsentForDataTracking()
    }

    /**
     * The login state is stored on the shared mapper before mapping because mapToUiModel takes
     * only the local model; it remains set for later mappings until overwritten.
     */
    fun getUserPreferences(loginState: LoginState): UserPreferencesUiModel {
        localMapper.userPreferencesUiModelMapper.loginState = loginState
        return localMapper.userPreferencesUiModelMapper
            .mapToUiModel(localDataSource.getUserPreferences())
    }

    fun getUserConsents(): UserConsentsUiModel {
        return localMapper.userConsentsUiModelMapper
            .mapToUiModel(localDataSource.getUserConsents())
    }

    /**
     * Read-modify-write of the stored consents, so all other consent fields keep their saved
     * values and only trackingData changes.
     */
    private fun updateUserTracking(isAgreed: Boolean) {
        val currentObject = localDataSource.getUserConsents()
        currentObject.trackingData = isAgreed
        localDataSource.saveUserConsents(currentObject)
    }

    fun getSettingsWebContents(): SettingsWebContentsUiModel {
        return localMapper.settingsWebContentsUiModelMapper
            .mapToUiModel(localDataSource.settingsWebContentList)
    }

    fun getFeatureOnboardingPreferences(): FeatureOnboardingLocalModel {
        return localDataSource.getFeatureOnboardingEnabledInfo()
    }

    /**
     * Turns feature onboarding off and stamps the fixed "6.1.2" string as lastShownVersion on the
     * stored object, keeping its other fields.
     */
    fun saveFeatureOnboardingEnabled() {
        val currentObject = localDataSource.getFeatureOnboardingEnabledInfo()
        currentObject.isEnabled = false
        currentObject.lastShownVersion = "6.1.2"
        localDataSource.saveFeatureOnboardingEnabled(currentObject)
    }

    fun getOnboardingCompletedVersionPreferences(): OnboardingCompletedVersionLocalModel {
        return localDataSource.getOnboardingCompletedVersionInfo()
    }

    /**
     * Marks onboarding completed and records the same fixed "6.1.2" string as the current
     * onboarding version.
     */
    fun saveOnboardingCompletedVersion() {
        val currentObject = localDataSource.getOnboardingCompletedVersionInfo()
        currentObject.isCompleted = true
        currentObject.currentOnboardingVersion = "6.1.2"
        localDataSource.saveOnboardingCompletedVersion(currentObject)
    }

    /**
     * Logged out: market place and dark mode are saved locally, the broker argument is ignored and
     * no network call is made. Logged in: the server gets market place and optional broker first,
     * dark mode is never sent, and local storage is written again only when isUpdateForDarkMode is
     * true. Example: logged in with isUpdateForDarkMode false, a new darkModeValueType is saved
     * nowhere, while the market place still reaches local storage through the remote sync.
     */
    suspend fun updateUserPreferences(
        isUpdateForDarkMode: Boolean, //for dark mode, only local storage is updated
        loginState: LoginState,
        preferredMarketPlaceValueType: PreferredMarketPlaceValueType,
        darkModeValueType: DarkModeValueType,
        brokerPreferenceValueType: BrokerPreferenceValueType? = null
    ): UserSettingsUiModel {
        /** User not logged in **/
        if (loginState != LoginState.LOGGED_IN) {
            // store in local
            localDataSource.getUserPreferences().apply {
                preferredMarketPlace = preferredMarketPlaceValueType
                darkMode = darkModeValueType
            }.also {
                localDataSource.saveUserPreferences(it)
            }

            return localMapper.userSettingsUiModelMapper.mapToUserSettingsUiModel(
                userUiModel = null,
                userPreferencesUiModel = getUserPreferences(loginState),
                userConsentsUiModel = getUserConsents(),
                settingsWebContentsUiModel = getSettingsWebContents()
            )
        }

        /** User logged in **/
        // first update the remote user with the given preferences
        val userResponse = syncRemoteUserPreferencesWithLocal(
            preferredMarketPlaceValueType,
            brokerPreferenceValueType
        )

        // then if dark mode change, store in local db
        if (isUpdateForDarkMode) {
            // This local write also sets preferredMarketPlace from the argument, overwriting the
            // value the remote sync just stored from the server mapping.
            localDataSource.getUserPreferences().apply {
                preferredMarketPlace = preferredMarketPlaceValueType
                darkMode = darkModeValueType
            }.also {
                localDataSource.saveUserPreferences(it)
            }
        }

        // return consent and preferences
        return localMapper.userSettingsUiModelMapper.mapToUserSettingsUiModel(
            userUiModel = userResponse,
            userPreferencesUiModel = getUserPreferences(loginState),
            userConsentsUiModel = getUserConsents(),
            settingsWebContentsUiModel = getSettingsWebContents()
        )
    }

    /**
     * returns [UserSettingsUiModel] by doing...
     * 1. call remote datasource and then return value from local -- if [loginState] == [LoginState.LOGGED_IN]
     * 2. return value from local -- otherwise
     */
    suspend fun fetchOrGetUserSettings(loginState: LoginState): UserSettingsUiModel {
        // Any state other than LOGGED_IN takes the local-only path.
        return if(loginState == LoginState.LOGGED_IN) {
            fetchUserSettings(loginState)
        } else {
            getUserSettings(loginState)
        }
    }

    /**
     * A single remote fetch is used twice, to refresh local preferences and to build the user
     * model; the sync runs before getUserPreferences so the returned preferences show the server's
     * market place and broker.
     */
    suspend fun fetchUserSettings(loginState: LoginState): UserSettingsUiModel {
        // call remote
        val userResponse = remoteDataSource.fetchUser()

        // sync user preferences with local
        syncLocalUserPreferencesWithRemote(userResponse)

        return localMapper.userSettingsUiModelMapper.mapToUserSettingsUiModel(
            userUiModel = remoteMapper.userUiModelMapper.mapToUiModel(userResponse),
            userPreferencesUiModel = getUserPreferences(loginState),
            userConsentsUiModel = getUserConsents(),
            settingsWebContentsUiModel = getSettingsWebContents()
        )
    }

    /**
     * No remote call and no userUiModel argument, so the mapper's default for the user is used;
     * safe to call without a network.
     */
    fun getUserSettings(loginState: LoginState): UserSettingsUiModel {
        return localMapper.userSettingsUiModelMapper.mapToUserSettingsUiModel(
            userPreferencesUiModel = getUserPreferences(loginState),
            userConsentsUiModel = getUserConsents(),
            settingsWebContentsUiModel = getSettingsWebContents()
        )
    }

    /**
     * Same refresh as fetchUserSettings but returns only the mapped user, after local market place
     * and broker have been updated.
     */
    suspend fun fetchUserAndSyncUserPreferences(): UserUiModel {
        val remoteUserResponse = remoteDataSource.fetchUser()
        syncLocalUserPreferencesWithRemote(remoteUserResponse)
        return remoteMapper.userUiModelMapper.mapToUiModel(remoteUserResponse)
    }

    /**
     * Only market place and broker preference are copied from the mapped server data; the stored
     * object is modified in place and saved, so dark mode and any other local field keep their
     * values.
     */
    fun syncLocalUserPreferencesWithRemote(userResponse: UserResponse) {
        localDataSource.getUserPreferences().apply {
            val userPreferencesLocalModel =
                remoteMapper.userPreferencesLocalModelMapper.mapToLocalModel(userResponse)
            preferredMarketPlace = userPreferencesLocalModel.preferredMarketPlace
            brokerPreference = userPreferencesLocalModel.brokerPreference
        }.also {
            localDataSource.saveUserPreferences(it)
        }
    }

    /**
     * Pushes the given values to the server: fetch the current user, set preferredMic from the
     * market place, set the broker only when one is given, send the whole user back, then mirror
     * the result locally. With a null broker the server keeps the broker it already had, and that
     * value is what lands locally.
     */
    suspend fun syncRemoteUserPreferencesWithLocal(
        preferredMarketPlaceValueType: PreferredMarketPlaceValueType,
        brokerPreferenceValueType: BrokerPreferenceValueType?
    ): UserUiModel {
       // fetch remote user preferences
        val user = remoteDataSource.fetchUser()

        //update user prefs
        user.preferredMic = remoteMapper.micRequestMapper
            .mapToMic(preferredMarketPlaceValueType)

        // The receiver is used only as a null check; the outer parameter is passed to the mapper.
        brokerPreferenceValueType?.apply {
            user.preferredBroker = remoteMapper.brokerPreferenceRequestMapper
                .mapToBrokerPreferenceString(brokerPreferenceValueType)
        }

        // update remote
        updateUser(
            remoteMapper.updateUserRequestBodyMapper.mapToUserRequestBody(user)
        )

        // store the updated values locally
        syncLocalUserPreferencesWithRemote(user)

        return remoteMapper.userUiModelMapper.mapToUiModel(user)
    }

    /**
     * Reads and maps server preferences without saving anything locally.
     */
    suspend fun fetchUserPreferencesFromRemote(): UserPreferencesLocalModel? =
        remoteMapper.userPreferencesLocalModelMapper.mapToLocalModel(
            remoteDataSource.fetchUser()
        )

    /**
     * Dark mode is read before clearing because clearUserPreferences would otherwise discard it;
     * after clearing, the freshly read preferences get that one value back and are saved.
     */
    fun resetUserPreferencesExceptDarkMode() {
        val darkModePreference = localDataSource.getUserPreferences()
        localDataSource.clearUserPreferences()
        // save back the darkMode preference
        localDataSource.getUserPreferences().apply {
            darkMode = darkModePreference.darkMode
        }.also {
            localDataSource.saveUserPreferences(it)
        }
    }

    /**
     * Replaces the whole stored consents object with the mapped UI model, then returns local-only
     * settings without a remote user, whatever the login state.
     */
    fun updateUserConsents(
        loginState: LoginState,
        userConsentsUiModel: UserConsentsUiModel
    ): UserSettingsUiModel {
        localDataSource.saveUserConsents(
            localMapper.consentsLocalModelMapper.mapToLocalModel(userConsentsUiModel)
        )

        return getUserSettings(loginState)
    }

    /**
     * Reads only local preferences, so for a logged-in user it reflects the last successful sync,
     * not a fresh server value.
     */
    fun getPreferredMic(): InstrumentItemMarketPlace {
        return localMapper.preferredMicMapper.mapToInstrumentItemMarketPlace(
            localDataSource.getUserPreferences().preferredMarketPlace
        )
    }

    /**
     * The selected broker must be set on the shared mapper before mapping the list, since the
     * mapper uses it to mark the chosen entry.
     */
    fun getBrokerPreferences(): BrokerPreferenceUiModel {
        val preferredBroker = localDataSource.getUserPreferences().brokerPreference
        val brokePreferenceList = localDataSource.brokerPreferenceList

        localMapper.brokerPreferenceUiModelMapper.selectedBroker = preferredBroker

        return localMapper.brokerPreferenceUiModelMapper.mapToUiModel(brokePreferenceList)
    }

    /**
     * Same fetch, modify, update, sync order as syncRemoteUserPreferencesWithLocal, limited to the
     * broker; the result is rebuilt from local data after the sync, so it shows the mapped server
     * value.
     */
    suspend fun updateBrokerPreference(
        brokerPreferenceValueType: BrokerPreferenceValueType
    ): BrokerPreferenceUiModel {
        val user = remoteDataSource.fetchUser()

        // update broker preferences
        user.preferredBroker = remoteMapper.brokerPreferenceRequestMapper
            .mapToBrokerPreferenceString(brokerPreferenceValueType)

        // update remote
        updateUser(
            remoteMapper.updateUserRequestBodyMapper.mapToUserRequestBody(user)
        )

        // store the updated values locally
        syncLocalUserPreferencesWithRemote(user)

        return getBrokerPreferences()
    }

    /**
     * Local value only; no server call.
     */
    fun getPreferredBroker(): BrokerPreferenceValueType =
        localDataSource.getUserPreferences().brokerPreference

    /**
     * Display settings are stored per DisplayListOption, so changing one option leaves the others
     * unchanged; the returned type is read back from storage rather than echoed.
     */
    fun updateDisplayListType(
        displayListOption: DisplayListOption,
        displayListType: DisplayListType
    ): DisplayListType {
        localDataSource.getPreferredDisplaySettings(displayListOption).apply {
            this.displayListType = displayListType
        }.also {
            localDataSource.savePreferredDisplaySettings(displayListOption, it)
        }

        return getPreferredDisplayListType(displayListOption)
    }

    fun getPreferredDisplayListType(displayListOption: DisplayListOption): DisplayListType {
        return localDataSource.getPreferredDisplaySettings(displayListOption).displayListType
    }

    /**
     * Each sort setter wraps the enum in its local model and saves it, and the matching getter
     * unwraps sortingType; overview and instrument sorts for portfolio and watchlist are stored
     * separately.
     */
    fun updatePortfolioOverviewSortType(sortType: PortfolioSortType) {
        localDataSource.savePreferredPortfolioOverviewSortType(
            PortfolioOverviewSortTypeLocalModel(sortType)
        )
    }

    fun getPreferredPortfolioOverviewSortType(): PortfolioSortType =
        localDataSource.getPreferredPortfolioOverviewSortType().sortingType


    /**
     * Independent of the portfolio overview sort saved above.
     */
    fun updateWatchlistOverviewSortType(sortType: WatchlistSortType) {
        localDataSource.savePreferredWatchlistOverviewSortType(
            WatchlistOverviewSortTypeLocalModel(sortType)
        )
    }

    fun getPreferredWatchlistOverviewSortType(): WatchlistSortType =
        localDataSource.getPreferredWatchlistOverviewSortType().sortingType


    /**
     * Instrument-level sort for portfolios, kept apart from the overview sort.
     */
    fun updatePortfolioInstrumentSortType(sortType: PortfolioInstrumentSortType) {
        localDataSource.savePreferredPortfolioInstrumentSortType(
            PortfolioInstrumentSortTypeLocalModel(sortType)
        )
    }

    fun getPreferredPortfolioInstrumentSortType(): PortfolioInstrumentSortType =
        localDataSource.getPreferredPortfolioInstrumentSortType().sortingType


    /**
     * Instrument-level sort for watchlists, kept apart from the watchlist overview sort.
     */
    fun updateWatchlistInstrumentSortType(sortType: WatchlistInstrumentSortType) {
        localDataSource.savePreferredWatchlistInstrumentSortType(
            WatchlistInstrumentSortTypeLocalModel(sortType)
        )
    }

    fun getPreferredWatchlistInstrumentSortType(): WatchlistInstrumentSortType =
        localDataSource.getPreferredWatchlistInstrumentSortType().sortingType

    /**
     * One-way local flag; there is no matching call here to revoke acceptance.
     */
    fun getBrokerTermsAcceptanceStatus() = localDataSource.isBrokerTermsAccepted()

    fun acceptBrokerTerms() {
        localDataSource.acceptBrokerTerms()
    }

    /**
     * Local only, with the same one-way pattern as the broker terms flag.
     */
    fun isRootedDeviceAccepted() = localDataSource.isRootedDeviceAccepted()

    fun acceptRootedDevice() {
        localDataSource.acceptRootedDevice()
    }

    fun getAppDataImportStatus() = localDataSource.getAppDataImportStatus()

    /**
     * Returns true once the local call returns; a failure in completeAppDataImport propagates as
     * an exception instead of a false result.
     */
    fun completeAppDataImport(): Boolean {
        localDataSource.completeAppDataImport()
        return true
    }

    fun getAppRatingStatus() = localDataSource.getAppRatingStatus()

    /**
     * Same pattern as completeAppDataImport: true after the local call, exceptions pass through.
     */
    fun completeAppRating(): Boolean {
        localDataSource.completeAppRating()
        return true
    }

    fun getAppRatingInfo(): AppRatingInfoUiModel {
        return localMapper.appRatingInfoUiModelMapper.mapToUiModel(
            localDataSource.getAppRatingInfo()
        )
    }

    /**
     * Returns the argument as passed, not a value read back from storage, so any normalisation
     * done by the mapper or data source is not reflected.
     */
    fun updateAppRatingInfo(appRatingInfo: AppRatingInfoUiModel): AppRatingInfoUiModel {
        localDataSource.updateAppRatingInfo(
            localMapper.appRatingInfoUiModelMapper.mapToLocalModel(appRatingInfo)
        )
        return appRatingInfo
    }

}
