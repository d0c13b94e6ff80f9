/*
 * Builds AuthenticationLocalDataSource objects from two PreferenceStorage instances, one for plain
 * preferences and one for encrypted storage. get pulls both from their providers on each call and
 * passes them to newInstance in a fixed order.
 */
package de.galtelor.xetra.data.local.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationLocalDataSource_Factory implements Factory<AuthenticationLocalDataSource> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * Has the same type as preferenceStorageProvider, so only the position of each argument tells
   * the two apart.
   */
  private final Provider<PreferenceStorage> encryptedStorageProvider;

  public AuthenticationLocalDataSource_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<PreferenceStorage> encryptedStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.encryptedStorageProvider = encryptedStorageProvider;
  }

  @Override
  public AuthenticationLocalDataSource get() {
    // Argument order matters: plain storage first, encrypted storage second. Swapping them would
    // still compile but would hand the wrong storage to each role.
    return newInstance(preferenceStorageProvider.get(), encryptedStorageProvider.get());
  }

  public static AuthenticationLocalDataSource_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<PreferenceStorage> encryptedStorageProvider) {
    return new AuthenticationLocalDataSource_Factory(preferenceStorageProvider, encryptedStorageProvider);
  }

  public static AuthenticationLocalDataSource newInstance(PreferenceStorage preferenceStorage,
      PreferenceStorage encryptedStorage) {
    return new AuthenticationLocalDataSource(preferenceStorage, encryptedStorage);
  }
}
