/*
 * An IndexDetailFragment's class selects this Factory at injection time. The Factory creates a
 * subcomponent around the fragment, which then injects its fields and methods.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.indexdetail.IndexDetailFragment;

/**
 * Registers a subcomponent that injects IndexDetailFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeIndexDetailFragment {
  /**
   * The class is never constructed, because Dagger reads its binding declarations statically.
   */
  private FragmentsModule_ContributeIndexDetailFragment() {}

  /**
   * The argument is the subcomponent Factory Dagger builds. Entries keyed by the same class in one
   * map are a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(IndexDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndexDetailFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so it sees only parent bindings and the injected fragment.
   */
  @Subcomponent
  public interface IndexDetailFragmentSubcomponent extends AndroidInjector<IndexDetailFragment> {
    /**
     * The fragment passed to create becomes a binding inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndexDetailFragment> {}
  }
}
