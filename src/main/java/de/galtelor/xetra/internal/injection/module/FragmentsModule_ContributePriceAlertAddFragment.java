/*
 * Injecting a PriceAlertAddFragment uses its class to pick this Factory. The Factory wraps the
 * fragment in a new subcomponent, and that subcomponent performs the member injection.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddFragment;

/**
 * Registers a subcomponent that injects PriceAlertAddFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePriceAlertAddFragment {
  /**
   * The private constructor prevents instances; the binding is abstract.
   */
  private FragmentsModule_ContributePriceAlertAddFragment() {}

  /**
   * The subcomponent's Factory, built by Dagger, becomes the map value. Duplicate class keys in
   * this map are a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(PriceAlertAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceAlertAddFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules and takes its dependencies from the parent component.
   */
  @Subcomponent
  public interface PriceAlertAddFragmentSubcomponent extends AndroidInjector<PriceAlertAddFragment> {
    /**
     * Every create call binds one fragment into a distinct subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceAlertAddFragment> {}
  }
}
