/*
 * Creates EquityFundamentalDataUiModelMapper objects without dependencies. create() always hands
 * back the same factory, and each get() builds a new mapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class EquityFundamentalDataUiModelMapper_Factory implements Factory<EquityFundamentalDataUiModelMapper> {
  @Override
  public EquityFundamentalDataUiModelMapper get() {
    return newInstance();
  }

  public static EquityFundamentalDataUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EquityFundamentalDataUiModelMapper newInstance() {
    return new EquityFundamentalDataUiModelMapper();
  }

  /**
   * Holds the lone factory instance, which is built lazily on first access through class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final EquityFundamentalDataUiModelMapper_Factory INSTANCE = new EquityFundamentalDataUiModelMapper_Factory();
  }
}
