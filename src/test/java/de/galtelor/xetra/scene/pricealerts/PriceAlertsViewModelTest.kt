package de.galtelor.xetra.scene.pricealerts

import android.app.Application
import android.content.DialogInterface
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.remote.datasource.PriceAlertsRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.InstrumentPriceAlertAvailabilityUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsRemoteMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.SavedPriceAlertDetailUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.data.repository.PriceAlertsRepository
import de.galtelor.xetra.domain.FetchPriceAlertsUseCase
import de.galtelor.xetra.domain.UpdatePriceAlertsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitMain
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertLimitType.LOWER_LIMIT
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertLimitType.UPPER_LIMIT
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsViewType
import de.galtelor.xetra.scene.splash.StandInBackendTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * The price alerts list of a signed-in user on the stand-in (started once for the class; each test
 * leaves the seeded alert or none): an alert saved through the app's use case is listed, one row per
 * limit, and deleting a row takes only that limit away.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PriceAlertsViewModelTest : StandInBackendTest() {

    /**
     * Every other field is built from this one, and Kotlin initialises properties in declaration
     * order, so it has to stay first.
     */
    private val net = StandInNetwork()

    /**
     * The view model and the test's direct save share this repository, so both reach the same
     * backend. The multi-language mapper is shared by the list-item and single-alert mappers, so
     * names resolve the same way in both.
     */
    private val repository = run {
        val multiLanguage = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
        PriceAlertsRepository(
            PriceAlertsRemoteDataSource(net.moshi, net.network.providePriceAlertsService(net.retrofit)),
            PriceAlertsRemoteMapper(
                PriceAlertsUiModelMapper(PriceAlertsItemUiModelMapper(multiLanguage)),
                PriceAlertUiModelMapper(multiLanguage),
                SavedPriceAlertDetailUiModelMapper(),
                InstrumentPriceAlertAvailabilityUiModelMapper(),
            ),
        )
    }

    /**
     * Both use cases wrap the same repository, so the view model lists exactly what the test
     * saved.
     */
    private val viewModel = PriceAlertsViewModel(
        net.app,
        FetchPriceAlertsUseCase(repository),
        UpdatePriceAlertsUseCase(repository),
        AnalyticsHelper(MatomoAnalyticsManager(net.app)),
    )

    /**
     * Runs at construction, before any test body, because login suspends; if it fails, every test
     * fails before it starts. Only the returned user's id is kept.
     */
    private val userId =
        runBlocking { net.authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD) }.id

    /**
     * An alert with an upper and a lower limit yields two pairs with the same isin. A null list
     * counts as empty, so this works before the first fetch.
     */
    private fun rows() = viewModel.priceAlertsData.value.orEmpty().map { it.isin to it.limitType }

    /** Confirms the delete dialog of [row], as the user does, and waits for the list to be fetched again. */
    private fun delete(row: PriceAlertsItemUiModel) {
        // Taken before the click, so the wait below can tell when the refetched list has replaced
        // this one.
        val before = rows()
        viewModel.onItemDeleteClick(row)
        // The click posts a one-shot event carrying the dialog listener. getContentIfNotHandled
        // consumes it, so a second read would return null and the double-bang would throw. The
        // DialogInterface passed in does nothing on cancel or dismiss.
        viewModel.deleteAction.value!!.getContentIfNotHandled()!!.onPositiveClick(object : DialogInterface {
            override fun cancel() {}
            override fun dismiss() {}
        })
        // Blocks until the list differs from the snapshot, e.g. [(A, UPPER), (B, LOWER)] becoming
        // [(B, LOWER)].
        awaitMain { rows() != before }
    }

    @Test
    fun alertSavedThroughTheUseCaseIsListedAndDeletedFromTheList() {
        // Saved through the use case rather than the view model, so the row the view model lists
        // later must have come back from the backend. lowerLimit is null, so exactly one row is
        // expected for this alert.
        val saved = runBlocking {
            UpdatePriceAlertsUseCase(repository).run(
                UpdatePriceAlertsUseCase.Params(userId, "DE000STB0011", upperLimit = 500.0, lowerLimit = null,
                    mic = MarketIdentifierCodeType.XFRA, baseForCalculation = PriceType.BID, emailNotification = true, pushNotification = false)
            )
        }
        // A failure on the left is rethrown as the assertion error; a success on the right must be
        // true.
        saved.either({ throw AssertionError(it) }, { assertTrue(it) })

        // Setting userId is what makes the view model fetch, as the second test also relies on. A
        // non-null view type means the fetch finished, whether it succeeded or failed.
        viewModel.loginState = LoginState.LOGGED_IN
        viewModel.userId = userId
        awaitMain { viewModel.priceAlertsViewType.value != null }
        // No failure message means the outcome was a success and not an error screen.
        assertNull(viewModel.failureMessage.value)
        assertEquals(PriceAlertsViewType.SHOW_PRICE_ALERTS, viewModel.priceAlertsViewType.value)
        // Sorted by name: Galtelor Motoren before the seeded Rheinwerk Software alert, if the other test left it.
        assertEquals("DE000STB0011" to UPPER_LIMIT, rows().first())
        // Any further rows belong to the seeded alert. all() is true on an empty list, so this
        // holds whether or not the other test deleted it.
        assertTrue(rows().drop(1).all { it.first == "DE000STB0037" })
        // The saved alert's upper-limit row, compared field by field with what was saved. The
        // limit must be exactly 500.0 (delta 0.0), and the XFRA mic must map to the FRANKFURT
        // market place.
        val row = viewModel.priceAlertsData.value!!.first()
        assertEquals("Galtelor Motoren AG", row.name.value)
        assertEquals(500.0, row.limit, 0.0)
        assertEquals(MarketIdentifierCodeType.XFRA, row.mic)
        assertEquals(InstrumentItemMarketPlace.FRANKFURT, row.marketPlace)
        assertEquals(PriceType.BID, row.baseForCalculation)
        assertEquals(true to false, row.emailNotification to row.pushNotification)

        // After the sort type is switched, the saved alert's row is expected last instead of
        // first.
        viewModel.switchSortingType()
        assertEquals("DE000STB0011", rows().last().first)

        // Everything except the saved row, captured before deleting. The equality below then shows
        // that only that row went and the others kept their order.
        val others = rows().dropLast(1)
        // row was taken before the sort switch and is still the saved alert's upper-limit row.
        delete(row)
        assertEquals(others, rows())
    }

    @Test
    fun deletingOneLimitKeepsTheOtherAndTheLastLeavesTheEmptyScreen() {
        // Only userId is set here. This test needs the seeded alert with both limits, which the
        // first test never deletes, since it deletes only its own alert.
        viewModel.userId = userId
        // Two rows are the seeded alert's lower and upper limits.
        awaitMain { rows().size == 2 }
        // The destructuring assumes the lower row comes first, which the next line asserts.
        val (lower, upper) = viewModel.priceAlertsData.value!!
        assertEquals(LOWER_LIMIT to UPPER_LIMIT, lower.limitType to upper.limitType)

        // Removes only the upper limit. The alert stays listed with its lower limit and the same
        // isin.
        delete(upper)
        assertEquals(listOf("DE000STB0037" to LOWER_LIMIT), rows())
        val kept = viewModel.priceAlertsData.value!!.single()
        assertEquals(lower.limit, kept.limit, 0.0)
        // The kept row no longer carries an upper limit.
        assertNull(kept.upperLimit)
        // The rest of the alert stays as it was.
        assertEquals(listOf(lower.mic, lower.baseForCalculation, lower.pushNotification, lower.emailNotification),
            listOf(kept.mic, kept.baseForCalculation, kept.pushNotification, kept.emailNotification))

        // Deleting the last limit leaves the user with no alerts, so the view type turns EMPTY.
        // This also removes the seeded alert from the backend, which the first test tolerates.
        delete(kept)
        assertEquals(emptyList<Any>(), rows())
        assertEquals(PriceAlertsViewType.EMPTY_PRICE_ALERTS, viewModel.priceAlertsViewType.value)

        // The view type follows the login state at once: the assertion comes straight after, with
        // no wait.
        viewModel.loginState = LoginState.LOGGED_OUT
        assertEquals(PriceAlertsViewType.LOGIN_REQUIRED, viewModel.priceAlertsViewType.value)
    }
}
