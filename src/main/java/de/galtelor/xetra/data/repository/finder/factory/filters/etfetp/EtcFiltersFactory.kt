/*
 * Turns one EtfEtpSearchFiltersResponseModel into the filter list for the commodity group, one
 * filter per entry in createFilters. Each private helper takes a single nullable field of the
 * response, replaces null with an empty list, and hands it to its own filter factory together with
 * the shared mapper and a priority. The collateralization filter needs no response data and is
 * built from the context instead. The helpers do not depend on one another, so their order only
 * sets the order of the returned list.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters.etfetp

import android.content.Context

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.CommodityFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.CommoditySectorFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.FundCurrencyFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.IssuerFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.LeverageFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.dropdown.TradingCurrencyFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.CollateralizationFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.AbstractFiltersFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter

import javax.inject.Inject

class EtcFiltersFactory @Inject constructor(
    private val context: Context,
    private val mapper: MultiLanguageUiModelMapper,
) :
    AbstractFiltersFactory<EtfEtpSearchFiltersResponseModel>() {
    /**
     * Returns seven filters in a fixed order: the first three get FilterPriority.FIRST and the
     * other four get SECOND. No filter is dropped, so a null or empty response field still yields
     * its filter, built from an empty list.
     */
    override fun createFilters(response: EtfEtpSearchFiltersResponseModel): List<AbstractFilter> =
        listOf(
            createCommoditySectorFilter(response.assetCategories),
            createCommodityFilter(response.commodities),
            createLeverageFilter(response.longShortLeveraged),
            createIssuerFilter(response.issuerNames),
            createTradingCurrencyFilter(response.tradingCurrencies),
            createFundCurrencyFilter(response.fundCurrencies),
            createCollateralizationFilter()
        )

    /**
     * The response field assetCategories feeds this commodity sector filter. EtfFiltersFactory
     * reads the same field for its bond type filter, so what the field holds depends on which
     * group's response is passed in.
     */
    private fun createCommoditySectorFilter(commoditySector: List<MultiLanguageValue>?) =
        CommoditySectorFilterFactory(
            mapper = mapper,
            commoditySectors = commoditySector.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()

    private fun createCommodityFilter(commodities: List<MultiLanguageValue>?) =
        CommodityFilterFactory(
            mapper = mapper,
            commodities = commodities.orEmpty(),
            priority = FilterPriority.FIRST
        ).createFilter()

    /**
     * "Long" is passed as preSelect verbatim; it has to match the label the leverage values carry,
     * so it is not localised here.
     */
    private fun createLeverageFilter(longShortLeveraged: List<MultiLanguageValue>?) =
        LeverageFilterFactory(
            mapper = mapper,
            leverages = longShortLeveraged.orEmpty(),
            preSelect = "Long",
            priority = FilterPriority.FIRST
        ).createFilter()

    /**
     * Issuer names arrive as plain strings, unlike the other fields, so each one is wrapped in a
     * MultiLanguageValue before the factory sees it. A null list is turned into an empty one
     * before the mapping runs.
     */
    private fun createIssuerFilter(issuerNames: List<String>?) =
        IssuerFilterFactory(
            mapper = mapper,
            issuers = issuerNames.orEmpty().map { MultiLanguageValue(it) },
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
     * Takes only the context and a priority, so its content does not depend on the response at
     * all.
     */
    private fun createCollateralizationFilter() =
        CollateralizationFilterFactory(
            context = context,
            priority = FilterPriority.SECOND
        ).createFilter()
}
