/*
 * Makes EtfEtpCompositionFragment injectable by dagger.android: the fragment's class keys a map
 * entry whose factory creates a subcomponent, and that subcomponent injects the fragment's @Inject
 * fields and methods.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionFragment;

/**
 * Registers a subcomponent that injects EtfEtpCompositionFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEtfEtpCompositionFragment {
  private FragmentsModule_ContributeEtfEtpCompositionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EtfEtpCompositionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtfEtpCompositionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EtfEtpCompositionFragmentSubcomponent extends AndroidInjector<EtfEtpCompositionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtfEtpCompositionFragment> {}
  }
}
