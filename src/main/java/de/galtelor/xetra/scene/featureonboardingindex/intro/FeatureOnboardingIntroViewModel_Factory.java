/*
 * Supplies FeatureOnboardingIntroViewModel objects to the dependency graph. It keeps one Context
 * provider, and on each get() it asks that provider for a Context and passes it to newInstance,
 * which builds a new view model.
 */
package de.galtelor.xetra.scene.featureonboardingindex.intro;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureOnboardingIntroViewModel_Factory implements Factory<FeatureOnboardingIntroViewModel> {
  private final Provider<Context> contextProvider;

  public FeatureOnboardingIntroViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeatureOnboardingIntroViewModel get() {
    // The Context is fetched here, when a view model is requested, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static FeatureOnboardingIntroViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new FeatureOnboardingIntroViewModel_Factory(contextProvider);
  }

  public static FeatureOnboardingIntroViewModel newInstance(Context context) {
    return new FeatureOnboardingIntroViewModel(context);
  }
}
