/*
 * Creates OnboardingIntroViewModel objects for Dagger from one Context provider. get() resolves
 * the provider on each call and passes the result to newInstance, which calls the constructor
 * directly.
 */
package de.galtelor.xetra.scene.onboardingindex.intro;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingIntroViewModel_Factory implements Factory<OnboardingIntroViewModel> {
  private final Provider<Context> contextProvider;

  public OnboardingIntroViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingIntroViewModel get() {
    // Each call builds a separate view model.
    return newInstance(contextProvider.get());
  }

  public static OnboardingIntroViewModel_Factory create(Provider<Context> contextProvider) {
    return new OnboardingIntroViewModel_Factory(contextProvider);
  }

  public static OnboardingIntroViewModel newInstance(Context context) {
    return new OnboardingIntroViewModel(context);
  }
}
