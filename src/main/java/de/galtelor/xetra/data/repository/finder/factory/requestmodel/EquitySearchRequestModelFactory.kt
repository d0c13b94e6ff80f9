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
 * The slider casts below differ per filter: dividend yield is read as Int, market cap as Double,
 * the rest as Long. A slider holding another numeric type fails with a ClassCastException, so the
 * cast must match what each filter stores.
 */
class EquitySearchRequestModelFactory @Inject constructor(): AbstractFinderSearchRequestModelFactory<EquitySearchRequestModel>() {
    /**
     * Each field takes the first filter of its class in the list; a missing filter, or one not of
     * the expected base kind, leaves the field null. Duplicate filters beyond the first are
     * ignored.
     */
    override fun createRequestModel(filters: List<AbstractFilter>): EquitySearchRequestModel {
        return EquitySearchRequestModel(
            countryCode = (filters.find { it is CountryFilter } as? MultiChoiceFilter)?.selectedItemsValues,
            sectorCode = (filters.find { it is SectorFilter } as? MultiChoiceFilter)?.selectedItemsValues,
            indexWkn = (filters.find { it is IndexFilter } as? MultiChoiceFilter)?.selectedItemsValues,
            marketCode = (filters.find { it is ExchangeFilter } as? SingleChoiceFilter)?.selectedItemValue.orEmpty().let {
                // A single choice becomes a one-element list, and a null or empty selection
                // becomes null rather than an empty list or a list holding an empty string.
                if (it.isEmpty()) null else listOf(it)
            },
            dividendYieldTo = (filters.find { it is DividendYieldFilter } as? SliderFilter)
                ?.selectedTo?.value as Int?,
            dividendYieldFrom = (filters.find { it is DividendYieldFilter } as? SliderFilter)
                ?.selectedFrom?.value as Int?,
            esgRiskScoreTo = (filters.find { it is EsgRiskScoreFilter } as? SliderFilter)
                ?.selectedTo?.value as Long?,
            esgRiskScoreFrom = (filters.find { it is EsgRiskScoreFilter } as? SliderFilter)
                ?.selectedFrom?.value as Long?,
            freeFloatMcValueFrom = (filters.find { it is FreeFloatFilter } as? SliderFilter)
                ?.selectedFrom?.value as Long?,
            freeFloatMcValueTo = (filters.find { it is FreeFloatFilter } as? SliderFilter)
                ?.selectedTo?.value as Long?,
            mcAbsFrom = (filters.find { it is MarketCapFilter } as? SliderFilter)
                ?.selectedFrom?.value as Double?,
            mcAbsTo = (filters.find { it is MarketCapFilter } as? SliderFilter)
                ?.selectedTo?.value as Double?,
            product = (filters.find { it is TypeFilter } as? SingleChoiceFilter)
                ?.selectedItemValue.orEmpty().let {
                    // Same rule as for the exchange: an empty product selection is sent as null,
                    // otherwise as a one-element list.
                    if (it.isEmpty()) null else listOf(it)
                },
            esgSectorAvgFrom = (filters.find { it is EsgSectorAvgFilter } as? SliderFilter)
                ?.selectedFrom?.value as Long?,
            esgSectorAvgTo = (filters.find { it is EsgSectorAvgFilter } as? SliderFilter)
                ?.selectedTo?.value as Long?,
            priceEarningsRatioFrom = (filters.find { it is PeRatioFilter } as? SliderFilter)
                ?.selectedFrom?.value as Long?,
            priceEarningsRatioTo = (filters.find { it is PeRatioFilter } as? SliderFilter)
                ?.selectedTo?.value as Long?,
            securityForm = (filters.find { it is FormFilter } as? SingleChoiceFilter)
                ?.selectedItemValue.orEmpty().let {
                    // An empty form selection is sent as null, never as an empty string.
                    if (it.isEmpty()) null else listOf(it)
                },
            market = (filters.find { it is MarketFilter } as? SingleChoiceFilter)
                ?.selectedItemValue.orEmpty().let {
                    // An empty market selection is sent as null. The exchange filter fills
                    // marketCode, while this one fills the separate market field.
                    if (it.isEmpty()) null else listOf(it)
                },
            region = (filters.find { it is RegionFilter } as? MultiChoiceFilter)?.selectedItemsValues,
            segment = (filters.find { it is SegmentFilter } as? MultiChoiceFilter)?.selectedItemsValues
        )
    }
}
