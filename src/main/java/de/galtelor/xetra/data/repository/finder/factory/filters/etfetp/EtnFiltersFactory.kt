/*
 * Builds the dropdown filters for an ETN search from a filter-options response. createFilters
 * hands each nullable list in the response to its own dropdown factory, together with the shared
 * mapper, and returns the five built filters. A null list is turned into an empty list before any
 * factory sees it. The asset class filter gets FilterPriority.FIRST and the other four get SECOND.
 * Each call creates new factory objects, so no state is carried from one response to the next.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters.etfetp

import android.content.Context

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.AssetClassFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.FundCurrencyFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.IssuerFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.LeverageFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.TradingCurrencyFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.AbstractFiltersFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.AssetClassFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.FundCurrencyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuerFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.LeverageFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.TradingCurrencyFilter

import javax.inject.Inject

/**
 * Only the mapper is stored; every filter built here receives that same mapper instance.
 */
class EtnFiltersFactory @Inject constructor(
    context: Context,
    private val mapper: MultiLanguageUiModelMapper
) : AbstractFiltersFactory<EtfEtpSearchFiltersResponseModel>() {

    /**
     * The list order is fixed: asset class, issuer, leverage, trading currency, fund currency.
     * Callers that read filters by position depend on this order.
     */
    override fun createFilters(response: EtfEtpSearchFiltersResponseModel): List<AbstractFilter> {
        return listOf(
            createAssetClassFilter(response.assetClasses),
            createIssuerFilter(response.issuerNames),
            createLeverageFilter(response.longShortLeveraged),
            createTradingCurrencyFilter(response.tradingCurrencies),
            createFundCurrencyFilter(response.fundCurrencies)
        )
    }

    private fun createAssetClassFilter(assetClasses: List<MultiLanguageValue>?): AssetClassFilter =
        AssetClassFilterFactory(mapper, assetClasses = assetClasses ?: listOf(), FilterPriority.FIRST).createFilter()

    /**
     * Issuer names arrive as plain strings. Each one is wrapped through the single-String
     * MultiLanguageValue constructor, so ["A", "B"] becomes two MultiLanguageValue entries. A null
     * list skips the map step and yields an empty list.
     */
    private fun createIssuerFilter(issuerNames: List<String>?): IssuerFilter =
        IssuerFilterFactory(mapper, issuers = issuerNames?.map(::MultiLanguageValue) ?: listOf(), FilterPriority.SECOND).createFilter()

    /**
     * Unlike the other calls here, the priority is passed by name. It still resolves to SECOND.
     */
    private fun createLeverageFilter(longShortLeveraged: List<MultiLanguageValue>?): LeverageFilter =
        LeverageFilterFactory(mapper, leverages = longShortLeveraged ?: listOf(), priority = FilterPriority.SECOND).createFilter()

    private fun createTradingCurrencyFilter(tradingCurrencies: List<MultiLanguageValue>?): TradingCurrencyFilter =
        TradingCurrencyFilterFactory(mapper, currencies = tradingCurrencies ?: listOf(), FilterPriority.SECOND).createFilter()

    /**
     * Fund currencies and trading currencies come from separate response fields. They go to
     * different factory types even though both use the currencies parameter.
     */
    private fun createFundCurrencyFilter(fundCurrencies: List<MultiLanguageValue>?): FundCurrencyFilter =
        FundCurrencyFilterFactory(mapper, currencies = fundCurrencies ?: listOf(), FilterPriority.SECOND).createFilter()

}
