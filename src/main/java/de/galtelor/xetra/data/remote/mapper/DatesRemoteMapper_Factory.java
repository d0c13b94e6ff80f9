/*
 * Supplies DatesRemoteMapper objects built around one DatesUiModelMapper provider. get resolves
 * that provider and passes the value through newInstance to the constructor, and create is a
 * static equivalent of the constructor.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.dates.DatesUiModelMapper;

import javax.inject.Provider;

public final class DatesRemoteMapper_Factory implements Factory<DatesRemoteMapper> {
  private final Provider<DatesUiModelMapper> datesUiModelMapperProvider;

  public DatesRemoteMapper_Factory(Provider<DatesUiModelMapper> datesUiModelMapperProvider) {
    this.datesUiModelMapperProvider = datesUiModelMapperProvider;
  }

  @Override
  public DatesRemoteMapper get() {
    // A new DatesRemoteMapper is built on each call. Whether it shares its DatesUiModelMapper with
    // earlier ones depends only on what the provider returns.
    return newInstance(datesUiModelMapperProvider.get());
  }

  public static DatesRemoteMapper_Factory create(
      Provider<DatesUiModelMapper> datesUiModelMapperProvider) {
    return new DatesRemoteMapper_Factory(datesUiModelMapperProvider);
  }

  public static DatesRemoteMapper newInstance(DatesUiModelMapper datesUiModelMapper) {
    return new DatesRemoteMapper(datesUiModelMapper);
  }
}
