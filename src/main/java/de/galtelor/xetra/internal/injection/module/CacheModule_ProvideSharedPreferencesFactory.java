/*
 * Makes CacheModule.provideSharedPreferences available as a Factory: get resolves the
 * DaggerApplication through its provider and passes it, together with the module, to the static
 * method, which returns the module's SharedPreferences after a null check. No instance is kept, so
 * repeated get calls repeat the module call.
 */
package de.galtelor.xetra.internal.injection.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.internal.injection.DaggerApplication;

import javax.inject.Provider;

public final class CacheModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CacheModule module;

  private final Provider<DaggerApplication> applicationProvider;

  public CacheModule_ProvideSharedPreferencesFactory(CacheModule module,
      Provider<DaggerApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, applicationProvider.get());
  }

  public static CacheModule_ProvideSharedPreferencesFactory create(CacheModule module,
      Provider<DaggerApplication> applicationProvider) {
    return new CacheModule_ProvideSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSharedPreferences(CacheModule module,
      DaggerApplication application) {
    // Throws on null, so injected SharedPreferences are never null.
    return Preconditions.checkNotNullFromProvides(module.provideSharedPreferences(application));
  }
}
