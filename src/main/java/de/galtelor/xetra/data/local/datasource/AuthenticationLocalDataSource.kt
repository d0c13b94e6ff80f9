package de.galtelor.xetra.data.local.datasource

import de.galtelor.xetra.data.local.BaseLocalDataSource
import de.galtelor.xetra.data.local.model.LoginState
import javax.inject.Inject
import javax.inject.Named

/**
 * Local data source for login and authentication specific functionality.
 */
class AuthenticationLocalDataSource @Inject constructor(
    @Named("clear_preference_storage") preferenceStorage: PreferenceStorage,
    @Named("encrypted_preference_storage") encryptedStorage: PreferenceStorage
) : BaseLocalDataSource() {

    /**
     * [SharedPreferenceStorageHelper] for handling "stay logged in" status read and write.
     */
    private val stayLoggedInStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_AUTH_SHOULD_STAY_IN,
        false
    )

    /**
     * [SharedPreferenceStorageHelper] for handling access token read and write.
     */
    private val accessTokenStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_AUTH_ACCESS_TOKEN,
        ""
    )

    /**
     * [SharedPreferenceStorageHelper] for handling encrypted access token read and write.
     */
    private val accessTokenStorageHelperEncrypted = SharedPreferenceStorageHelper(
        encryptedStorage,
        PreferenceStorage.PreferenceKeyName.PREF_AUTH_ACCESS_TOKEN,
        ""
    )

    /**
     * [SharedPreferenceStorageHelper] for handling refresh token read and write.
     */
    private val refreshTokenStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_AUTH_REFRESH_TOKEN,
        ""
    )

    /**
     * [SharedPreferenceStorageHelper] for handling encrypted refresh token read and write.
     */
    private val refreshTokenStorageHelperEncrypted = SharedPreferenceStorageHelper(
        encryptedStorage,
        PreferenceStorage.PreferenceKeyName.PREF_AUTH_REFRESH_TOKEN,
        ""
    )

    /**
     * [SharedPreferenceStorageHelper] for handling migration state.
     */
    private val migrationCompletedHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_MIGRATION_COMPLETED,
        false
    )

    /**
     * In-memory storage for access token when "stay logged in" is false.
     */
    private var inMemoryAccessToken = ""

    /**
     * In-memory storage for refresh token when "stay logged in" is false.
     */
    private var inMemoryRefreshToken = ""

    /**
     * @return The stored stayLoggedIn status
     */
    fun getShouldStayLoggedIn(): Boolean {
        return getStayLoggedInHelper().read()
    }

    /**
     * @return The stored access token
     */
    fun getAccessToken(): String {
        // The storage location follows the stay-logged-in flag: persisted encrypted storage when
        // it is set, otherwise a field lost with this instance.
        return if (getShouldStayLoggedIn()) {
            getAccessTokenHelper().read()
        } else {
            inMemoryAccessToken
        }
    }

    /**
     * @return The stored refresh token
     */
    fun getRefreshToken(): String {
        return if (getShouldStayLoggedIn()) {
            getRefreshTokenHelper().read()
        } else {
            inMemoryRefreshToken
        }
    }

    /**
     * Returns the current login state.
     *
     * @return [LoginState.LOGGED_IN] if logged in, [LoginState.LOGGED_OUT] if logged out.
     */
    fun getLoginState(): LoginState {
        // Any non-empty token counts as logged in; its validity is not checked here.
        return if (getAccessToken().length > 0) {
            LoginState.LOGGED_IN
        } else {
            LoginState.LOGGED_OUT
        }
    }

    /**
     * Sets the "stay logged in" status.
     */
    fun setShouldStayLoggedIn(value: Boolean) {
        // Only true is ever written here, so passing false leaves the stored flag as it is.
        if (value) {
            getStayLoggedInHelper().write(value)
        }
    }

    /**
     * Store the access token to shared preferences if "stay logged in" is true, otherwise store in-memory.
     */
    fun setAccessToken(value: String) {
        // The flag must be set before the token is stored, because a later flag change does not
        // move tokens between memory and preferences.
        if (getShouldStayLoggedIn()) {
            getAccessTokenHelper().write(value)
        } else {
            inMemoryAccessToken = value
        }
    }

    /**
     * Store the refresh token to shared preferences if "stay logged in" is true, otherwise store in-memory.
     */
    fun setRefreshToken(value: String) {
        if (getShouldStayLoggedIn()) {
            getRefreshTokenHelper().write(value)
        } else {
            inMemoryRefreshToken = value
        }
    }

    /**
     * Clear the [AuthenticationLocalDataSource] from preferences storage.
     */
    fun clearAuthInfo() {
        // The flag is checked before anything is cleared, so the matching storage location is
        // chosen.
        if (getShouldStayLoggedIn()) {
            clearStayLoggedIn()
            clearAccessToken()
            clearRefreshToken()
        } else {
            // Clear in-memory storage
            setAccessToken("")
            setRefreshToken("")
        }
    }

    /**
     * Use this function to check if the migration is already completed.
     * If the migration is not completed, move the unencrypted values to encrypted storage and reset them.
     */
    fun migrateToEncryptedStorageIfNeeded() {
        // The completed flag is written after both tokens are processed, so this runs once per
        // install; when a token is empty, nothing is copied for it.
        val migrationCompleted = migrationCompletedHelper.read()
        if (!migrationCompleted) {
            // Migration is not completed yet. Migrate values and reset them.
            val unencryptedAccessToken: String = accessTokenStorageHelper.read()
            if (unencryptedAccessToken.isNotEmpty()) {
                // The encrypted copy is written before the plain value is cleared, so the token is
                // always present in at least one store.
                accessTokenStorageHelperEncrypted.write(unencryptedAccessToken)
                accessTokenStorageHelper.clear()
            }
            val unencryptedRefreshToken: String = refreshTokenStorageHelper.read()
            if (unencryptedRefreshToken.isNotEmpty()) {
                refreshTokenStorageHelperEncrypted.write(unencryptedRefreshToken)
                refreshTokenStorageHelper.clear()
            }

            migrationCompletedHelper.write(true)
        }
    }

    /**
     * Clear shared preferences storage for [stayLoggedInStorageHelper].
     */
    private fun clearAccessToken() = getStayLoggedInHelper().clear()

    /**
     * Clear shared preferences storage for [accessTokenStorageHelperEncrypted].
     */
    private fun clearRefreshToken() = getAccessTokenHelper().clear()

    /**
     * Clear shared preferences storage for [refreshTokenStorageHelperEncrypted].
     */
    private fun clearStayLoggedIn() = getRefreshTokenHelper().clear()

    /**
     * Handles shared preferences access for the access token.
     */
    fun getAccessTokenHelper() = accessTokenStorageHelperEncrypted

    /**
     * Handles shared preferences access for the refresh token.
     */
    fun getRefreshTokenHelper() = refreshTokenStorageHelperEncrypted

    /**
     * Handles shared preferences access for the "stay logged in" status.
     */
    fun getStayLoggedInHelper() = stayLoggedInStorageHelper
}
