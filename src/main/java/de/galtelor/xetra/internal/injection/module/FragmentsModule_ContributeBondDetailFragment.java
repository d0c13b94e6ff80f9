/*
 * Registers BondDetailFragment in the class-keyed map of AndroidInjector factories, so the
 * dispatching injector can find its subcomponent factory and inject a fragment instance.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.bonddetail.BondDetailFragment;

@Module(
  subcomponents = FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeBondDetailFragment {
  private FragmentsModule_ContributeBondDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BondDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BondDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BondDetailFragmentSubcomponent extends AndroidInjector<BondDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BondDetailFragment> {}
  }
}
