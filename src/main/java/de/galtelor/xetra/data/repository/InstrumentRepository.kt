/*
 * Supplies the datasheet data that every instrument type needs: quote box and price info as flows,
 * and category news, instrument info and a placeholder web page as one-shot suspend calls. Each
 * call wraps its arguments in a request model, asks the remote data source and maps the answer
 * with the matching sub-mapper of InstrumentRemoteMapper. The flow calls drop null emissions
 * before mapping, so collectors only ever see mapped models.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.InstrumentRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.InstrumentRemoteMapper
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.remote.model.instrument.request.CategoryNewsRequest
import de.galtelor.xetra.data.remote.model.instrument.request.InstrumentInfoRequest
import de.galtelor.xetra.data.remote.model.instrument.request.PriceInfoRequest
import de.galtelor.xetra.data.remote.model.web.request.PlaceholderWebPageItemRequest
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel
import de.galtelor.xetra.scene.common.model.QuoteBoxUiModel
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * Remote calls shared by every instrument datasheet. Open so the instrument specific repositories
 * can extend it with the same data source and mapper.
 */
open class InstrumentRepository @Inject constructor(
    private val remoteDataSource: InstrumentRemoteDataSource,
    private val remoteMapper: InstrumentRemoteMapper
) {

    /**
     * Streams the quote box; a null mic leaves the market out of the request.
     */
    fun fetchInstrumentQuoteBox(
        isin: String,
        mic: MarketIdentifierCodeType? = null
    ): Flow<QuoteBoxUiModel> =
        remoteDataSource.fetchQuoteBox(InstrumentDetailDataRequest(isin = isin, mic = mic))
            .filterNotNull()
            .map { remoteMapper.instrumentQuoteBoxUiModelMapper.mapToUiModel(it) }

    /**
     * As with the quote box, nulls from the data source are dropped and a null mic leaves the
     * market out; the mapping runs for each emission in the collector's context.
     */
    fun fetchInstrumentPriceInfo(
        isin: String,
        mic: MarketIdentifierCodeType? = null
    ): Flow<InstrumentDetailPriceInfoUiModel> =
        remoteDataSource.fetchPriceInfo(PriceInfoRequest(isin = isin, mic = mic))
            .filterNotNull()
            .map { remoteMapper.instrumentPriceInfoUiModelMapper.mapToUiModel(it) }

    /**
     * Not tied to an instrument: no isin is sent, only the news type, language and paging values.
     */
    suspend fun fetchCategoryNews(
        newsType: NewsType,
        lang: String,
        limit: Int,
        offset: Int
    ): CategoryNewsUiModel = remoteMapper.categoryNewsUiModelMapper.mapToUiModel(
        remoteDataSource.fetchCategoryNews(
            CategoryNewsRequest(newsType = newsType, lang = lang, limit = limit, offset = offset)
        )
    )

    /**
     * Only the isin is sent; there is no market choice for this call.
     */
    suspend fun fetchInstrumentInfo(isin: String): InstrumentInfoUiModel =
        remoteMapper.instrumentInfoUiModelMapper.mapToUiModel(
            remoteDataSource.fetchInstrumentInfo(InstrumentInfoRequest(isin = isin))
        )

    /**
     * format defaults to html; lang, format and isin go positionally into
     * PlaceholderWebPageItemRequest in that order.
     */
    suspend fun fetchPlaceholder(
        lang: String,
        isin: String,
        format: String = "html"
    ): WebPageItemUiModel = remoteMapper.webPageItemUiModelMapper.mapToUiModel(
        remoteDataSource.fetchPlaceholder(PlaceholderWebPageItemRequest(lang, format, isin))
    )
}
