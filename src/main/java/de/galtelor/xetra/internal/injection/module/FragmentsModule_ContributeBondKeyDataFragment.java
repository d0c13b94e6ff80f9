/*
 * Gives BondKeyDataFragment a dagger.android subcomponent with no modules or scope, and binds its
 * factory into the map keyed by BondKeyDataFragment.class that the dispatching injector reads.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.bondkeydata.BondKeyDataFragment;

@Module(
  subcomponents = FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeBondKeyDataFragment {
  private FragmentsModule_ContributeBondKeyDataFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BondKeyDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BondKeyDataFragmentSubcomponent.Factory builder);

  /**
   * Without extra modules, everything injected into the fragment must come from the enclosing
   * component's bindings.
   */
  @Subcomponent
  public interface BondKeyDataFragmentSubcomponent extends AndroidInjector<BondKeyDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BondKeyDataFragment> {}
  }
}
