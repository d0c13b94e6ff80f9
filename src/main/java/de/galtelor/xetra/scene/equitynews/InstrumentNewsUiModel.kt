/*
 * Holds the news items plus a total count kept apart from the list size.
 */
package de.galtelor.xetra.scene.equitynews

import de.galtelor.xetra.base.BaseUiModel

data class InstrumentNewsUiModel(
  val newsList: List<InstrumentNewsItemUiModel>,
  val newsTotalCount: Int
) : BaseUiModel()
