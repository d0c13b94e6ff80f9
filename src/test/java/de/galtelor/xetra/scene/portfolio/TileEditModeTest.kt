/*
 * Turns on edit mode in the portfolio tab's tile display, taps a tile's remove control and
 * confirms the "Delete portfolio" dialog. It then waits until no text starting with "Depot" is
 * left. The order matters, because the remove control is only looked for once edit mode is on.
 */
package de.galtelor.xetra.scene.portfolio

import android.content.DialogInterface
import android.view.View
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitTexts
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.tapAt
import de.galtelor.xetra.scene.splash.LauncherTest
import org.junit.Assert.assertFalse
import org.junit.Test

/** The portfolio tab in tile display: its edit control reaches the tiles' edit controls. Deletes the stand-in's only portfolio. */
class TileEditModeTest : LauncherTest() {

    @Test
    fun tileRemoveControlDeletesThePortfolio() {
        val main = PortfolioDetailScreenTest.openPortfolioTab()

        tapAt(main, awaitValue { main.findViewById<View>(R.id.portfolio_item_edit_mode_image_view)?.takeIf { it.isShown } })
        // The remove control is polled until it is shown, since it appears only after the tap that
        // turns edit mode on.
        tapAt(main, awaitValue { main.findViewById<View>(R.id.item_portfolio_drag_remove_button)?.takeIf { it.isShown } })
        AppStartTest.awaitDialog("Delete portfolio").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Any text that starts with "Depot" counts, so the tile's label with its count, such as
        // "Depot (1) ", must also be gone.
        assertFalse(awaitTexts(main) { texts -> texts.none { it.startsWith("Depot") } }.any { it.startsWith("Depot") })
    }
}
