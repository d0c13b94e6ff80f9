/*
 * Ties CmsNewsNotificationDetailFragment to the class-keyed injector map; when that fragment asks
 * to be injected, the factory bound here creates a subcomponent for it and injects its fields.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailFragment;

/**
 * Registers a subcomponent that injects CmsNewsNotificationDetailFragment, keyed by class in
 * the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeCmsNewsNotificationDetailFragment {
  private FragmentsModule_ContributeCmsNewsNotificationDetailFragment() {}

  /**
   * The map value is the generic factory type, so the dispatcher can hold factories for every
   * fragment class in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(CmsNewsNotificationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CmsNewsNotificationDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CmsNewsNotificationDetailFragmentSubcomponent extends AndroidInjector<CmsNewsNotificationDetailFragment> {
    /**
     * The inherited create() takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CmsNewsNotificationDetailFragment> {}
  }
}
