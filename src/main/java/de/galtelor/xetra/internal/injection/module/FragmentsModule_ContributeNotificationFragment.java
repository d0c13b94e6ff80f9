/*
 * When a NotificationFragment is injected, its class is looked up in the map. The Factory found
 * there wraps the fragment in a new subcomponent, which injects its members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.notification.NotificationFragment;

/**
 * Registers a subcomponent that injects NotificationFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeNotificationFragment {
  /**
   * The private constructor prevents instances, since only an abstract declaration is here.
   */
  private FragmentsModule_ContributeNotificationFragment() {}

  /**
   * Dagger supplies the nested subcomponent's Factory as the argument. A second module using this
   * class key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    /**
     * Each create call makes a separate subcomponent bound to the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
