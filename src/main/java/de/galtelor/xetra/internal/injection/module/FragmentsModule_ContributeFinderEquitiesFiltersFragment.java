/*
 * Connects FinderEquitiesFiltersFragment to dagger.android: the class-keyed map returns the
 * factory bound here, the factory creates a subcomponent, and the subcomponent performs members
 * injection on the fragment.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersFragment;

/**
 * Registers a subcomponent that injects FinderEquitiesFiltersFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFinderEquitiesFiltersFragment {
  /**
   * Never instantiated; bindings are abstract.
   */
  private FragmentsModule_ContributeFinderEquitiesFiltersFragment() {}

  /**
   * Only one map entry per class key is allowed, so binding this key again elsewhere would fail
   * compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(FinderEquitiesFiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinderEquitiesFiltersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinderEquitiesFiltersFragmentSubcomponent extends AndroidInjector<FinderEquitiesFiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinderEquitiesFiltersFragment> {}
  }
}
