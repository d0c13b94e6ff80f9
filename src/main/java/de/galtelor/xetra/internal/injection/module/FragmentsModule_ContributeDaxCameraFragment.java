/*
 * Registers DaxCameraFragment for field injection: the dispatching injector finds the factory
 * below under DaxCameraFragment.class and runs a new subcomponent on the instance.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.daxcamera.DaxCameraFragment;

/**
 * Registers a subcomponent that injects DaxCameraFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeDaxCameraFragment {
  private FragmentsModule_ContributeDaxCameraFragment() {}

  /**
   * There is one key per class in the whole map: another binding for DaxCameraFragment.class fails
   * the build, and subclasses find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DaxCameraFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DaxCameraFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DaxCameraFragmentSubcomponent extends AndroidInjector<DaxCameraFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DaxCameraFragment> {}
  }
}
