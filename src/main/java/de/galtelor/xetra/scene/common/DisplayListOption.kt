/*
 * Parcelable enum of the three list contexts the screens can show.
 */
package de.galtelor.xetra.scene.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class DisplayListOption : Parcelable {
  WATCHLIST,
  PORTFOLIO,
  PORTFOLIO_DETAIL;
}
