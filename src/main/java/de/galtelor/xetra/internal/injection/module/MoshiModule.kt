/*
 * Builds the app's single Moshi instance for Dagger by stacking JSON adapters onto one builder:
 * the Kotlin reflection factory, two factories that both target the ApiError interface, value enum
 * registrations for remote and screen model enums, hand-written response adapters and the Wrapped
 * factory. Moshi tries factories in the order they were added and uses the first one that returns
 * an adapter for a type. The order of the add calls therefore decides which adapter serves a type
 * that more than one of them could handle.
 */
package de.galtelor.xetra.internal.injection.module

import com.serjltt.moshi.adapters.Wrapped
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import de.galtelor.xetra.data.remote.model.datasheet.DerivativeType
import de.galtelor.xetra.data.remote.model.datasheet.FundDocumentCode
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MarketType
import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.remote.model.datasheet.SegmentType
import de.galtelor.xetra.data.remote.model.finder.bond.BondSearchSorting
import de.galtelor.xetra.data.remote.model.finder.equity.EquitySearchSorting
import de.galtelor.xetra.data.remote.model.finder.etfetp.EtfEtpSearchSorting
import de.galtelor.xetra.data.remote.model.finder.fund.FundSearchSorting
import de.galtelor.xetra.data.remote.model.finder.fund.FundSearchUseOfProfits
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.remote.model.portfolio.response.EmailReportSubscriptionType
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.data.remote.model.web.response.WebPageContentLinkType
import de.galtelor.xetra.data.remote.model.web.response.WebPageContentMediaType
import de.galtelor.xetra.internal.util.api.ApiError
import de.galtelor.xetra.internal.util.api.ApiErrorDefault
import de.galtelor.xetra.internal.util.api.ApiErrorMultiple
import de.galtelor.xetra.internal.util.moshiadapter.ExchangePriceResponseJsonAdapter
import de.galtelor.xetra.internal.util.moshiadapter.GlobalSearchGroupJsonAdapter
import de.galtelor.xetra.internal.util.moshiadapter.ImageJsonAdapter
import de.galtelor.xetra.internal.util.moshiadapter.InterfaceToConcreteAdapterFactory
import de.galtelor.xetra.internal.util.moshiadapter.NotificationResponseJsonAdapter
import de.galtelor.xetra.internal.util.moshiadapter.PortfolioLightweightHistoryResponseJsonAdapter
import de.galtelor.xetra.internal.util.moshiadapter.PortfoliosResponseJsonAdapter
import de.galtelor.xetra.internal.util.moshiadapter.PriceAlertsResponseJsonAdapter
import de.galtelor.xetra.internal.util.moshiadapter.UnixTimestampDateAdapter
import de.galtelor.xetra.internal.util.moshiadapter.WatchListResponseJsonAdapter
import de.galtelor.xetra.internal.util.moshiadapter.addValueEnum
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import javax.inject.Singleton

/**
 * Dagger module that contributes the shared Moshi binding.
 */
@Module
class MoshiModule {

    /**
     * Scoped as a singleton, so each component holding this binding builds the adapter chain once
     * and hands the same Moshi to every consumer. The returned instance cannot be changed after
     * build() has run.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        // KotlinJsonAdapterFactory uses Kotlin reflection to map classes through their constructor
        // parameters, honouring default values and nullability. It declines interfaces and enums,
        // which leaves those types to factories added later.
        val builder = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())

        // Create the custom adapter
        builder.add(
            InterfaceToConcreteAdapterFactory(ApiError::class.java, ApiErrorDefault::class.java)
        )

        // This factory targets the same ApiError interface as the one above, which hands it the
        // error bodies that carry none of ApiErrorDefault's JSON names, e.g. {"messages": [...]}.
        builder.add(
            InterfaceToConcreteAdapterFactory(ApiError::class.java, ApiErrorMultiple::class.java)
        )

        // Each addValueEnum call passes one enum class to the addValueEnum extension on the
        // builder. The plain add calls register adapter objects, and Wrapped.ADAPTER_FACTORY
        // serves properties annotated with @Wrapped, reading or writing them at a nested JSON
        // path. build() then fixes the adapter list, so any type that needs an adapter must be
        // registered before this point.
        return builder
            .addValueEnum(InstrumentType::class)
            .addValueEnum(DerivativeType::class)
            .addValueEnum(MarketIdentifierCodeType::class)
            .addValueEnum(NewsType::class)
            .addValueEnum(MarketType::class)
            .addValueEnum(SegmentType::class)
            .addValueEnum(FundDocumentCode::class)
            .addValueEnum(WebPageContentMediaType::class)
            .addValueEnum(WebPageContentLinkType::class)
            .addValueEnum(InstrumentSortOrderType::class)
            .addValueEnum(BondSearchSorting::class)
            .addValueEnum(EquitySearchSorting::class)
            .addValueEnum(EtfEtpSearchSorting::class)
            .addValueEnum(FundSearchSorting::class)
            .addValueEnum(FundSearchUseOfProfits::class)
            .addValueEnum(WatchlistOrderByType::class)
            .addValueEnum(PortfolioOrderByType::class)
            .addValueEnum(EmailReportSubscriptionType::class)
            .addValueEnum(FeeType::class)
            .addValueEnum(PriceType::class)
            .add(ImageJsonAdapter())
            .add(UnixTimestampDateAdapter())
            .add(GlobalSearchGroupJsonAdapter())
            .add(WatchListResponseJsonAdapter())
            .add(NotificationResponseJsonAdapter())
            .add(PortfoliosResponseJsonAdapter())
            .add(PortfolioLightweightHistoryResponseJsonAdapter())
            .add(ExchangePriceResponseJsonAdapter())
            .add(PriceAlertsResponseJsonAdapter())
            .add(Wrapped.ADAPTER_FACTORY)
            .build()
    }

}
