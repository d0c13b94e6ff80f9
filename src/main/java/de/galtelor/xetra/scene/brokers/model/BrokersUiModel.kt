package de.galtelor.xetra.scene.brokers.model

import androidx.annotation.StringRes

import de.galtelor.xetra.base.BaseUiModel

/*
 *  Brokers data model that will be used by the UI
 *
 * */

data class BrokersUiModel(
    val results: List<BrokersItemUiModel>
) : BaseUiModel() {

    fun getSelectedItem() = results.find { it.selected }

    /* Mark a broker that was pressed as selected */
    fun applySelectionById(@StringRes nameResId: Int): BrokersUiModel {
        // Clears the previous selection first so at most one item stays selected, unless several
        // brokers share nameResId.
        getSelectedItem()?.selected = false
        results.forEach {
            if (it.broker.nameRes == nameResId) {
                it.selected = true
            }
        }
        // Mutates the existing items in place and returns the same instance rather than a copy.
        return this
    }
}
