/*
 * Gives Dagger EtfEtpPerformanceUiModelMapper instances. The mapper has no dependencies, so each
 * get() builds it with a plain constructor call.
 */
package de.galtelor.xetra.data.remote.mapper.etfetpperformance;

import dagger.internal.Factory;

public final class EtfEtpPerformanceUiModelMapper_Factory implements Factory<EtfEtpPerformanceUiModelMapper> {
  @Override
  public EtfEtpPerformanceUiModelMapper get() {
    return newInstance();
  }

  public static EtfEtpPerformanceUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EtfEtpPerformanceUiModelMapper newInstance() {
    return new EtfEtpPerformanceUiModelMapper();
  }

  /**
   * The holder class defers creating the single shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final EtfEtpPerformanceUiModelMapper_Factory INSTANCE = new EtfEtpPerformanceUiModelMapper_Factory();
  }
}
