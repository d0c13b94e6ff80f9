/*
 * Builds BrokersLocalDataSource objects, which need no dependencies, so one shared factory is
 * enough.
 */
package de.galtelor.xetra.data.local.datasource;

import dagger.internal.Factory;

public final class BrokersLocalDataSource_Factory implements Factory<BrokersLocalDataSource> {
  @Override
  public BrokersLocalDataSource get() {
    return newInstance();
  }

  public static BrokersLocalDataSource_Factory create() {
    // Returns the same factory object on every call.
    return InstanceHolder.INSTANCE;
  }

  public static BrokersLocalDataSource newInstance() {
    return new BrokersLocalDataSource();
  }

  /**
   * The JVM loads the holder class only on the first create call, so the shared factory is created
   * lazily once.
   */
  private static final class InstanceHolder {
    private static final BrokersLocalDataSource_Factory INSTANCE = new BrokersLocalDataSource_Factory();
  }
}
