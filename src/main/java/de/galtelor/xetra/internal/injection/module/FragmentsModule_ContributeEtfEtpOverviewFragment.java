/*
 * Gives dagger.android an injector for EtfEtpOverviewFragment: the fragment's class keys a map
 * entry, its factory builds a subcomponent per injection, and the subcomponent injects the
 * fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewFragment;

/**
 * Registers a subcomponent that injects EtfEtpOverviewFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEtfEtpOverviewFragment {
  /**
   * Not meant to be created; all bindings are abstract.
   */
  private FragmentsModule_ContributeEtfEtpOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EtfEtpOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtfEtpOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EtfEtpOverviewFragmentSubcomponent extends AndroidInjector<EtfEtpOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtfEtpOverviewFragment> {}
  }
}
