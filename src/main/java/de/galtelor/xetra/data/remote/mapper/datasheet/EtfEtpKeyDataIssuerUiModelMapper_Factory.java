/*
 * Supplies EtfEtpKeyDataIssuerUiModelMapper objects through Dagger's Factory interface. The mapper
 * needs no constructor arguments, so the factory is stateless and a single shared factory object
 * serves every caller.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class EtfEtpKeyDataIssuerUiModelMapper_Factory implements Factory<EtfEtpKeyDataIssuerUiModelMapper> {
  @Override
  public EtfEtpKeyDataIssuerUiModelMapper get() {
    return newInstance();
  }

  public static EtfEtpKeyDataIssuerUiModelMapper_Factory create() {
    // Always returns the single holder-held factory.
    return InstanceHolder.INSTANCE;
  }

  public static EtfEtpKeyDataIssuerUiModelMapper newInstance() {
    return new EtfEtpKeyDataIssuerUiModelMapper();
  }

  /**
   * Holder class initialized by the JVM only on first access from create(), which gives one
   * instance without explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final EtfEtpKeyDataIssuerUiModelMapper_Factory INSTANCE = new EtfEtpKeyDataIssuerUiModelMapper_Factory();
  }
}
