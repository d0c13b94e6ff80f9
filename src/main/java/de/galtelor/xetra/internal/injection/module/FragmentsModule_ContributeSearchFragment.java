/*
 * When a SearchFragment asks to be injected, the dispatching injector finds the factory bound here
 * under its class and uses the subcomponent it builds to fill the fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.search.SearchFragment;

/**
 * Registers a subcomponent that injects SearchFragment, keyed by class in the Android injector
 * map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeSearchFragment {
  private FragmentsModule_ContributeSearchFragment() {}

  /**
   * Only declares the map entry; a duplicate class key fails at graph compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
