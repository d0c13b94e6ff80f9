/*
 * Builds the ETF/ETP search request from the finder's filter list. createRequestModel resolves the
 * instrument type first, because that choice decides which filter feeds the asset categories. It
 * then fills each remaining field from the filter of the matching class. Multi-choice filters give
 * all their selected values, and single-choice filters give their one value. A filter that is
 * absent from the list leaves its request field null.
 */
package de.galtelor.xetra.data.repository.finder.factory.requestmodel

import de.galtelor.xetra.data.remote.model.finder.etfetp.request.EtfEtpSearchRequestModel
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.AssetClassFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.BondTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CommodityFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CommoditySectorFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CountryFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.FundCurrencyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IndexFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuerFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.LeverageFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.RegionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.SectorFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.StrategyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.ThemeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.TradingCurrencyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.CollateralizationFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.EtfEtpTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.ReplicationMethodFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.SustainableFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.UseOfProfitFilter
import javax.inject.Inject

/**
 * Has no constructor dependencies and holds no fields of its own, so each call depends only on the
 * filters passed in.
 */
class EtfEtpSearchRequestModelFactory @Inject constructor(): AbstractFinderSearchRequestModelFactory<EtfEtpSearchRequestModel>() {

    override fun createRequestModel(filters: List<AbstractFilter>): EtfEtpSearchRequestModel {
        // Must come before assetCategories, since getAssetCategoriesByInstType reads a different
        // filter for each type.
        val instrumentType = getInstrumentType(filters)

        // Each lookup takes the first filter of that class in the list and casts it to
        // MultiChoiceFilter. When no such filter is present, the field stays null.
        val strategyCodes = (filters.find { filter -> filter is StrategyFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        val regionCodes = (filters.find { filter -> filter is RegionFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        val countryCodes = (filters.find { filter -> filter is CountryFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        val sectors = (filters.find { filter -> filter is SectorFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        val theme = (filters.find { filter -> filter is ThemeFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        val assetCategories = (getAssetCategoriesByInstType(filters, instrumentType))
        val assetClass = (filters.find { filter -> filter is AssetClassFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        val issuerCodes = (filters.find { filter -> filter is IssuerFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        val index = (filters.find { filter -> filter is IndexFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        val commodityTypes = (filters.find { filter -> filter is CommodityFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        // An empty selected value counts as no selection and gives null. Otherwise the value is
        // wrapped in a one-element list, e.g. "abc" becomes ["abc"].
        val collateralizationTypes = (filters.find { filter -> filter is CollateralizationFilter }
                as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let{listOf(it)}
        // Same steps as above, but firstOrNull unwraps the one-element list again, so the result
        // is the selected string itself or null.
        val useOfProfit = (filters.find { filter -> filter is UseOfProfitFilter }
                as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let{listOf(it)}?.firstOrNull()
        // toBoolean gives true only for "true" in any letter case. Any other non-empty value sends
        // false, and no selection sends null.
        val esgCriteria = (filters.find { filter -> filter is SustainableFilter }
                as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let{listOf(it)}?.firstOrNull()?.toBoolean()
        val replicationMethod = (filters.find { filter -> filter is ReplicationMethodFilter }
                as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let{listOf(it)}?.firstOrNull()
        val leverage = (filters.find { filter -> filter is LeverageFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        val currencies = (filters.find { filter -> filter is TradingCurrencyFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()
        val fundCurrencies = (filters.find { filter -> filter is FundCurrencyFilter }
                as MultiChoiceFilter?)?.getSelectedItemsValues()

        // Several fields take differently named values: sectors go to assetBranchs, index to
        // benchmarkNames, leverage to longShortLeveraged and esgCriteria to sustainable.
        return EtfEtpSearchRequestModel(
            assetBranchs = sectors,
            assetCategories = assetCategories,
            assetClasses = assetClass,
            assetStrategies = strategyCodes,
            assetRegions = regionCodes,
            assetCountries = countryCodes,
            benchmarkNames = index,
            collateralizations = collateralizationTypes,
            commodities = commodityTypes,
            fundCurrencies = fundCurrencies,
            instrumentType = instrumentType,
            issuerNames = issuerCodes,
            replicationMethod = replicationMethod,
            longShortLeveraged = leverage,
            useOfProfits = useOfProfit,
            sustainable = esgCriteria,
            themes = theme,
            tradingCurrencies = currencies
        )
    }

    /**
     * Maps the EtfEtpTypeFilter's value through InstrumentType.fromValue. A missing filter, an
     * empty value or a null from fromValue makes the search fall back to ETF.
     */
    private fun getInstrumentType(filters: List<AbstractFilter>): InstrumentType {
        return (filters.find { filter -> filter is EtfEtpTypeFilter } as SingleChoiceFilter?)
            ?.selectedItemValue?.takeIf { it.isNotEmpty() }
            ?.let { listOf(it) }
            ?.first()
            ?.let {
                InstrumentType.fromValue(it)
            }
            ?: InstrumentType.ETF
    }

    /**
     * The asset categories come from a filter that depends on the instrument type, so a selection
     * left in the other filter has no effect. For example, with type ETC any BondTypeFilter
     * selection is ignored.
     */
    private fun getAssetCategoriesByInstType(filters: List<AbstractFilter>, instrumentType: InstrumentType): List<String>? {
        return when (instrumentType) {
            InstrumentType.ETF,
            InstrumentType.ACTIVE_ETF -> {
                (filters.find { filter -> filter is BondTypeFilter }
                        as MultiChoiceFilter?)?.getSelectedItemsValues()
            }
            // Any type other than ETF, ACTIVE_ETF and ETC sends no asset categories at all.
            InstrumentType.ETC -> (filters.find { filter -> filter is CommoditySectorFilter }
                    as MultiChoiceFilter?)?.getSelectedItemsValues()
            else -> null
        }
    }
}
