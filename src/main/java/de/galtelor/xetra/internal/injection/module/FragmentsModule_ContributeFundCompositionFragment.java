/*
 * Makes FundCompositionFragment injectable by dagger.android: the fragment's class keys a map
 * entry whose factory creates a subcomponent, and that subcomponent injects the fragment's @Inject
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.fundcomposition.FundCompositionFragment;

/**
 * Registers a subcomponent that injects FundCompositionFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFundCompositionFragment {
  /**
   * Never instantiated; bindings are abstract.
   */
  private FragmentsModule_ContributeFundCompositionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FundCompositionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundCompositionFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so every dependency it injects must be visible from its parent.
   */
  @Subcomponent
  public interface FundCompositionFragmentSubcomponent extends AndroidInjector<FundCompositionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundCompositionFragment> {}
  }
}
