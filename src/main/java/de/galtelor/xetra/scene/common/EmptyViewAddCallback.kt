/*
 * Callback for a click on an empty view's add button.
 */
package de.galtelor.xetra.scene.common

interface EmptyViewAddCallback {
  fun onAddButtonClick()
}
