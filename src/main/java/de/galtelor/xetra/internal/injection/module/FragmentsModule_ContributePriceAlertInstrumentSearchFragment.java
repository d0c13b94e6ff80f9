/*
 * When a PriceAlertInstrumentSearchFragment is injected, its exact runtime class is looked up in
 * the map and this Factory is called with the instance. The subcomponent it builds then injects
 * the fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchFragment;

/**
 * Registers a subcomponent that injects PriceAlertInstrumentSearchFragment, keyed by class in
 * the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePriceAlertInstrumentSearchFragment {
  /**
   * Never instantiated, because the abstract binding method needs no module object.
   */
  private FragmentsModule_ContributePriceAlertInstrumentSearchFragment() {}

  /**
   * Dagger passes in the Factory it generates for the nested subcomponent. Another module using
   * this class key in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PriceAlertInstrumentSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceAlertInstrumentSearchFragmentSubcomponent.Factory builder);

  /**
   * Without modules, it can use only parent bindings and the injected fragment.
   */
  @Subcomponent
  public interface PriceAlertInstrumentSearchFragmentSubcomponent extends AndroidInjector<PriceAlertInstrumentSearchFragment> {
    /**
     * create binds the given fragment as an instance inside a new subcomponent on each call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceAlertInstrumentSearchFragment> {}
  }
}
