/*
 * Builds a PortfolioDetailCompositionViewModel from a single Context that a Provider supplies, and
 * looks that Context up only when get() is called.
 */
package de.galtelor.xetra.scene.portfoliodetailcomposition;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortfolioDetailCompositionViewModel_Factory implements Factory<PortfolioDetailCompositionViewModel> {
  private final Provider<Context> contextProvider;

  public PortfolioDetailCompositionViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PortfolioDetailCompositionViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static PortfolioDetailCompositionViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new PortfolioDetailCompositionViewModel_Factory(contextProvider);
  }

  /**
   * Skips the provider, for callers that already hold a Context.
   */
  public static PortfolioDetailCompositionViewModel newInstance(Context context) {
    return new PortfolioDetailCompositionViewModel(context);
  }
}
