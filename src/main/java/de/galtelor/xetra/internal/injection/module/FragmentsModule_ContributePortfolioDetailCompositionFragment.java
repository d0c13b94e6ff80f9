/*
 * Injecting a PortfolioDetailCompositionFragment finds this Factory through the fragment's exact
 * class. The Factory wraps the instance in a new subcomponent, and that subcomponent fills the
 * fragment's injected members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionFragment;

/**
 * Registers a subcomponent that injects PortfolioDetailCompositionFragment, keyed by class in
 * the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePortfolioDetailCompositionFragment {
  /**
   * Never constructed, because the class carries only abstract declarations for Dagger.
   */
  private FragmentsModule_ContributePortfolioDetailCompositionFragment() {}

  /**
   * The nested subcomponent's Factory is supplied by Dagger as the map value. A duplicate class
   * key in this map is rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PortfolioDetailCompositionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioDetailCompositionFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so every dependency must resolve from the parent component.
   */
  @Subcomponent
  public interface PortfolioDetailCompositionFragmentSubcomponent extends AndroidInjector<PortfolioDetailCompositionFragment> {
    /**
     * create binds the given fragment as an instance inside a fresh subcomponent on each call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioDetailCompositionFragment> {}
  }
}
