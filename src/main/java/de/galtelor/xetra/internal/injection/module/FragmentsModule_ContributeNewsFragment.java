/*
 * Injecting a NewsFragment looks up its class and calls this Factory with the instance. The
 * resulting subcomponent then injects the fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.news.NewsFragment;

/**
 * Registers a subcomponent that injects NewsFragment, keyed by class in the Android injector
 * map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeNewsFragment {
  /**
   * The private constructor blocks instances; the abstract binding needs none.
   */
  private FragmentsModule_ContributeNewsFragment() {}

  /**
   * The nested subcomponent's Factory is supplied by Dagger. The same class key from two modules
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

  /**
   * It has no modules, so it uses only parent bindings and the fragment.
   */
  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    /**
     * Each create call binds the fragment into a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}
