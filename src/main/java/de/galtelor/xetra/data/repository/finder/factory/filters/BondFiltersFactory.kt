/*
 * Turns a bond search-filters response into the ordered list of 23 filter models for the bond
 * finder. createFilters calls one private helper per filter. Each helper builds a new sub-factory,
 * gives it what that filter needs, and returns its createFilter result. The helpers come in three
 * shapes. List-backed ones get the shared mapper plus a response list, with a null list replaced
 * by an empty one. Priority-only ones get just a priority. The rest get the injected Context plus
 * a priority. No state is kept between calls apart from the two injected dependencies.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters

import android.content.Context

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondSearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.BondTypeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.CountryFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.InterestTypeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.IssuerFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.IssuerTypeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.MinInvestmentFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.PriceCurrencyFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.SegmentFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.CallableByUserFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.GreenBondFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.IndexiertFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.MarketFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.NewIssueFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.SubordinatedFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.AccruedInterestFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.CouponFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.DurationFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.IssueVolumeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.MaturityDateFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.ModDurationFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.TermToMaturityFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.TurnoverPrevDayFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.YieldFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.BondTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CountryFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.InterestTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuerFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuerTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.MinInvestmentFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.PriceCurrencyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.SegmentFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.CallableByUserFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.GreenBondFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.IndexiertFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.MarketFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.NewIssueFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.SubordinatedFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.AccruedInterestFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.CouponFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.DurationFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.IssueVolumeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.MaturityDateFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.ModDurationFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.TermToMaturityFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.TurnoverPrevDayFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.YieldFilter

import javax.inject.Inject

/**
 * Factory for creating bond finder filters
 */
class BondFiltersFactory @Inject constructor(
    private val context: Context,
    private val mapper: MultiLanguageUiModelMapper
) : AbstractFiltersFactory<BondSearchFiltersResponseModel>() {

    /**
     * Only the seven list-backed helpers read the response: issuers, issuerTypes, bondTypes,
     * countries, currencies, segments and interestTypes. The other sixteen filters are built the
     * same way whatever the server returned, so a response with every list null still yields a
     * list of 23 entries.
     */
    override fun createFilters(response: BondSearchFiltersResponseModel): List<AbstractFilter> {
        // The argument order is the order of the returned list. The first nine entries are built
        // with FilterPriority.FIRST and the remaining fourteen with FilterPriority.SECOND, so
        // inserting a filter in the middle shifts the position of everything after it.
        return listOf(
            createIssuerFilter(response.issuers),
            createIssuerTypeFilter(response.issuerTypes),
            createBondTypeFilter(response.bondTypes),
            createCountryFilter(response.countries),
            createMinInvestmentFilter(),
            createPriceCurrencyFilter(response.currencies),
            createTermToMaturityFilter(),
            createCouponFilter(),
            createYieldFilter(),
            createSegmentFilter(response.segments),
            createInterestTypeFilter(response.interestTypes),
            createDurationFilter(),
            createModDurationFilter(),
            createAccruedInterestFilter(),
            createMaturityDateFilter(),
            createTurnoverPrevDayFilter(),
            createIssueVolumeFilter(),
            createGreenBondFilter(),
            createNewIssueFilter(),
            createMarketFilter(),
            createCallableByUserFilter(),
            createSubordinatedFilter(),
            createIndexiertFilter()
        )
    }

    /**
     * Issuers arrive as plain strings, unlike the other lists, so each name is wrapped with the
     * single-argument MultiLanguageValue constructor before the factory sees it. For example,
     * ["X", "Y"] becomes two MultiLanguageValue entries in the same order, and null becomes an
     * empty list rather than reaching the factory.
     */
    private fun createIssuerFilter(issuerNames: List<String>?): IssuerFilter {
        return IssuerFilterFactory(
            mapper,
            issuerNames?.map { MultiLanguageValue(it) } ?: emptyList(),
            FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * A null issuerTypes list is replaced by an empty list, so IssuerTypeFilterFactory is always
     * given a non-null list. The same pattern repeats in every list-backed helper below.
     */
    private fun createIssuerTypeFilter(issuerTypes: List<MultiLanguageValue>?): IssuerTypeFilter {
        return IssuerTypeFilterFactory(
            mapper,
            issuerTypes ?: emptyList(),
            FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * The parameter is named assetCategories but receives response.bondTypes from createFilters.
     */
    private fun createBondTypeFilter(assetCategories: List<MultiLanguageValue>?): BondTypeFilter {
        return BondTypeFilterFactory(
            mapper,
            assetCategories ?: emptyList(),
            FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * CountryFilterFactory is the same class the equity finder uses, also with
     * FilterPriority.FIRST, so changing it affects both finders.
     */
    private fun createCountryFilter(countries: List<MultiLanguageValue>?): CountryFilter {
        return CountryFilterFactory(
            mapper,
            countries ?: emptyList(),
            FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * MinInvestmentFilterFactory sits with the dropdown factories yet takes neither the mapper nor
     * any response data, so nothing about this filter depends on the server response.
     */
    private fun createMinInvestmentFilter(): MinInvestmentFilter {
        return MinInvestmentFilterFactory(FilterPriority.FIRST).createFilter()
    }

    /**
     * Fed from response.currencies; this is the last list-backed filter in the FIRST group.
     */
    private fun createPriceCurrencyFilter(currencies: List<MultiLanguageValue>?): PriceCurrencyFilter {
        return PriceCurrencyFilterFactory(
            mapper,
            currencies ?: emptyList(),
            FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * Term to maturity, coupon and yield take only a priority, so everything about them other than
     * the priority comes from their own factories rather than from the response.
     */
    private fun createTermToMaturityFilter(): TermToMaturityFilter {
        return TermToMaturityFilterFactory(FilterPriority.FIRST).createFilter()
    }

    private fun createCouponFilter(): CouponFilter {
        return CouponFilterFactory(FilterPriority.FIRST).createFilter()
    }

    private fun createYieldFilter(): YieldFilter {
        return YieldFilterFactory(FilterPriority.FIRST).createFilter()
    }

    /**
     * Segment is where the priority switches: from here on every helper passes
     * FilterPriority.SECOND. SegmentFilterFactory is shared with the equity finder at the same
     * priority.
     */
    private fun createSegmentFilter(segments: List<MultiLanguageValue>?): SegmentFilter {
        return SegmentFilterFactory(
            mapper,
            segments ?: emptyList(),
            FilterPriority.SECOND
        ).createFilter()
    }

    private fun createInterestTypeFilter(interestTypes: List<MultiLanguageValue>?): InterestTypeFilter {
        return InterestTypeFilterFactory(
            mapper,
            interestTypes ?: emptyList(),
            FilterPriority.SECOND
        ).createFilter()
    }

    /**
     * This helper and the next three need neither the mapper, the Context nor response data; each
     * builds its factory from FilterPriority.SECOND alone.
     */
    private fun createDurationFilter(): DurationFilter {
        return DurationFilterFactory(FilterPriority.SECOND).createFilter()
    }

    private fun createModDurationFilter(): ModDurationFilter {
        return ModDurationFilterFactory(FilterPriority.SECOND).createFilter()
    }

    private fun createAccruedInterestFilter(): AccruedInterestFilter {
        return AccruedInterestFilterFactory(FilterPriority.SECOND).createFilter()
    }

    private fun createMaturityDateFilter(): MaturityDateFilter {
        return MaturityDateFilterFactory(FilterPriority.SECOND).createFilter()
    }

    /**
     * From here to the end of the class every helper passes the injected Context along with the
     * priority, and none receives response data. TurnoverPrevDay and IssueVolume take the Context
     * even though their factories live in the slider package.
     */
    private fun createTurnoverPrevDayFilter(): TurnoverPrevDayFilter {
        return TurnoverPrevDayFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

    private fun createIssueVolumeFilter(): IssueVolumeFilter {
        return IssueVolumeFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

    private fun createGreenBondFilter(): GreenBondFilter {
        return GreenBondFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

    private fun createNewIssueFilter(): NewIssueFilter {
        return NewIssueFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

    /**
     * MarketFilterFactory is the same class the equity finder uses for its market filter, with the
     * same SECOND priority.
     */
    private fun createMarketFilter(): MarketFilter {
        return MarketFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

    private fun createCallableByUserFilter(): CallableByUserFilter {
        return CallableByUserFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

    private fun createSubordinatedFilter(): SubordinatedFilter {
        return SubordinatedFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

    /**
     * Builds the last entry of the returned list.
     */
    private fun createIndexiertFilter(): IndexiertFilter {
        return IndexiertFilterFactory(context, FilterPriority.SECOND).createFilter()
    }

}
