/*
 * Provides the injector path for CertificateOverviewFragment: the dispatching injector looks up
 * this class key, calls the factory bound below with the fragment and injects it through the
 * resulting subcomponent.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewFragment;

/**
 * Registers a subcomponent that injects CertificateOverviewFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeCertificateOverviewFragment {
  private FragmentsModule_ContributeCertificateOverviewFragment() {}

  /**
   * Only the exact class matches: a subclass of CertificateOverviewFragment would find no factory,
   * and a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CertificateOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificateOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CertificateOverviewFragmentSubcomponent extends AndroidInjector<CertificateOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CertificateOverviewFragment> {}
  }
}
