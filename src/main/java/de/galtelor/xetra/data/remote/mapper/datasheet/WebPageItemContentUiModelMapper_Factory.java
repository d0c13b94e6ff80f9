/*
 * Gives Dagger a new WebPageItemContentUiModelMapper on each get() call; with no dependencies to
 * pass, construction is a plain no-argument call.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class WebPageItemContentUiModelMapper_Factory implements Factory<WebPageItemContentUiModelMapper> {
  @Override
  public WebPageItemContentUiModelMapper get() {
    return newInstance();
  }

  public static WebPageItemContentUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebPageItemContentUiModelMapper newInstance() {
    return new WebPageItemContentUiModelMapper();
  }

  /**
   * The lazy holder creates the single factory instance on first use of create(). Every later call
   * returns that same instance.
   */
  private static final class InstanceHolder {
    private static final WebPageItemContentUiModelMapper_Factory INSTANCE = new WebPageItemContentUiModelMapper_Factory();
  }
}
