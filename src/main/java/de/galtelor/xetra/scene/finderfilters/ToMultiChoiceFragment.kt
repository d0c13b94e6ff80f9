/*
 * Navigation command that carries the directions to a multi-choice screen and the filter it should
 * observe.
 */
package de.galtelor.xetra.scene.finderfilters

import androidx.navigation.NavDirections
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter

class ToMultiChoiceFragment(
    val direction: NavDirections,
    val filterToObserve: MultiChoiceFilter
) : NavigationCommand.FeatureNavigation()
