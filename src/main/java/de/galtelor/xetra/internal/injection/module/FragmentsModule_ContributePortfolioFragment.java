/*
 * A PortfolioFragment's class selects this Factory at injection time. The Factory creates a
 * subcomponent around the fragment, and that subcomponent fills its injected members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.portfolio.PortfolioFragment;

/**
 * Registers a subcomponent that injects PortfolioFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePortfolioFragment {
  /**
   * The private constructor prevents instances of this declaration-only class.
   */
  private FragmentsModule_ContributePortfolioFragment() {}

  /**
   * Dagger provides the subcomponent's Factory as the map value. Duplicate class keys in this map
   * fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PortfolioFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioFragmentSubcomponent.Factory builder);

  /**
   * Without modules, it resolves dependencies from the parent component.
   */
  @Subcomponent
  public interface PortfolioFragmentSubcomponent extends AndroidInjector<PortfolioFragment> {
    /**
     * Every create call binds the fragment into a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioFragment> {}
  }
}
