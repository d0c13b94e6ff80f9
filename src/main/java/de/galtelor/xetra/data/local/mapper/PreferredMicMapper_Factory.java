/*
 * Creates PreferredMicMapper objects, which need no dependencies, so a single stateless factory
 * instance is shared through a holder class.
 */
package de.galtelor.xetra.data.local.mapper;

import dagger.internal.Factory;

public final class PreferredMicMapper_Factory implements Factory<PreferredMicMapper> {
  @Override
  public PreferredMicMapper get() {
    return newInstance();
  }

  public static PreferredMicMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreferredMicMapper newInstance() {
    return new PreferredMicMapper();
  }

  /**
   * The JVM initialises this holder on first access in create(), giving a lazy, thread-safe
   * singleton without locking.
   */
  private static final class InstanceHolder {
    private static final PreferredMicMapper_Factory INSTANCE = new PreferredMicMapper_Factory();
  }
}
