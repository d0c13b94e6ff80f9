/*
 * Fills the fields of a RootedDeviceActivity once the activity exists. The constructor and create
 * only keep the two providers. injectMembers then calls get on each provider and assigns the
 * results: first the Android injector, through the shared activity injector, and then the
 * UserLocalDataSource. The providers are asked again on every injectMembers call, so whether the
 * activity receives a shared or a new data source depends on how they are scoped.
 */
package de.galtelor.xetra.scene.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import de.galtelor.xetra.data.local.datasource.UserLocalDataSource;

import javax.inject.Provider;

public final class RootedDeviceActivity_MembersInjector implements MembersInjector<RootedDeviceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public RootedDeviceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  public static MembersInjector<RootedDeviceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new RootedDeviceActivity_MembersInjector(androidInjectorProvider, userLocalDataSourceProvider);
  }

  @Override
  public void injectMembers(RootedDeviceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserLocalDataSource(instance, userLocalDataSourceProvider.get());
  }

  /**
   * This is static so the single assignment can be used without an injector instance. It writes
   * the field directly, so userLocalDataSource cannot be private and must be visible from this
   * package. A null argument is stored as it is, because nothing checks it.
   */
  public static void injectUserLocalDataSource(RootedDeviceActivity instance,
      UserLocalDataSource userLocalDataSource) {
    instance.userLocalDataSource = userLocalDataSource;
  }
}
