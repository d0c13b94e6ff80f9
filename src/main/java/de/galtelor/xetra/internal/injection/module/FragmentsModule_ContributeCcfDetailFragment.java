/*
 * Makes CcfDetailFragment injectable through the class-keyed map: a lookup by its class yields the
 * factory below, which creates a subcomponent holding the fragment and injects it.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.ccfdetail.CcfDetailFragment;

/**
 * Registers a subcomponent that injects CcfDetailFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeCcfDetailFragment {
  private FragmentsModule_ContributeCcfDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CcfDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CcfDetailFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is built on every injection because it carries no scope; it inherits all
   * parent bindings.
   */
  @Subcomponent
  public interface CcfDetailFragmentSubcomponent extends AndroidInjector<CcfDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CcfDetailFragment> {}
  }
}
