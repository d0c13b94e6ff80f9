/*
 * Turns an ETF/ETP search-filters response into the ordered list of filter models for the finder.
 * createFilters calls one private helper per filter. Each helper builds a new single-filter
 * factory with either the matching response list (null replaced by an empty list) or only the
 * Context, then returns its createFilter() result. The mapper goes to every dropdown factory and
 * the Context to the three picker factories. The returned list always has fourteen filters, seven
 * with FilterPriority.FIRST followed by seven with FilterPriority.SECOND. The sector, theme,
 * strategy and leverage factories also receive a fixed preSelect string.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters.etfetp

import android.content.Context

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.AssetClassFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.BondTypeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.CountryFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.FundCurrencyFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.IssuerFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.LeverageFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.RegionFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.SectorFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.StrategyFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.ThemeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.TradingCurrencyFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.ReplicationMethodFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.SustainableFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.UseOfProfitFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.AbstractFiltersFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.AssetClassFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.BondTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CountryFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.FundCurrencyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuerFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.LeverageFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.RegionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.SectorFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.StrategyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.ThemeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.TradingCurrencyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.ReplicationMethodFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.SustainableFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.UseOfProfitFilter

import javax.inject.Inject

/**
 * The class holds no state besides the two injected dependencies, so each createFilters call
 * constructs new factory instances, and one instance can serve any number of responses.
 */
class ActiveEtfFiltersFactory @Inject constructor(
    private val context: Context,
    private val mapper: MultiLanguageUiModelMapper
) : AbstractFiltersFactory<EtfEtpSearchFiltersResponseModel>() {

    /**
     * Each of the eleven response lists used here is read once and forwarded to its helper. The
     * three picker helpers read nothing from the response, so they are built the same way for any
     * response.
     */
    override fun createFilters(response: EtfEtpSearchFiltersResponseModel): List<AbstractFilter> {
        // The output order follows this argument order, not the FilterPriority values. The seven
        // FIRST filters, from asset class through bond type, come first and the SECOND ones
        // follow, so a new filter's place in this call is its place in the result.
        return listOf(
            createAssetClassFilter(
                assetClasses = response.assetClasses
            ),
            createRegionFilter(
                assetRegions = response.assetRegions
            ),
            createCountryFilter(
                countries = response.assetCountries
            ),
            createSectorFilter(
                assetBranchs = response.assetBranchs
            ),
            createThemeFilter(
                themes = response.themes
            ),
            createStrategyFilter(
                assetStrategies = response.assetStrategies
            ),
            createBondTypeFilter(
                assetCategories = response.assetCategories
            ),
            createIssuerFilter(
                issuerNames = response.issuerNames
            ),
            createUseOfProfitsFilter(),
            createSustainableFilter(),
            createReplicationMethodFilter(),
            createLeverageFilter(
                longShortLeveraged = response.longShortLeveraged
            ),
            createTradingCurrencyFilter(
                tradingCurrencies = response.tradingCurrencies
            ),
            createFundCurrencyFilter(
                fundCurrencies = response.fundCurrencies
            )
        )
    }

    /**
     * orEmpty turns a missing asset-class list into an empty one, so this filter is still created
     * when the response omits the field.
     */
    private fun createAssetClassFilter(
        assetClasses: List<MultiLanguageValue>?
    ): AssetClassFilter {
        return AssetClassFilterFactory(
            mapper = mapper,
            assetClasses = assetClasses.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * The response field assetRegions is forwarded under the factory's regions parameter, and null
     * becomes an empty list as in the other helpers.
     */
    private fun createRegionFilter(
        assetRegions: List<MultiLanguageValue>?
    ): RegionFilter {
        return RegionFilterFactory(
            mapper = mapper,
            regions = assetRegions.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * This factory takes its entries through a parameter named allItems, which is filled from
     * response.assetCountries.
     */
    private fun createCountryFilter(
        countries: List<MultiLanguageValue>?
    ): CountryFilter {
        return CountryFilterFactory(
            mapper = mapper,
            allItems = countries.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    private fun createSectorFilter(
        assetBranchs: List<MultiLanguageValue>?
    ): SectorFilter {
        // preSelect is a fixed German literal passed to the factory. It is not localised
        // through the Context, so it does not change with the device language.
        return SectorFilterFactory(
            mapper = mapper,
            sectorFilters = assetBranchs.orEmpty(),
            preSelect = "Ohne Branchenfokus",
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    private fun createThemeFilter(
        themes: List<MultiLanguageValue>?
    ): ThemeFilter {
        // Like the sector filter, this gets a fixed German preSelect string in addition to
        // the response values.
        return ThemeFilterFactory(
            mapper = mapper,
            themes = themes.orEmpty(),
            preSelect = "Ohne Thema",
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    private fun createStrategyFilter(
        assetStrategies: List<MultiLanguageValue>?
    ): StrategyFilter {
        // The strategy filter likewise receives a hard-coded German preSelect, independent of
        // the response contents.
        return StrategyFilterFactory(
            mapper = mapper,
            strategies = assetStrategies.orEmpty(),
            preSelect = "Ohne Strategie",
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * Bond types are built from the response's assetCategories list; this is the last filter in
     * the list with FilterPriority.FIRST.
     */
    private fun createBondTypeFilter(
        assetCategories: List<MultiLanguageValue>?
    ): BondTypeFilter {
        return BondTypeFilterFactory(
            mapper = mapper,
            categories = assetCategories.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()
    }

    /**
     * Unlike the other lists, issuer names arrive as plain strings, so each one is wrapped in a
     * MultiLanguageValue built from that single string before it reaches the factory. For example,
     * a null list gives an empty list, and ["A", "B"] gives two values.
     */
    private fun createIssuerFilter(
        issuerNames: List<String>?
    ): IssuerFilter {
        return IssuerFilterFactory(
            mapper = mapper,
            issuers = issuerNames.orEmpty().map { MultiLanguageValue(it) },
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    /**
     * The three picker helpers pass only the Context and FilterPriority.SECOND, so no response
     * field reaches them.
     */
    private fun createUseOfProfitsFilter(): UseOfProfitFilter {
        return UseOfProfitFilterFactory(
            context = context,
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    private fun createSustainableFilter(): SustainableFilter {
        return SustainableFilterFactory(
            context = context,
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    private fun createReplicationMethodFilter(): ReplicationMethodFilter {
        return ReplicationMethodFilterFactory(
            context = context,
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    /**
     * The leverage factory gets the fixed literal "Long" as preSelect alongside the response's
     * longShortLeveraged values; unlike the sector, theme and strategy filters, this one uses
     * FilterPriority.SECOND.
     */
    private fun createLeverageFilter(
        longShortLeveraged: List<MultiLanguageValue>?
    ): LeverageFilter {
        return LeverageFilterFactory(
            mapper = mapper,
            leverages = longShortLeveraged.orEmpty(),
            preSelect = "Long",
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    /**
     * Trading and fund currencies come from two separate response lists and are built by two
     * different factories, although both factories take a parameter named currencies.
     */
    private fun createTradingCurrencyFilter(
        tradingCurrencies: List<MultiLanguageValue>?
    ): TradingCurrencyFilter {
        return TradingCurrencyFilterFactory(
            mapper = mapper,
            currencies = tradingCurrencies.orEmpty(),
            priority = FilterPriority.SECOND
        ).createFilter()
    }

    /**
     * FundCurrencyFilterFactory is also used by the fund filter set, where it is fed from that
     * response's currencies list; here its source is fundCurrencies.
     */
    private fun createFundCurrencyFilter(
        fundCurrencies: List<MultiLanguageValue>?
    ): FundCurrencyFilter {
        return FundCurrencyFilterFactory(
            mapper = mapper,
            currencies = fundCurrencies.orEmpty(),
            priority = FilterPriority.SECOND
        ).createFilter()
    }
}
