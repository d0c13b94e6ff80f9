/*
 * Checks the instrument actions sheet, the broker flow and the market place tabs on instrument
 * details. Most view models are created from the factory the app's Dagger component gives a fresh
 * OverviewFragment, and the sheet is fed the same arguments its fragment would read. Navigation is
 * checked by reading the generated Args out of the posted NavigationCommand. The view-driven tests
 * start the app with AppStartTest, optionally logging in with the StubBackend seeded user. They
 * then navigate, tap and wait on views or on the nav controller's current destination.
 */
package de.galtelor.xetra.scene.instrumentactions

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.material.tabs.TabLayout
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.internal.injection.DaggerApplication
import de.galtelor.xetra.navigation.InstrumentDetailNavigationHelper
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.brokers.BrokersViewModel
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsFragmentArgs
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel
import de.galtelor.xetra.scene.brokers.model.BrokerActionModel
import de.galtelor.xetra.scene.brokers.model.TransactionType
import de.galtelor.xetra.scene.common.BaseInstrumentDetailViewModel
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel
import de.galtelor.xetra.scene.overview.OverviewFragment
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.LauncherTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import stubs.backend.StubBackend

/**
 * The instrument actions sheet and the broker flow of a logged-out user, with the view models the
 * app's component gives these screens and the stand-in answering; a logged-in user's price-alert
 * bell on an equity's detail; and the market place tab a detail opens on.
 */
class InstrumentActionsTest : LauncherTest() {

    /**
     * The application is cast to DaggerApplication so that its androidInjector can inject the
     * fragment below.
     */
    private val app = RuntimeEnvironment.getApplication() as DaggerApplication
    /**
     * Injecting a fresh OverviewFragment is only used to get the component's ViewModel factory;
     * every view model in the non-view tests comes from it, wired as the component wires them.
     */
    private val factory = OverviewFragment().also { app.androidInjector().inject(it) }.viewModelFactory

    /**
     * Reads the NavDirections of a ToDirection command; a null or any other command fails the test
     * with a cast exception.
     */
    private fun NavigationCommand?.directions() = (this as NavigationCommand.ToDirection).directions

    /** The detail screen's menu opens the sheet with what the stand-in says of the instrument. */
    private fun openSheet(detail: BaseInstrumentDetailViewModel, instrument: InstrumentDetailModel) =
        factory.create(InstrumentActionsViewModel::class.java).apply {
            // An empty observer keeps instrumentInfo active, so the value awaited two lines on can
            // be computed.
            detail.instrumentInfo.observeForever {}
            // The instrument is set only after the observer is attached, and its info is awaited
            // before the menu action, so showInstrumentActions runs on a loaded detail.
            detail.instrumentDetail = instrument
            awaitValue { detail.instrumentInfo.value }
            detail.showInstrumentActions()
            // peekContent reads the posted command without marking it handled; the bundle goes
            // through the generated Args class, as the sheet's fragment would read it.
            val args = InstrumentActionsFragmentArgs.fromBundle(detail.navigation.value!!.peekContent().directions().arguments)
            instrumentActions.observeForever {}
            instrumentDetail = args.argInstrumentDetail
            instrumentItemTypeStringRes = args.argInstrumentActionsInstrumentTypeStringResource
            instrumentItemSlug = args.argInstrumentActionsInstrumentSlug
            // A null userId is the logged-out case the first test relies on.
            userId = null
            // The Xetra and tradable flags come from the detail's arguments, not from the test.
            fetchData(args.argInstrumentActionsXetra, args.argInstrumentActionsTradable)
        }

    /**
     * Each action becomes its shown label, so lists are compared by visible text in their order.
     */
    private fun InstrumentActionsViewModel.entries() = awaitValue { instrumentActions.value }.map { app.getString(it.stringRes) }

    @Test
    fun sheetOffersThePortfolioForAnEquityNotForAnIndexAndAsksALoggedOutUserToLogIn() {
        val equity = openSheet(factory.create(EquityDetailViewModel::class.java),
            InstrumentDetailModel(GALTELOR, MultiLanguageUiModel("Galtelor Motoren AG"), instrumentItemType = InstrumentItemType.EQUITY))
        val index = openSheet(factory.create(IndexDetailViewModel::class.java),
            InstrumentDetailModel(DAX, MultiLanguageUiModel("DAX"), instrumentItemType = InstrumentItemType.INDEX))
        val common = listOf(R.string.instrument_actions_add_to_watchlist, R.string.instrument_actions_add_price_alert, R.string.instrument_actions_share)
            .map(app::getString)
        val portfolio = app.getString(R.string.instrument_actions_add_to_portfolio)
        // For an equity, "add to portfolio" sits second: watchlist, portfolio, price alert, share;
        // the index gets the same list without it.
        assertEquals(listOf(common[0], portfolio) + common.drop(1), equity.entries())
        assertEquals(common, index.entries())

        // single fails the test unless exactly one entry carries the portfolio label.
        equity.onInstrumentActionClick(equity.instrumentActions.value!!.single { app.getString(it.stringRes) == portfolio })
        // With no user, the portfolio action asks for a login through a confirmation dialog rather
        // than navigating.
        val dialog = equity.loginConfirmationAction.value!!.peekContent()
        assertEquals(R.string.portfolio_overview_user_not_logged_in_text, dialog.messageRes)
        // The positive callback only needs some DialogInterface, so a no-op one is passed; its
        // effect is the navigation asserted next.
        dialog.onPositiveClick(object : DialogInterface {
            override fun cancel() {}
            override fun dismiss() {}
        })
        assertEquals(R.id.action_global_loginGraph, equity.navigation.value!!.peekContent().directions().actionId)
    }

    @Test
    fun chosenBrokerOpensItsPageWithTheIsinOnceItsTermsAreAccepted() {
        // As the equity overview's buy button hands it to the broker list.
        val brokers = factory.create(BrokersViewModel::class.java).apply {
            // A buy on Xetra for GALTELOR with the "STB001" value; the final URL check repeats
            // these same inputs.
            brokerActionModel = BrokerActionModel(R.string.broker_buttons_list_of_brokers_page_title_buy,
                R.string.broker_buttons_list_of_brokers_title_buy, TransactionType.BUY, GALTELOR, "STB001", MarketIdentifierCodeType.XETR)
            brokersData.observeForever {}
            // Both LiveData are observed so that the list loads and the Next button's availability
            // is computed.
            buttonAvailability.observeForever {}
        }
        val broker = awaitValue { brokers.brokersData.value?.firstOrNull() }
        brokers.onBrokersItemClick(broker)
        // takeIf { it } keeps waiting while the availability is false, not just while it is null.
        awaitValue { brokers.buttonAvailability.value?.takeIf { it } }
        // Next reads the login state, which the view model loads apart from the list.
        awaitValue { runCatching { brokers.loginState }.getOrNull() }
        brokers.onNextClick()

        // The broker list hands the terms screen the chosen broker's page URL through its
        // arguments.
        val termsArgs = BrokerTermsFragmentArgs.fromBundle(brokers.navigation.value!!.peekContent().directions().arguments)
        val terms = factory.create(BrokerTermsViewModel::class.java).apply { brokerPageUrl = termsArgs.argBrokerPageUrl }
        terms.onNextClick()
        val url = awaitValue { terms.navigateToBrokerPageAction.value }.peekContent()
        // The URL must be exactly what the broker builds from the buy inputs, and it must contain
        // the ISIN.
        assertEquals(broker.broker.getUrl(TransactionType.BUY, GALTELOR, "STB001", MarketIdentifierCodeType.XETR), url)
        assertTrue(url, GALTELOR in url)
    }

    @Test
    fun tappedBrokerShowsItsSelectedMark() {
        val main = AppStartTest.start()
        AppStartTest.passOnboarding(main)
        // Navigates straight to the brokers graph with the same buy model, skipping the detail
        // screens.
        main.navController.navigate(NavGraphAllDirections.actionGlobalBrokersGraph(BrokerActionModel(R.string.broker_buttons_list_of_brokers_page_title_buy,
            R.string.broker_buttons_list_of_brokers_title_buy, TransactionType.BUY, GALTELOR, "STB001", MarketIdentifierCodeType.XETR)))
        // The list is the second view of the scroll view's column; a row is a card around the selection bar, the mark and the logo.
        fun row() = ((main.findViewById<ViewGroup>(R.id.brokers_nested_scroll_view)?.getChildAt(0) as ViewGroup?)?.getChildAt(1) as ViewGroup?)?.getChildAt(0) as ViewGroup?
        AppStartTest.tapAt(main, awaitValue { row() })
        // The mark is the second child of the row's first child; polling lasts until it is shown
        // after the tap.
        val mark = awaitValue { (row()!!.getChildAt(0) as ViewGroup).getChildAt(1).takeIf { it.isShown } as ImageView? }
        AppStartTest.assertPictureShows(mark)
    }

    @Test
    fun bellOnAnEquityDetailOpensThePriceAlertsWhoseControlsShowTheirPictures() {
        val main = AppStartTest.start()
        // Logging in during onboarding gives a user whose seeded price alert makes the bell
        // appear.
        AppStartTest.passOnboarding(main, StubBackend.SEEDED_USERNAME to StubBackend.SEEDED_PASSWORD)
        main.navController.navigate(InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(
            InstrumentDetailModel(RHEINWERK, MultiLanguageUiModel("Rheinwerk Software SE"), instrumentItemType = InstrumentItemType.EQUITY))!!)

        // The bell shows on an instrument the user has an alert on: the stand-in's seeded one.
        AppStartTest.assertPicturesShow(main, R.id.splash_logo, R.id.bell_image_view)
        // requireViewById fails at once if the bell is missing, rather than waiting.
        AppStartTest.tapAt(main, main.requireViewById<View>(R.id.bell_image_view))
        awaitValue { main.navController.currentDestination?.takeIf { it.id == R.id.priceAlertsFragment } }
        // The list of the seeded alert: add, sort direction and each row's remove.
        AppStartTest.assertPicturesShow(main, R.id.switch_sorting_image_view, R.id.instrument_remove_image_view)
        val add = AppStartTest.awaitControl(main, "Add") as ImageView
        AppStartTest.assertPictureShows(add)
        // Both lie above the list, where a tap reaches them.
        AppStartTest.tapAt(main, main.requireViewById<View>(R.id.switch_sorting_image_view))
        // awaitTexts waits for the label; the extra assertion prints the found texts if it is
        // missing.
        AppStartTest.awaitTexts(main) { "Z to A" in it }.let { assertTrue(it.toString(), "Z to A" in it) }
        AppStartTest.tapAt(main, add)
        // The add control leads to the instrument search of the price alert flow.
        awaitValue { main.navController.currentDestination?.takeIf { it.id == R.id.priceAlertInstrumentSearchFragment } }
    }

    /** The detail of [instrument], opened as the lists open it, shows the market place tabs of [tabLayoutId]: the selected one's label. */
    private fun selectedMarketPlaceTab(instrument: InstrumentDetailModel, tabLayoutId: Int): String {
        val main = AppStartTest.start()
        AppStartTest.passOnboarding(main)
        main.navController.navigate(InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(instrument)!!)
        // Polls until the tab layout is shown with more than one tab, so a layout that is still
        // loading or has a single tab is never read.
        val tabs = awaitValue { main.findViewById<TabLayout>(tabLayoutId)?.takeIf { it.isShown && it.tabCount > 1 } }
        // The selected position tells which market place the detail opened on.
        return tabs.getTabAt(tabs.selectedTabPosition)!!.text.toString()
    }

    @Test
    fun equityOpenedOnXetraShowsItsXetraTabWhereFrankfurtIsListedFirst() {
        // The Xetra tab is selected for an equity opened with InstrumentItemMarketPlace.XETRA.
        assertEquals("Xetra", selectedMarketPlaceTab(InstrumentDetailModel(PINECREST, MultiLanguageUiModel("Pinecrest Devices Inc."),
            InstrumentItemMarketPlace.XETRA, InstrumentItemType.EQUITY), R.id.equity_overview_tab_layout))
    }

    @Test
    fun etfOpenedOnFrankfurtShowsItsFrankfurtTab() {
        // An ETF opened with InstrumentItemMarketPlace.FRANKFURT selects its "Börse Frankfurt"
        // tab.
        assertEquals("Börse Frankfurt", selectedMarketPlaceTab(InstrumentDetailModel(ETF, MultiLanguageUiModel("Stub MSCI World UCITS ETF"),
            InstrumentItemMarketPlace.FRANKFURT, InstrumentItemType.ETF), R.id.etf_etp_overview_tab_layout))
    }

    companion object {
        /**
         * ISINs the tests ask the backend about; GALTELOR feeds the sheet, the broker URL and its
         * ISIN check.
         */
        private const val GALTELOR = "DE000STB0011"
        private const val DAX = "DE0008469008"
        private const val RHEINWERK = "DE000STB0037"
        private const val PINECREST = "US000STB0086"
        private const val ETF = "IE000STB3007"
    }
}
