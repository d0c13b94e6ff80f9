/*
 * Supplies InstrumentPriceRangeYearlyUiModelMapper objects to Dagger. get() and newInstance()
 * build a new argument-free mapper on each call, and create() returns a single shared factory.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class InstrumentPriceRangeYearlyUiModelMapper_Factory implements Factory<InstrumentPriceRangeYearlyUiModelMapper> {
  @Override
  public InstrumentPriceRangeYearlyUiModelMapper get() {
    return newInstance();
  }

  public static InstrumentPriceRangeYearlyUiModelMapper_Factory create() {
    // Since the factory has no fields, one instance is enough for every caller.
    return InstanceHolder.INSTANCE;
  }

  public static InstrumentPriceRangeYearlyUiModelMapper newInstance() {
    return new InstrumentPriceRangeYearlyUiModelMapper();
  }

  /**
   * The holder defers creating INSTANCE until create() first touches it, and JVM class
   * initialisation guarantees it happens only once.
   */
  private static final class InstanceHolder {
    private static final InstrumentPriceRangeYearlyUiModelMapper_Factory INSTANCE = new InstrumentPriceRangeYearlyUiModelMapper_Factory();
  }
}
