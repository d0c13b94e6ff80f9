/*
 * Connects EquityNewsFragment to dagger.android: a lookup by the fragment's class yields the
 * factory bound here, which builds one subcomponent per injection to set the fragment's @Inject
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.equitynews.EquityNewsFragment;

/**
 * Registers a subcomponent that injects EquityNewsFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEquityNewsFragment {
  private FragmentsModule_ContributeEquityNewsFragment() {}

  /**
   * Abstract with no body; Dagger generates the map entry, and a second entry under the same class
   * key would stop compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(EquityNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EquityNewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquityNewsFragmentSubcomponent extends AndroidInjector<EquityNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquityNewsFragment> {}
  }
}
