/*
 * Supplies UserConsentsLocalModelMapper objects to Dagger through one shared factory from
 * create(). Each get() calls newInstance(), which builds a new mapper without dependencies.
 */
package de.galtelor.xetra.data.local.mapper.settings;

import dagger.internal.Factory;

public final class UserConsentsLocalModelMapper_Factory implements Factory<UserConsentsLocalModelMapper> {
  @Override
  public UserConsentsLocalModelMapper get() {
    return newInstance();
  }

  public static UserConsentsLocalModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserConsentsLocalModelMapper newInstance() {
    return new UserConsentsLocalModelMapper();
  }

  /**
   * The holder class creates INSTANCE once, on its first use.
   */
  private static final class InstanceHolder {
    private static final UserConsentsLocalModelMapper_Factory INSTANCE = new UserConsentsLocalModelMapper_Factory();
  }
}
