/*
 * Builds single-choice filter items from an ordered key-to-label map and can put a preselected
 * "All" entry first. Subclasses supply the map and a priority, then call toFilterItems when
 * building their filter.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.base

import de.galtelor.xetra.scene.common.base.MultiTranslationsUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

abstract class AbstractSingleChoiceFilterFactory<T : SingleChoiceFilter>(
    private val addAllOption: Boolean,
) : AbstractFilterFactory<T>() {

    abstract val itemMap: LinkedHashMap<String, String>

    abstract val priority: FilterPriority

    /**
     * The list follows the LinkedHashMap's insertion order; with addAllOption, itemMap {"a" to
     * "x"} gives [All, x], otherwise [x].
     */
    protected fun toFilterItems(): List<SimpleFilterItem> =
        itemMap.map { entry -> toFilterItem(entry.key, entry.value) }.run {
            if (addAllOption) listOf(createAllOption()) + this
            else this
        }

    /**
     * The map value becomes the first argument and the map key is stored as the "others"
     * translation.
     */
    private fun toFilterItem(key: String, value: String) = SimpleFilterItem(
        MultiLanguageUiModel(value, MultiTranslationsUiModel(hashMapOf("others" to key))))

    /**
     * Callers pass no argument here, so the "All" item always starts out selected.
     */
    private fun createAllOption(select: Boolean = true) =
        SimpleFilterItem(
            MultiLanguageUiModel(
                "",
                MultiTranslationsUiModel(hashMapOf(
                    "others" to "All",
                    MultiTranslationsUiModel.TRANSLATION_CODE_GERMANY to "Alle"
                ))
            )
        ).apply { selected = select }
}
