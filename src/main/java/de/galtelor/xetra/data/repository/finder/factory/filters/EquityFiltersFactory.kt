/*
 * Turns an equity search-filters response into the ordered list of 13 filter models for the equity
 * finder, following the same pattern as the bond factory. createFilters calls one private helper
 * per filter. Each helper builds a new sub-factory, either from the shared mapper and a response
 * list, from the injected Context, or from a priority alone, and returns its createFilter result.
 * Null response lists are replaced by empty lists before they reach a sub-factory.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters

import android.content.Context

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.CountryFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.IndexFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.RegionFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.SectorFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.SegmentFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.ExchangeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.FormFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.MarketFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.TypeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.DividendYieldFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.FreeFloatFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.MarketCapFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.PeRatioFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CountryFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IndexFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.RegionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.SectorFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.SegmentFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.ExchangeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.FormFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.MarketFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.TypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.DividendYieldFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.FreeFloatFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.MarketCapFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.PeRatioFilter

import javax.inject.Inject

/**
 * Factory for creating equity finder filters
 */
class EquityFiltersFactory @Inject constructor(
    private val context: Context,
    private val mapper: MultiLanguageUiModelMapper
) : AbstractFiltersFactory<EquitySearchFiltersResponseModel>() {

    /**
     * Five entries read the response: countries, sectors, indices, segments and regions. The other
     * eight ignore it, so a response with every list null still yields 13 entries.
     */
    override fun createFilters(response: EquitySearchFiltersResponseModel): List<AbstractFilter> {
        // The first six entries use FilterPriority.FIRST and the last seven use
        // FilterPriority.SECOND, and list order follows argument order. The trailing comma after
        // the last argument is allowed by Kotlin and has no effect.
        return listOf(
            createCountryFilter(response.countries),
            createSectorFilter(response.sectors),
            createIndexFilter(response.indices),
            createExchangeFilter(),
            createDividendYieldFilter(),
            createMarketCapFilter(),
            createSegmentFilter(response.segments),
            createRegionFilter(response.regions),
            createTypeFilter(),
            createFormFilter(),
            createMarketFilter(),
            createPeRatioFilter(),
            createFreeFloatFilter(),
        )
    }

    /**
     * Uses the same CountryFilterFactory and priority as the bond finder.
     */
    private fun createCountryFilter(countries: List<MultiLanguageValue>?): CountryFilter {
        return CountryFilterFactory(
            mapper,
            countries ?: emptyList(),
            FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * The priority is passed by name, which requires SectorFilterFactory's parameter to be called
     * priority. The sibling helpers pass it by position.
     */
    private fun createSectorFilter(sectors: List<MultiLanguageValue>?): SectorFilter {
        return SectorFilterFactory(
            mapper,
            sectors ?: emptyList(),
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * The parameter is named indexes but receives response.indices from createFilters.
     */
    private fun createIndexFilter(indexes: List<MultiLanguageValue>?): IndexFilter {
        return IndexFilterFactory(
            mapper,
            indexes ?: emptyList(),
            FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * Exchange and market cap get the Context rather than response data, even though
     * MarketCapFilterFactory sits in the slider package next to priority-only factories.
     */
    private fun createExchangeFilter(): ExchangeFilter {
        return ExchangeFilterFactory(context, FilterPriority.FIRST).createFilter()
    }

    /**
     * Dividend yield is the only FIRST-priority filter built from a priority alone.
     */
    private fun createDividendYieldFilter(): DividendYieldFilter {
        return DividendYieldFilterFactory(FilterPriority.FIRST).createFilter()
    }

    private fun createMarketCapFilter(): MarketCapFilter {
        return MarketCapFilterFactory(context, FilterPriority.FIRST).createFilter()
    }

    /**
     * First SECOND-priority entry; SegmentFilterFactory is shared with the bond finder at the same
     * priority.
     */
    private fun createSegmentFilter(segments: List<MultiLanguageValue>?): SegmentFilter {
        return SegmentFilterFactory(
            mapper,
            segments ?: emptyList(),
            FilterPriority.SECOND
        ).createFilter()
    }

    /**
     * Fed from response.regions, with null turned into an empty list as in the other list-backed
     * helpers.
     */
    private fun createRegionFilter(regions: List<MultiLanguageValue>?): RegionFilter {
        return RegionFilterFactory(
            mapper,
            regions ?: emptyList(),
            FilterPriority.SECOND
        ).createFilter()
    }

    /**
     * Type, form and market take the Context and no response data. MarketFilterFactory is the same
     * class the bond finder uses.
     */
    private fun createTypeFilter(): TypeFilter {
        return TypeFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

    private fun createFormFilter(): FormFilter {
        return FormFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

    private fun createMarketFilter(): MarketFilter {
        return MarketFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

    /**
     * PeRatio and FreeFloat close the list with factories built from FilterPriority.SECOND alone.
     */
    private fun createPeRatioFilter(): PeRatioFilter {
        return PeRatioFilterFactory(FilterPriority.SECOND).createFilter()
    }

    private fun createFreeFloatFilter(): FreeFloatFilter {
        return FreeFloatFilterFactory(FilterPriority.SECOND).createFilter()
    }

}
