/*
 * Builds IndexRemoteMapper objects for Dagger from seven datasheet mappers, a subset of the
 * mappers that the fund factory uses. The constructor and create only keep the seven providers.
 * get() resolves each provider in constructor-parameter order and hands the values to newInstance,
 * which calls the IndexRemoteMapper constructor. newInstance can also be used alone with mappers
 * that are already built.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndexRemoteMapper_Factory implements Factory<IndexRemoteMapper> {
  private final Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider;

  private final Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider;

  private final Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider;

  private final Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider;

  private final Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider;

  private final Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider;

  private final Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider;

  // Stores the providers without calling them or checking them for null. A null provider only
  // fails later, with a NullPointerException inside get().
  public IndexRemoteMapper_Factory(Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider,
      Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    this.topsFlopsUiModelMapperProvider = topsFlopsUiModelMapperProvider;
    this.mostTradedUiModelMapperProvider = mostTradedUiModelMapperProvider;
    this.categoryNewsUiModelMapperProvider = categoryNewsUiModelMapperProvider;
    this.instrumentInfoUiModelMapperProvider = instrumentInfoUiModelMapperProvider;
    this.instrumentPriceInfoUiModelMapperProvider = instrumentPriceInfoUiModelMapperProvider;
    this.instrumentQuoteBoxUiModelMapperProvider = instrumentQuoteBoxUiModelMapperProvider;
    this.webPageItemUiModelMapperProvider = webPageItemUiModelMapperProvider;
  }

  // Returns a fresh IndexRemoteMapper on every call; this factory holds no cache, so any sharing
  // of instances depends on how the factory is used elsewhere in the graph.
  @Override
  public IndexRemoteMapper get() {
    // Arguments are evaluated left to right, so the providers are called from topsFlops through
    // webPageItem. An exception from any one of them stops construction after the earlier
    // providers have already run. The argument positions must match the IndexRemoteMapper
    // constructor.
    return newInstance(topsFlopsUiModelMapperProvider.get(), mostTradedUiModelMapperProvider.get(), categoryNewsUiModelMapperProvider.get(), instrumentInfoUiModelMapperProvider.get(), instrumentPriceInfoUiModelMapperProvider.get(), instrumentQuoteBoxUiModelMapperProvider.get(), webPageItemUiModelMapperProvider.get());
  }

  // Static alternative to the constructor with the same argument order. The seven parameter types
  // all differ, so passing them in the wrong order does not compile.
  public static IndexRemoteMapper_Factory create(
      Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider,
      Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    return new IndexRemoteMapper_Factory(topsFlopsUiModelMapperProvider, mostTradedUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, instrumentQuoteBoxUiModelMapperProvider, webPageItemUiModelMapperProvider);
  }

  // Constructs IndexRemoteMapper directly from concrete mappers. get() uses this too, so changing
  // the constructor signature needs a matching change here and in get().
  public static IndexRemoteMapper newInstance(TopsFlopsUiModelMapper topsFlopsUiModelMapper,
      MostTradedUiModelMapper mostTradedUiModelMapper,
      CategoryNewsUiModelMapper categoryNewsUiModelMapper,
      InstrumentInfoUiModelMapper instrumentInfoUiModelMapper,
      InstrumentPriceInfoUiModelMapper instrumentPriceInfoUiModelMapper,
      InstrumentQuoteBoxUiModelMapper instrumentQuoteBoxUiModelMapper,
      WebPageItemUiModelMapper webPageItemUiModelMapper) {
    return new IndexRemoteMapper(topsFlopsUiModelMapper, mostTradedUiModelMapper, categoryNewsUiModelMapper, instrumentInfoUiModelMapper, instrumentPriceInfoUiModelMapper, instrumentQuoteBoxUiModelMapper, webPageItemUiModelMapper);
  }
}
