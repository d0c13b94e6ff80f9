/*
 * Builds the drawer's menu as an ordered list of items, dividers and footer rows. Items kept in
 * the companion are shared by every DrawerItems instance, so other code can reach notifications or
 * the logout rows without an instance. The main list and the product group are built anew for each
 * instance.
 */
package de.galtelor.xetra.scene.main

import com.mikepenz.materialdrawer.model.DividerDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.main.view.DrawerCopyrightSectionItem
import de.galtelor.xetra.scene.main.view.DrawerExpandableItem
import de.galtelor.xetra.scene.main.view.DrawerItem
import de.galtelor.xetra.scene.main.view.DrawerItemImprintPrivacy
import de.galtelor.xetra.scene.main.view.DrawerSubItem

/**
 * Items of the drawer menu. The logout rows are only added while a user is logged in; they go
 * three positions after support, below the imprint and privacy links.
 */
class DrawerItems {

    companion object {
        /**
         * A fixed identifier sets this divider apart from the list's other dividers, which are
         * given none here.
         */
        private const val LOGOUT_DIVIDER_IDENTIFIER = 100L

        val notifications = DrawerItem(
            R.string.navigation_left_navigation_notifications,
            R.drawable.ic_left_navigation_notifications,
            MenuItemId.NOTIFICATIONS
        )

        val logout = DrawerItem(
            R.string.navigation_left_navigation_logout,
            R.drawable.ic_left_navigation_logout,
            MenuItemId.LOGOUT
        )

        val logoutDivider = DividerDrawerItem().apply { identifier = LOGOUT_DIVIDER_IDENTIFIER }

        /**
         * Order matters: inserting this list puts logout above its divider.
         */
        val logoutRows: List<IDrawerItem<*>> = listOf(logout, logoutDivider)
    }

    val support = DrawerItem(
        R.string.navigation_left_navigation_support,
        R.drawable.ic_left_navigation_support,
        MenuItemId.SUPPORT
    )

    /**
     * The five product destinations open as sub-rows of one expandable entry.
     */
    private val products = DrawerExpandableItem(
        R.string.navigation_left_navigation_products,
        R.drawable.ic_left_navigation_products,
        listOf(
            DrawerSubItem(R.string.navigation_left_navigation_equities, MenuItemId.EQUITIES),
            DrawerSubItem(R.string.navigation_left_navigation_bonds, MenuItemId.BONDS),
            DrawerSubItem(R.string.navigation_left_navigation_etf_etp, MenuItemId.ETF_ETP),
            DrawerSubItem(R.string.navigation_left_navigation_funds, MenuItemId.FUNDS),
            DrawerSubItem(R.string.navigation_left_navigation_certificates, MenuItemId.CERTIFICATES)
        )
    )

    /**
     * Positions count from zero and include the dividers, so reordering or adding rows moves the
     * logout insert point.
     */
    val itemsWithDividers: List<IDrawerItem<*>> = listOf(
        notifications,
        DividerDrawerItem(),
        DrawerItem(R.string.navigation_left_navigation_finder, R.drawable.ic_left_navigation_finder, MenuItemId.FINDER),
        DrawerItem(R.string.navigation_left_navigation_price_alerts, R.drawable.ic_left_navigation_price_alerts, MenuItemId.PRICE_ALERT),
        DrawerItem(R.string.navigation_left_navigation_dates, R.drawable.ic_left_navigation_dates, MenuItemId.DATES),
        products,
        DrawerItem(R.string.navigation_left_navigation_dax_camera, R.drawable.ic_left_navigation_dax_camera, MenuItemId.DAX_CAMERA),
        DividerDrawerItem(),
        DrawerItem(R.string.navigation_left_navigation_settings, R.drawable.ic_left_navigation_settings, MenuItemId.SETTINGS),
        support,
        DividerDrawerItem(),
        DrawerItemImprintPrivacy(),
        DrawerCopyrightSectionItem()
    )
}
