/*
 * Supplies PriceAlertTopicSubscriptionStatusUiModelMapper objects, built without arguments. It
 * feeds the last constructor slot of NotificationRemoteMapper.
 */
package de.galtelor.xetra.data.remote.mapper.notification;

import dagger.internal.Factory;

public final class PriceAlertTopicSubscriptionStatusUiModelMapper_Factory implements Factory<PriceAlertTopicSubscriptionStatusUiModelMapper> {
  @Override
  public PriceAlertTopicSubscriptionStatusUiModelMapper get() {
    return newInstance();
  }

  public static PriceAlertTopicSubscriptionStatusUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceAlertTopicSubscriptionStatusUiModelMapper newInstance() {
    return new PriceAlertTopicSubscriptionStatusUiModelMapper();
  }

  /**
   * Lazily held shared factory. create returns this same object every time, while get constructs a
   * new mapper on each call.
   */
  private static final class InstanceHolder {
    private static final PriceAlertTopicSubscriptionStatusUiModelMapper_Factory INSTANCE = new PriceAlertTopicSubscriptionStatusUiModelMapper_Factory();
  }
}
