/*
 * Supplies BrokerPreferenceValueTypeMapper instances, which need no dependencies;
 * UserPreferencesLocalModelMapper_Factory takes them through a Provider.
 */
package de.galtelor.xetra.data.remote.mapper.user;

import dagger.internal.Factory;

public final class BrokerPreferenceValueTypeMapper_Factory
    implements Factory<BrokerPreferenceValueTypeMapper> {
  @Override
  public BrokerPreferenceValueTypeMapper get() {
    // Nothing is cached here: each call returns one new mapper, while the factory itself is the
    // shared InstanceHolder object.
    return newInstance();
  }

  public static BrokerPreferenceValueTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrokerPreferenceValueTypeMapper newInstance() {
    return new BrokerPreferenceValueTypeMapper();
  }

  private static final class InstanceHolder {
    private static final BrokerPreferenceValueTypeMapper_Factory INSTANCE =
        new BrokerPreferenceValueTypeMapper_Factory();
  }
}
