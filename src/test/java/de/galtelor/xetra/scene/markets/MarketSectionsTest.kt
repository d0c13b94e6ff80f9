/*
 * Checks the market sections' lists by building their view models from the factory the app's
 * Dagger component injects, then waiting on their LiveData until entries come back from
 * StubBackend. No fragment hosts these view models: the test sets the section or index field and
 * calls onViewResumed, as the screen would. The shown helper keeps a forever observer on each list
 * and then waits for a non-empty value. One test drives the launched UI instead, opening
 * instruments through the navigation drawer and tapping section headers with the AppStartTest
 * helpers. The order-book test records every emission, to see that rows, once present, are never
 * replaced by an empty list.
 */
package de.galtelor.xetra.scene.markets

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.core.view.descendants
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.chart.pie.PieChartView
import de.galtelor.xetra.internal.injection.DaggerApplication
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.bonds.BondsViewModel
import de.galtelor.xetra.scene.certificates.ProductDerivative
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.equities.StockIndex
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel
import de.galtelor.xetra.scene.etfetp.EtfEtpItem
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel
import de.galtelor.xetra.scene.funds.FundsViewModel
import de.galtelor.xetra.scene.overview.OverviewFragment
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitControl
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.tapAt
import de.galtelor.xetra.scene.splash.LauncherTest
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The market sections' lists, with the view models the app's component gives their screens and the
 * stand-in answering: an index's equities tab lists that index's members, the bond, ETF, fund and
 * certificate sections their instruments, each with a price (certificates with their turnover); opened from the
 * drawer, a certificate's key-data section closes at the first touch of its header and a fund's closed asset
 * class section shows only its header until touched; an equity's Xetra order book keeps the rows that first arrive.
 */
class MarketSectionsTest : LauncherTest() {

    /**
     * The running application, whose Android injector supplies the view-model factory below.
     */
    private val app = RuntimeEnvironment.getApplication() as DaggerApplication
    /**
     * A bare OverviewFragment is injected only to take its viewModelFactory. The fragment is never
     * attached, so every view model here comes from the factory the app's graph gives its screens.
     */
    private val factory = OverviewFragment().also { app.androidInjector().inject(it) }.viewModelFactory

    /** The list [items] gives once the screen's binding observes it and it has entries. */
    private fun <T> shown(items: LiveData<List<T>>): List<T> {
        // Observing keeps the LiveData active, as the screen's binding would; the empty observer
        // is never removed.
        items.observeForever {}
        // awaitValue repeats the block until it gives non-null, so an empty list counts as not
        // loaded yet.
        return awaitValue { items.value?.takeIf { it.isNotEmpty() } }
    }

    /**
     * A printed price counts as present when it holds a digit from 1 to 9. For example, "0.00"
     * fails and "102.50" passes.
     */
    private fun hasPrice(printable: String) = printable.any { it in '1'..'9' }

    @Test
    fun eachIndexTabListsItsOwnMembersWithPrices() {
        // Each tab gets its own view model instance from the factory, and stockIndex is set before
        // onViewResumed.
        fun tab(index: StockIndex) = factory.create(StockIndexEquitiesViewModel::class.java).apply {
            stockIndex = index
            onViewResumed()
        }
        val dax = tab(StockIndex.DAX)
        val mdax = tab(StockIndex.M_DAX)
        // The four ISINs expected in the first index. The second index is expected to have two
        // other members, checked below.
        val daxMembers = setOf("DE000STB0011", "DE000STB0029", "DE000STB0037", "DE000STB0045")

        val daxMostTraded = shown(dax.mostTradedItems)
        // Most traded must cover exactly the members, each with a printable price.
        assertEquals(daxMembers, daxMostTraded.map { it.isin }.toSet())
        assertTrue(daxMostTraded.all { hasPrice(it.printableLastPrice) })
        val daxTopsFlops = shown(dax.topsFlopsItems)
        // Tops and flops may be fewer than the members but must not include anything outside the
        // index. The failure message lists the ISINs received.
        assertTrue(daxTopsFlops.map { it.isin }.toString(), daxMembers.containsAll(daxTopsFlops.map { it.isin }))
        assertTrue(daxTopsFlops.all { it.lastPrice > 0 })

        // The second index must list only its own two members in both lists, so the two tab
        // instances don't mix results.
        assertEquals(setOf("DE000STB0052", "DE000STB0060"), shown(mdax.mostTradedItems).map { it.isin }.toSet())
        assertEquals(setOf("DE000STB0052", "DE000STB0060"), shown(mdax.topsFlopsItems).map { it.isin }.toSet())
    }

    @Test
    fun bondEtfFundAndCertificateSectionsListTheStandInsInstruments() {
        // All four section view models are resumed before any list is awaited.
        val bonds = factory.create(BondsViewModel::class.java).apply { onViewResumed() }
        val etfs = factory.create(EtfEtpItemViewModel::class.java).apply {
            etfEtpItem = EtfEtpItem.ETF
            onViewResumed()
        }
        val funds = factory.create(FundsViewModel::class.java).apply { onViewResumed() }
        // productDerivative must be set before onViewResumed, as with the index tabs above.
        val certificates = factory.create(ProductDerivativeCertificatesViewModel::class.java).apply {
            productDerivative = ProductDerivative.INVESTMENT_PRODUCTS
            onViewResumed()
        }

        val bondList = shown(bonds.mostTradedItems)
        assertEquals(setOf("DE000STB1001", "DE000STB1019", "AT000STB1027"), bondList.map { it.isin }.toSet())
        val etfList = shown(etfs.mostTradedItems)
        // The ETF tab asks for the ETF type, which covers every exchange-traded product.
        assertEquals(setOf("IE000STB3007", "DE000STB3015", "DE000STB3023", "DE000STB3031", "IE000STB3049"), etfList.map { it.isin }.toSet())
        val fundList = shown(funds.mostTradedItems)
        assertEquals(setOf("DE000STB2009", "LU000STB2017"), fundList.map { it.isin }.toSet())
        // Bonds, ETFs and funds all need a printable price; certificates are checked on turnover
        // instead.
        assertTrue((bondList + etfList + fundList).all { hasPrice(it.printableLastPrice) })

        // Certificates expose their list as mostActiveItems rather than mostTradedItems.
        val certificateList = shown(certificates.mostActiveItems)
        assertEquals(setOf("DE000STB4021", "DE000STB4039"), certificateList.map { it.isin }.toSet())
        assertTrue(certificateList.all { it.turnover > 0 })
    }

    @Test
    fun keyDataSectionClosesAtTheFirstTouchAndAClosedCompositionSectionShowsOnlyItsHeader() {
        // Launches the UI, passes onboarding without signing in, and waits for the overview's
        // index name to show.
        val main = AppStartTest.start()
        AppStartTest.passOnboarding(main)
        AppStartTest.awaitTexts(main) { "DAX" in it }
        // Waits for a view with that text under root. Root defaults to the whole window and is
        // narrowed to the drawer's slider for drawer entries, so a same-named view on the screen
        // beneath is not picked.
        fun shownText(text: String, root: View = main.window.decorView) = awaitControl(main, text, View.FIND_VIEWS_WITH_TEXT, root)
        // A market section from the drawer's products, an instrument's row there, then a tab of its detail.
        fun open(vararg drawerItems: String, row: String, tab: String) {
            // The drawer is opened and closed without animation, so the taps need not wait for it
            // to slide.
            main.rootView.openDrawer(GravityCompat.START, false)
            // Drawer entries are tapped in the given order; for example, "Products" then
            // "Certificates".
            drawerItems.forEach { tapAt(main, shownText(it, main.requireViewById(R.id.slider))) }
            main.rootView.closeDrawer(GravityCompat.START, false)
            // The instrument row is tapped first, then the tab of its detail screen.
            tapAt(main, shownText(row))
            tapAt(main, shownText(tab))
        }

        open("Products", "Certificates", row = "Bonus certificate", tab = "Key data")
        // Waits until the master data list is visible and has rows, so that hiding it below is a
        // real change.
        val masterData = awaitValue { main.findViewById<RecyclerView>(R.id.certificate_master_data_recycler_view)?.takeIf { it.isShown && it.childCount > 0 } }
        // The open "Master data" section closes at its header's first touch and opens at the second.
        val masterDataHeader = (masterData.parent as ViewGroup).getChildAt(0)
        // The header is taken as the first child of the list's parent, so this depends on that
        // layout order. isShown also turns false when an ancestor is hidden.
        tapAt(main, masterDataHeader)
        assertFalse(masterData.isShown)
        tapAt(main, masterDataHeader)
        assertTrue(masterData.isShown)

        // The second open starts from the certificate detail screen; a single drawer entry leads
        // to the funds section.
        open("Funds", row = "Nordstern Renten Plus", tab = "Composition")
        val assetClasses = awaitValue { main.findViewById<ViewGroup>(R.id.fund_pie_chart_composition_asset_classes)?.takeIf { it.isShown } }
        // single() fails unless exactly one pie chart sits inside the section.
        val chart = assetClasses.descendants.filterIsInstance<PieChartView>().single()
        val list = assetClasses.requireViewById<RecyclerView>(R.id.pie_chart_recycler_view_compositions)
        // Waiting for adapter items shows the section is loaded, so a hidden list below means
        // closed, not empty.
        awaitValue { list.adapter?.itemCount?.takeIf { it > 0 } }
        // Scrolled to, the loaded but closed "Asset class breakdown" shows only its header until touched.
        main.requireViewById<NestedScrollView>(R.id.fund_composition_nested_scroll_view).scrollTo(0, assetClasses.top)
        // The scroll only brings the header into view for the tap; visibility here is about the
        // views, not the scroll position.
        assertFalse(chart.isShown || list.isShown)
        // The section's first child is treated as its header.
        tapAt(main, assetClasses.getChildAt(0))
        assertTrue(chart.isShown)
        // The list is awaited rather than asserted at once, because its rows may be laid out after
        // the tap.
        awaitValue { list.takeIf { it.isShown && it.childCount > 0 } }
    }

    @Test
    fun equitysXetraOrderBookKeepsTheRowsThatFirstArrive() {
        // Created from the factory without a screen; here onViewResumed takes the instrument and
        // the market to load.
        val overview = factory.create(EquityMarketPlaceViewModel::class.java)
        val shown = mutableListOf<List<InstrumentBidAskOverviewItemUiModel>>()
        // Every emission is recorded, empty ones included, so a later empty list can be spotted.
        overview.orderBookItems.observeForever { shown += it }
        overview.onViewResumed(InstrumentDetailModel("DE000STB0011", MultiLanguageUiModel("Galtelor Motoren AG")), MarketIdentifierCodeType.XETR)

        // Waits until the first non-empty book arrives.
        awaitValue { shown.firstOrNull { it.isNotEmpty() } }
        // Draining the main looper lets any emissions queued after the first rows land before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        // Once rows show, no empty book replaces them.
        assertTrue(shown.map { it.size }.toString(), shown.dropWhile { it.isEmpty() }.none { it.isEmpty() })
    }
}
