/*
 * Yields the PreferenceStorage from CacheModule.providePreferenceStorage, built from a
 * SharedPreferences and a Moshi instance that get pulls from their providers, in that order. The
 * shape mirrors CacheModule_ProvideEncryptedPreferenceStorageFactory; only the module method
 * differs, and the SharedPreferences each one receives comes from whichever provider it was
 * created with.
 */
package de.galtelor.xetra.internal.injection.module;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.local.datasource.PreferenceStorage;

import javax.inject.Provider;

public final class CacheModule_ProvidePreferenceStorageFactory implements Factory<PreferenceStorage> {
  private final CacheModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public CacheModule_ProvidePreferenceStorageFactory(CacheModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PreferenceStorage get() {
    return providePreferenceStorage(module, sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static CacheModule_ProvidePreferenceStorageFactory create(CacheModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    return new CacheModule_ProvidePreferenceStorageFactory(module, sharedPreferencesProvider, moshiProvider);
  }

  /**
   * Static path usable when both inputs are already at hand; a null from the module raises an
   * exception instead of being returned.
   */
  public static PreferenceStorage providePreferenceStorage(CacheModule module,
      SharedPreferences sharedPreferences, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(module.providePreferenceStorage(sharedPreferences, moshi));
  }
}
