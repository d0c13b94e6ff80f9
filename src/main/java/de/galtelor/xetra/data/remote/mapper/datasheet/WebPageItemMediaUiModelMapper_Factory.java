/*
 * Gives Dagger a new WebPageItemMediaUiModelMapper on each get() call; because the mapper has no
 * dependencies, nothing is stored and construction is a plain no-argument call.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class WebPageItemMediaUiModelMapper_Factory implements Factory<WebPageItemMediaUiModelMapper> {
  @Override
  public WebPageItemMediaUiModelMapper get() {
    return newInstance();
  }

  public static WebPageItemMediaUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebPageItemMediaUiModelMapper newInstance() {
    return new WebPageItemMediaUiModelMapper();
  }

  /**
   * Holds the one shared factory, created when create() is first called.
   */
  private static final class InstanceHolder {
    private static final WebPageItemMediaUiModelMapper_Factory INSTANCE = new WebPageItemMediaUiModelMapper_Factory();
  }
}
