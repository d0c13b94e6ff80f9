/*
 * Single-method callback receiving the selected SimpleFilterItemUiModel; lambdas can implement it.
 */
package de.galtelor.xetra.scene.findermultichoicefilter

fun interface MultiChoiceItemListener {

    fun onItemSelected(item: SimpleFilterItemUiModel)
}
