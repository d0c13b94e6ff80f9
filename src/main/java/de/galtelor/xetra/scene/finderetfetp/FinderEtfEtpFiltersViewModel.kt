/*
 * Filters for the ETF/ETP finder, where the visible list depends on the fund type chosen in the
 * type picker. Fetched filters arrive through postSearchFilters, which keeps only the picker and
 * the filters of its selected type, sorts them by priority and inserts the show-more toggle.
 * handleFiltersChange redoes that reshaping on the stored list, drops second-priority entries
 * while show-more is off, and then refreshes the total count.
 */
package de.galtelor.xetra.scene.finderetfetp

import android.content.Context

import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderfilters.FinderFiltersViewModel
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.EtfEtpTypeFilter

import javax.inject.Inject

class FinderEtfEtpFiltersViewModel @Inject constructor(
    context: Context,
    fetchFinderSearchFiltersUseCase: FetchFinderSearchFiltersUseCase,
    fetchFinderSearchTotalCountUseCase: FetchFinderSearchTotalCountUseCase
) : FinderFiltersViewModel(context, fetchFinderSearchFiltersUseCase, fetchFinderSearchTotalCountUseCase) {

    fun onInit() {
        instrument = FinderInstrument.ETF_ETP
    }

    override fun postSearchFilters(filters: List<AbstractFilter>) {
        _filters.postValue(this.updateFiltersBySelectedEtfEtpType(filters))
    }

    /**
     * Returns an empty list for null input, and just the picker when no type is selected. Example:
     * a selected type holding A (second priority) and B (first), with a first-priority picker,
     * gives picker, B, toggle, A.
     */
    private fun updateFiltersBySelectedEtfEtpType(abstractFilters: List<AbstractFilter>?): List<AbstractFilter> {
        abstractFilters ?: return emptyList()
        val etfEtpTypeFilter = getEtfEtpTypeFilter(abstractFilters)
        val selectedTypeFilter = getFiltersBySelectedEtfEtp(abstractFilters)
        etfEtpTypeFilter?.let { selectedTypeFilter.add(0, it) }
        val filters = selectedTypeFilter.toMutableList().apply {
            sortWith(compareBy { it.priority })
        }
        // The show-more toggle goes right before the first second-priority filter
        filters.indexOfFirst { it.priority == FilterPriority.SECOND }.takeIf { it >= 0 }?.let {
            filters.add(it, showMoreToggleFilter)
        }
        return filters
    }

    private fun getEtfEtpTypeFilter(filters: List<AbstractFilter>): EtfEtpTypeFilter? {
        return filters.find { it is EtfEtpTypeFilter } as? EtfEtpTypeFilter
    }

    private fun getFiltersBySelectedEtfEtp(filters: List<AbstractFilter>): MutableList<AbstractFilter> {
        val etfEtpTypeFilter = getEtfEtpTypeFilter(filters)
        val selectedEtfEtpType = etfEtpTypeFilter?.types?.find { it.selected }
        return selectedEtfEtpType?.filters?.toMutableList() ?: mutableListOf()
    }

    override fun handleFiltersChange() {
        filteredFilters.value = this.updateFiltersBySelectedEtfEtpType(_filters.value)
            .filter { it.priority == FilterPriority.FIRST || showMoreToggleFilter.showMore.get() }
            .toMutableList()

        fetchSearchTotalCount()
    }

    override fun onFilterUpdated(filter: AbstractFilter) {
        // This is the index in the stored, already reshaped list, so it counts the picker and the
        // toggle. It is -1 when the list is unset or lacks the filter.
        val updatedIndex = _filters.value?.indexOf(filter) ?: -1
        _onFilterUpdate.postValue(Event(updatedIndex))
        handleFiltersChange()
    }
}
