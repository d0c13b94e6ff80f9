/*
 * Gives out CategoryNewsItemUiModelMapper objects, which need no dependencies. create() always
 * returns one shared factory, and each get() makes a new mapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class CategoryNewsItemUiModelMapper_Factory implements Factory<CategoryNewsItemUiModelMapper> {
  @Override
  public CategoryNewsItemUiModelMapper get() {
    return newInstance();
  }

  public static CategoryNewsItemUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryNewsItemUiModelMapper newInstance() {
    return new CategoryNewsItemUiModelMapper();
  }

  /**
   * INSTANCE is created only when create() first reads it, and class initialization runs that
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final CategoryNewsItemUiModelMapper_Factory INSTANCE = new CategoryNewsItemUiModelMapper_Factory();
  }
}
