/*
 * Wraps the upcoming event items that are shown together as one UI model.
 */
package de.galtelor.xetra.scene.equitynews

import de.galtelor.xetra.base.BaseUiModel

data class UpcomingEventsUiModel(val upcomingEventList: List<UpcomingEventsItemUiModel>) : BaseUiModel()
