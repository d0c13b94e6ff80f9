/*
 * A news entry with id, headline and time; its timestamp joins the date and time into one string.
 */
package de.galtelor.xetra.scene.equitynews

import android.content.Context
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.DateUiModel

open class InstrumentNewsItemUiModel(
  override val newsId: String,
  override val headline: String,
  open val time: DateUiModel
) : BaseNewsModel(newsId, headline) {
  /**
   * Open so subclasses can change it; produces "<date> - <time>".
   */
  open fun getItemTimeStamp(context: Context): String{
    return time.getDateValue(context) + " - " + time.timeValue
  }
}
