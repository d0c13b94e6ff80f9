/*
 * Supplies GlobalSearchRecentLocalModelMapper objects to Dagger. create() returns a single shared
 * factory, and each get() builds a new mapper through newInstance(), which needs no arguments.
 */
package de.galtelor.xetra.data.local.mapper.search;

import dagger.internal.Factory;

public final class GlobalSearchRecentLocalModelMapper_Factory implements Factory<GlobalSearchRecentLocalModelMapper> {
  @Override
  public GlobalSearchRecentLocalModelMapper get() {
    return newInstance();
  }

  public static GlobalSearchRecentLocalModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalSearchRecentLocalModelMapper newInstance() {
    return new GlobalSearchRecentLocalModelMapper();
  }

  /**
   * The nested holder means INSTANCE is built once, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final GlobalSearchRecentLocalModelMapper_Factory INSTANCE = new GlobalSearchRecentLocalModelMapper_Factory();
  }
}
