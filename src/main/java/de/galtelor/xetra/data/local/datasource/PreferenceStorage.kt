/*
 * Wraps SharedPreferences and a Moshi instance to hand out property delegates, each bound to the
 * key string of a PreferenceKeyName entry. The kind of delegate is chosen from the runtime type of
 * the default value. BaseLocalModel subclasses get a Moshi-backed ObjectPreference, while Boolean,
 * Int, Long, Float, String and Set defaults get the matching typed delegate. All delegates and
 * clear share the same SharedPreferences, so clearing a key affects every delegate made for that
 * key.
 */
package de.galtelor.xetra.data.local.datasource

import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.local.delegate.BooleanPreference
import de.galtelor.xetra.data.local.delegate.FloatPreference
import de.galtelor.xetra.data.local.delegate.IntPreference
import de.galtelor.xetra.data.local.delegate.LongPreference
import de.galtelor.xetra.data.local.delegate.ObjectPreference
import de.galtelor.xetra.data.local.delegate.SetPreference
import de.galtelor.xetra.data.local.delegate.StringPreference
import de.galtelor.xetra.data.local.model.BaseLocalModel
import javax.inject.Inject
import kotlin.properties.ReadWriteProperty

class PreferenceStorage @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    val moshi: Moshi
) {

    /**
     * T is only inferred from the call site, and the result is cast without a check. A false
     * default yields a BooleanPreference, and a GlobalSearchRecentLocalModel() default yields an
     * ObjectPreference of that class.
     */
    internal fun <T> getPreferenceDelegate(
        prefKeyName: PreferenceKeyName,
        defaultValue: T
    ): ReadWriteProperty<Any, T> {
        // BaseLocalModel is tested first, so a model default is never routed to the basic
        // delegates.
        val preferenceDelegate: ReadWriteProperty<Any, T> =
            when (defaultValue) {
                is BaseLocalModel -> getObjectPreferenceDelegate(
                    prefKeyName.keyName,
                    defaultValue,
                    defaultValue.javaClass
                )
                else -> getBasicPreferenceDelegate(prefKeyName.keyName, defaultValue)
            } as ReadWriteProperty<Any, T>
        return preferenceDelegate
    }

    private fun <T> getBasicPreferenceDelegate(
        prefKeyName: String,
        defaultValue: T
    ): ReadWriteProperty<Any, T> {
        // Branches are tried in order. Any other type, such as a Double, falls to the else branch,
        // where the cast to String throws a ClassCastException. A null default matches no `is`
        // check, and the same cast then throws because it targets the non-null type String.
        return when (defaultValue) {
            is Boolean -> BooleanPreference(
                sharedPreferences,
                prefKeyName,
                defaultValue
            ) as ReadWriteProperty<Any, T>
            is Int -> IntPreference(
                sharedPreferences,
                prefKeyName,
                defaultValue
            ) as ReadWriteProperty<Any, T>
            is Long -> LongPreference(
                sharedPreferences,
                prefKeyName,
                defaultValue
            ) as ReadWriteProperty<Any, T>
            is Float -> FloatPreference(
                sharedPreferences,
                prefKeyName,
                defaultValue
            ) as ReadWriteProperty<Any, T>
            is String -> StringPreference(
                sharedPreferences,
                prefKeyName,
                defaultValue
            ) as ReadWriteProperty<Any, T>
            is Set<*> -> SetPreference(
                sharedPreferences,
                prefKeyName,
                defaultValue as Set<String>
            ) as ReadWriteProperty<Any, T>
            else -> StringPreference(
                sharedPreferences,
                prefKeyName,
                defaultValue as String
            ) as ReadWriteProperty<Any, T>
        }
    }

    private fun <T : BaseLocalModel> getObjectPreferenceDelegate(
        prefName: String,
        defaultValue: T,
        type: Class<out T>
    ): ReadWriteProperty<Any, T> {
        return ObjectPreference(
            moshi,
            sharedPreferences,
            prefName,
            defaultValue,
            type
        )
    }

    /**
     * Removes only this one key. commit() writes synchronously and returns only after the change
     * is persisted, unlike apply().
     */
    fun clear(preferenceKeyName: PreferenceKeyName) {
        sharedPreferences.edit().remove(preferenceKeyName.keyName).commit()
    }

    /**
     * The keyName strings are the keys actually stored in the preferences file. Renaming a
     * constant is harmless, but changing a string leaves values already saved under the old key
     * unreachable.
     */
    enum class PreferenceKeyName(val keyName: String) {
        PREF_MOCK_SETTINGS("pref_mock_settings"),
        PREF_RECENT_SEARCH_ITEMS(
            "pref_recent_search_items"
        ),
        PREF_OVERVIEW_MARKET_INDICATOR_ITEMS(
            "pref_overview_market_indicator_items"
        ),
        PREF_WATCHLIST_INSTRUMENTS(
            "pref_watchlist_instruments"
        ),
        PREF_PORTFOLIO_INSTRUMENTS(
            "pref_portfolio_instruments"
        ),
        PREF_AUTH_SHOULD_STAY_IN(
            "pref_auth_should_stay_in"
        ),
        PREF_AUTH_ACCESS_TOKEN(
            "pref_auth_access_token"
        ),
        PREF_AUTH_REFRESH_TOKEN(
            "pref_auth_refresh_token"
        ),
        PREF_MIGRATION_COMPLETED(
            "pref_migration_completed"
        ),
        PREF_USER_FIRST_LAUNCH(
            "pref_is_first_launch"
        ),
        PREF_USER_SETTINGS_PREFS(
            "pref_user_settings_prefs"
        ),
        PREF_USER_SETTINGS_CONSENTS(
            "pref_user_settings_consents"
        ),
        PREF_USER_PUSH_NOTIFICATIONS(
            "pref_user_push_notifications"
        ),
        PREF_USER_LOCAL_DISPLAY_LIST_TYPE_WATCHLIST(
            "pref_user_local_display_list_type_watchlist"
        ),
        PREF_USER_LOCAL_DISPLAY_LIST_TYPE_PORTFOLIO(
            "pref_user_local_display_list_type_portfolio"
        ),
        PREF_USER_LOCAL_DISPLAY_LIST_TYPE_PORTFOLIO_DETAIL(
            "pref_user_local_display_list_type_portfolio_detail"
        ),
        PREF_USER_LOCAL_PORTFOLIO_OVERVIEW_SORT_TYPE(
            "pref_user_local_portfolio_overview_sort_type"
        ),
        PREF_USER_LOCAL_WATCHLIST_OVERVIEW_SORT_TYPE(
            "pref_user_local_watchlist_overview_sort_type"
        ),
        PREF_USER_LOCAL_PORTFOLIO_INSTRUMENT_SORT_TYPE(
            "pref_user_local_portfolio_instrument_sort_type"
        ),
        PREF_USER_LOCAL_WATCHLIST_INSTRUMENT_SORT_TYPE(
            "pref_user_local_watchlist_instrument_sort_type"
        ),
        PREF_CONSENT_FOR_DATA_TRACKING(
            "pref_consent_for_data_tracking"
        ),
        PREF_BROKER_TERMS_ACCEPTANCE(
            "pref_broker_terms_acceptance"
        ),
        PREF_USER_APP_DATA_IMPORT_STATUS(
            "pref_user_app_data_import_status"
        ),
        PREF_USER_APP_RATING_STATUS(
            "pref_user_app_rating_status"
        ),
        PREF_USER_APP_RATING_INFO(
            "pref_user_app_rating_info"
        ),
        PREF_READ_NOTIFICATIONS(
            "pref_read_notifications"
        ),
        PREF_NOTIFICATIONS_LAST_READ_TIME(
            "pref_notifications_last_read_time"
        ),
        PREF_READ_MESSAGES(
            "pref_read_messages"
        ),
        PREF_ONBOARDING_COMPLETED_VERSION(
            "pref_onboarding_completed_version",
        ),
        PREF_FEATURE_ONBOARDING_ENABLE(
            "pref_feature_onboarding_enable",
        ),
        PREF_LOGIN_ATTEMPTS_COUNT(
            "pref_login_attempts_count"
        ),
        PREF_APP_VARIANT(
            "pref_app_variant"
        ),
        PREF_ROOTED_DEVICE_ACCEPTED("pref_rooted_device_accepted")
    }

    companion object {
        /**
         * Names for a plain and an encrypted preferences file. This class receives
         * SharedPreferences already built and does not use these names itself.
         */
        const val PREFS_NAME = "boerse_frankfurt"
        const val PREFS_NAME_ENCRYPTED = "boerse_frankfurt_encrypted"
    }
}
