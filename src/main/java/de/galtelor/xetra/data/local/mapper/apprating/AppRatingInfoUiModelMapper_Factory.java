/*
 * Creates AppRatingInfoUiModelMapper objects. With no dependencies, one stateless factory instance
 * is reused, while get() still builds a new mapper on each call.
 */
package de.galtelor.xetra.data.local.mapper.apprating;

import dagger.internal.Factory;

public final class AppRatingInfoUiModelMapper_Factory implements Factory<AppRatingInfoUiModelMapper> {
  @Override
  public AppRatingInfoUiModelMapper get() {
    return newInstance();
  }

  public static AppRatingInfoUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppRatingInfoUiModelMapper newInstance() {
    return new AppRatingInfoUiModelMapper();
  }

  /**
   * Class initialisation on first use creates INSTANCE lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final AppRatingInfoUiModelMapper_Factory INSTANCE = new AppRatingInfoUiModelMapper_Factory();
  }
}
