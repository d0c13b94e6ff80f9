/*
 * Supplies UserConsentsUiModelMapper objects to Dagger. create() returns a shared factory, and
 * each get() builds a new mapper that takes no arguments, through newInstance().
 */
package de.galtelor.xetra.data.local.mapper.settings;

import dagger.internal.Factory;

public final class UserConsentsUiModelMapper_Factory implements Factory<UserConsentsUiModelMapper> {
  @Override
  public UserConsentsUiModelMapper get() {
    return newInstance();
  }

  public static UserConsentsUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserConsentsUiModelMapper newInstance() {
    return new UserConsentsUiModelMapper();
  }

  /**
   * INSTANCE exists only once and is made on first access.
   */
  private static final class InstanceHolder {
    private static final UserConsentsUiModelMapper_Factory INSTANCE = new UserConsentsUiModelMapper_Factory();
  }
}
