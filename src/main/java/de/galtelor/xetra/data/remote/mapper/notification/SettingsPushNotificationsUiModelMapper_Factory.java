/*
 * Supplies SettingsPushNotificationsUiModelMapper objects, which have no dependencies. It is one
 * of the five inputs to the notification remote mapper factory.
 */
package de.galtelor.xetra.data.remote.mapper.notification;

import dagger.internal.Factory;

public final class SettingsPushNotificationsUiModelMapper_Factory implements Factory<SettingsPushNotificationsUiModelMapper> {
  @Override
  public SettingsPushNotificationsUiModelMapper get() {
    return newInstance();
  }

  public static SettingsPushNotificationsUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsPushNotificationsUiModelMapper newInstance() {
    return new SettingsPushNotificationsUiModelMapper();
  }

  /**
   * The holder class delays creating the shared factory until create first reads it. JVM
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SettingsPushNotificationsUiModelMapper_Factory INSTANCE = new SettingsPushNotificationsUiModelMapper_Factory();
  }
}
