/*
 * Hooks CcfOverviewFragment into the Android injector map; injection finds the factory by the
 * fragment's class and runs a subcomponent built for that one instance.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.ccfoverview.CcfOverviewFragment;

/**
 * Registers a subcomponent that injects CcfOverviewFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeCcfOverviewFragment {
  private FragmentsModule_ContributeCcfOverviewFragment() {}

  /**
   * A second entry keyed by CcfOverviewFragment.class anywhere in the graph fails the build;
   * subclasses have no entry of their own.
   */
  @Binds
  @IntoMap
  @ClassKey(CcfOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CcfOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CcfOverviewFragmentSubcomponent extends AndroidInjector<CcfOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CcfOverviewFragment> {}
  }
}
