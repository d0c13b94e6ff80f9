/*
 * Provides EquitySearchRequestModelFactory objects, which need no dependencies. create always
 * returns the same factory instance, while get and newInstance build a new object each time.
 */
package de.galtelor.xetra.data.repository.finder.factory.requestmodel;

import dagger.internal.Factory;

public final class EquitySearchRequestModelFactory_Factory implements Factory<EquitySearchRequestModelFactory> {
  @Override
  public EquitySearchRequestModelFactory get() {
    return newInstance();
  }

  public static EquitySearchRequestModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EquitySearchRequestModelFactory newInstance() {
    return new EquitySearchRequestModelFactory();
  }

  /**
   * Holding INSTANCE here delays its creation until create first accesses this class.
   */
  private static final class InstanceHolder {
    private static final EquitySearchRequestModelFactory_Factory INSTANCE = new EquitySearchRequestModelFactory_Factory();
  }
}
