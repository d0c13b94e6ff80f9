/*
 * Gives Dagger new UserUiModelMapper objects; the mapper has no dependencies.
 */
package de.galtelor.xetra.data.remote.mapper.user;

import dagger.internal.Factory;

public final class UserUiModelMapper_Factory implements Factory<UserUiModelMapper> {
  @Override
  public UserUiModelMapper get() {
    return newInstance();
  }

  public static UserUiModelMapper_Factory create() {
    // Returns the one factory object, created when the JVM first initializes InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static UserUiModelMapper newInstance() {
    return new UserUiModelMapper();
  }

  private static final class InstanceHolder {
    private static final UserUiModelMapper_Factory INSTANCE = new UserUiModelMapper_Factory();
  }
}
