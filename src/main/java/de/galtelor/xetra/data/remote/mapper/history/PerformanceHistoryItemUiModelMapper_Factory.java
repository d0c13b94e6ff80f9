/*
 * Supplies PerformanceHistoryItemUiModelMapper objects with no dependencies. This mapper is the
 * item-level collaborator that the performance history mapper factory receives through its
 * provider.
 */
package de.galtelor.xetra.data.remote.mapper.history;

import dagger.internal.Factory;

public final class PerformanceHistoryItemUiModelMapper_Factory implements Factory<PerformanceHistoryItemUiModelMapper> {
  @Override
  public PerformanceHistoryItemUiModelMapper get() {
    return newInstance();
  }

  public static PerformanceHistoryItemUiModelMapper_Factory create() {
    // Every create call returns the same factory, yet each get still yields a new mapper.
    return InstanceHolder.INSTANCE;
  }

  public static PerformanceHistoryItemUiModelMapper newInstance() {
    return new PerformanceHistoryItemUiModelMapper();
  }

  private static final class InstanceHolder {
    private static final PerformanceHistoryItemUiModelMapper_Factory INSTANCE = new PerformanceHistoryItemUiModelMapper_Factory();
  }
}
