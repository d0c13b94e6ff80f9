/*
 * At injection, an InstrumentActionsFragment's exact class is looked up in the map. The Factory
 * found there creates a subcomponent bound to that fragment, which then injects its members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsFragment;

/**
 * Registers a subcomponent that injects InstrumentActionsFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeInstrumentActionsFragment {
  /**
   * The private constructor prevents instances, since the abstract binding needs no module object.
   */
  private FragmentsModule_ContributeInstrumentActionsFragment() {}

  /**
   * The nested subcomponent's Factory, built by Dagger, becomes the map value. Another module
   * contributing this class key breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(InstrumentActionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstrumentActionsFragmentSubcomponent.Factory builder);

  /**
   * Having no modules, it can only use parent bindings and the fragment instance.
   */
  @Subcomponent
  public interface InstrumentActionsFragmentSubcomponent extends AndroidInjector<InstrumentActionsFragment> {
    /**
     * Each create call makes a fresh subcomponent for the fragment passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstrumentActionsFragment> {}
  }
}
