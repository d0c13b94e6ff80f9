/*
 * Gives EquityKeyDataFragment its injector: the class-keyed map holds the factory bound here, and
 * each injection runs a fresh subcomponent built around the fragment.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataFragment;

/**
 * Registers a subcomponent that injects EquityKeyDataFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEquityKeyDataFragment {
  private FragmentsModule_ContributeEquityKeyDataFragment() {}

  /**
   * The exact runtime class is the key, so a subclass finds no factory here; another binding under
   * this key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EquityKeyDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EquityKeyDataFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquityKeyDataFragmentSubcomponent extends AndroidInjector<EquityKeyDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquityKeyDataFragment> {}
  }
}
