/*
 * Supplies a Context binding derived from the DaggerApplication: get fetches the application from
 * its provider and asks AppModule for the context it maps to. Which context that is, and whether
 * it is the application itself, is decided by the module method, not here.
 */
package de.galtelor.xetra.internal.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.internal.injection.DaggerApplication;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContext$app_prdReleaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<DaggerApplication> applicationProvider;

  public AppModule_ProvideApplicationContext$app_prdReleaseFactory(AppModule module,
      Provider<DaggerApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext$app_prdRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationContext$app_prdReleaseFactory create(AppModule module,
      Provider<DaggerApplication> applicationProvider) {
    return new AppModule_ProvideApplicationContext$app_prdReleaseFactory(module, applicationProvider);
  }

  public static Context provideApplicationContext$app_prdRelease(AppModule module,
      DaggerApplication application) {
    // A null from the module is rejected with an exception, so consumers of Context never receive
    // null from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideApplicationContext$app_prdRelease(application));
  }
}
