/*
 * Supplies SettingsWebContentsItemUiModelMapper objects to Dagger. create() gives back one shared
 * factory, and get() forwards to newInstance(), so every request yields a new mapper built with no
 * arguments.
 */
package de.galtelor.xetra.data.local.mapper.settings;

import dagger.internal.Factory;

public final class SettingsWebContentsItemUiModelMapper_Factory implements Factory<SettingsWebContentsItemUiModelMapper> {
  @Override
  public SettingsWebContentsItemUiModelMapper get() {
    return newInstance();
  }

  public static SettingsWebContentsItemUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsWebContentsItemUiModelMapper newInstance() {
    return new SettingsWebContentsItemUiModelMapper();
  }

  /**
   * This holder builds the shared factory only once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final SettingsWebContentsItemUiModelMapper_Factory INSTANCE = new SettingsWebContentsItemUiModelMapper_Factory();
  }
}
