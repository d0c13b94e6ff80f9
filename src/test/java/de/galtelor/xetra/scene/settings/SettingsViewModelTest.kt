package de.galtelor.xetra.scene.settings

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import de.galtelor.xetra.data.local.model.LoginState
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
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.scene.awaitMain
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.splash.StandInBackendTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * The settings screen's view model on the app's user repositories, talking to the stand-in: a
 * signed-in user's market place goes to the stand-in and is read back, dark mode stays on the
 * device; signed out, both stay on the device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest : StandInBackendTest() {

    private val net = StandInNetwork()

    /**
     * Every use case sits on net's repositories, so a signIn through net.authAndUserRepository is
     * seen by the next instance built here. onViewResumed starts the load that the waits on
     * shown().size depend on.
     */
    private fun settingsViewModel() = SettingsViewModel(
        net.app,
        FetchOrGetUserSettingsUseCase(net.userRepository),
        GetUserLoginStateUseCase(net.authenticationRepository),
        UpdateUserPreferencesUseCase(net.userRepository),
        UpdateUserConsentsUseCase(net.userRepository),
        LogoutUserUseCase(net.authAndUserRepository),
        GetAppVariantUseCase(net.appVariantRepository),
        UpdateAppVariantUseCase(net.appVariantRepository),
        AnalyticsHelper(MatomoAnalyticsManager(net.app)),
    ).apply {
        // The screen's bindings observe these.
        userPreferences.observeForever {}
        userEmail.observeForever {}
        onViewResumed()
    }

    /**
     * An extension, so each instance can be read separately; a null list counts as empty.
     */
    private fun SettingsViewModel.shown() = userPreferences.value.orEmpty().map { it.itemValueType.itemValue }

    /** Taps the preference showing [current] and picks [label] in the single-choice dialog it opens. */
    private fun SettingsViewModel.choose(current: Enum<*>, label: String): ToSingleChoiceDialog {
        // single throws if no item, or more than one, shows current, so callers must pass the
        // value currently displayed.
        onUserPreferenceClick(userPreferences.value!!.single { it.itemValueType.itemValue == current })
        // contentIfNotHandled consumes the event, and the cast fails if the click navigated
        // somewhere else.
        val dialog = navigation.value!!.contentIfNotHandled as ToSingleChoiceDialog
        // label must be one of the dialog's items. The dialog is returned so the caller can check
        // its items and preselection.
        dialog.listener!!.onItemSelected(label)
        return dialog
    }

    /**
     * Only the side effect is used; the returned user is ignored.
     */
    private fun signIn() = runBlocking { net.authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD) }

    /**
     * The default night mode is static and would otherwise carry into later tests in the same
     * process.
     */
    @After
    fun resetTheme() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun signedInMarketPlaceIsSentToTheStandInAndDarkModeKeptOnTheDevice() {
        // Signing in before the view model is built means its first load sees LOGGED_IN.
        signIn()
        val settings = settingsViewModel()
        // Signed in, the list has four entries.
        awaitMain { settings.shown().size == 4 }
        assertEquals(LoginState.LOGGED_IN, settings.loginStatus.value)
        assertEquals(StubBackend.SEEDED_USERNAME, settings.userEmail.value)
        // The stand-in's seeded user prefers Xetra.
        val xetra = PreferredMarketPlaceValueType.XETR
        assertEquals(xetra, settings.shown()[0])
        assertEquals(DarkModeValueType.AUTOMATIC, settings.shown()[2])

        // The dialog lists "Automatic" at index 0, so selectedItemIndex 1 is the current market
        // place, the second entry.
        val dialog = settings.choose(xetra, "Börse Frankfurt")
        assertEquals(listOf("Automatic", "Xetra", "Börse Frankfurt"), dialog.items)
        assertEquals(1, dialog.selectedItemIndex)
        awaitMain { PreferredMarketPlaceValueType.XFRA in settings.shown() }

        // Dark mode takes effect through AppCompatDelegate straight away, before the list updates.
        settings.choose(DarkModeValueType.AUTOMATIC, "Dark")
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        awaitMain { DarkModeValueType.DARK in settings.shown() }
        // The market place chosen earlier survives the dark mode update.
        assertEquals(PreferredMarketPlaceValueType.XFRA, settings.shown()[0])

        // Signing out resets the device's preferences except dark mode.
        settings.onLogoutClick()
        // After logout two entries remain: the market place is back to its device default and dark
        // mode is kept.
        awaitMain { settings.shown().size == 2 }
        // peekContent leaves the logout event unconsumed.
        assertEquals(LoginState.LOGGED_OUT, settings.logoutAction.value!!.peekContent())
        assertEquals(listOf(PreferredMarketPlaceValueType.XETR, DarkModeValueType.DARK), settings.shown())

        // Signed in again, the market place comes back from the stand-in.
        signIn()
        val again = settingsViewModel()
        awaitMain { again.shown().size == 4 }
        assertEquals(PreferredMarketPlaceValueType.XFRA, again.shown()[0])
        assertEquals(DarkModeValueType.DARK, again.shown()[2])
    }

    @Test
    fun signedOutPreferencesStayOnTheDeviceAndKeepEachOther() {
        // No signIn here, so the view model starts from net's signed-out state.
        val settings = settingsViewModel()
        awaitMain { settings.shown().size == 2 }
        assertEquals(LoginState.LOGGED_OUT, settings.loginStatus.value)
        // No email is shown while signed out.
        assertNull(settings.userEmail.value)

        // The device's own default is Xetra.
        settings.choose(PreferredMarketPlaceValueType.XETR, "Börse Frankfurt")
        awaitMain { PreferredMarketPlaceValueType.XFRA in settings.shown() }
        // "Light" maps to MODE_NIGHT_NO, as asserted below.
        settings.choose(DarkModeValueType.AUTOMATIC, "Light")
        awaitMain { DarkModeValueType.LIGHT in settings.shown() }

        // No call reached the stand-in (it refuses the user's data without a token).
        assertNull(settings.failureMessage.value)
        assertNull(settings.failurePopup.value)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(listOf(PreferredMarketPlaceValueType.XFRA, DarkModeValueType.LIGHT), settings.shown())
        // The device preference reads back as the FRANKFURT market place for the XFRA choice.
        assertEquals(InstrumentItemMarketPlace.FRANKFURT, net.userRepository.getPreferredMic())
    }
}
