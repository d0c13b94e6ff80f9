/*
 * A NewsIndexFragment's exact class selects this Factory during injection. The Factory creates a
 * subcomponent bound to the fragment, and that subcomponent fills its injected members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.newsindex.NewsIndexFragment;

/**
 * Registers a subcomponent that injects NewsIndexFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeNewsIndexFragment {
  /**
   * Never instantiated, because Dagger reads the abstract binding statically.
   */
  private FragmentsModule_ContributeNewsIndexFragment() {}

  /**
   * The map value is the Factory Dagger builds for the subcomponent. Duplicate class keys in this
   * map are build errors.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsIndexFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsIndexFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, it resolves everything through the parent component.
   */
  @Subcomponent
  public interface NewsIndexFragmentSubcomponent extends AndroidInjector<NewsIndexFragment> {
    /**
     * create binds the passed fragment, giving one subcomponent per call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsIndexFragment> {}
  }
}
