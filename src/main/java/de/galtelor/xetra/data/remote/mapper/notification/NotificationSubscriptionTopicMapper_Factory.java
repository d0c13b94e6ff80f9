/*
 * Supplies NotificationSubscriptionTopicMapper objects with no dependencies. It is one of the five
 * inputs to the notification remote mapper factory.
 */
package de.galtelor.xetra.data.remote.mapper.notification;

import dagger.internal.Factory;

public final class NotificationSubscriptionTopicMapper_Factory implements Factory<NotificationSubscriptionTopicMapper> {
  @Override
  public NotificationSubscriptionTopicMapper get() {
    return newInstance();
  }

  public static NotificationSubscriptionTopicMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationSubscriptionTopicMapper newInstance() {
    return new NotificationSubscriptionTopicMapper();
  }

  /**
   * The factory is created lazily on the first create call, and JVM class loading guarantees a
   * single instance.
   */
  private static final class InstanceHolder {
    private static final NotificationSubscriptionTopicMapper_Factory INSTANCE = new NotificationSubscriptionTopicMapper_Factory();
  }
}
