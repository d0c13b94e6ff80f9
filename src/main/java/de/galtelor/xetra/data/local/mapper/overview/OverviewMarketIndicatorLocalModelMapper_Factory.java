/*
 * Supplies OverviewMarketIndicatorLocalModelMapper objects to Dagger. create() returns one shared
 * factory, and each get() delegates to newInstance(), which builds a new mapper with no
 * dependencies.
 */
package de.galtelor.xetra.data.local.mapper.overview;

import dagger.internal.Factory;

public final class OverviewMarketIndicatorLocalModelMapper_Factory implements Factory<OverviewMarketIndicatorLocalModelMapper> {
  @Override
  public OverviewMarketIndicatorLocalModelMapper get() {
    return newInstance();
  }

  public static OverviewMarketIndicatorLocalModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OverviewMarketIndicatorLocalModelMapper newInstance() {
    return new OverviewMarketIndicatorLocalModelMapper();
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it, and the JVM builds it
   * only once.
   */
  private static final class InstanceHolder {
    private static final OverviewMarketIndicatorLocalModelMapper_Factory INSTANCE = new OverviewMarketIndicatorLocalModelMapper_Factory();
  }
}
