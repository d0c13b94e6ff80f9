/*
 * Builds DebugToolsViewModel instances for Dagger's dependency graph. The constructor or create
 * stores one Provider for a Context and one for a PreferenceStorage. Each get() call asks both
 * providers for a value and passes the results to newInstance, which builds the view model.
 * Nothing is resolved when the factory is built, only when a view model is requested.
 */
package de.galtelor.xetra.scene.debugtools;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.PreferenceStorage;

import javax.inject.Provider;

public final class DebugToolsViewModel_Factory implements Factory<DebugToolsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public DebugToolsViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.contextProvider = contextProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public DebugToolsViewModel get() {
    return newInstance(contextProvider.get(), preferenceStorageProvider.get());
  }

  public static DebugToolsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new DebugToolsViewModel_Factory(contextProvider, preferenceStorageProvider);
  }

  public static DebugToolsViewModel newInstance(Context context,
      PreferenceStorage preferenceStorage) {
    return new DebugToolsViewModel(context, preferenceStorage);
  }
}
