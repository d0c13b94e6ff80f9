/*
 * Injecting a ProductDerivativeCertificatesFragment goes through this module: the dispatching
 * injector keys on the fragment's class, takes the factory bound here and builds a subcomponent
 * that fills its @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesFragment;

/**
 * Registers a subcomponent that injects ProductDerivativeCertificatesFragment, keyed by class
 * in the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeProductDerivativeCertificatesFragment {
  private FragmentsModule_ContributeProductDerivativeCertificatesFragment() {}

  /**
   * Dagger turns this declaration into the map entry; a repeated class key stops the graph from
   * compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDerivativeCertificatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDerivativeCertificatesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductDerivativeCertificatesFragmentSubcomponent extends AndroidInjector<ProductDerivativeCertificatesFragment> {
    /**
     * Receives the fragment instance and binds it, so bindings inside the subcomponent can depend
     * on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDerivativeCertificatesFragment> {}
  }
}
