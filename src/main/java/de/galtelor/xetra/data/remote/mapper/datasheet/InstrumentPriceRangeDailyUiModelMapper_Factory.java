/*
 * Supplies InstrumentPriceRangeDailyUiModelMapper objects to Dagger. get() and newInstance()
 * construct a new argument-free mapper on each call, while create() returns one lazily created,
 * shared factory.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class InstrumentPriceRangeDailyUiModelMapper_Factory implements Factory<InstrumentPriceRangeDailyUiModelMapper> {
  @Override
  public InstrumentPriceRangeDailyUiModelMapper get() {
    return newInstance();
  }

  public static InstrumentPriceRangeDailyUiModelMapper_Factory create() {
    // All callers receive the same factory, because it keeps no fields.
    return InstanceHolder.INSTANCE;
  }

  public static InstrumentPriceRangeDailyUiModelMapper newInstance() {
    return new InstrumentPriceRangeDailyUiModelMapper();
  }

  /**
   * Because the JVM initialises this holder class on first access, INSTANCE is created once, when
   * create() is first called.
   */
  private static final class InstanceHolder {
    private static final InstrumentPriceRangeDailyUiModelMapper_Factory INSTANCE = new InstrumentPriceRangeDailyUiModelMapper_Factory();
  }
}
