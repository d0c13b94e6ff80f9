/*
 * Produces CertificateUnderlyingDataUiModelMapper objects, which take no arguments. create()
 * returns one shared factory, while every get() or newInstance call constructs a new mapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class CertificateUnderlyingDataUiModelMapper_Factory implements Factory<CertificateUnderlyingDataUiModelMapper> {
  @Override
  public CertificateUnderlyingDataUiModelMapper get() {
    return newInstance();
  }

  public static CertificateUnderlyingDataUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CertificateUnderlyingDataUiModelMapper newInstance() {
    return new CertificateUnderlyingDataUiModelMapper();
  }

  /**
   * The nested class postpones creating the shared factory until first use, and the JVM guarantees
   * it is initialized once.
   */
  private static final class InstanceHolder {
    private static final CertificateUnderlyingDataUiModelMapper_Factory INSTANCE = new CertificateUnderlyingDataUiModelMapper_Factory();
  }
}
