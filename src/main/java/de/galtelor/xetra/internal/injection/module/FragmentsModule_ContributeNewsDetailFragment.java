/*
 * A NewsDetailFragment's class is matched against the map key at injection time. The stored
 * Factory then builds a subcomponent for it, which injects the fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.newsdetail.NewsDetailFragment;

/**
 * Registers a subcomponent that injects NewsDetailFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeNewsDetailFragment {
  /**
   * Never constructed, because this class holds only abstract binding declarations.
   */
  private FragmentsModule_ContributeNewsDetailFragment() {}

  /**
   * Dagger passes the subcomponent's Factory in as the map value. A duplicate class key is
   * rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules and draws dependencies from the parent component.
   */
  @Subcomponent
  public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
    /**
     * create turns the given fragment into a binding of a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailFragment> {}
  }
}
