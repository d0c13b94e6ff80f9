/*
 * Supplies BrokerPreferenceItemUiModelMapper objects to Dagger. The mapper has no dependencies, so
 * one shared factory from create() serves every request, and each get() returns a new mapper.
 */
package de.galtelor.xetra.data.local.mapper.settings;

import dagger.internal.Factory;

public final class BrokerPreferenceItemUiModelMapper_Factory implements Factory<BrokerPreferenceItemUiModelMapper> {
  @Override
  public BrokerPreferenceItemUiModelMapper get() {
    return newInstance();
  }

  public static BrokerPreferenceItemUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrokerPreferenceItemUiModelMapper newInstance() {
    return new BrokerPreferenceItemUiModelMapper();
  }

  /**
   * INSTANCE is created once, on its first use.
   */
  private static final class InstanceHolder {
    private static final BrokerPreferenceItemUiModelMapper_Factory INSTANCE = new BrokerPreferenceItemUiModelMapper_Factory();
  }
}
