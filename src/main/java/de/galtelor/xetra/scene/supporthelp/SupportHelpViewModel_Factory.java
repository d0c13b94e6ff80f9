/*
 * Produces SupportHelpViewModel instances from a single Context provider: get resolves the context
 * on each call and newInstance passes it to the constructor, while create simply wraps the
 * constructor.
 */
package de.galtelor.xetra.scene.supporthelp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportHelpViewModel_Factory implements Factory<SupportHelpViewModel> {
  private final Provider<Context> contextProvider;

  public SupportHelpViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportHelpViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static SupportHelpViewModel_Factory create(Provider<Context> contextProvider) {
    return new SupportHelpViewModel_Factory(contextProvider);
  }

  public static SupportHelpViewModel newInstance(Context context) {
    return new SupportHelpViewModel(context);
  }
}
