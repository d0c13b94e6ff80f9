/*
 * Registers SplashActivity with dagger.android: the @Binds method places the unscoped, module-less
 * subcomponent's factory into the map keyed by SplashActivity.class, and the dispatching injector
 * uses that entry to build a fresh subcomponent and inject the activity.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.splash.SplashActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeSplashActivity$app_prdRelease {
  private ActivitiesModule_ContributeSplashActivity$app_prdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
