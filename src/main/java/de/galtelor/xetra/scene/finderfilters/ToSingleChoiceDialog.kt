/*
 * Navigation command that opens a single-choice dialog over these items, with optional listener
 * and preselected index.
 */
package de.galtelor.xetra.scene.finderfilters

import de.galtelor.xetra.internal.util.SingleChoiceDialogListener
import de.galtelor.xetra.navigation.NavigationCommand

class ToSingleChoiceDialog(
    val items: List<String>,
    val listener: SingleChoiceDialogListener? = null,
    val selectedItemIndex: Int = -1
) : NavigationCommand.FeatureNavigation()
