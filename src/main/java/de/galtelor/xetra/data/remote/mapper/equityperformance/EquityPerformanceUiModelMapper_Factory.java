/*
 * Hands Dagger a ready-made EquityPerformanceUiModelMapper. The mapper takes no dependencies, so
 * each get() simply builds a new one.
 */
package de.galtelor.xetra.data.remote.mapper.equityperformance;

import dagger.internal.Factory;

public final class EquityPerformanceUiModelMapper_Factory implements Factory<EquityPerformanceUiModelMapper> {
  @Override
  public EquityPerformanceUiModelMapper get() {
    return newInstance();
  }

  public static EquityPerformanceUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EquityPerformanceUiModelMapper newInstance() {
    return new EquityPerformanceUiModelMapper();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE once, on the first call to create(), and every caller
   * then shares that one factory.
   */
  private static final class InstanceHolder {
    private static final EquityPerformanceUiModelMapper_Factory INSTANCE = new EquityPerformanceUiModelMapper_Factory();
  }
}
