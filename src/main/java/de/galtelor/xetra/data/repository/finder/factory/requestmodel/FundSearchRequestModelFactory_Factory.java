/*
 * Supplies FundSearchRequestModelFactory objects, which need no dependencies. create reuses one
 * factory instance, while get and newInstance construct a new object each call.
 */
package de.galtelor.xetra.data.repository.finder.factory.requestmodel;

import dagger.internal.Factory;

public final class FundSearchRequestModelFactory_Factory implements Factory<FundSearchRequestModelFactory> {
  @Override
  public FundSearchRequestModelFactory get() {
    return newInstance();
  }

  public static FundSearchRequestModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundSearchRequestModelFactory newInstance() {
    return new FundSearchRequestModelFactory();
  }

  /**
   * INSTANCE is created lazily, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final FundSearchRequestModelFactory_Factory INSTANCE = new FundSearchRequestModelFactory_Factory();
  }
}
