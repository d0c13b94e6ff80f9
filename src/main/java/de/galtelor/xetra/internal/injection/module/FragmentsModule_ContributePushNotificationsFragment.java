/*
 * A PushNotificationsFragment is injected by looking up its class in the map, calling the factory
 * bound here and letting the subcomponent that factory creates set the fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsFragment;

/**
 * Registers a subcomponent that injects PushNotificationsFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePushNotificationsFragment {
  private FragmentsModule_ContributePushNotificationsFragment() {}

  /**
   * Declares the entry only; Dagger generates the binding, and a duplicate class key fails when
   * the graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(PushNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushNotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PushNotificationsFragmentSubcomponent extends AndroidInjector<PushNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushNotificationsFragment> {}
  }
}
