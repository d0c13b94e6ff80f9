/*
 * Creates NewsRepository instances from three providers: an instrument remote data source, an
 * instrument remote mapper and a news mapper. get() pulls one value from each provider per call
 * and passes them to newInstance, which constructs the repository, so no instance is reused
 * between calls.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.InstrumentRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.InstrumentRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.NewsRemoteMapper;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  /**
   * The repository's data source is the instrument remote data source type, which
   * InstrumentRepository_Factory also requires; only the third mapper is specific to news.
   */
  private final Provider<InstrumentRemoteDataSource> remoteDataSourceProvider;

  private final Provider<InstrumentRemoteMapper> remoteMapperProvider;

  private final Provider<NewsRemoteMapper> newsRemoteMapperProvider;

  public NewsRepository_Factory(Provider<InstrumentRemoteDataSource> remoteDataSourceProvider,
      Provider<InstrumentRemoteMapper> remoteMapperProvider,
      Provider<NewsRemoteMapper> newsRemoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
    this.newsRemoteMapperProvider = newsRemoteMapperProvider;
  }

  @Override
  public NewsRepository get() {
    // Resolution order is data source, instrument mapper, news mapper, matching newInstance.
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get(), newsRemoteMapperProvider.get());
  }

  public static NewsRepository_Factory create(
      Provider<InstrumentRemoteDataSource> remoteDataSourceProvider,
      Provider<InstrumentRemoteMapper> remoteMapperProvider,
      Provider<NewsRemoteMapper> newsRemoteMapperProvider) {
    return new NewsRepository_Factory(remoteDataSourceProvider, remoteMapperProvider, newsRemoteMapperProvider);
  }

  public static NewsRepository newInstance(InstrumentRemoteDataSource remoteDataSource,
      InstrumentRemoteMapper remoteMapper, NewsRemoteMapper newsRemoteMapper) {
    return new NewsRepository(remoteDataSource, remoteMapper, newsRemoteMapper);
  }
}
