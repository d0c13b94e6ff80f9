/*
 * Keeps the user's local settings and one-off flags in one injected PreferenceStorage, with one
 * SharedPreferenceStorageHelper for each key. Each helper is built from that storage, a
 * PreferenceKeyName and a model or Boolean of the stored type, and the public methods forward to
 * its read, write or clear. The display-list methods pick one of three helpers by
 * DisplayListOption. The broker preference list and the settings web content list are fixed
 * in-memory values with no storage key. Several Boolean flags are only ever written one way here,
 * so they change once, and this class offers no method to reset them.
 */
package de.galtelor.xetra.data.local.datasource

import de.galtelor.xetra.data.local.BaseLocalDataSource
import de.galtelor.xetra.data.local.model.featureonboarding.FeatureOnboardingLocalModel
import de.galtelor.xetra.data.local.model.loginCount.LoginAttemptsLocalModel
import de.galtelor.xetra.data.local.model.notifications.NotificationsAllReadTimeLocalModel
import de.galtelor.xetra.data.local.model.notifications.ReadNotificationsLocalModel
import de.galtelor.xetra.data.local.model.onboarding.OnboardingCompletedVersionLocalModel
import de.galtelor.xetra.data.local.model.user.UserPreferencesLocalModel
import de.galtelor.xetra.data.local.model.user.userconsents.UserConsentsLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.apprating.AppRatingInfoLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.brokerpreference.BrokerPreferenceItemLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.brokerpreference.BrokerPreferenceLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.localpreference.DisplayPreferenceLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.localpreference.PortfolioInstrumentSortTypeLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.localpreference.PortfolioOverviewSortTypeLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.localpreference.WatchlistInstrumentSortTypeLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.localpreference.WatchlistOverviewSortTypeLocalModel
import de.galtelor.xetra.data.local.model.user.webcontent.SettingsWebContentsItemLocalModel
import de.galtelor.xetra.data.local.model.user.webcontent.SettingsWebContentsItemType
import de.galtelor.xetra.data.local.model.user.webcontent.SettingsWebContentsLocalModel
import de.galtelor.xetra.scene.common.DisplayListOption
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Marked as a singleton, so all callers share one instance and its helpers. The named qualifier
 * chooses which PreferenceStorage binding is injected. Every helper below writes through that
 * single storage object, told apart only by its PreferenceKeyName.
 */
@Singleton
class UserLocalDataSource @Inject constructor(
    @Named("clear_preference_storage") preferenceStorage: PreferenceStorage
) : BaseLocalDataSource() {

    // region first launch
    val firstLaunchStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_FIRST_LAUNCH,
        true
    )
    // endregion first launch

    // region user preference
    val userPreferencesStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_SETTINGS_PREFS,
        UserPreferencesLocalModel()
    )

    /**
     * Writes false, the only value this class ever stores under the first-launch key. The helper
     * was built with true, so isFirstLaunch can move from true to false but never back through
     * this class.
     */
    fun saveFirstLaunch() {
        firstLaunchStorageHelper.write(false)
    }

    /**
     * Reads the first-launch flag. After saveFirstLaunch has run it stays false, because no method
     * here writes true or clears the key.
     */
    fun isFirstLaunch(): Boolean {
        return firstLaunchStorageHelper.read()
    }

    /**
     * Stores the given model under the settings key. The model is passed straight to the helper
     * with no checks or merging in this method.
     */
    fun saveUserPreferences(userPreferences: UserPreferencesLocalModel) {
        userPreferencesStorageHelper.write(userPreferences)
    }

    /**
     * Returns what the helper reads for the settings key. The helper was built with an empty
     * UserPreferencesLocalModel(), and this method adds no handling of its own.
     */
    fun getUserPreferences(): UserPreferencesLocalModel {
        return userPreferencesStorageHelper.read()
    }

    /**
     * Removes only the user-preferences key. Consents, notifications, display settings and sort
     * types live under other keys and are left untouched.
     */
    fun clearUserPreferences() {
        userPreferencesStorageHelper.clear()
    }
    // endregion user preference

    // region user consents
    val userConsentsStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_SETTINGS_CONSENTS,
        UserConsentsLocalModel()
    )

    fun saveUserConsents(userConsents: UserConsentsLocalModel) {
        userConsentsStorageHelper.write(userConsents)
    }

    /**
     * Consents have their own key and model, separate from the preferences above, so saving or
     * clearing one never touches the other.
     */
    fun getUserConsents(): UserConsentsLocalModel {
        return userConsentsStorageHelper.read()
    }

    fun clearUserConsents() {
        userConsentsStorageHelper.clear()
    }
    // endregion user consents

    // region notifications
    val notificationsAllReadTimeHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_NOTIFICATIONS_LAST_READ_TIME,
        NotificationsAllReadTimeLocalModel()
    )

    /**
     * Kept under its own key, apart from the all-read time. clearReadNotifications and
     * clearNotificationsAllReadTime each clear only their own helper.
     */
    val readNotificationsHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_READ_NOTIFICATIONS,
        ReadNotificationsLocalModel()
    )

    /**
     * The all-read time and the list of read notifications are saved independently. Nothing in
     * this class keeps the two in step, so callers that need both updated must call both save
     * methods.
     */
    fun saveNotificationsAllReadTime(time: NotificationsAllReadTimeLocalModel) {
        notificationsAllReadTimeHelper.write(time)
    }

    fun getNotificationsAllReadTime(): NotificationsAllReadTimeLocalModel {
        return notificationsAllReadTimeHelper.read()
    }

    fun clearNotificationsAllReadTime() {
        notificationsAllReadTimeHelper.clear()
    }

    fun saveReadNotifications(notifications: ReadNotificationsLocalModel) {
        readNotificationsHelper.write(notifications)
    }

    /**
     * Returns the stored ReadNotificationsLocalModel as the helper reads it. No filtering or
     * merging with the all-read time happens here.
     */
    fun getReadNotifications(): ReadNotificationsLocalModel {
        return readNotificationsHelper.read()
    }

    fun clearReadNotifications() {
        readNotificationsHelper.clear()
    }
    // endregion notifications

    // region preferred display list type for each screen
    val userLocalDisplayListTypeWatchlistStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_LOCAL_DISPLAY_LIST_TYPE_WATCHLIST,
        DisplayPreferenceLocalModel()
    )
    /**
     * Each screen has its own key. So the portfolio list and the portfolio detail can hold
     * different display choices, even though both use DisplayPreferenceLocalModel.
     */
    val userLocalDisplayListTypePortfolioStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_LOCAL_DISPLAY_LIST_TYPE_PORTFOLIO,
        DisplayPreferenceLocalModel()
    )
    val userLocalDisplayListTypePortfolioDetailStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_LOCAL_DISPLAY_LIST_TYPE_PORTFOLIO_DETAIL,
        DisplayPreferenceLocalModel()
    )

    /**
     * Routes the write to the helper for the given screen. For example, PORTFOLIO_DETAIL goes to
     * the portfolio-detail key and leaves the WATCHLIST and PORTFOLIO entries as they were.
     */
    fun savePreferredDisplaySettings(
        displayListOption: DisplayListOption,
        displayPreference: DisplayPreferenceLocalModel
    ) {
        // The same option-to-helper mapping is repeated here, in getPreferredDisplaySettings and
        // in clearPreferredDisplaySettings. A new DisplayListOption constant needs its own helper
        // and a matching branch in all three.
        when (displayListOption) {
            DisplayListOption.WATCHLIST -> {
                userLocalDisplayListTypeWatchlistStorageHelper.write(displayPreference)
            }
            DisplayListOption.PORTFOLIO -> {
                userLocalDisplayListTypePortfolioStorageHelper.write(displayPreference)
            }
            DisplayListOption.PORTFOLIO_DETAIL -> {
                userLocalDisplayListTypePortfolioDetailStorageHelper.write(displayPreference)
            }
        }
    }

    /**
     * This when is used as an expression, so it must cover every DisplayListOption constant.
     * Adding a constant without a branch stops compilation.
     */
    fun getPreferredDisplaySettings(displayListOption: DisplayListOption): DisplayPreferenceLocalModel {
        return when (displayListOption) {
            DisplayListOption.WATCHLIST -> {
                userLocalDisplayListTypeWatchlistStorageHelper.read()
            }
            DisplayListOption.PORTFOLIO -> {
                userLocalDisplayListTypePortfolioStorageHelper.read()
            }
            DisplayListOption.PORTFOLIO_DETAIL -> {
                userLocalDisplayListTypePortfolioDetailStorageHelper.read()
            }
        }
    }

    /**
     * Clears only the key for the given screen. The other two display settings survive, for
     * example clearing WATCHLIST keeps both portfolio entries.
     */
    fun clearPreferredDisplaySettings(displayListOption: DisplayListOption) {
        when (displayListOption) {
            DisplayListOption.WATCHLIST -> {
                userLocalDisplayListTypeWatchlistStorageHelper.clear()
            }
            DisplayListOption.PORTFOLIO -> {
                userLocalDisplayListTypePortfolioStorageHelper.clear()
            }
            DisplayListOption.PORTFOLIO_DETAIL -> {
                userLocalDisplayListTypePortfolioDetailStorageHelper.clear()
            }
        }
    }
    // endregion preferred display list type for each screen

    // region preferred portfolio overview sort type
    val userLocalPortfolioOverviewSortTypeStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_LOCAL_PORTFOLIO_OVERVIEW_SORT_TYPE,
        PortfolioOverviewSortTypeLocalModel()
    )

    /**
     * Portfolio and watchlist sorting, for both the overview and the instrument level, each use a
     * separate key and model type. So the four sort choices in this class are saved, read and
     * cleared independently.
     */
    fun savePreferredPortfolioOverviewSortType(sortingPreference: PortfolioOverviewSortTypeLocalModel) {
        userLocalPortfolioOverviewSortTypeStorageHelper.write(sortingPreference)
    }

    /**
     * Returns the helper's value for the portfolio overview sort key. Nothing here maps it to or
     * from the instrument-level sort.
     */
    fun getPreferredPortfolioOverviewSortType(): PortfolioOverviewSortTypeLocalModel {
        return userLocalPortfolioOverviewSortTypeStorageHelper.read()
    }

    fun clearPreferredPortfolioOverviewSortType() {
        userLocalPortfolioOverviewSortTypeStorageHelper.clear()
    }
    // endregion preferred portfolio overview sort type

    // region preferred watchlist overview sort type
    val userLocalWatchlistOverviewSortTypeStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_LOCAL_WATCHLIST_OVERVIEW_SORT_TYPE,
        WatchlistOverviewSortTypeLocalModel()
    )

    /**
     * Watchlist overview sorting is stored apart from portfolio overview sorting. Saving one
     * leaves the other unchanged.
     */
    fun savePreferredWatchlistOverviewSortType(sortingPreference: WatchlistOverviewSortTypeLocalModel) {
        userLocalWatchlistOverviewSortTypeStorageHelper.write(sortingPreference)
    }

    fun getPreferredWatchlistOverviewSortType(): WatchlistOverviewSortTypeLocalModel {
        return userLocalWatchlistOverviewSortTypeStorageHelper.read()
    }

    fun clearPreferredWatchlistOverviewSortType() {
        userLocalWatchlistOverviewSortTypeStorageHelper.clear()
    }
    // endregion preferred watchlist overview sort type

    // region preferred portfolio instrument sort type
    val userLocalPortfolioInstrumentSortTypeStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_LOCAL_PORTFOLIO_INSTRUMENT_SORT_TYPE,
        PortfolioInstrumentSortTypeLocalModel()
    )

    /**
     * Instrument sorting inside a portfolio, held under a key separate from the portfolio overview
     * sort above.
     */
    fun savePreferredPortfolioInstrumentSortType(sortingPreference: PortfolioInstrumentSortTypeLocalModel) {
        userLocalPortfolioInstrumentSortTypeStorageHelper.write(sortingPreference)
    }

    fun getPreferredPortfolioInstrumentSortType(): PortfolioInstrumentSortTypeLocalModel {
        return userLocalPortfolioInstrumentSortTypeStorageHelper.read()
    }

    fun clearPreferredPortfolioInstrumentSortType() {
        userLocalPortfolioInstrumentSortTypeStorageHelper.clear()
    }
    // endregion preferred portfolio instrument sort type

    // region preferred watchlist instrument sort type
    val userLocalWatchlistInstrumentSortTypeStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_LOCAL_WATCHLIST_INSTRUMENT_SORT_TYPE,
        WatchlistInstrumentSortTypeLocalModel()
    )

    /**
     * Instrument sorting inside a watchlist. It is the fourth independent sort key, and each key
     * has its own save, get and clear trio.
     */
    fun savePreferredWatchlistInstrumentSortType(sortingPreference: WatchlistInstrumentSortTypeLocalModel) {
        userLocalWatchlistInstrumentSortTypeStorageHelper.write(sortingPreference)
    }

    fun getPreferredWatchlistInstrumentSortType(): WatchlistInstrumentSortTypeLocalModel {
        return userLocalWatchlistInstrumentSortTypeStorageHelper.read()
    }

    fun clearPreferredWatchlistInstrumentSortType() {
        userLocalWatchlistInstrumentSortTypeStorageHelper.clear()
    }
    // endregion preferred watchlist instrument sort type

    // region data tracking
    @get:JvmName("getConsentForDataTracking")
    val consentForDataTrackingStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_CONSENT_FOR_DATA_TRACKING,
        false
    )

    /**
     * Only ever writes true. No clear method exists for this key in this class, so recorded
     * tracking consent cannot be taken back through it.
     */
    fun saveConsentForDataTracking() {
        consentForDataTrackingStorageHelper.write(true)
    }

    /**
     * Reads the tracking-consent flag, whose helper was built with false. Because of the JvmName
     * annotation on the property, Java callers reach that helper through
     * getConsentForDataTracking.
     */
    fun isConsentForDataTrackingAgreed(): Boolean {
        return consentForDataTrackingStorageHelper.read()
    }
    // endregion data tracking

    // region broker
    @get:JvmName("getBrokerTermsAcceptanceStatus")
    val brokerTermsAcceptanceStatusStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_BROKER_TERMS_ACCEPTANCE,
        false
    )

    /**
     * Built once when the instance is constructed, with one item for each
     * BrokerPreferenceValueType constant, in declaration order. It is not read from or written to
     * any preference key.
     */
    val brokerPreferenceList = BrokerPreferenceLocalModel(
        BrokerPreferenceValueType.values().map {
            BrokerPreferenceItemLocalModel(
                it
            )
        }
    )

    /**
     * One-way like the other acceptance flags: it writes true, and no method here writes false or
     * clears the key.
     */
    fun acceptBrokerTerms() {
        brokerTermsAcceptanceStatusStorageHelper.write(true)
    }

    /**
     * Reads the broker-terms flag, whose helper was built with false. Java callers see that
     * helper's getter as getBrokerTermsAcceptanceStatus because of the JvmName annotation, while
     * Kotlin code keeps the property name.
     */
    fun isBrokerTermsAccepted(): Boolean {
        return brokerTermsAcceptanceStatusStorageHelper.read()
    }
    // endregion broker

    // region common info
    companion object {
        /**
         * Three fixed entries, in this order: general terms and conditions, privacy policy,
         * imprint. As a companion value, the same list object backs every instance.
         */
        val SETTINGS_WEB_CONTENT_LIST = listOf(
            SettingsWebContentsItemLocalModel(SettingsWebContentsItemType.GENERAL_TERMS_CONDITIONS),
            SettingsWebContentsItemLocalModel(SettingsWebContentsItemType.PRIVACY_POLICY),
            SettingsWebContentsItemLocalModel(SettingsWebContentsItemType.IMPRINT),
        )
    }
    /**
     * Wraps the companion list in the settings model. It lives in memory only, and no preference
     * key is involved.
     */
    val settingsWebContentList = SettingsWebContentsLocalModel(SETTINGS_WEB_CONTENT_LIST)
    // endregion common info

    // region App data import status
    val appDataImportStatusStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_APP_DATA_IMPORT_STATUS,
        false
    )

    /**
     * Reads the import flag, whose helper was built with false. Only completeAppDataImport changes
     * it, and only to true.
     */
    fun getAppDataImportStatus(): Boolean {
        return appDataImportStatusStorageHelper.read()
    }

    /**
     * Marks the import as done. With no reset method, a later import cannot be signalled as
     * pending through this class.
     */
    fun completeAppDataImport() {
        appDataImportStatusStorageHelper.write(true)
    }
    // endregion App data import status

    // region app rating
    val appRatingInfoStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_APP_RATING_INFO,
        AppRatingInfoLocalModel()
    )

    fun getAppRatingInfo(): AppRatingInfoLocalModel {
        return appRatingInfoStorageHelper.read()
    }

    /**
     * Stores the given rating info under its own key. That key is separate from the Boolean rating
     * status below, so writing one does not alter the other.
     */
    fun updateAppRatingInfo(appRatingInfo: AppRatingInfoLocalModel) {
        appRatingInfoStorageHelper.write(appRatingInfo)
    }

    /**
     * A separate Boolean from AppRatingInfoLocalModel. Completing the rating flips this flag
     * without touching the stored rating info.
     */
    val appRatingStatusStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_USER_APP_RATING_STATUS,
        false
    )

    fun getAppRatingStatus(): Boolean {
        return appRatingStatusStorageHelper.read()
    }

    /**
     * Writes true once; nothing in this class sets the rating status back to false.
     */
    fun completeAppRating() {
        appRatingStatusStorageHelper.write(true)
    }
    // endregion app rating

    // region onboarding
    @get:JvmName("getFeatureOnbordingEnabledStorageHelper")
    val featureOnboardingEnabledHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_FEATURE_ONBOARDING_ENABLE,
        FeatureOnboardingLocalModel()
    )

    /**
     * Holds the onboarding-completed version model under its own key, read and written whole by
     * the two methods below.
     */
    val onboardingCompletedVersionHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_ONBOARDING_COMPLETED_VERSION,
        OnboardingCompletedVersionLocalModel()
    )

    /**
     * The login-attempts model sits in this region but has its own key. It is exposed only through
     * a whole-model read and write, with no counting done here.
     */
    val loginAttemptsCountHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_LOGIN_ATTEMPTS_COUNT,
        LoginAttemptsLocalModel()
    )

    /**
     * Rooted-device acceptance, built with false and changed only by acceptRootedDevice.
     */
    val rootedDeviceAcceptedStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_ROOTED_DEVICE_ACCEPTED,
        false
    )

    /**
     * Java callers reach this method's helper through the getter name
     * getFeatureOnbordingEnabledStorageHelper, set by the JvmName annotation on the property.
     */
    fun saveFeatureOnboardingEnabled(
        featureOnboardingPreference: FeatureOnboardingLocalModel
    ) {
        featureOnboardingEnabledHelper.write(featureOnboardingPreference)
    }

    /**
     * Returns the stored FeatureOnboardingLocalModel. Its helper was built with an empty
     * FeatureOnboardingLocalModel(), and no extra logic is applied here.
     */
    fun getFeatureOnboardingEnabledInfo(): FeatureOnboardingLocalModel {
        return featureOnboardingEnabledHelper.read()
    }

    fun getOnboardingCompletedVersionInfo(): OnboardingCompletedVersionLocalModel {
        return onboardingCompletedVersionHelper.read()
    }

    /**
     * Replaces the stored completed-version model with the one given. Any version comparison is
     * left to the caller, since this method only writes.
     */
    fun saveOnboardingCompletedVersion(
        onboardingCompletedVersion: OnboardingCompletedVersionLocalModel
    ) {
        onboardingCompletedVersionHelper.write(onboardingCompletedVersion)
    }

    /**
     * Returns the whole stored attempts model. Any counting, limits or resets belong to the
     * caller, because this class only reads and writes the model.
     */
    fun getLoginAttemptsCountList(): LoginAttemptsLocalModel {
        return loginAttemptsCountHelper.read()
    }

    /**
     * Writes the given attempts model as it is. Callers wanting to add an attempt must read,
     * change and save the model back in that order.
     */
    fun saveLoginAttemptsCountList(loginAttemptsLocalModel: LoginAttemptsLocalModel) {
        loginAttemptsCountHelper.write(loginAttemptsLocalModel)
    }

    fun isRootedDeviceAccepted(): Boolean {
        return rootedDeviceAcceptedStorageHelper.read()
    }

    /**
     * Writes true; no method here withdraws acceptance of a rooted device once given.
     */
    fun acceptRootedDevice() {
        rootedDeviceAcceptedStorageHelper.write(true)
    }

    // endregion onboarding
}
