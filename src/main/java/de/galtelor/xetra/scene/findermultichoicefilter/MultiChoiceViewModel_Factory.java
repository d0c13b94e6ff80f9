/*
 * Makes MultiChoiceViewModel objects from a single Context provider. get() reads a Context and
 * passes it to newInstance, which constructs the view model, while create builds the factory the
 * same way as the constructor.
 */
package de.galtelor.xetra.scene.findermultichoicefilter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiChoiceViewModel_Factory implements Factory<MultiChoiceViewModel> {
  private final Provider<Context> contextProvider;

  public MultiChoiceViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MultiChoiceViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static MultiChoiceViewModel_Factory create(Provider<Context> contextProvider) {
    return new MultiChoiceViewModel_Factory(contextProvider);
  }

  public static MultiChoiceViewModel newInstance(Context context) {
    return new MultiChoiceViewModel(context);
  }
}
