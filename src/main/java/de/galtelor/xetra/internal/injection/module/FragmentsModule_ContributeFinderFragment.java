/*
 * Gives dagger.android an injector for FinderFragment by mapping its class to the factory below;
 * each injection creates a subcomponent through it to fill the fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.finder.FinderFragment;

/**
 * Registers a subcomponent that injects FinderFragment, keyed by class in the Android injector
 * map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFinderFragment {
  private FragmentsModule_ContributeFinderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinderFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it injects only what its parent graph already provides; any new
   * dependency of the fragment must be bound there.
   */
  @Subcomponent
  public interface FinderFragmentSubcomponent extends AndroidInjector<FinderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinderFragment> {}
  }
}
