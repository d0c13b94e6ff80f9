/*
 * Supplies PortfolioLightweightHistoryUiModelMapper objects, which are built with no arguments. It
 * is one of the three collaborators that the history remote mapper factory asks for.
 */
package de.galtelor.xetra.data.remote.mapper.history;

import dagger.internal.Factory;

public final class PortfolioLightweightHistoryUiModelMapper_Factory implements Factory<PortfolioLightweightHistoryUiModelMapper> {
  @Override
  public PortfolioLightweightHistoryUiModelMapper get() {
    return newInstance();
  }

  public static PortfolioLightweightHistoryUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PortfolioLightweightHistoryUiModelMapper newInstance() {
    return new PortfolioLightweightHistoryUiModelMapper();
  }

  /**
   * Lazily created singleton factory. Initialization is deferred until create first reads INSTANCE
   * and is thread-safe under JVM rules.
   */
  private static final class InstanceHolder {
    private static final PortfolioLightweightHistoryUiModelMapper_Factory INSTANCE = new PortfolioLightweightHistoryUiModelMapper_Factory();
  }
}
