/*
 * Registers how CertificateDetailFragment is injected: the dispatcher maps its class to the
 * factory bound here, creates a subcomponent with the fragment and fills its injected fields.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.certificatedetail.CertificateDetailFragment;

/**
 * Registers a subcomponent that injects CertificateDetailFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeCertificateDetailFragment {
  /**
   * Never instantiated; Dagger only uses the module's annotations.
   */
  private FragmentsModule_ContributeCertificateDetailFragment() {}

  /**
   * Binding the subcomponent's factory as the map's generic factory type lets the dispatcher treat
   * all fragments alike.
   */
  @Binds
  @IntoMap
  @ClassKey(CertificateDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificateDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CertificateDetailFragmentSubcomponent extends AndroidInjector<CertificateDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CertificateDetailFragment> {}
  }
}
