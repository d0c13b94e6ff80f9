/*
 * Supplies UserPreferencesUiModelMapper objects to Dagger. create() hands out a single shared
 * factory, while get() returns a new mapper from newInstance() on every call.
 */
package de.galtelor.xetra.data.local.mapper.settings;

import dagger.internal.Factory;

public final class UserPreferencesUiModelMapper_Factory implements Factory<UserPreferencesUiModelMapper> {
  @Override
  public UserPreferencesUiModelMapper get() {
    return newInstance();
  }

  public static UserPreferencesUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPreferencesUiModelMapper newInstance() {
    return new UserPreferencesUiModelMapper();
  }

  /**
   * The JVM builds INSTANCE lazily, the first time create() runs.
   */
  private static final class InstanceHolder {
    private static final UserPreferencesUiModelMapper_Factory INSTANCE = new UserPreferencesUiModelMapper_Factory();
  }
}
