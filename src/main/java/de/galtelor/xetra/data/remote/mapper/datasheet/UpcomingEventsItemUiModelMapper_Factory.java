/*
 * Supplies UpcomingEventsItemUiModelMapper objects to Dagger; the mapper needs no dependencies, so
 * get() builds a brand-new one on every call.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class UpcomingEventsItemUiModelMapper_Factory implements Factory<UpcomingEventsItemUiModelMapper> {
  @Override
  public UpcomingEventsItemUiModelMapper get() {
    return newInstance();
  }

  public static UpcomingEventsItemUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpcomingEventsItemUiModelMapper newInstance() {
    return new UpcomingEventsItemUiModelMapper();
  }

  /**
   * The factory is created once, when create() first touches this nested class, and every later
   * create() returns that same factory.
   */
  private static final class InstanceHolder {
    private static final UpcomingEventsItemUiModelMapper_Factory INSTANCE = new UpcomingEventsItemUiModelMapper_Factory();
  }
}
