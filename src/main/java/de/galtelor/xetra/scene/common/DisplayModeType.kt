/*
 * Parcelable enum of the two modes: plain display and editing.
 */
package de.galtelor.xetra.scene.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class DisplayModeType : Parcelable {
  DISPLAY_MODE,
  EDIT_MODE;
}
