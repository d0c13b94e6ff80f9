/*
 * Produces the PreferenceStorage that CacheModule builds from a SharedPreferences and a Moshi
 * instance. On each get both providers are queried, SharedPreferences first and then Moshi, and
 * the pair is handed to provideEncryptedPreferenceStorage, whose result must be non-null. Which
 * SharedPreferences arrives is decided by the provider passed in at creation, not by this class.
 */
package de.galtelor.xetra.internal.injection.module;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.local.datasource.PreferenceStorage;

import javax.inject.Provider;

public final class CacheModule_ProvideEncryptedPreferenceStorageFactory implements Factory<PreferenceStorage> {
  private final CacheModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public CacheModule_ProvideEncryptedPreferenceStorageFactory(CacheModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PreferenceStorage get() {
    return provideEncryptedPreferenceStorage(module, sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static CacheModule_ProvideEncryptedPreferenceStorageFactory create(CacheModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    return new CacheModule_ProvideEncryptedPreferenceStorageFactory(module, sharedPreferencesProvider, moshiProvider);
  }

  public static PreferenceStorage provideEncryptedPreferenceStorage(CacheModule module,
      SharedPreferences sharedPreferences, Moshi moshi) {
    // A null result throws, so a misconfigured module fails at injection time.
    return Preconditions.checkNotNullFromProvides(module.provideEncryptedPreferenceStorage(sharedPreferences, moshi));
  }
}
