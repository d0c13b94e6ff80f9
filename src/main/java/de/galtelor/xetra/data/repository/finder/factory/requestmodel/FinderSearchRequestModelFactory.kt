/*
 * Defines the contract for turning the finder's filter list into a typed search request. It also
 * adds list extensions that pick a filter by its class and read its selection in one call. Each
 * extension returns null when no filter of the requested class is in the list.
 */
package de.galtelor.xetra.data.repository.finder.factory.requestmodel

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter

interface FinderSearchRequestModelFactory<T : FinderSearchRequestModel> {
    fun createRequestModel(filters: List<AbstractFilter>): T
}

// First filter of type T in the list, or null if there is none.
inline fun <reified T : AbstractFilter> List<AbstractFilter>.find(): T? =
    firstOrNull { it is T } as? T

/**
 * findMin and findMax read the value of selectedFrom and selectedTo on the first slider of class
 * T. The result is null when either the slider or that bound is missing.
 */
inline fun <reified T : SliderFilter, R> List<AbstractFilter>.findMin(): R? =
    find<T>()?.selectedFrom?.value as? R

inline fun <reified T : SliderFilter, R> List<AbstractFilter>.findMax(): R? =
    find<T>()?.selectedTo?.value as? R

inline fun <reified T : MultiChoiceFilter> List<AbstractFilter>.findSelectedItemsValues(): List<String>? =
    find<T>()?.getSelectedItemsValues()

/**
 * Returns only the first selected value. Because R is reified the cast is checked, so with R = Int
 * a String value gives null.
 */
inline fun <reified T : MultiChoiceFilter, reified R> List<AbstractFilter>.firstSelectedItemsValues(): R? =
    (find<T>()?.getSelectedItemsValues()?.firstOrNull()) as? R

// Wraps the selected value in a list; an empty selection yields null.
inline fun <reified T : SingleChoiceFilter> List<AbstractFilter>.findSelectedItemValue(): List<String>? =
    find<T>()?.selectedItemValue?.ifEmpty { null }?.let { listOf(it) }

/**
 * Unwraps the one-element list from findSelectedItemValue back to the bare value, then casts it to
 * R.
 */
inline fun <reified T : SingleChoiceFilter, reified R> List<AbstractFilter>.firstSelectedItemValue(): R? =
    (findSelectedItemValue<T>()?.firstOrNull()) as? R
