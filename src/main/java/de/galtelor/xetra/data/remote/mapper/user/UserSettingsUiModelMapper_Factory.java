/*
 * Supplies UserSettingsUiModelMapper instances, which need no dependencies, to Dagger through a
 * single shared factory object.
 */
package de.galtelor.xetra.data.remote.mapper.user;

import dagger.internal.Factory;

public final class UserSettingsUiModelMapper_Factory
    implements Factory<UserSettingsUiModelMapper> {
  @Override
  public UserSettingsUiModelMapper get() {
    // Builds a new mapper on every call; nothing is cached except the factory held in
    // InstanceHolder.
    return newInstance();
  }

  public static UserSettingsUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserSettingsUiModelMapper newInstance() {
    return new UserSettingsUiModelMapper();
  }

  private static final class InstanceHolder {
    private static final UserSettingsUiModelMapper_Factory INSTANCE =
        new UserSettingsUiModelMapper_Factory();
  }
}
