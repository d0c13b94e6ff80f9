/*
 * Supplies FundNetAssetValueUiModelMapper objects through Dagger's Factory interface. The mapper
 * needs no constructor arguments, so the factory has no state and one shared factory object is
 * handed out.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class FundNetAssetValueUiModelMapper_Factory implements Factory<FundNetAssetValueUiModelMapper> {
  @Override
  public FundNetAssetValueUiModelMapper get() {
    return newInstance();
  }

  public static FundNetAssetValueUiModelMapper_Factory create() {
    // Always returns the same holder-held factory object.
    return InstanceHolder.INSTANCE;
  }

  public static FundNetAssetValueUiModelMapper newInstance() {
    return new FundNetAssetValueUiModelMapper();
  }

  /**
   * The JVM initializes this class once, on the first create() call, giving a single factory
   * without locking.
   */
  private static final class InstanceHolder {
    private static final FundNetAssetValueUiModelMapper_Factory INSTANCE = new FundNetAssetValueUiModelMapper_Factory();
  }
}
