/*
 * Hands Dagger new MicRequestMapper objects; the mapper takes no constructor arguments, so a
 * single factory object is shared.
 */
package de.galtelor.xetra.data.remote.mapper.user;

import dagger.internal.Factory;

public final class MicRequestMapper_Factory implements Factory<MicRequestMapper> {
  @Override
  public MicRequestMapper get() {
    return newInstance();
  }

  public static MicRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MicRequestMapper newInstance() {
    return new MicRequestMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create first touches InstanceHolder.
     */
    private static final MicRequestMapper_Factory INSTANCE = new MicRequestMapper_Factory();
  }
}
