/*
 * Callback for pie chart selection: either one item is chosen or the selection is cleared.
 */
package de.galtelor.xetra.chart.pie

interface CompositionItemSelectionListener {

    fun onCompositionItemSelected(item: CompositionItemModel)

    fun onNothingSelected()
}
