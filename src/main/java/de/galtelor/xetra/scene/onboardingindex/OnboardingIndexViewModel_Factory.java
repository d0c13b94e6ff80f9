/*
 * Creates OnboardingIndexViewModel objects for Dagger from a single Context provider. get()
 * resolves that provider on each call and passes the result to newInstance, which calls the
 * constructor directly.
 */
package de.galtelor.xetra.scene.onboardingindex;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingIndexViewModel_Factory implements Factory<OnboardingIndexViewModel> {
  private final Provider<Context> contextProvider;

  public OnboardingIndexViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingIndexViewModel get() {
    // Each call builds a separate view model.
    return newInstance(contextProvider.get());
  }

  public static OnboardingIndexViewModel_Factory create(Provider<Context> contextProvider) {
    return new OnboardingIndexViewModel_Factory(contextProvider);
  }

  public static OnboardingIndexViewModel newInstance(Context context) {
    return new OnboardingIndexViewModel(context);
  }
}
