/*
 * Supplies FundOverviewFeesUiModelMapper objects through Dagger's Factory interface. The mapper
 * has a no-argument constructor, so the factory is stateless and a single shared factory serves
 * all callers.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class FundOverviewFeesUiModelMapper_Factory implements Factory<FundOverviewFeesUiModelMapper> {
  @Override
  public FundOverviewFeesUiModelMapper get() {
    return newInstance();
  }

  public static FundOverviewFeesUiModelMapper_Factory create() {
    // Returns the one holder-held factory on every call.
    return InstanceHolder.INSTANCE;
  }

  public static FundOverviewFeesUiModelMapper newInstance() {
    return new FundOverviewFeesUiModelMapper();
  }

  /**
   * Class initialization by the JVM runs once, on first access, so INSTANCE is created exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final FundOverviewFeesUiModelMapper_Factory INSTANCE = new FundOverviewFeesUiModelMapper_Factory();
  }
}
