/*
 * Gives BrokersFragment its injector: the factory bound below is found by class in the dispatching
 * map and builds a short-lived subcomponent for each injection.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.brokers.BrokersFragment;

/**
 * Registers a subcomponent that injects BrokersFragment, keyed by class in the Android injector
 * map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeBrokersFragment {
  private FragmentsModule_ContributeBrokersFragment() {}

  /**
   * Lookup uses the fragment's exact class, so only BrokersFragment itself matches, not
   * subclasses; duplicate keys fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BrokersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrokersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BrokersFragmentSubcomponent extends AndroidInjector<BrokersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrokersFragment> {}
  }
}
