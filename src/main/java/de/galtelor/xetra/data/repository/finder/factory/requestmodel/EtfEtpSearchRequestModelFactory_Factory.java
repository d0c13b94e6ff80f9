/*
 * Hands out EtfEtpSearchRequestModelFactory objects, which need no dependencies. create returns a
 * single shared factory, while get and newInstance build a new object per call.
 */
package de.galtelor.xetra.data.repository.finder.factory.requestmodel;

import dagger.internal.Factory;

public final class EtfEtpSearchRequestModelFactory_Factory implements Factory<EtfEtpSearchRequestModelFactory> {
  @Override
  public EtfEtpSearchRequestModelFactory get() {
    return newInstance();
  }

  public static EtfEtpSearchRequestModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EtfEtpSearchRequestModelFactory newInstance() {
    return new EtfEtpSearchRequestModelFactory();
  }

  /**
   * Class initialization creates INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final EtfEtpSearchRequestModelFactory_Factory INSTANCE = new EtfEtpSearchRequestModelFactory_Factory();
  }
}
