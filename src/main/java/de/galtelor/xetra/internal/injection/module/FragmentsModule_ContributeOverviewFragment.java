/*
 * An OverviewFragment's class selects this Factory during injection. The Factory wraps the
 * fragment in a new subcomponent, which then injects the fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.overview.OverviewFragment;

/**
 * Registers a subcomponent that injects OverviewFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeOverviewFragment {
  /**
   * The private constructor prevents instances of this declaration-only class.
   */
  private FragmentsModule_ContributeOverviewFragment() {}

  /**
   * Dagger supplies the subcomponent's Factory as the map value. A duplicate class key is reported
   * at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(OverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverviewFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules and takes dependencies from the parent component.
   */
  @Subcomponent
  public interface OverviewFragmentSubcomponent extends AndroidInjector<OverviewFragment> {
    /**
     * Each create call binds the fragment into its own subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverviewFragment> {}
  }
}
