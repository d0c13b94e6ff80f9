/*
 * Drives the running app under Robolectric from the portfolio tab into the "Depot" detail,
 * switches it to list display and turns on edit mode, then opens one position's popup menu and
 * taps an item in it. Every test starts with openDepotInEditMode and reaches the menu through
 * choose. Results are read by waiting on the visible texts with awaitTexts, because the list and
 * the tab reload from the backend only after an action. The last test runs under a New York
 * default time zone and puts the JVM's own zone back when it ends.
 */
package de.galtelor.xetra.scene.portfolio

import android.view.View
import android.widget.TextView
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.main.MainActivity
import de.galtelor.xetra.scene.portfolioaddinstrument.model.PortfolioDateModel
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitControl
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitTexts
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.tapAt
import de.galtelor.xetra.scene.splash.LauncherTest
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A position's menu in the stand-in's "Depot" detail, opened by the row's edit control in list display's edit mode. */
class PositionMenuTest : LauncherTest() {

    /** Signed in, in the "Depot" detail's list display, in edit mode. */
    private fun openDepotInEditMode(): MainActivity {
        // openPortfolioTab and openDepot come from PortfolioDetailScreenTest, so these tests reach
        // the detail exactly as that test does.
        val main = PortfolioDetailScreenTest.openPortfolioTab()
        PortfolioDetailScreenTest.openDepot(main)
        // List display is chosen first. The edit-mode control is then polled until it is shown,
        // because findViewById can return a view that exists but is not yet visible.
        tapAt(main, main.requireViewById(R.id.portfolio_detail_display_type_list_button))
        tapAt(main, awaitValue { main.findViewById<View>(R.id.overview_instrument_edit_mode_image_view)?.takeIf { it.isShown } })
        return main
    }

    /** Taps the position's edit control and then the menu's item [word]. */
    private fun choose(main: MainActivity, word: String) {
        // Matches only a shown name whose text is POSITION. A row that is hidden, recycled or
        // holds another name keeps awaitValue retrying.
        val name = awaitValue { main.findViewById<TextView>(R.id.text_portfolio_instrument_name)?.takeIf { it.isShown && it.text == POSITION } }
        // The edit control is searched for inside the name's parent view, which ties it to that
        // same row rather than to the first edit control on screen.
        tapAt(main, (name.parent as View).requireViewById(R.id.image_portfolio_instrument_edit))
        // The menu is a PopupWindow outside the activity's view tree, so it is found through
        // Robolectric's record of the latest popup and must already be showing.
        val popup = awaitValue { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing } }
        // A finger's tap on the item, in the menu's own window.
        tapAt(main, awaitControl(main, word, View.FIND_VIEWS_WITH_TEXT, popup.contentView), popup.contentView.rootView)
    }

    @Test
    fun deleteTakesThePositionOutOfThePortfolio() {
        val main = openDepotInEditMode()
        choose(main, "Delete")
        // Waits for both conditions together. A list that is still loading or is wholly empty
        // lacks OTHER, so it cannot pass by merely lacking POSITION.
        val texts = awaitTexts(main) { POSITION !in it && OTHER in it }
        assertTrue(texts.toString(), POSITION !in texts && OTHER in texts)
        // The portfolio tab, fetched from the stand-in on return, counts one position.
        main.onBackPressedDispatcher.onBackPressed()
        // The tab label with its count and trailing space, "Depot (1) ", shows that one of the two
        // positions is left.
        val tab = awaitTexts(main) { "Depot (1) " in it && "Portfolio" in it }
        assertTrue(tab.toString(), "Depot (1) " in tab && "Portfolio" in tab)
    }

    @Test
    fun datePickedWestOfUtcIsTheDayShown() {
        val zone = TimeZone.getDefault()
        // The default zone is JVM-wide, so the finally block restores it. Without that, later
        // tests would run in New York time.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val main = openDepotInEditMode()
            choose(main, "Add transaction")
            // Both dates go through PortfolioDateModel, the same formatter the form uses, so they
            // can be compared with the texts on screen.
            val today = PortfolioDateModel(Calendar.getInstance().time).getDate()
            val yesterday = PortfolioDateModel(Calendar.getInstance().apply { add(Calendar.DATE, -1) }.time).getDate()
            // Tapping the shown date text opens the material date picker.
            tapAt(main, awaitControl(main, today, View.FIND_VIEWS_WITH_TEXT))
            // The picker opens on today; confirming it keeps today.
            awaitValue { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(com.google.android.material.R.id.confirm_button) }
                .performClick()
            // Gives the confirmed date time to reach the form before the texts are read.
            AppStartTest.idle(500)
            val texts = awaitTexts(main) { today in it }
            // The check that yesterday is absent catches a date shifted back one day when it is
            // converted across the zone boundary.
            assertTrue(texts.toString(), today in texts && yesterday !in texts)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun renameAfterRemoveOpensAPlainEdit() {
        val main = openDepotInEditMode()
        // Remove transaction is opened and left first, so the following Rename shows whether a
        // screen opened afterwards still carries the earlier mode.
        choose(main, "Remove transaction")
        awaitTexts(main) { "Remove transaction" in it }
        main.onBackPressedDispatcher.onBackPressed()
        choose(main, "Rename")
        val texts = awaitTexts(main) { "Add instrument" in it }
        assertTrue(texts.toString(), "Add instrument" in texts && "Remove transaction" !in texts)
    }

    companion object {
        /**
         * POSITION is shared with PortfolioDetailScreenTest so both tests agree on which seeded
         * position they act on. OTHER is the second position, which must survive the delete.
         */
        private const val POSITION = PortfolioDetailScreenTest.POSITION
        private const val OTHER = "Stub MSCI World UCITS ETF"
    }
}
