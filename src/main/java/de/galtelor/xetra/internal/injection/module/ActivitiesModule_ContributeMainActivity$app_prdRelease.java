/*
 * Registers how MainActivity gets its dependencies: the abstract binding puts the subcomponent
 * factory into a map keyed by MainActivity.class, where dagger.android's dispatching injector
 * looks it up when the activity asks to be injected. The subcomponent is MainScope-scoped and
 * installs MainModule, so MainScope bindings are shared only within one subcomponent instance.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.internal.injection.scope.MainScope;
import de.galtelor.xetra.scene.main.MainActivity;
import de.galtelor.xetra.scene.main.MainModule;

@Module(
  subcomponents = ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeMainActivity$app_prdRelease {
  private ActivitiesModule_ContributeMainActivity$app_prdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = MainModule.class
  )
  @MainScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
