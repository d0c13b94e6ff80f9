/*
 * Builds PreferenceStorage, the storage object that most data source factories in this package
 * receive through their providers. Each PreferenceStorage combines Android SharedPreferences with
 * a Moshi instance.
 */
package de.galtelor.xetra.data.local.datasource;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceStorage_Factory implements Factory<PreferenceStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public PreferenceStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PreferenceStorage get() {
    // Both providers are read on each call, so a new PreferenceStorage is built per get. Sharing
    // one storage across data sources depends on how the provider of this factory is scoped.
    return newInstance(sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static PreferenceStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    return new PreferenceStorage_Factory(sharedPreferencesProvider, moshiProvider);
  }

  /**
   * Arguments follow constructor order: SharedPreferences first, then Moshi.
   */
  public static PreferenceStorage newInstance(SharedPreferences sharedPreferences, Moshi moshi) {
    return new PreferenceStorage(sharedPreferences, moshi);
  }
}
