/*
 * Runs AuthenticationLocalDataSource under Robolectric against two real SharedPreferences files:
 * the plain one and the one named for encrypted storage, each wrapped in PreferenceStorage with
 * the same Moshi. Building a new data source simulates the next app start, so a value shows up
 * there only if it was written to a file and not just held in memory. The three tests cover
 * keeping the tokens when the user chose to stay logged in, holding them only in memory when the
 * user did not, and the one-time move of plain-text tokens into the encrypted file.
 */
package de.galtelor.xetra.data.local.datasource

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import de.galtelor.xetra.data.local.model.LoginState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Where the login tokens live decides whether the user stays logged in across app starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthenticationLocalDataSourceTest {

    private lateinit var clearPrefs: SharedPreferences
    private lateinit var encryptedPrefs: SharedPreferences
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        clearPrefs = context.getSharedPreferences(PreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE)
        encryptedPrefs = context.getSharedPreferences(PreferenceStorage.PREFS_NAME_ENCRYPTED, Context.MODE_PRIVATE)
    }

    /** A new instance stands for the next app start. */
    private fun newDataSource() = AuthenticationLocalDataSource(
        PreferenceStorage(clearPrefs, moshi),
        PreferenceStorage(encryptedPrefs, moshi)
    )

    @Test
    fun stayLoggedIn_keepsTokensInEncryptedStorageAcrossStartsUntilCleared() {
        newDataSource().apply {
            setShouldStayLoggedIn(true)
            setAccessToken("access")
            setRefreshToken("refresh")
        }

        val nextStart = newDataSource()
        assertEquals(LoginState.LOGGED_IN, nextStart.getLoginState())
        assertEquals("access", nextStart.getAccessToken())
        assertEquals("refresh", nextStart.getRefreshToken())
        // These raw reads show where the token was stored: in the encrypted file under
        // pref_auth_access_token, and not at all in the plain file.
        assertEquals("access", encryptedPrefs.getString("pref_auth_access_token", null))
        assertNull(clearPrefs.getString("pref_auth_access_token", null))

        nextStart.clearAuthInfo()
        val afterLogout = newDataSource()
        // After clearAuthInfo, a new start reads logged out with the stay flag false, and the
        // refresh token getter returns an empty string instead of null.
        assertEquals(LoginState.LOGGED_OUT, afterLogout.getLoginState())
        assertEquals(false, afterLogout.getShouldStayLoggedIn())
        assertEquals("", afterLogout.getRefreshToken())
    }

    @Test
    fun withoutStayLoggedIn_tokensLiveOnlyInMemory() {
        val dataSource = newDataSource()
        dataSource.setShouldStayLoggedIn(false)
        dataSource.setAccessToken("access")
        dataSource.setRefreshToken("refresh")

        // With the flag false, the same instance still reports logged in and returns its tokens.
        assertEquals(LoginState.LOGGED_IN, dataSource.getLoginState())
        assertEquals("refresh", dataSource.getRefreshToken())
        // A new instance reports logged out and the encrypted file holds no access token, which
        // shows the tokens only reached memory.
        assertEquals(LoginState.LOGGED_OUT, newDataSource().getLoginState())
        assertNull(encryptedPrefs.getString("pref_auth_access_token", null))

        dataSource.clearAuthInfo()
        // clearAuthInfo also empties the in-memory tokens of this same instance, not only the
        // stored ones.
        assertEquals(LoginState.LOGGED_OUT, dataSource.getLoginState())
    }

    @Test
    fun migration_movesPlainTokensToEncryptedStorageOnce() {
        // Seeds the plain file with the stay flag and both tokens in clear text, which is the
        // input migrateToEncryptedStorageIfNeeded looks for.
        clearPrefs.edit()
            .putBoolean("pref_auth_should_stay_in", true)
            .putString("pref_auth_access_token", "old-access")
            .putString("pref_auth_refresh_token", "old-refresh")
            .commit()

        newDataSource().migrateToEncryptedStorageIfNeeded()

        // The migration removes both plain keys. The new instance below still reads both tokens,
        // so they must now come from the encrypted file.
        assertNull(clearPrefs.getString("pref_auth_access_token", null))
        assertNull(clearPrefs.getString("pref_auth_refresh_token", null))
        val nextStart = newDataSource()
        assertEquals("old-access", nextStart.getAccessToken())
        assertEquals("old-refresh", nextStart.getRefreshToken())

        // Already migrated: a later plain value is not moved again.
        clearPrefs.edit().putString("pref_auth_access_token", "later").commit()
        newDataSource().migrateToEncryptedStorageIfNeeded()
        // The second run neither moves the new plain value nor overwrites the token that was
        // migrated first.
        assertEquals("later", clearPrefs.getString("pref_auth_access_token", null))
        assertEquals("old-access", newDataSource().getAccessToken())
    }
}
