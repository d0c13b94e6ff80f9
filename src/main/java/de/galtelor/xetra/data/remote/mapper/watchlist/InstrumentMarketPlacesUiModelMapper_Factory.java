/*
 * Supplies InstrumentMarketPlacesUiModelMapper objects to Dagger. The mapper needs no
 * dependencies, so one shared factory serves every caller, and each get() builds a fresh mapper.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist;

import dagger.internal.Factory;

public final class InstrumentMarketPlacesUiModelMapper_Factory implements Factory<InstrumentMarketPlacesUiModelMapper> {
  @Override
  public InstrumentMarketPlacesUiModelMapper get() {
    return newInstance();
  }

  public static InstrumentMarketPlacesUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstrumentMarketPlacesUiModelMapper newInstance() {
    return new InstrumentMarketPlacesUiModelMapper();
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, so the factory
   * is built once, on that first access.
   */
  private static final class InstanceHolder {
    private static final InstrumentMarketPlacesUiModelMapper_Factory INSTANCE = new InstrumentMarketPlacesUiModelMapper_Factory();
  }
}
