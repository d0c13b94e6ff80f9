/*
 * Callbacks for resetting the filter search and showing its results.
 */
package de.galtelor.xetra.scene.finderfilters

interface FinderFiltersSearchButtonsListener {

    fun onResetSearchClick()

    fun onShowResultClick()

}
