/*
 * Injecting a MultiChoiceFragment finds this Factory through the fragment's exact class. The
 * Factory creates a subcomponent around it, and the subcomponent injects the fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceFragment;

/**
 * Registers a subcomponent that injects MultiChoiceFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeMultiChoiceFragment {
  /**
   * The constructor blocks instances, since the abstract declaration needs no object.
   */
  private FragmentsModule_ContributeMultiChoiceFragment() {}

  /**
   * The argument is the Factory Dagger generates for the nested subcomponent. Repeating this class
   * key elsewhere fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiChoiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiChoiceFragmentSubcomponent.Factory builder);

  /**
   * It has no modules, so it relies on parent bindings plus the fragment.
   */
  @Subcomponent
  public interface MultiChoiceFragmentSubcomponent extends AndroidInjector<MultiChoiceFragment> {
    /**
     * Every create call binds one fragment instance into a separate subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiChoiceFragment> {}
  }
}
