/*
 * Keeps the current BaseSortOption in one LiveData and derives the displayed item list from it, so
 * each new option both rebuilds the list and reaches sortOption observers. updateSort seeds the
 * value, onItemSelected replaces it with the result of applySortOptionById, and
 * onResetSortOptionClick replaces it with reset(). Every write uses postValue, so the change is
 * delivered later on the main thread, not at once.
 */
package de.galtelor.xetra.scene.finderresultssort

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.scene.common.InstrumentSortOptionsItemListener
import de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption
import javax.inject.Inject

class FinderResultsSortOptionsViewModel @Inject constructor(
    context: Context
) : BaseAndroidViewModel(context.applicationContext as Application),
    InstrumentSortOptionsItemListener {
    private val _sortOption: MutableLiveData<BaseSortOption> = MutableLiveData()
    val sortOption: LiveData<BaseSortOption> = _sortOption

    /**
     * This recomputes on each change of _sortOption, building one UI model per entry in
     * sortOptions, and emits nothing until a first option is set.
     */
    val sortOptionsItems: LiveData<List<InstrumentSortOptionsItemUiModel>> = _sortOption.map {
        it.sortOptions.map(::InstrumentSortOptionsItemUiModel).toMutableList()
    }

    fun updateSort(sortOption: BaseSortOption) {
        _sortOption.postValue(sortOption)
    }

    override fun onItemSelected(item: InstrumentSortOptionsItemUiModel) {
        // The tapped item is matched by its sortingOptionsNameResId. If no value has arrived yet,
        // null is posted.
        _sortOption.postValue(sortOption.value?.applySortOptionById(item.sortItem.sortingOptionsNameResId))
    }

    fun onResetSortOptionClick() {
        _sortOption.postValue(_sortOption.value?.reset())
    }
}
