/*
 * Gives DatesFragment an injection path: looked up by class, the factory bound below builds a
 * subcomponent around the fragment and injects it.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.dates.DatesFragment;

/**
 * Registers a subcomponent that injects DatesFragment, keyed by class in the Android injector
 * map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeDatesFragment {
  /**
   * The module is never instantiated; only its declarations are used.
   */
  private FragmentsModule_ContributeDatesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DatesFragmentSubcomponent.Factory builder);

  /**
   * It has no scope and no modules, so it exposes just the parent's bindings plus the
   * DatesFragment instance.
   */
  @Subcomponent
  public interface DatesFragmentSubcomponent extends AndroidInjector<DatesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DatesFragment> {}
  }
}
