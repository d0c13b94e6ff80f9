/*
 * Builds SettingsWebContentsUiModelMapper objects for Dagger, each wired with a
 * SettingsWebContentsItemUiModelMapper. create() makes a new factory around the given Provider,
 * and get() resolves the item mapper from it and passes it to newInstance(). newInstance() is a
 * plain constructor call that code outside Dagger can use directly.
 */
package de.galtelor.xetra.data.local.mapper.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsWebContentsUiModelMapper_Factory implements Factory<SettingsWebContentsUiModelMapper> {
  private final Provider<SettingsWebContentsItemUiModelMapper> settingsWebContentsItemUiModelMapperProvider;

  public SettingsWebContentsUiModelMapper_Factory(
      Provider<SettingsWebContentsItemUiModelMapper> settingsWebContentsItemUiModelMapperProvider) {
    this.settingsWebContentsItemUiModelMapperProvider = settingsWebContentsItemUiModelMapperProvider;
  }

  @Override
  public SettingsWebContentsUiModelMapper get() {
    // The item mapper is resolved on every call, so the Provider's binding decides whether it is
    // shared.
    return newInstance(settingsWebContentsItemUiModelMapperProvider.get());
  }

  public static SettingsWebContentsUiModelMapper_Factory create(
      Provider<SettingsWebContentsItemUiModelMapper> settingsWebContentsItemUiModelMapperProvider) {
    return new SettingsWebContentsUiModelMapper_Factory(settingsWebContentsItemUiModelMapperProvider);
  }

  public static SettingsWebContentsUiModelMapper newInstance(
      SettingsWebContentsItemUiModelMapper settingsWebContentsItemUiModelMapper) {
    return new SettingsWebContentsUiModelMapper(settingsWebContentsItemUiModelMapper);
  }
}
