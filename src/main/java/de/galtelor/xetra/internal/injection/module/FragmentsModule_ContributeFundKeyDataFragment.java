/*
 * Lets dagger.android inject FundKeyDataFragment by mapping its class to the factory declared
 * below; each create call yields a subcomponent used to set the fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.fundkeydata.FundKeyDataFragment;

/**
 * Registers a subcomponent that injects FundKeyDataFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFundKeyDataFragment {
  private FragmentsModule_ContributeFundKeyDataFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FundKeyDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundKeyDataFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FundKeyDataFragmentSubcomponent extends AndroidInjector<FundKeyDataFragment> {
    /**
     * The inherited create method receives the fragment, which becomes an instance binding inside
     * the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundKeyDataFragment> {}
  }
}
