/*
 * Supplies BondSearchRequestModelFactory objects, which take no dependencies. create returns one
 * shared factory, while get and newInstance build a new object on every call.
 */
package de.galtelor.xetra.data.repository.finder.factory.requestmodel;

import dagger.internal.Factory;

public final class BondSearchRequestModelFactory_Factory implements Factory<BondSearchRequestModelFactory> {
  @Override
  public BondSearchRequestModelFactory get() {
    return newInstance();
  }

  public static BondSearchRequestModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BondSearchRequestModelFactory newInstance() {
    return new BondSearchRequestModelFactory();
  }

  /**
   * INSTANCE is built only when create first reads it, through class initialization.
   */
  private static final class InstanceHolder {
    private static final BondSearchRequestModelFactory_Factory INSTANCE = new BondSearchRequestModelFactory_Factory();
  }
}
