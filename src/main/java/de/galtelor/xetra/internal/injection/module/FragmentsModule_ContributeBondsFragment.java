/*
 * Lets the dispatching injector handle BondsFragment: it looks up the factory bound here by the
 * fragment's class and builds a subcomponent for that instance.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.bonds.BondsFragment;

/**
 * Registers a subcomponent that injects BondsFragment, keyed by class in the Android injector
 * map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeBondsFragment {
  private FragmentsModule_ContributeBondsFragment() {}

  /**
   * The key is the exact runtime class, so a subclass finds no entry; a second binding for the
   * same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BondsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BondsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BondsFragmentSubcomponent extends AndroidInjector<BondsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BondsFragment> {}
  }
}
