/*
 * Hands out BondOverviewUiModelMapper objects without dependencies, through a single shared
 * factory from create() and a new mapper per get().
 */
package de.galtelor.xetra.data.remote.mapper.bondoverview;

import dagger.internal.Factory;

public final class BondOverviewUiModelMapper_Factory implements Factory<BondOverviewUiModelMapper> {
  @Override
  public BondOverviewUiModelMapper get() {
    return newInstance();
  }

  public static BondOverviewUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BondOverviewUiModelMapper newInstance() {
    return new BondOverviewUiModelMapper();
  }

  /**
   * Lazy holder: INSTANCE is built on first access to this class, once and without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final BondOverviewUiModelMapper_Factory INSTANCE = new BondOverviewUiModelMapper_Factory();
  }
}
