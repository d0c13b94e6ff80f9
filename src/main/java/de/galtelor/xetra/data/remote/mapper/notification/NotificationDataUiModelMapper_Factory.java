/*
 * Supplies NotificationDataUiModelMapper objects, which take no constructor arguments. It sits at
 * the bottom of the notification chain: data mapper, item mapper, then notification mapper.
 */
package de.galtelor.xetra.data.remote.mapper.notification;

import dagger.internal.Factory;

public final class NotificationDataUiModelMapper_Factory implements Factory<NotificationDataUiModelMapper> {
  @Override
  public NotificationDataUiModelMapper get() {
    return newInstance();
  }

  public static NotificationDataUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationDataUiModelMapper newInstance() {
    return new NotificationDataUiModelMapper();
  }

  /**
   * This factory instance is shared, but each get call still constructs a new mapper.
   */
  private static final class InstanceHolder {
    private static final NotificationDataUiModelMapper_Factory INSTANCE = new NotificationDataUiModelMapper_Factory();
  }
}
