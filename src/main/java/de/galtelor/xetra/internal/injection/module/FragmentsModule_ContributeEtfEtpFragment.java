/*
 * Puts an injector factory for EtfEtpFragment into the class-keyed map that dagger.android
 * consults when the fragment asks to be injected; a new subcomponent is built per injection.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.etfetp.EtfEtpFragment;

/**
 * Registers a subcomponent that injects EtfEtpFragment, keyed by class in the Android injector
 * map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEtfEtpFragment {
  private FragmentsModule_ContributeEtfEtpFragment() {}

  /**
   * Only one entry per class key may exist in this map; binding EtfEtpFragment a second time is a
   * compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(EtfEtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtfEtpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EtfEtpFragmentSubcomponent extends AndroidInjector<EtfEtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtfEtpFragment> {}
  }
}
