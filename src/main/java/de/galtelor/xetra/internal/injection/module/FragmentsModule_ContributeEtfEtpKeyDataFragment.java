/*
 * Registers EtfEtpKeyDataFragment with dagger.android: injection looks up the fragment's class in
 * the multibound map, and the factory there builds a subcomponent that fills its @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataFragment;

/**
 * Registers a subcomponent that injects EtfEtpKeyDataFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEtfEtpKeyDataFragment {
  private FragmentsModule_ContributeEtfEtpKeyDataFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EtfEtpKeyDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtfEtpKeyDataFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EtfEtpKeyDataFragmentSubcomponent extends AndroidInjector<EtfEtpKeyDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtfEtpKeyDataFragment> {}
  }
}
