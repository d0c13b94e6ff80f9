/*
 * Makes CertificatesFragment injectable: a lookup by its class in the injector map returns the
 * factory bound here, which wraps the instance in a new subcomponent.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.certificates.CertificatesFragment;

/**
 * Registers a subcomponent that injects CertificatesFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeCertificatesFragment {
  /**
   * The module is not meant to be instantiated.
   */
  private FragmentsModule_ContributeCertificatesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CertificatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificatesFragmentSubcomponent.Factory builder);

  /**
   * Unscoped, so one subcomponent is built per injection and then dropped; all its bindings come
   * from the parent.
   */
  @Subcomponent
  public interface CertificatesFragmentSubcomponent extends AndroidInjector<CertificatesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CertificatesFragment> {}
  }
}
