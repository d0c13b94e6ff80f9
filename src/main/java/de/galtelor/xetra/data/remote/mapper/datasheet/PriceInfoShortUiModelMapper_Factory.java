/*
 * Supplies PriceInfoShortUiModelMapper objects to Dagger. get() and newInstance() each construct a
 * new argument-free mapper, while create() returns one shared factory.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class PriceInfoShortUiModelMapper_Factory implements Factory<PriceInfoShortUiModelMapper> {
  @Override
  public PriceInfoShortUiModelMapper get() {
    return newInstance();
  }

  public static PriceInfoShortUiModelMapper_Factory create() {
    // The factory has no fields, so every caller receives the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static PriceInfoShortUiModelMapper newInstance() {
    return new PriceInfoShortUiModelMapper();
  }

  /**
   * The JVM initialises this class on first access from create(), so INSTANCE is built exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final PriceInfoShortUiModelMapper_Factory INSTANCE = new PriceInfoShortUiModelMapper_Factory();
  }
}
