/*
 * Supplies InstrumentActionsRepository instances from a local instrument-actions data source and a
 * UI-model mapper, so no remote source takes part. get() resolves both Providers, data source
 * first, and passes them to newInstance, which calls the repository constructor. create wraps
 * given Providers in a new factory.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.InstrumentActionsLocalDataSource;
import de.galtelor.xetra.data.remote.mapper.instrumentactions.InstrumentActionsUiModelMapper;

import javax.inject.Provider;

public final class InstrumentActionsRepository_Factory implements Factory<InstrumentActionsRepository> {
  private final Provider<InstrumentActionsLocalDataSource> localDataSourceProvider;

  private final Provider<InstrumentActionsUiModelMapper> instrumentActionsUiModelMapperProvider;

  public InstrumentActionsRepository_Factory(
      Provider<InstrumentActionsLocalDataSource> localDataSourceProvider,
      Provider<InstrumentActionsUiModelMapper> instrumentActionsUiModelMapperProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.instrumentActionsUiModelMapperProvider = instrumentActionsUiModelMapperProvider;
  }

  /**
   * Constructs a new repository on every call without caching. Whether the data source and mapper
   * are shared across repositories depends solely on their Providers.
   */
  @Override
  public InstrumentActionsRepository get() {
    return newInstance(localDataSourceProvider.get(), instrumentActionsUiModelMapperProvider.get());
  }

  public static InstrumentActionsRepository_Factory create(
      Provider<InstrumentActionsLocalDataSource> localDataSourceProvider,
      Provider<InstrumentActionsUiModelMapper> instrumentActionsUiModelMapperProvider) {
    return new InstrumentActionsRepository_Factory(localDataSourceProvider, instrumentActionsUiModelMapperProvider);
  }

  /**
   * Can be called directly when both dependencies are already at hand, bypassing the Providers.
   */
  public static InstrumentActionsRepository newInstance(
      InstrumentActionsLocalDataSource localDataSource,
      InstrumentActionsUiModelMapper instrumentActionsUiModelMapper) {
    return new InstrumentActionsRepository(localDataSource, instrumentActionsUiModelMapper);
  }
}
