/*
 * Builds InstrumentActionsLocalDataSource objects, which take no constructor arguments.
 */
package de.galtelor.xetra.data.local.datasource;

import dagger.internal.Factory;

public final class InstrumentActionsLocalDataSource_Factory implements Factory<InstrumentActionsLocalDataSource> {
  @Override
  public InstrumentActionsLocalDataSource get() {
    // Although the factory itself is shared, each get still returns a new data source.
    return newInstance();
  }

  public static InstrumentActionsLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstrumentActionsLocalDataSource newInstance() {
    return new InstrumentActionsLocalDataSource();
  }

  /**
   * Loaded only on the first create call, so the single factory instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final InstrumentActionsLocalDataSource_Factory INSTANCE = new InstrumentActionsLocalDataSource_Factory();
  }
}
