/*
 * Builds an InstrumentRepository for Dagger from two providers, a remote data source and a remote
 * mapper. The providers are kept, not resolved, so each get() asks both for a value at that moment
 * and passes them to newInstance, which calls the repository constructor. Nothing here caches, so
 * two get() calls give two separate repositories.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.InstrumentRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.InstrumentRemoteMapper;

import javax.inject.Provider;

public final class InstrumentRepository_Factory implements Factory<InstrumentRepository> {
  private final Provider<InstrumentRemoteDataSource> remoteDataSourceProvider;

  private final Provider<InstrumentRemoteMapper> remoteMapperProvider;

  public InstrumentRepository_Factory(Provider<InstrumentRemoteDataSource> remoteDataSourceProvider,
      Provider<InstrumentRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  @Override
  public InstrumentRepository get() {
    // Provider order must match the repository constructor's parameter order: data source first,
    // then mapper.
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static InstrumentRepository_Factory create(
      Provider<InstrumentRemoteDataSource> remoteDataSourceProvider,
      Provider<InstrumentRemoteMapper> remoteMapperProvider) {
    return new InstrumentRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  public static InstrumentRepository newInstance(InstrumentRemoteDataSource remoteDataSource,
      InstrumentRemoteMapper remoteMapper) {
    return new InstrumentRepository(remoteDataSource, remoteMapper);
  }
}
