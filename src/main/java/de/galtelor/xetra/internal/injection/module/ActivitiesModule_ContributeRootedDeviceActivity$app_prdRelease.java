/*
 * Makes RootedDeviceActivity injectable through dagger.android: its subcomponent factory is bound
 * into the class-keyed map that the dispatching injector consults. The subcomponent has no modules
 * or scope, so it can only supply bindings from its parent graph.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.splash.RootedDeviceActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease {
  /**
   * Private so the module is not instantiated; Dagger needs only its annotations and abstract
   * binding.
   */
  private ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RootedDeviceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RootedDeviceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RootedDeviceActivitySubcomponent extends AndroidInjector<RootedDeviceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RootedDeviceActivity> {}
  }
}
