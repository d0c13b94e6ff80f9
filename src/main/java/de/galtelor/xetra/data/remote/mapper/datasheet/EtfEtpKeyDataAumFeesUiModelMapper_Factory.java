/*
 * Supplies EtfEtpKeyDataAumFeesUiModelMapper objects through Dagger's Factory interface. The
 * mapper's constructor takes no arguments, so the factory holds no state and one shared factory
 * object is enough.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class EtfEtpKeyDataAumFeesUiModelMapper_Factory implements Factory<EtfEtpKeyDataAumFeesUiModelMapper> {
  @Override
  public EtfEtpKeyDataAumFeesUiModelMapper get() {
    return newInstance();
  }

  public static EtfEtpKeyDataAumFeesUiModelMapper_Factory create() {
    // Returns the same holder-held factory on every call.
    return InstanceHolder.INSTANCE;
  }

  public static EtfEtpKeyDataAumFeesUiModelMapper newInstance() {
    return new EtfEtpKeyDataAumFeesUiModelMapper();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so every caller gets
   * the same factory without locking.
   */
  private static final class InstanceHolder {
    private static final EtfEtpKeyDataAumFeesUiModelMapper_Factory INSTANCE = new EtfEtpKeyDataAumFeesUiModelMapper_Factory();
  }
}
