/*
 * Signs in the seeded user in the launched app and walks the overview, the watchlist tab and one
 * watchlist's detail, asserting through AppStartTest helpers that controls drawn only as pictures
 * show them and that a tap on one changes what is shown. Each tap is followed by a check of the
 * pictures that the state it leads to must show.
 */
package de.galtelor.xetra.scene.watchlist

import android.view.View
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.assertPicturesShow
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitTexts
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.passOnboarding
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.start
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.tapAt
import de.galtelor.xetra.scene.splash.LauncherTest
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.backend.StubBackend

/**
 * The overview, the watchlist tab and a watchlist's detail, signed in, as a user sees them: the
 * controls that show only a picture show it and answer a tap.
 */
class WatchlistScreenTest : LauncherTest() {

    @Test
    fun pictureControlsShowAndTheAddControlOpensNewWatchlist() {
        val main = start()
        passOnboarding(main, StubBackend.SEEDED_USERNAME to StubBackend.SEEDED_PASSWORD)
        // The overview counts as loaded once any shown text contains DAX.
        awaitTexts(main) { "DAX" in it }
        assertPicturesShow(main, R.id.overview_logo, R.id.overview_instrument_edit_mode_image_view)
        tapAt(main, main.requireViewById(R.id.overview_instrument_edit_mode_image_view))
        assertPicturesShow(main, R.id.drag_item_swap_button, R.id.drag_item_drag_button)
        main.requireViewById<View>(R.id.overview_instrument_edit_mode_done).performClick()

        // Setting the bottom navigation's selected item behaves like a tap on that tab.
        main.binder.mainBottomNav.selectedItemId = R.id.nav_graph_watchlist
        awaitTexts(main) { texts -> texts.any { it.startsWith("Meine Watchlist") } }
        assertPicturesShow(main, R.id.image_watch_list_drag, R.id.image_watch_list_more, R.id.image_asc_desc_end)
        tapAt(main, AppStartTest.awaitControl(main, main.getString(R.string.content_description_add)))
        assertTrue("New watchlist" in awaitTexts(main) { "New watchlist" in it })

        // Back closes the new-watchlist form; the first shown watchlist row found is then awaited
        // and opened.
        main.onBackPressedDispatcher.onBackPressed()
        awaitValue { main.findViewById<View>(R.id.watch_list_name_container)?.takeIf { it.isShown } }.performClick()
        assertPicturesShow(main, R.id.watchlist_detail_toolbar_add_instrument_action, R.id.watchlist_detail_display_type_list_button)
        // The header's controls answer once the watchlist's instruments are there.
        awaitTexts(main) { "Galtelor Motoren AG" in it }
        // The list button switches the display, after which the header shows the grid button in
        // its place.
        tapAt(main, main.requireViewById(R.id.watchlist_detail_display_type_list_button))
        assertPicturesShow(main, R.id.watchlist_detail_display_type_grid_button, R.id.image_asc_desc_end, R.id.overview_instrument_edit_mode_image_view)
        tapAt(main, main.requireViewById(R.id.overview_instrument_edit_mode_image_view))
        // Edit mode gives instrument rows their start and end pictures and a drag handle.
        assertPicturesShow(main, R.id.image_watch_list_instrument_end, R.id.drag_item_drag_button, R.id.image_watch_list_instrument_start)
    }
}
