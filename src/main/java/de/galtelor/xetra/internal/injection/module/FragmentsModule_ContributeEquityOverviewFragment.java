/*
 * Lets EquityOverviewFragment be injected through the class-keyed injector map; each injection
 * creates a subcomponent via the factory below and uses it to fill the fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.equityoverview.EquityOverviewFragment;

/**
 * Registers a subcomponent that injects EquityOverviewFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEquityOverviewFragment {
  /**
   * Never instantiated; every binding here is abstract, so Dagger needs no module instance.
   */
  private FragmentsModule_ContributeEquityOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EquityOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EquityOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquityOverviewFragmentSubcomponent extends AndroidInjector<EquityOverviewFragment> {
    /**
     * create(fragment), inherited from AndroidInjector.Factory, binds the given instance inside
     * the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquityOverviewFragment> {}
  }
}
