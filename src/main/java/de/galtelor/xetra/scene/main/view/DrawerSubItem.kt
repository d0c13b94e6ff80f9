/*
 * Drawer entry with a transparent icon and default colors, keyed by a MenuItemId.
 */
package de.galtelor.xetra.scene.main.view

import androidx.annotation.StringRes

import de.galtelor.xetra.scene.main.MenuItemId

class DrawerSubItem(@StringRes name: Int, itemId: MenuItemId) : DrawerItem(name, android.R.color.transparent, itemId)
