/*
 * Supplies FundKeyDataUiModelMapper objects, which need no constructor arguments.
 */
package de.galtelor.xetra.data.remote.mapper.fundkeydata;

import dagger.internal.Factory;

public final class FundKeyDataUiModelMapper_Factory implements Factory<FundKeyDataUiModelMapper> {
  @Override
  public FundKeyDataUiModelMapper get() {
    return newInstance();
  }

  public static FundKeyDataUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundKeyDataUiModelMapper newInstance() {
    return new FundKeyDataUiModelMapper();
  }

  /**
   * Initialized on first use of create(). JVM class initialization runs once, so every create()
   * call returns this same stateless factory.
   */
  private static final class InstanceHolder {
    private static final FundKeyDataUiModelMapper_Factory INSTANCE = new FundKeyDataUiModelMapper_Factory();
  }
}
