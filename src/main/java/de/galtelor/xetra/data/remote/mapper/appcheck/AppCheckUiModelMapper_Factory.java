/*
 * Supplies AppCheckUiModelMapper objects, which need no dependencies. create() returns one shared
 * factory, and each get() builds a fresh mapper.
 */
package de.galtelor.xetra.data.remote.mapper.appcheck;

import dagger.internal.Factory;

public final class AppCheckUiModelMapper_Factory implements Factory<AppCheckUiModelMapper> {
  @Override
  public AppCheckUiModelMapper get() {
    return newInstance();
  }

  public static AppCheckUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppCheckUiModelMapper newInstance() {
    return new AppCheckUiModelMapper();
  }

  /**
   * The nested class delays creating the shared factory until create() first reads INSTANCE, and
   * JVM class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final AppCheckUiModelMapper_Factory INSTANCE = new AppCheckUiModelMapper_Factory();
  }
}
