/*
 * Creates BondPerformanceUiModelMapper objects, which take no constructor arguments. create()
 * always returns the same factory, while get() and newInstance return a new mapper each time.
 */
package de.galtelor.xetra.data.remote.mapper.bondperformance;

import dagger.internal.Factory;

public final class BondPerformanceUiModelMapper_Factory implements Factory<BondPerformanceUiModelMapper> {
  @Override
  public BondPerformanceUiModelMapper get() {
    return newInstance();
  }

  public static BondPerformanceUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BondPerformanceUiModelMapper newInstance() {
    return new BondPerformanceUiModelMapper();
  }

  /**
   * The factory singleton lives in this nested class so it is initialized only when create() first
   * needs it.
   */
  private static final class InstanceHolder {
    private static final BondPerformanceUiModelMapper_Factory INSTANCE = new BondPerformanceUiModelMapper_Factory();
  }
}
