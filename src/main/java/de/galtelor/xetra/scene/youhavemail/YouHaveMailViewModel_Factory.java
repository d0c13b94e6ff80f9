/*
 * Supplies YouHaveMailViewModel objects to Dagger from one Context provider: create() wraps the
 * provider, and get() resolves it and passes the Context to newInstance().
 */
package de.galtelor.xetra.scene.youhavemail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouHaveMailViewModel_Factory implements Factory<YouHaveMailViewModel> {
  private final Provider<Context> contextProvider;

  public YouHaveMailViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public YouHaveMailViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static YouHaveMailViewModel_Factory create(Provider<Context> contextProvider) {
    return new YouHaveMailViewModel_Factory(contextProvider);
  }

  /**
   * Usable without a factory when a Context is already at hand; each call builds a separate view
   * model.
   */
  public static YouHaveMailViewModel newInstance(Context context) {
    return new YouHaveMailViewModel(context);
  }
}
