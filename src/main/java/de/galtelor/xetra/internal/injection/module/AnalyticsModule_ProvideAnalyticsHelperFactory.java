/*
 * Turns AnalyticsModule.provideAnalyticsHelper into a Dagger Factory: get fetches the
 * DaggerApplication from its provider and hands it, with the module instance, to the static
 * helper, which calls the module method and rejects a null result. Each get calls the module
 * again, so reuse of one helper must come from scoping outside this class.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.internal.analytics.AnalyticsHelper;
import de.galtelor.xetra.internal.injection.DaggerApplication;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  private final AnalyticsModule module;

  private final Provider<DaggerApplication> applicationProvider;

  public AnalyticsModule_ProvideAnalyticsHelperFactory(AnalyticsModule module,
      Provider<DaggerApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticsHelper get() {
    return provideAnalyticsHelper(module, applicationProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsHelperFactory create(AnalyticsModule module,
      Provider<DaggerApplication> applicationProvider) {
    return new AnalyticsModule_ProvideAnalyticsHelperFactory(module, applicationProvider);
  }

  public static AnalyticsHelper provideAnalyticsHelper(AnalyticsModule module,
      DaggerApplication application) {
    // checkNotNullFromProvides throws if the module returns null, so a broken provide method fails
    // at injection time rather than later.
    return Preconditions.checkNotNullFromProvides(module.provideAnalyticsHelper(application));
  }
}
