/*
 * Each test gets a new view model on top of SceneTestGraph's network. The tests push price-alert
 * details straight in through postPriceAlertDetails instead of loading them. From those details
 * the view model picks a market-place item, and each limit is then checked against that item's
 * last price. The result shows in buttonAvailability and in the two limit colours, which stay
 * current only because they are observed for the whole test. The second test then binds a real
 * layout to the view model to check that the saved limits reach the fields.
 */
package de.galtelor.xetra.scene.pricealertadd

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.datasource.NotificationRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.PriceAlertsRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.NotificationItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.NotificationRemoteMapper
import de.galtelor.xetra.data.remote.mapper.notification.NotificationSubscriptionTopicMapper
import de.galtelor.xetra.data.remote.mapper.notification.NotificationUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertTopicSubscriptionStatusUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertsInstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.SettingsPushNotificationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.InstrumentPriceAlertAvailabilityUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsRemoteMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.SavedPriceAlertDetailUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.data.repository.PriceAlertsRepository
import de.galtelor.xetra.databinding.FragmentPriceAlertAddBinding
import de.galtelor.xetra.domain.FetchPriceAlertDetailsUseCase
import de.galtelor.xetra.domain.FetchPriceAlertTopicSubscriptionStatusUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.domain.UpdatePriceAlertsUseCase
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.SceneTestGraph
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.pricealertadd.model.AlarmType
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertDetailsUiModel
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertItemUiModel
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertUiModel
import de.galtelor.xetra.scene.pricealertadd.model.SavedPriceAlertDetailItemUiModel
import de.galtelor.xetra.scene.pricealertadd.model.SavedPriceAlertDetailUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The price-alert form's limit rules: the upper limit must not lie below and the lower limit not
 * above the last price of the chosen market place, and a saved alert fills the form and its bound
 * limit fields.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PriceAlertAddViewModelTest {

    /**
     * This is declared before viewModel because the view model's initializer reads it.
     */
    private val graph = SceneTestGraph()

    /**
     * The two repositories the use cases need are put together by hand from the graph's Moshi,
     * Retrofit and service providers.
     */
    private val viewModel = run {
        val multiLanguage = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
        val priceAlerts = PriceAlertsRepository(
            PriceAlertsRemoteDataSource(graph.moshi, graph.network.providePriceAlertsService(graph.retrofit)),
            PriceAlertsRemoteMapper(
                PriceAlertsUiModelMapper(PriceAlertsItemUiModelMapper(multiLanguage)),
                PriceAlertUiModelMapper(multiLanguage),
                SavedPriceAlertDetailUiModelMapper(),
                InstrumentPriceAlertAvailabilityUiModelMapper(),
            ),
        )
        // The notification repository also takes the graph's userLocalDataSource alongside its
        // remote source and mapper.
        val notifications = NotificationRepository(
            NotificationRemoteDataSource(graph.moshi, graph.network.provideNotificationsService(graph.retrofit)),
            NotificationRemoteMapper(
                NotificationUiModelMapper(NotificationItemUiModelMapper(NotificationDataUiModelMapper())),
                NotificationSubscriptionTopicMapper(),
                PriceAlertsInstrumentInfoUiModelMapper(multiLanguage),
                SettingsPushNotificationsUiModelMapper(),
                PriceAlertTopicSubscriptionStatusUiModelMapper(),
            ),
            graph.userLocalDataSource,
        )
        PriceAlertAddViewModel(
            graph.app,
            FetchPriceAlertDetailsUseCase(priceAlerts),
            GetPreferredMicUseCase(graph.userRepository),
            UpdatePriceAlertsUseCase(priceAlerts),
            FetchPriceAlertTopicSubscriptionStatusUseCase(notifications),
        )
    }.also { viewModel ->
        viewModel.buttonAvailability.observeForever { }
        // An empty observer that is never removed keeps each of these LiveData active, so reading
        // .value gives the state after the latest input rather than a stale or null value.
        viewModel.upperLimitInfoColorData.observeForever { }
        viewModel.lowerLimitInfoColorData.observeForever { }
        // The selected price type is observed because the second test reads it after a saved alert
        // fills the form.
        viewModel.selectedPriceType.observeForever { }
    }

    /**
     * Items differ only in market place, MIC and last price; ISIN, names and currency are the same
     * for all.
     */
    private fun item(marketPlace: InstrumentItemMarketPlace, mic: MarketIdentifierCodeType, lastPrice: Double) =
        PriceAlertItemUiModel("DE0001", MultiLanguageUiModel("Stub AG"), MultiLanguageUiModel("Equity"), lastPrice, "EUR", marketPlace, mic)

    /**
     * Xetra's last price is 100 and Frankfurt's is 50, and Xetra comes first in the place order.
     * So the two tests can tell which place's price a limit is judged against.
     */
    private val details = PriceAlertUiModel(
        mapOf(
            InstrumentItemMarketPlace.XETRA to item(InstrumentItemMarketPlace.XETRA, MarketIdentifierCodeType.XETR, 100.0),
            InstrumentItemMarketPlace.FRANKFURT to item(InstrumentItemMarketPlace.FRANKFURT, MarketIdentifierCodeType.XFRA, 50.0),
        ),
        listOf(InstrumentItemMarketPlace.XETRA, InstrumentItemMarketPlace.FRANKFURT),
        PriceType.values().toList(),
        AlarmType.values().toList(),
    )

    @Test
    fun limitsMustLieOnTheRightSideOfTheLastPrice() {
        // No saved alerts and no selected place make this a new alert: the first place, Xetra, is
        // chosen, so the last price is 100 and the title is the "add" title.
        viewModel.postPriceAlertDetails(PriceAlertDetailsUiModel(details, SavedPriceAlertDetailUiModel(mapOf(), null)))
        assertEquals(100.0, viewModel.selectedPriceAlertItem.value!!.lastPrice, 0.0)
        assertEquals(R.string.price_alert_add_price_alert_page_title, viewModel.toolbarTitleRes.value)

        // An upper limit equal to the last price (100) is allowed; only one below it, such as 99,
        // is refused and turns its info colour negative.
        viewModel.upperLimitData.value = 100.0
        assertEquals(true, viewModel.buttonAvailability.value)
        viewModel.upperLimitData.value = 99.0
        assertEquals(false, viewModel.buttonAvailability.value)
        assertEquals(R.color.negativ_value, viewModel.upperLimitInfoColorData.value)

        // With 110 above and 95 below the price of 100, both limits are valid, and the upper
        // limit's colour goes back to secondary text.
        viewModel.upperLimitData.value = 110.0
        viewModel.lowerLimitData.value = 95.0
        assertEquals(true, viewModel.buttonAvailability.value)
        assertEquals(R.color.text_secondary_light, viewModel.upperLimitInfoColorData.value)

        // With both limits set, one on the wrong side is enough to refuse the alert.
        viewModel.lowerLimitData.value = 120.0
        assertEquals(false, viewModel.buttonAvailability.value)
        assertEquals(R.color.negativ_value, viewModel.lowerLimitInfoColorData.value)

        // A single valid lower limit (90) is enough to allow the alert, while clearing both limits
        // refuses it, so at least one limit is required.
        viewModel.upperLimitData.value = null
        viewModel.lowerLimitData.value = 90.0
        assertEquals(true, viewModel.buttonAvailability.value)
        viewModel.lowerLimitData.value = null
        assertEquals(false, viewModel.buttonAvailability.value)

        // A refusal by the server is shown as an invalid limit.
        viewModel.handlePriceAlertFailure(Failure.ApiError(400, "limit"))
        // getContentIfNotHandled must return content here, which means the invalid-limit event was
        // raised and not yet taken.
        assertNotNull(viewModel.invalidLimitAction.value?.getContentIfNotHandled())
    }

    @Test
    fun savedAlertOfTheClickedPlaceFillsTheForm() {
        // The saved Frankfurt alert has push on and e-mail off, which the form must show as
        // AlarmType.PUSH.
        val saved = SavedPriceAlertDetailItemUiModel(
            InstrumentItemMarketPlace.FRANKFURT, upperLimit = 60.0, lowerLimit = 40.0, priceType = PriceType.ASK,
            emailNotification = false, pushNotification = true, mic = MarketIdentifierCodeType.XFRA,
        )
        // The saved detail names Frankfurt as the clicked place, so Frankfurt must be chosen
        // instead of the first place, Xetra.
        viewModel.postPriceAlertDetails(
            PriceAlertDetailsUiModel(
                details,
                SavedPriceAlertDetailUiModel(mapOf(InstrumentItemMarketPlace.FRANKFURT to saved), InstrumentItemMarketPlace.FRANKFURT),
            )
        )

        // Every saved field fills the form: the place, both limits, the price type, the alarm
        // type, and the "edit" title.
        assertEquals(InstrumentItemMarketPlace.FRANKFURT, viewModel.selectedPriceAlertItem.value!!.marketPlace)
        assertEquals(60.0, viewModel.upperLimitData.value!!, 0.0)
        assertEquals(40.0, viewModel.lowerLimitData.value!!, 0.0)
        assertEquals(PriceType.ASK, viewModel.selectedPriceType.value)
        assertEquals(AlarmType.PUSH, viewModel.selectedAlarmType.value)
        assertEquals(R.string.price_alert_edit_price_alert_page_title, viewModel.toolbarTitleRes.value)
        // Judged against the Frankfurt price (50), not Xetra's (100).
        assertEquals(true, viewModel.buttonAvailability.value)

        // The bound form shows the saved limits in its still empty fields.
        val binding = FragmentPriceAlertAddBinding.inflate(LayoutInflater.from(ContextThemeWrapper(graph.app, R.style.AppTheme)))
        // Binding the view model makes the layout's expressions read its LiveData.
        binding.viewModel = viewModel
        // executePendingBindings applies the bindings now instead of waiting for the next frame,
        // so the fields can be read straight away.
        binding.executePendingBindings()
        // The saved 60.0 shows as "60" without decimals.
        assertEquals("60", binding.upperLimitValueEditText.text.toString())
        assertEquals("40", binding.lowerLimitValueEditText.text.toString())
        // Filling the fields must not write a changed value back: the upper limit stays at 60.0.
        assertEquals(60.0, viewModel.upperLimitData.value!!, 0.0)
    }
}
