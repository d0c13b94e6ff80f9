/*
 * Turns the fund finder's list of user filters into the request model for a fund search. Each
 * request field is read from the filter of one concrete filter class in the list. Slider filters
 * give a min and a max, dropdown filters give their selected values, and picker filters give one
 * selected value.
 */
package de.galtelor.xetra.data.repository.finder.factory.requestmodel

import de.galtelor.xetra.data.remote.model.finder.fund.request.FundSearchRequestModel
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
 * Holds no state and has an empty injectable constructor, so its result depends only on the
 * filters passed in.
 */
class FundSearchRequestModelFactory @Inject constructor() :
    AbstractFinderSearchRequestModelFactory<FundSearchRequestModel>() {

    /**
     * The second type argument of findMin and findMax sets the number type read from that slider:
     * Int for rating, fee and performance, and Double for fund size and age.
     */
    override fun createRequestModel(filters: List<AbstractFilter>): FundSearchRequestModel {
        // Kotlin's String.toBoolean() gives true only for "true" in any letter case, so a picked
        // "yes" becomes false. The safe calls leave a field null when its filter or selection is
        // absent.
        return FundSearchRequestModel(
            capitalForming = filters.firstSelectedItemValue<CapitalFormingFilter, String>()?.toBoolean(),
            climetricsRatingMax = filters.findMax<ClimetricsRatingFilter, Int>(),
            climetricsRatingMin = filters.findMin<ClimetricsRatingFilter, Int>(),
            currencies = filters.find<FundCurrencyFilter>()?.getSelectedItemsValues(),
            focusRegions = filters.find<CountryRegionFilter>()?.getSelectedItemsValues(),
            fundTypes = filters.find<FundTypeFilter>()?.getSelectedItemsValues(),
            fundVolumeMax = filters.findMax<FundSizeFilter, Double>(),
            fundVolumeMin = filters.findMin<FundSizeFilter, Double>(),
            investmentCompanies = filters.findSelectedItemsValues<InvestmentCompanyFilter>(),
            issuerCountries = filters.find<IssuedInFilter>()?.getSelectedItemsValues(),
            managementFeeMax = filters.findMax<ManagementFeeFilter, Int>(),
            managementFeeMin = filters.findMin<ManagementFeeFilter, Int>(),
            minimumAgeMax = filters.findMax<AgeOfFundFilter, Double>(),
            minimumAgeMin = filters.findMin<AgeOfFundFilter, Double>(),
            useOfProfits = filters.firstSelectedItemValue<UseOfProfitFilter, String>(),
            yearlyPerformanceMax = filters.findMax<YearlyPerformanceFilter, Int>(),
            yearlyPerformanceMin = filters.findMin<YearlyPerformanceFilter, Int>()
        )
    }
}
