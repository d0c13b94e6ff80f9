/*
 * A PortfolioDetailFragment's class is matched to this map key when it is injected. The bound
 * Factory then builds a subcomponent for the fragment, which injects its members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailFragment;

/**
 * Registers a subcomponent that injects PortfolioDetailFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePortfolioDetailFragment {
  /**
   * The private constructor blocks instances; the abstract binding needs no object.
   */
  private FragmentsModule_ContributePortfolioDetailFragment() {}

  /**
   * Dagger supplies the Factory it builds for the subcomponent. The same class key from two
   * modules fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PortfolioDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioDetailFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules and draws its dependencies from the parent component.
   */
  @Subcomponent
  public interface PortfolioDetailFragmentSubcomponent extends AndroidInjector<PortfolioDetailFragment> {
    /**
     * Each create call binds the fragment into a separate subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioDetailFragment> {}
  }
}
