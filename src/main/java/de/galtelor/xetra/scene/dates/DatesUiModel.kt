/*
 * Pairs a total count with a list of upcoming event items.
 */
package de.galtelor.xetra.scene.dates

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel

data class DatesUiModel (
    val totalCount: Int,
    val datesList: List<UpcomingEventsItemUiModel>
) : BaseUiModel()
