/*
 * Builds a SearchRepository from a search remote data source and a search remote mapper. Providers
 * are stored at construction and resolved only inside get(), which passes the data source and then
 * the mapper to newInstance to construct a new repository per call.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.SearchRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.SearchRemoteMapper;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<SearchRemoteDataSource> remoteDataSourceProvider;

  private final Provider<SearchRemoteMapper> remoteMapperProvider;

  public SearchRepository_Factory(Provider<SearchRemoteDataSource> remoteDataSourceProvider,
      Provider<SearchRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  @Override
  public SearchRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static SearchRepository_Factory create(
      Provider<SearchRemoteDataSource> remoteDataSourceProvider,
      Provider<SearchRemoteMapper> remoteMapperProvider) {
    // create performs no resolution; a provider that would fail is not touched until get() runs.
    return new SearchRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  public static SearchRepository newInstance(SearchRemoteDataSource remoteDataSource,
      SearchRemoteMapper remoteMapper) {
    return new SearchRepository(remoteDataSource, remoteMapper);
  }
}
