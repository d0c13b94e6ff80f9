/*
 * Supplies WatchlistItemLocalModelMapper objects to Dagger. A single lazily created factory object
 * serves all callers, and each get() builds a fresh mapper with no arguments.
 */
package de.galtelor.xetra.data.local.mapper.watchlist;

import dagger.internal.Factory;

public final class WatchlistItemLocalModelMapper_Factory implements Factory<WatchlistItemLocalModelMapper> {
  @Override
  public WatchlistItemLocalModelMapper get() {
    return newInstance();
  }

  public static WatchlistItemLocalModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WatchlistItemLocalModelMapper newInstance() {
    return new WatchlistItemLocalModelMapper();
  }

  /**
   * INSTANCE is initialized by the JVM when create() first touches this nested class. Class
   * initialization happens once, so every create() call returns the same factory object.
   */
  private static final class InstanceHolder {
    private static final WatchlistItemLocalModelMapper_Factory INSTANCE = new WatchlistItemLocalModelMapper_Factory();
  }
}
