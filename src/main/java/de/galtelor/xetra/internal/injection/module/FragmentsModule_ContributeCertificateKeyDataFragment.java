/*
 * Lets CertificateKeyDataFragment be injected: its class is the key under which the factory below
 * sits, and each injection makes a new subcomponent seeded with the fragment.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataFragment;

/**
 * Registers a subcomponent that injects CertificateKeyDataFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeCertificateKeyDataFragment {
  private FragmentsModule_ContributeCertificateKeyDataFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CertificateKeyDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificateKeyDataFragmentSubcomponent.Factory builder);

  /**
   * No modules and no scope here, so it adds only the fragment instance to what the parent already
   * binds.
   */
  @Subcomponent
  public interface CertificateKeyDataFragmentSubcomponent extends AndroidInjector<CertificateKeyDataFragment> {
    /**
     * The create() method comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CertificateKeyDataFragment> {}
  }
}
