/*
 * Provides Dagger with BrokerPreferenceRequestMapper instances, which need no dependencies;
 * UpdateUserRequestBodyMapper_Factory takes them through a Provider.
 */
package de.galtelor.xetra.data.remote.mapper.user;

import dagger.internal.Factory;

public final class BrokerPreferenceRequestMapper_Factory
    implements Factory<BrokerPreferenceRequestMapper> {
  @Override
  public BrokerPreferenceRequestMapper get() {
    return newInstance();
  }

  public static BrokerPreferenceRequestMapper_Factory create() {
    // Returns the lazily created singleton factory; get still builds a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static BrokerPreferenceRequestMapper newInstance() {
    return new BrokerPreferenceRequestMapper();
  }

  private static final class InstanceHolder {
    private static final BrokerPreferenceRequestMapper_Factory INSTANCE =
        new BrokerPreferenceRequestMapper_Factory();
  }
}
