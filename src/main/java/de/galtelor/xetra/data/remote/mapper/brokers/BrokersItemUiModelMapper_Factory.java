/*
 * Supplies BrokersItemUiModelMapper objects, which need no dependencies. create() returns one
 * shared factory, and each get() builds a new mapper.
 */
package de.galtelor.xetra.data.remote.mapper.brokers;

import dagger.internal.Factory;

public final class BrokersItemUiModelMapper_Factory implements Factory<BrokersItemUiModelMapper> {
  @Override
  public BrokersItemUiModelMapper get() {
    return newInstance();
  }

  public static BrokersItemUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrokersItemUiModelMapper newInstance() {
    return new BrokersItemUiModelMapper();
  }

  /**
   * Defers creating the shared factory until create() first touches INSTANCE, and class
   * initialization guarantees it happens once.
   */
  private static final class InstanceHolder {
    private static final BrokersItemUiModelMapper_Factory INSTANCE = new BrokersItemUiModelMapper_Factory();
  }
}
