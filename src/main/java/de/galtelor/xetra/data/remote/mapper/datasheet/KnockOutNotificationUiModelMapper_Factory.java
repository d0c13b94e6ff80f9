/*
 * Supplies KnockOutNotificationUiModelMapper objects to Dagger. get() and newInstance() each
 * construct a new mapper with no dependencies, while create() hands back one shared factory.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class KnockOutNotificationUiModelMapper_Factory implements Factory<KnockOutNotificationUiModelMapper> {
  @Override
  public KnockOutNotificationUiModelMapper get() {
    return newInstance();
  }

  public static KnockOutNotificationUiModelMapper_Factory create() {
    // The factory holds no state, so one instance is reused for every create() call.
    return InstanceHolder.INSTANCE;
  }

  public static KnockOutNotificationUiModelMapper newInstance() {
    return new KnockOutNotificationUiModelMapper();
  }

  /**
   * The JVM initialises this holder on its first use in create(), so the shared factory is built
   * once and only when needed.
   */
  private static final class InstanceHolder {
    private static final KnockOutNotificationUiModelMapper_Factory INSTANCE = new KnockOutNotificationUiModelMapper_Factory();
  }
}
