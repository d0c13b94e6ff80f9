/*
 * Turns the list of filters a user has set into one equity search request model. For each request
 * field it finds the first filter of one concrete class, safe-casts it to its base kind
 * (multi-choice, single-choice or slider), and reads that selection. A filter that is missing or
 * not of that kind leaves its field null. Single-choice picks are wrapped into one-element lists,
 * and slider bounds are passed through as the number type the field expects. The factory keeps no
 * state between calls.
 */
package de.galtelor.xetra.data.repository.finder.factory.requestmodel

import de.galtelor.xetra.data.remote.model.finder.equity.request.EquitySearchRequestModel
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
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
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.EsgRiskScoreFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.EsgSectorAvgFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.FreeFloatFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.MarketCapFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.PeRatioFilter
import javax.inject.Inject

/**
 * Has an empty injectable constructor, so the injection framework can build it with no
 * dependencies.
 */
class EquitySearchRequestModelFactory @Inject constructor(): AbstractFinderSearchRequestModelFactory<EquitySearchRequestModel>() {
    /**
     * Order in the list only matters when two filters share a class, because find takes the first
     * match. An empty list gives a model whose every field is null.
     */
    override fun createRequestModel(filters: List<AbstractFilter>): EquitySearchRequestModel {
        // Each slider is looked up twice, once per bound: selectedFrom feeds the Min field and
        // selectedTo the Max field. For example, a DividendYieldFilter with from value 2 and to
        // value 5 gives dividendYieldMin 2 and dividendYieldMax 5. The bound values must already
        // have the runtime type named in each cast: Int for dividend yield, Double for market cap,
        // and Long for the rest. A null bound passes through as null.
        return EquitySearchRequestModel(
            countries = (filters.find { it is CountryFilter } as? MultiChoiceFilter)?.getSelectedItemsValues(),
            sectors = (filters.find { it is SectorFilter } as? MultiChoiceFilter)?.getSelectedItemsValues(),
            indices = (filters.find { it is IndexFilter } as? MultiChoiceFilter)?.getSelectedItemsValues(),
            stockExchanges = (filters.find { it is ExchangeFilter } as? SingleChoiceFilter)?.selectedItemValue.orEmpty().let {
                // orEmpty turns a null selection into an empty string. So a missing filter, no
                // selection and a blank value all end as null, while a value such as "A" becomes
                // listOf("A").
                if (it.isEmpty()) null else listOf(it)
            },
            dividendYieldMax = (filters.find { it is DividendYieldFilter } as? SliderFilter)
                ?.selectedTo?.value as Int?,
            dividendYieldMin = (filters.find { it is DividendYieldFilter } as? SliderFilter)
                ?.selectedFrom?.value as Int?,
            esgRiskScoreMax = (filters.find { it is EsgRiskScoreFilter } as? SliderFilter)
                ?.selectedTo?.value as Long?,
            esgRiskScoreMin = (filters.find { it is EsgRiskScoreFilter } as? SliderFilter)
                ?.selectedFrom?.value as Long?,
            outstandingSharesMin = (filters.find { it is FreeFloatFilter } as? SliderFilter)
                ?.selectedFrom?.value as Long?,
            outstandingSharesMax = (filters.find { it is FreeFloatFilter } as? SliderFilter)
                ?.selectedTo?.value as Long?,
            marketCapitalisationMin = (filters.find { it is MarketCapFilter } as? SliderFilter)
                ?.selectedFrom?.value as Double?,
            marketCapitalisationMax = (filters.find { it is MarketCapFilter } as? SliderFilter)
                ?.selectedTo?.value as Double?,
            types = (filters.find { it is TypeFilter } as? SingleChoiceFilter)
                ?.selectedItemValue.orEmpty().let {
                    // The same single-value-to-list rule as for stockExchanges applies to the type
                    // picker.
                    if (it.isEmpty()) null else listOf(it)
                },
            industryAverageMin = (filters.find { it is EsgSectorAvgFilter } as? SliderFilter)
                ?.selectedFrom?.value as Long?,
            industryAverageMax = (filters.find { it is EsgSectorAvgFilter } as? SliderFilter)
                ?.selectedTo?.value as Long?,
            priceEarningsRatioMin = (filters.find { it is PeRatioFilter } as? SliderFilter)
                ?.selectedFrom?.value as Long?,
            priceEarningsRatioMax = (filters.find { it is PeRatioFilter } as? SliderFilter)
                ?.selectedTo?.value as Long?,
            forms = (filters.find { it is FormFilter } as? SingleChoiceFilter)
                ?.selectedItemValue.orEmpty().let {
                    // The form picker follows the same rule: a blank selection sends null rather
                    // than a list holding an empty string.
                    if (it.isEmpty()) null else listOf(it)
                },
            markets = (filters.find { it is MarketFilter } as? SingleChoiceFilter)
                ?.selectedItemValue.orEmpty().let {
                    // An empty market selection is sent as null. The exchange filter fills
                    // stockExchanges, while this one fills the separate markets field.
                    if (it.isEmpty()) null else listOf(it)
                },
            regions = (filters.find { it is RegionFilter } as? MultiChoiceFilter)?.getSelectedItemsValues(),
            segments = (filters.find { it is SegmentFilter } as? MultiChoiceFilter)?.getSelectedItemsValues()
        )
    }
}
