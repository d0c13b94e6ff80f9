/*
 * Turns one EtfEtpSearchFiltersResponseModel into the filter list for the ETF group, fifteen
 * filters in the order set by createFilters. Most helpers take one nullable response field,
 * replace null with an empty list, and pass it on with the shared mapper. The use-of-profit,
 * sustainable and replication-method filters are built from the context alone and ignore the
 * response. The issuer, currency and leverage helpers match those in EtcFiltersFactory, except
 * that leverage gets SECOND priority here and FIRST there.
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
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.IndexFilterFactory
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

import javax.inject.Inject

class EtfFiltersFactory @Inject constructor(
    private val context: Context,
    private val mapper: MultiLanguageUiModelMapper,
) :
    AbstractFiltersFactory<EtfEtpSearchFiltersResponseModel>() {
    /**
     * The first seven filters get FilterPriority.FIRST and the remaining eight get SECOND. The
     * three filters that need no response data sit between the issuer and leverage filters. A null
     * field still produces its filter, built from an empty list.
     */
    override fun createFilters(response: EtfEtpSearchFiltersResponseModel): List<AbstractFilter> =
        listOf(
            createAssetClassFilter(response.assetClasses),
            createRegionFilter(response.assetRegions),
            createCountryFilter(response.assetCountries),
            createSectorFilter(response.assetBranchs),
            createThemeFilter(response.themes),
            createStrategyFilter(response.assetStrategies),
            createBondTypeFilter(response.assetCategories),
            createIssuerFilter(response.issuerNames),
            createUseOfProfitsFilter(),
            createSustainableFilter(),
            createReplicationMethodFilter(),
            createLeverageFilter(response.longShortLeveraged),
            createTradingCurrencyFilter(response.tradingCurrencies),
            createFundCurrencyFilter(response.fundCurrencies),
            createIndexFilter(response.benchmarkNames)
        )

    private fun createAssetClassFilter(assetClasses: List<MultiLanguageValue>?) =
        AssetClassFilterFactory(
            mapper = mapper,
            assetClasses = assetClasses.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()

    private fun createRegionFilter(assetRegions: List<MultiLanguageValue>?) =
        RegionFilterFactory(
            mapper = mapper,
            regions = assetRegions.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()

    private fun createCountryFilter(countries: List<MultiLanguageValue>?) =
        CountryFilterFactory(
            mapper = mapper,
            allItems = countries.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()

    /**
     * The response field is spelled assetBranchs and feeds the sector filter. preSelect is a fixed
     * German literal written in code, not a localised resource, so it stays the same whatever the
     * app language, just like the "Long" preselection further down.
     */
    private fun createSectorFilter(assetBranchs: List<MultiLanguageValue>?) =
        SectorFilterFactory(
            mapper = mapper,
            sectorFilters = assetBranchs.orEmpty(),
            preSelect = "Ohne Branchenfokus",
            priority = FilterPriority.FIRST
        ).createFilter()

    /**
     * The theme and strategy filters follow the sector pattern: a nullable list plus a literal
     * preSelect string held in code rather than in resources.
     */
    private fun createThemeFilter(themes: List<MultiLanguageValue>?) =
        ThemeFilterFactory(
            mapper = mapper,
            themes = themes.orEmpty(),
            preSelect = "Ohne Thema",
            priority = FilterPriority.FIRST
        ).createFilter()

    private fun createStrategyFilter(assetStrategies: List<MultiLanguageValue>?) =
        StrategyFilterFactory(
            mapper = mapper,
            strategies = assetStrategies.orEmpty(),
            preSelect = "Ohne Strategie",
            priority = FilterPriority.FIRST
        ).createFilter()

    /**
     * assetCategories is read as bond types here, while EtcFiltersFactory reads the same field as
     * commodity sectors. Its meaning depends on which group's response is passed in.
     */
    private fun createBondTypeFilter(assetCategories: List<MultiLanguageValue>?) =
        BondTypeFilterFactory(
            mapper = mapper,
            categories = assetCategories.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()

    /**
     * Issuer names are plain strings, so each one is wrapped in a MultiLanguageValue after a null
     * list has become an empty one.
     */
    private fun createIssuerFilter(issuerNames: List<String>?) =
        IssuerFilterFactory(
            mapper = mapper,
            issuers = issuerNames.orEmpty().map { MultiLanguageValue(it) },
            priority = FilterPriority.SECOND
        ).createFilter()

    /**
     * The use-of-profit, sustainable and replication-method helpers take only the context and a
     * priority, so these three filters come out the same for every response.
     */
    private fun createUseOfProfitsFilter() =
        UseOfProfitFilterFactory(
            context = context,
            priority = FilterPriority.SECOND
        ).createFilter()

    private fun createSustainableFilter() =
        SustainableFilterFactory(
            context = context,
            priority = FilterPriority.SECOND
        ).createFilter()

    private fun createReplicationMethodFilter() =
        ReplicationMethodFilterFactory(
            context = context,
            priority = FilterPriority.SECOND
        ).createFilter()

    /**
     * Passes the same "Long" literal as EtcFiltersFactory does, but with SECOND priority here,
     * where that class uses FIRST.
     */
    private fun createLeverageFilter(longShortLeveraged: List<MultiLanguageValue>?) =
        LeverageFilterFactory(
            mapper = mapper,
            leverages = longShortLeveraged.orEmpty(),
            preSelect = "Long",
            priority = FilterPriority.SECOND
        ).createFilter()

    private fun createTradingCurrencyFilter(tradingCurrencies: List<MultiLanguageValue>?) =
        TradingCurrencyFilterFactory(
            mapper = mapper,
            currencies = tradingCurrencies.orEmpty(),
            priority = FilterPriority.SECOND
        ).createFilter()

    private fun createFundCurrencyFilter(fundCurrencies: List<MultiLanguageValue>?) =
        FundCurrencyFilterFactory(
            mapper = mapper,
            currencies = fundCurrencies.orEmpty(),
            priority = FilterPriority.SECOND
        ).createFilter()

    /**
     * benchmarkNames feeds the index filter through the parameter allItems, the same parameter
     * name that CountryFilterFactory uses.
     */
    private fun createIndexFilter(indexes: List<MultiLanguageValue>?) =
        IndexFilterFactory(
            mapper = mapper,
            allItems = indexes.orEmpty(),
            priority = FilterPriority.SECOND
        ).createFilter()
}
