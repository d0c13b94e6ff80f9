/*
 * Connects EquityDetailFragment to injection: the dispatching injector maps its class to the
 * factory bound below, creates a subcomponent with the fragment and fills its fields.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.equitydetail.EquityDetailFragment;

/**
 * Registers a subcomponent that injects EquityDetailFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEquityDetailFragment {
  /**
   * Instantiation is blocked; Dagger only reads the module's declarations.
   */
  private FragmentsModule_ContributeEquityDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EquityDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EquityDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquityDetailFragmentSubcomponent extends AndroidInjector<EquityDetailFragment> {
    /**
     * create(fragment) is inherited from AndroidInjector.Factory and seeds the instance into the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquityDetailFragment> {}
  }
}
