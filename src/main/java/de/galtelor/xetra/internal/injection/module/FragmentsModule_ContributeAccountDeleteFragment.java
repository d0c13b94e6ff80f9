/*
 * Lets AccountDeleteFragment be injected through dagger.android: the @Binds method adds the
 * subcomponent factory to the map keyed by the fragment's class, and the dispatching injector
 * creates a subcomponent from it for each injection request. The subcomponent declares no modules
 * or scope.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.accountdelete.AccountDeleteFragment;

@Module(
  subcomponents = FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeAccountDeleteFragment {
  private FragmentsModule_ContributeAccountDeleteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountDeleteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountDeleteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountDeleteFragmentSubcomponent extends AndroidInjector<AccountDeleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountDeleteFragment> {}
  }
}
