/*
 * Supplies FundOverviewUiModelMapper objects, whose constructor takes no arguments.
 */
package de.galtelor.xetra.data.remote.mapper.fundoverview;

import dagger.internal.Factory;

public final class FundOverviewUiModelMapper_Factory implements Factory<FundOverviewUiModelMapper> {
  @Override
  public FundOverviewUiModelMapper get() {
    return newInstance();
  }

  public static FundOverviewUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundOverviewUiModelMapper newInstance() {
    return new FundOverviewUiModelMapper();
  }

  /**
   * Loaded only when create() first touches it. Class initialization happens once, so all callers
   * share one factory, while get() still builds a new mapper each call.
   */
  private static final class InstanceHolder {
    private static final FundOverviewUiModelMapper_Factory INSTANCE = new FundOverviewUiModelMapper_Factory();
  }
}
