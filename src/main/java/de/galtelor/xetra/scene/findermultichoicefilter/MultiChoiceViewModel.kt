/*
 * Turns a MultiChoiceFilter into a searchable, selectable list. updateFilter builds ordered UI
 * items into _items. filteredItems is recomputed whenever _items or searchKeyword changes: names
 * are matched case-insensitively, and while a keyword is typed, repeated names are shown only
 * once. Selecting an item copies its selected flag onto every visible item with the same name and
 * publishes their positions through dirtyItemsIndexes. It also updates isAnyItemSelected, which,
 * together with searchKeyword, decides the left icon.
 */
package de.galtelor.xetra.scene.findermultichoicefilter

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.internal.extension.addSources
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

import java.util.Locale

import javax.inject.Inject

class MultiChoiceViewModel @Inject constructor(context: Context) :
    BaseAndroidViewModel(context.applicationContext as Application), MultiChoiceItemListener {

    lateinit var filter: MultiChoiceFilter
    /**
     * Changed only through setAnyItemSelected, which also refreshes leftIconRes so the two stay in
     * step.
     */
    private var isAnyItemSelected: Boolean = false

    // Indexes of the filtered items whose selection state has changed
    private val _dirtyItemsIndexes: MutableLiveData<Event<List<Int>>> = MutableLiveData()
    val dirtyItemsIndexes: LiveData<Event<List<Int>>> = _dirtyItemsIndexes

    val searchKeyword: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }

    val showItemLeftIndicator: LiveData<Boolean> =
        searchKeyword.map { keyword: String? -> keyword.isNullOrEmpty() }

    val rightIconRes: LiveData<Int> = MediatorLiveData<Int>().apply {
        addSource(searchKeyword) {
            val icon: Int = when {
                searchKeyword.value.isNullOrEmpty() -> R.drawable.ic_search
                else -> R.drawable.ic_search_clear
            }
            // postValue hands the icon to the main thread later, so the value is not yet updated
            // when this callback returns.
            postValue(icon)
        }
    }

    val leftIconRes: MutableLiveData<Int> = MediatorLiveData<Int>().apply {
        // The left icon depends on both the keyword and the selection state, so it is recomputed
        // here and again in setAnyItemSelected.
        addSource(searchKeyword) { postValue(getLeftIconResId()) }
    }

    private val _inputFocusAction: MutableLiveData<Event<Unit>> = MutableLiveData()
    val inputFocusAction: LiveData<Event<Unit>> = _inputFocusAction

    private var _items: MutableLiveData<List<SimpleFilterItemUiModel>?> = MutableLiveData()
    val filteredItems: LiveData<List<SimpleFilterItemUiModel>> =
        MediatorLiveData<List<SimpleFilterItemUiModel>>().apply {
            addSources(listOf(_items, searchKeyword)) {
                // while searching, items with the same name are shown only once
                val isKeywordSet = searchKeyword.value.isNullOrEmpty().not()
                val isKeywordEmpty = searchKeyword.value.isNullOrEmpty()
                // For example, keyword "par" over items named "Paris", "Paris" and "Spain" yields
                // a single "Paris". With an empty keyword, all items are kept, duplicates
                // included.
                val list: List<SimpleFilterItemUiModel> = filterFilterItems(_items.value, searchKeyword.value, distinct = isKeywordSet, withCharacterIndicator = isKeywordEmpty)
                postValue(list)
                notifyDataChange()
            }
        }


    fun setAnyItemSelected(selected: Boolean) {
        isAnyItemSelected = selected
        leftIconRes.value = getLeftIconResId()
    }

    private fun filterFilterItems(
        items: List<SimpleFilterItemUiModel>?,
        keyword: String?,
        distinct: Boolean,
        withCharacterIndicator: Boolean
    ): List<SimpleFilterItemUiModel> {
        // A null list gives an empty result, and a null keyword becomes "", which every name
        // contains.
        var listFilteredItems =
                items?.filter { it.filterItem.name.toLowerCase(Locale.getDefault()).contains((keyword ?: "").toLowerCase(Locale.getDefault())) }
                    ?: emptyList()

        if (distinct) {
            val existingNames: MutableSet<String> = mutableSetOf()
            val distinctByName: MutableList<SimpleFilterItemUiModel> = mutableListOf()
            listFilteredItems.forEach {
                val name = it.filterItem.name
                // add returns false for a name already seen, so only the first occurrence survives
                // and the original order is kept.
                if (existingNames.add(name)) {
                    distinctByName.add(it)
                }
            }
            listFilteredItems = distinctByName
        }

        // This mutates the shared UI models in place, so the flag also changes on the objects held
        // by _items.
        listFilteredItems.onEach { it.showLeftIndicator = withCharacterIndicator }

        return listFilteredItems
    }

    fun updateFilter(filter: MultiChoiceFilter) {
        this.filter = filter

        // Items of the first section come first, the first of them marked with a heart
        val mergedFilteringList: MutableList<SimpleFilterItemUiModel> = mutableListOf()
        // The heart layout needs at least two sections with a non-empty first one. It then uses
        // only sections 0 and 1; otherwise it uses filter.items.
        val isShowOptionHeartIcon = filter.sections.size > 1 && filter.sections[0].items.isNotEmpty()
        // Falls back to true while the mapped LiveData holds no value yet.
        val shouldUseIndicator = showItemLeftIndicator.value ?: true
        mergedFilteringList += if (isShowOptionHeartIcon) {
            filter.sections[0].items.mapIndexed { index, item ->
                val sectionDrawableId = if (index == 0 && shouldUseIndicator) R.drawable.ic_heart else R.color.transparent
                SimpleFilterItemUiModel(item,
                    sectionLetter = "",
                    sectionDrawable = sectionDrawableId
                )
            }
        } else {
            emptyList()
        }
        mergedFilteringList += if (isShowOptionHeartIcon) {
            mapToSimpleFilterItemListAlphabetically(filter.sections[1].items)
        } else {
            mapToSimpleFilterItemListAlphabetically(filter.items)
        }

        // Posted asynchronously, so filteredItems reflects the new filter only after the main
        // thread processes it.
        _items.postValue(mergedFilteringList)
    }


    private fun mapToSimpleFilterItemListAlphabetically(items: List<SimpleFilterItem>): List<SimpleFilterItemUiModel> {
        val sortedItems = items.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        val showSectionLetter = showItemLeftIndicator.value ?: true
        // The sentinel differs from any single letter, so the first item gets its letter. For
        // example, "apple", "Avocado", "banana" become "A", "", "B".
        var previousSectionName = "-"
        return sortedItems.map {
            val sectionName = if (showSectionLetter) {
                // An empty name yields an empty letter, which then counts as a new section.
                val currentName = it.name.capitalize(Locale.getDefault()).take(1)
                val sectionNameToSet: String
                if (currentName != previousSectionName) {
                    previousSectionName = currentName
                    sectionNameToSet = previousSectionName
                } else {
                    sectionNameToSet = ""
                }
                sectionNameToSet
            } else {
                ""
            }
            SimpleFilterItemUiModel(it, sectionName)
        }
    }

    override fun onItemSelected(item: SimpleFilterItemUiModel) {
        updateFilteredList(item.filterItem)
    }

    private fun updateFilteredList(item: SimpleFilterItem) {
        val dirtyItems: MutableList<Int> = mutableListOf()
        // Matching is by name, so every visible entry with that name takes the same selected
        // state. The indexes are positions in filteredItems.
        filteredItems.value?.withIndex()
            ?.filter { it.value.filterItem.name == item.name }
            ?.forEach {
                it.value.filterItem.selected = item.selected
                dirtyItems.add(it.index)
            }
        _dirtyItemsIndexes.postValue(Event(dirtyItems))
        val anySelected = filteredItems.value?.firstOrNull { it.filterItem.selected }
        // Only items currently visible in filteredItems are checked, so a selection hidden by the
        // keyword is not counted.
        setAnyItemSelected(anySelected != null && anySelected.filterItem.selected)
    }

    internal fun getLeftIconResId(): Int =
        when {
            // A selection takes priority, so the tick shows even while a keyword is typed.
            isAnyItemSelected -> R.drawable.ic_tick
            searchKeyword.value.isNullOrEmpty() -> R.drawable.ic_search_clear
            else -> R.drawable.ic_arrow_left
        }

    fun onClearFilterClick() {
        when {
            // With nothing typed, the click asks for input focus. Otherwise it clears the keyword,
            // which in turn refreshes the list and icons.
            searchKeyword.value.isNullOrEmpty() -> _inputFocusAction.value = Event(Unit)
            else -> searchKeyword.postValue("")
        }
    }

    fun isAnyItemSelected(): Boolean =
        isAnyItemSelected
}
