/*
 * Exposes the DaggerApplication as a plain Application binding: get pulls the application from its
 * provider and passes it through AppModule's provide method, whose result is checked for null
 * before being returned.
 */
package de.galtelor.xetra.internal.injection.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.internal.injection.DaggerApplication;

import javax.inject.Provider;

public final class AppModule_ProvideApplication$app_prdReleaseFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<DaggerApplication> applicationProvider;

  public AppModule_ProvideApplication$app_prdReleaseFactory(AppModule module,
      Provider<DaggerApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    return provideApplication$app_prdRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplication$app_prdReleaseFactory create(AppModule module,
      Provider<DaggerApplication> applicationProvider) {
    return new AppModule_ProvideApplication$app_prdReleaseFactory(module, applicationProvider);
  }

  /**
   * The static form lets callers that already hold the application skip the provider; a null from
   * the module raises an exception here instead of reaching consumers.
   */
  public static Application provideApplication$app_prdRelease(AppModule module,
      DaggerApplication application) {
    return Preconditions.checkNotNullFromProvides(module.provideApplication$app_prdRelease(application));
  }
}
