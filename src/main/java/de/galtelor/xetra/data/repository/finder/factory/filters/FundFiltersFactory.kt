/*
 * Turns a fund search-filters response into the ordered list of filter models for the fund finder.
 * createFilters calls one private helper per filter. Each helper builds a new single-filter
 * factory, passes it either the matching response list (with null replaced by an empty list) or
 * only a priority, and returns that factory's createFilter() result. Dropdown factories share the
 * injected mapper, while the fund-size and picker factories receive the injected Context instead.
 * The result always holds twelve filters: the first five with FilterPriority.FIRST and the
 * remaining seven with FilterPriority.SECOND.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters

import android.content.Context

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundSearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.CountryRegionFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.FundCurrencyFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.FundTypeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.InvestmentCompanyFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.IssuedInFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.CapitalFormingFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.UseOfProfitFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.AgeOfFundFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.ClimetricsRatingFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.FundSizeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.ManagementFeeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.slider.YearlyPerformanceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CountryRegionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.FundCurrencyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.FundTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.InvestmentCompanyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuedInFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.CapitalFormingFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.UseOfProfitFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.AgeOfFundFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.ClimetricsRatingFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.FundSizeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.ManagementFeeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.YearlyPerformanceFilter

import javax.inject.Inject

/**
 * Both constructor dependencies are only passed through to the per-filter factories, and the class
 * keeps no other state. Each createFilters call therefore constructs new factory instances,
 * whichever response it is given.
 */
class FundFiltersFactory @Inject constructor(
    private val context: Context,
    private val mapper: MultiLanguageUiModelMapper
) : AbstractFiltersFactory<FundSearchFiltersResponseModel>() {

    /**
     * Every helper is called whatever the response contains, so a response whose lists are all
     * null still yields twelve filters, and the dropdowns among them are built from empty lists.
     */
    override fun createFilters(response: FundSearchFiltersResponseModel): List<AbstractFilter> {
        // The result keeps the order of these arguments and is not sorted by priority; here all
        // FIRST filters come before all SECOND ones, so where a new filter is inserted in this
        // call decides its position in the result.
        return listOf(
            createInvestmentCompaniesFilter(
                investmentCompanies = response.investmentCompanies
            ),
            createFundTypeFilter(
                fundTypes = response.fundTypes
            ),
            createCountryRegionFilter(
                focusRegions = response.focusRegions
            ),
            createYearlyPerformanceFilter(),
            createManagementFeeFilter(),
            createIssuedInFilter(
                issuerCountries = response.issuerCountries
            ),
            createFundCurrenciesFilter(
                issuerCountries = response.currencies
            ),
            createFundSizeFilter(),
            createAgeOfFundFilter(),
            createClimetricsRatingFilter(),
            createUseOfProfitsFilter(),
            createCapitalFormingFilter()
        )
    }

    /**
     * The nullable investment-company list is turned into an empty list by orEmpty before it
     * reaches the factory, so the factory never receives null; for example, a null list gives a
     * filter built from zero entries.
     */
    private fun createInvestmentCompaniesFilter(
        investmentCompanies: List<MultiLanguageValue>?
    ): InvestmentCompanyFilter {
        return InvestmentCompanyFilterFactory(
            mapper = mapper,
            investmentCompanies = investmentCompanies.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    private fun createFundTypeFilter(
        fundTypes: List<MultiLanguageValue>?
    ): FundTypeFilter {
        return FundTypeFilterFactory(
            mapper = mapper,
            fundTypes = fundTypes.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    private fun createCountryRegionFilter(
        focusRegions: List<MultiLanguageValue>?
    ): CountryRegionFilter {
        return CountryRegionFilterFactory(
            mapper = mapper,
            countryRegions = focusRegions.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * This helper passes only a priority, so no value from the response reaches this filter; the
     * same holds for the management fee, age of fund and Climetrics rating helpers.
     */
    private fun createYearlyPerformanceFilter(): YearlyPerformanceFilter {
        return YearlyPerformanceFilterFactory(
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    private fun createManagementFeeFilter(): ManagementFeeFilter {
        return ManagementFeeFilterFactory(
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * From this helper on, every filter in the list is created with FilterPriority.SECOND.
     */
    private fun createIssuedInFilter(
        issuerCountries: List<MultiLanguageValue>?
    ): IssuedInFilter {
        return IssuedInFilterFactory(
            mapper = mapper,
            issuerCountries = issuerCountries.orEmpty(),
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    /**
     * The parameter is named issuerCountries, but createFilters passes response.currencies into
     * it, and the factory receives that list as its currencies argument.
     */
    private fun createFundCurrenciesFilter(
        issuerCountries: List<MultiLanguageValue>?
    ): FundCurrencyFilter {
        return FundCurrencyFilterFactory(
            mapper = mapper,
            currencies = issuerCountries.orEmpty(),
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    /**
     * Fund size is the one slider factory that also receives the Context; the two picker helpers
     * below receive it as well.
     */
    private fun createFundSizeFilter(): FundSizeFilter {
        return FundSizeFilterFactory(
            context = context,
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    private fun createAgeOfFundFilter(): AgeOfFundFilter {
        return AgeOfFundFilterFactory(
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    private fun createClimetricsRatingFilter(): ClimetricsRatingFilter {
        return ClimetricsRatingFilterFactory(
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    /**
     * The picker helpers pass only the Context and a priority, so nothing from the response
     * determines these filters.
     */
    private fun createUseOfProfitsFilter(): UseOfProfitFilter {
        return UseOfProfitFilterFactory(
            context = context,
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    private fun createCapitalFormingFilter(): CapitalFormingFilter {
        return CapitalFormingFilterFactory(
            context = context,
            priority = FilterPriority.SECOND
        ).createFilter()
    }

}
