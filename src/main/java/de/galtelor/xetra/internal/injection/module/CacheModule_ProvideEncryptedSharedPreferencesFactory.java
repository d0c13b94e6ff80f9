/*
 * Wraps CacheModule.provideEncryptedSharedPreferences as a Dagger Factory: each get fetches the
 * DaggerApplication and asks the module for a SharedPreferences built from it, then checks the
 * result is not null. Its output type matches CacheModule_ProvideSharedPreferencesFactory, so the
 * two differ only in which module method runs.
 */
package de.galtelor.xetra.internal.injection.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.internal.injection.DaggerApplication;

import javax.inject.Provider;

public final class CacheModule_ProvideEncryptedSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CacheModule module;

  private final Provider<DaggerApplication> applicationProvider;

  public CacheModule_ProvideEncryptedSharedPreferencesFactory(CacheModule module,
      Provider<DaggerApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The application is fetched per call, and the module method runs again every time.
    return provideEncryptedSharedPreferences(module, applicationProvider.get());
  }

  public static CacheModule_ProvideEncryptedSharedPreferencesFactory create(CacheModule module,
      Provider<DaggerApplication> applicationProvider) {
    return new CacheModule_ProvideEncryptedSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences provideEncryptedSharedPreferences(CacheModule module,
      DaggerApplication application) {
    return Preconditions.checkNotNullFromProvides(module.provideEncryptedSharedPreferences(application));
  }
}
