/*
 * Parcelable list layouts, each with a span count (grid 2, list 1) and a label.
 */
package de.galtelor.xetra.scene.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class DisplayListType constructor(val spanCount: Int, val label: String) : Parcelable {
  GRID(2, "Tile"),
  LIST(1, "List");
}
