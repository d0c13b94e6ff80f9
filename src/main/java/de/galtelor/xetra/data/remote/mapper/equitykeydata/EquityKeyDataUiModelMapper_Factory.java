/*
 * Gives Dagger a new EquityKeyDataUiModelMapper on each get() call; the mapper takes no
 * constructor arguments.
 */
package de.galtelor.xetra.data.remote.mapper.equitykeydata;

import dagger.internal.Factory;

public final class EquityKeyDataUiModelMapper_Factory implements Factory<EquityKeyDataUiModelMapper> {
  @Override
  public EquityKeyDataUiModelMapper get() {
    return newInstance();
  }

  public static EquityKeyDataUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EquityKeyDataUiModelMapper newInstance() {
    return new EquityKeyDataUiModelMapper();
  }

  /**
   * Lazily built single factory, returned by every create() call.
   */
  private static final class InstanceHolder {
    private static final EquityKeyDataUiModelMapper_Factory INSTANCE = new EquityKeyDataUiModelMapper_Factory();
  }
}
