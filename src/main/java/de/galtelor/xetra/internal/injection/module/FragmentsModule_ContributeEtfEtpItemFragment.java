/*
 * Lets dagger.android inject EtfEtpItemFragment by mapping its class to the subcomponent factory
 * declared below; each create call yields a subcomponent used to set the fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemFragment;

/**
 * Registers a subcomponent that injects EtfEtpItemFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEtfEtpItemFragment {
  private FragmentsModule_ContributeEtfEtpItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EtfEtpItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtfEtpItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EtfEtpItemFragmentSubcomponent extends AndroidInjector<EtfEtpItemFragment> {
    /**
     * Its create method takes the fragment instance, which becomes bound within the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtfEtpItemFragment> {}
  }
}
