/*
 * All three tests sign in through openPortfolioTab. It starts the app, passes onboarding with the
 * backend's seeded credentials, waits for the overview's DAX text and switches the bottom
 * navigation to the portfolio graph. openDepot then taps the Depot tile and waits for the
 * position's name. The checks read real view state: shown and laid-out flags, window coordinates,
 * dialog buttons and recycler children. seenAt walks the view tree, topmost child first, to find
 * the view that actually draws at a point; this is how the remove control is shown to be
 * uncovered. Both helpers are internal so other tests in the package can reuse them.
 */
package de.galtelor.xetra.scene.portfolio

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.main.MainActivity
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.assertPicturesShow
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitTexts
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.passOnboarding
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.start
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.tapAt
import de.galtelor.xetra.scene.splash.LauncherTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import stubs.backend.StubBackend

/**
 * The signed-in user's portfolio tab and the stand-in's "Depot" detail as the launcher starts the
 * app: the picture-only controls, each position rendered once per display mode, and a
 * transaction's remove control.
 */
class PortfolioDetailScreenTest : LauncherTest() {

    @Test
    fun portfolioTabAndDepotControlsShowPictures() {
        val main = openPortfolioTab()
        openDepot(main)
        // The depot opens in tiles, so the control offered is the switch to the list.
        assertPicturesShow(main, R.id.portfolio_detail_toolbar_add_instrument_action, R.id.portfolio_detail_display_type_list_button)
        tapAt(main, main.requireViewById(R.id.portfolio_detail_display_type_list_button))
        // In list mode the grid button replaces the list button, and the header's edit and
        // sort-direction pictures appear.
        assertPicturesShow(main, R.id.portfolio_detail_display_type_grid_button, R.id.overview_instrument_edit_mode_image_view, R.id.image_asc_desc_end)

        // Back on the portfolio tab, the add control follows the header in the portfolio list.
        main.onBackPressedDispatcher.onBackPressed()
        // Waits until the view is shown, laid out and has no pending layout, so its size is final
        // before the picture check. The cast fails if that sibling is not an ImageView.
        val add = awaitValue {
            // The add control is found by position, as the sibling right after the header in the
            // same parent, not by its own id.
            main.findViewById<View>(R.id.portfolio_header)?.let { header -> (header.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(header) + 1) } }
                ?.takeIf { it.isShown && it.isLaidOut && !it.isLayoutRequested }
        } as ImageView
        AppStartTest.assertPictureShows(add)
    }

    @Test
    fun depotListsEachPositionOnceInEitherDisplayMode() {
        val main = openPortfolioTab()
        openDepot(main)
        // Tiles: the position's tile only, not its list row.
        assertEquals(1, awaitTexts(main) { POSITION in it }.count { it == POSITION })
        // The list rows' name view exists in tiles mode but is not shown.
        assertFalse(main.requireViewById<View>(R.id.asset_name_text_view).isShown)

        tapAt(main, main.requireViewById(R.id.portfolio_detail_display_type_list_button))
        awaitValue { main.findViewById<View>(R.id.asset_name_text_view)?.takeIf { it.isShown } }
        // Exactly one text may equal the position's name in list mode too. A tile and a row both
        // showing it would count 2 and fail.
        assertEquals(1, awaitTexts(main) { POSITION in it }.count { it == POSITION })
    }

    @Test
    fun transactionRemoveControlDeletesTheTransaction() {
        val main = openPortfolioTab()
        openDepot(main)
        // The test relies on the transactions tab sitting at index 2.
        main.requireViewById<TabLayout>(R.id.portfolio_detail_tab_layout).getTabAt(2)!!.select()
        // Waits for exactly two rows, so a later count of 1 shows that one row was removed.
        val list = awaitValue { main.findViewById<RecyclerView>(R.id.transactions_recycler_view)?.takeIf { it.isShown && it.childCount == 2 } }
        fun names() = (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(R.id.instrument_name_text_view).text.toString() }
        // The first row's name is kept to check that it disappears. If both transactions shared a
        // name, the final check would fail even after a correct delete.
        val name = names()[0]

        val row = list.getChildAt(0)
        val remove = row.requireViewById<ImageView>(R.id.transaction_remove_image_view)
        AppStartTest.assertPictureShows(remove)
        // Nothing of the row is drawn over the control.
        val (x, y) = IntArray(2).also(remove::getLocationInWindow).let { (x, y) -> x + remove.width / 2 to y + remove.height / 2 }
        // The control's centre, computed above in window coordinates, must resolve to the control
        // itself in seenAt's topmost-first walk.
        assertSame(remove, seenAt(row, x, y))
        tapAt(main, remove)
        // The confirmation dialog is found by its title, and its positive button must read Delete.
        val delete = AppStartTest.awaitDialog("Delete transaction").getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Delete", delete.text.toString())
        delete.performClick()
        // Waits for the list to shrink to one row, then checks that the remaining row is not the
        // removed one.
        assertFalse(name in awaitValue { names().takeIf { it.size == 1 } })
    }

    /** The last-drawn shown view under window point ([x], [y]) in [view] that draws a background, picture or text. */
    private fun seenAt(view: View, x: Int, y: Int): View? {
        // The view and the point both use window coordinates, so nesting depth doesn't affect the
        // comparison.
        val (left, top) = IntArray(2).also(view::getLocationInWindow)
        // until makes the ranges half-open: left 100 with width 40 covers 100 to 139. Points
        // outside the view, or views not shown, return null.
        if (!view.isShown || x !in left until left + view.width || y !in top until top + view.height) return null
        (view as? ViewGroup)?.let { group -> (group.childCount - 1 downTo 0).firstNotNullOfOrNull { seenAt(group.getChildAt(it), x, y) } }?.let { return it }
        // A view is kept only if it draws something. A group with no drawing child falls back to
        // itself only when it has a background, and null lets the parent try earlier siblings.
        return view.takeIf { it.background != null || (it as? ImageView)?.drawable != null || !(it as? TextView)?.text.isNullOrEmpty() }
    }

    companion object {
        internal const val POSITION = "Galtelor Motoren AG"

        /** Signed in, on the portfolio tab, which lists the stand-in's "Depot". */
        internal fun openPortfolioTab(): MainActivity {
            val main = start()
            // The seeded credentials make the onboarding end signed in, which the portfolio tab
            // needs to list portfolios.
            passOnboarding(main, StubBackend.SEEDED_USERNAME to StubBackend.SEEDED_PASSWORD)
            awaitTexts(main) { "DAX" in it }
            // Setting the selected item on the bottom navigation switches tabs the way a tap
            // would.
            main.binder.mainBottomNav.selectedItemId = R.id.nav_graph_portfolio
            awaitTexts(main) { texts -> texts.any { it.startsWith("Depot") } }
            return main
        }

        internal fun openDepot(main: MainActivity) {
            tapAt(main, awaitValue { main.findViewById<TextView>(R.id.item_portfolio_grid_name)?.takeIf { it.isShown && it.text.startsWith("Depot") } })
            awaitTexts(main) { POSITION in it }
        }
    }
}
