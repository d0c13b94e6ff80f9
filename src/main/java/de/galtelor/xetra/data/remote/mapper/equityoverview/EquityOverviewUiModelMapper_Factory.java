/*
 * Gives Dagger a new EquityOverviewUiModelMapper on each get() call; nothing is injected into it.
 */
package de.galtelor.xetra.data.remote.mapper.equityoverview;

import dagger.internal.Factory;

public final class EquityOverviewUiModelMapper_Factory implements Factory<EquityOverviewUiModelMapper> {
  @Override
  public EquityOverviewUiModelMapper get() {
    return newInstance();
  }

  public static EquityOverviewUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EquityOverviewUiModelMapper newInstance() {
    return new EquityOverviewUiModelMapper();
  }

  /**
   * The JVM creates this factory once, on the first create() call, and reuses it for all later
   * calls.
   */
  private static final class InstanceHolder {
    private static final EquityOverviewUiModelMapper_Factory INSTANCE = new EquityOverviewUiModelMapper_Factory();
  }
}
