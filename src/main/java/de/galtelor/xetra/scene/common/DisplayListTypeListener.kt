/*
 * Callback that receives the DisplayListType the list layout was switched to.
 */
package de.galtelor.xetra.scene.common

interface DisplayListTypeListener {
  fun onDisplayListTypeChanged(displayListType: DisplayListType)
}
