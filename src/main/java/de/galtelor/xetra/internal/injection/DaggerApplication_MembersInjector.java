/*
 * Fills the injectable fields of an already constructed DaggerApplication: injectMembers pulls a
 * DispatchingAndroidInjector and a UserLocalDataSource from their providers and writes them
 * straight into the instance's fields. Because the fields are assigned rather than passed to a
 * constructor, they stay unset until injectMembers runs, so code on the application must not read
 * them before then.
 */
package de.galtelor.xetra.internal.injection;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.galtelor.xetra.data.local.datasource.UserLocalDataSource;

import javax.inject.Provider;

public final class DaggerApplication_MembersInjector implements MembersInjector<DaggerApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public DaggerApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  public static MembersInjector<DaggerApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new DaggerApplication_MembersInjector(androidInjectorProvider, userLocalDataSourceProvider);
  }

  @Override
  public void injectMembers(DaggerApplication instance) {
    // The Android injector is set first, then the data source; each provider is queried once per
    // call.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserLocalDataSource(instance, userLocalDataSourceProvider.get());
  }

  /**
   * Static so a single field can be set without building a whole members injector.
   */
  public static void injectAndroidInjector(DaggerApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectUserLocalDataSource(DaggerApplication instance,
      UserLocalDataSource userLocalDataSource) {
    instance.userLocalDataSource = userLocalDataSource;
  }
}
