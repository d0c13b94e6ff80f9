/*
 * Supplies PortfolioDetailChartViewModel objects to Dagger as a Factory whose only dependency is a
 * Context, resolved from the stored provider on each get and passed through newInstance to the
 * view model constructor.
 */
package de.galtelor.xetra.scene.portfoliodetailchart;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortfolioDetailChartViewModel_Factory implements Factory<PortfolioDetailChartViewModel> {
  private final Provider<Context> contextProvider;

  public PortfolioDetailChartViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PortfolioDetailChartViewModel get() {
    // Builds a new view model on every call and caches no instance.
    return newInstance(contextProvider.get());
  }

  public static PortfolioDetailChartViewModel_Factory create(Provider<Context> contextProvider) {
    return new PortfolioDetailChartViewModel_Factory(contextProvider);
  }

  public static PortfolioDetailChartViewModel newInstance(Context context) {
    return new PortfolioDetailChartViewModel(context);
  }
}
