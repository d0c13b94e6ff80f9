/*
 * Builds FeatureOnboardingIndexViewModel instances for Dagger from a single Context provider,
 * which is read anew on each get() call and passed through newInstance to the view model
 * constructor.
 */
package de.galtelor.xetra.scene.featureonboardingindex;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureOnboardingIndexViewModel_Factory implements Factory<FeatureOnboardingIndexViewModel> {
  private final Provider<Context> contextProvider;

  public FeatureOnboardingIndexViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeatureOnboardingIndexViewModel get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Same as the constructor; each call returns a new factory wrapping the given provider.
   */
  public static FeatureOnboardingIndexViewModel_Factory create(Provider<Context> contextProvider) {
    return new FeatureOnboardingIndexViewModel_Factory(contextProvider);
  }

  public static FeatureOnboardingIndexViewModel newInstance(Context context) {
    return new FeatureOnboardingIndexViewModel(context);
  }
}
