/*
 * Hands out MultiTranslationsUiModelMapper objects, which need no dependencies. create() gives
 * back one shared factory, and each get() or newInstance call makes a new mapper.
 */
package de.galtelor.xetra.data.remote.mapper.common;

import dagger.internal.Factory;

public final class MultiTranslationsUiModelMapper_Factory implements Factory<MultiTranslationsUiModelMapper> {
  @Override
  public MultiTranslationsUiModelMapper get() {
    return newInstance();
  }

  public static MultiTranslationsUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiTranslationsUiModelMapper newInstance() {
    return new MultiTranslationsUiModelMapper();
  }

  /**
   * Holds the single factory and creates it on first access to INSTANCE, relying on class
   * initialization rather than locks.
   */
  private static final class InstanceHolder {
    private static final MultiTranslationsUiModelMapper_Factory INSTANCE = new MultiTranslationsUiModelMapper_Factory();
  }
}
