/*
 * Supplies dagger.android with an injector for EtfEtpDetailFragment: the map entry keyed by its
 * class leads to a factory, the factory to a new subcomponent, and that subcomponent to members
 * injection.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailFragment;

/**
 * Registers a subcomponent that injects EtfEtpDetailFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEtfEtpDetailFragment {
  private FragmentsModule_ContributeEtfEtpDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EtfEtpDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtfEtpDetailFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so it can only inject what is already bound in or reachable from
   * its parent component.
   */
  @Subcomponent
  public interface EtfEtpDetailFragmentSubcomponent extends AndroidInjector<EtfEtpDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtfEtpDetailFragment> {}
  }
}
