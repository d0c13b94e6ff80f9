/*
 * Supplies InstrumentBidAskOverviewItemUiModelMapper objects through Dagger's Factory interface.
 * The mapper takes no constructor arguments, so the factory is stateless and one shared object
 * serves all callers. InstrumentBidAskOverviewUiModelMapper_Factory receives these item mappers
 * through a Provider.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class InstrumentBidAskOverviewItemUiModelMapper_Factory implements Factory<InstrumentBidAskOverviewItemUiModelMapper> {
  @Override
  public InstrumentBidAskOverviewItemUiModelMapper get() {
    return newInstance();
  }

  public static InstrumentBidAskOverviewItemUiModelMapper_Factory create() {
    // Returns the same holder-held factory for every caller.
    return InstanceHolder.INSTANCE;
  }

  public static InstrumentBidAskOverviewItemUiModelMapper newInstance() {
    return new InstrumentBidAskOverviewItemUiModelMapper();
  }

  /**
   * The JVM initializes this holder once, on first use in create(), so INSTANCE is created a
   * single time without locking.
   */
  private static final class InstanceHolder {
    private static final InstrumentBidAskOverviewItemUiModelMapper_Factory INSTANCE = new InstrumentBidAskOverviewItemUiModelMapper_Factory();
  }
}
