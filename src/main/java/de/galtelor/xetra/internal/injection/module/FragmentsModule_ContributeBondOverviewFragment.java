/*
 * Connects BondOverviewFragment to dagger.android: the map entry keyed by its class points at a
 * factory for a scope-free, module-free subcomponent, which the dispatching injector creates to
 * fill the fragment's injected members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.bondoverview.BondOverviewFragment;

@Module(
  subcomponents = FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeBondOverviewFragment {
  /**
   * Private because Dagger needs only the annotations and abstract method, never an instance.
   */
  private FragmentsModule_ContributeBondOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BondOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BondOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BondOverviewFragmentSubcomponent extends AndroidInjector<BondOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BondOverviewFragment> {}
  }
}
