/*
 * Supplies PreferredMarketPlaceValueTypeMapper instances, which have no dependencies;
 * UserPreferencesLocalModelMapper_Factory obtains them through a Provider.
 */
package de.galtelor.xetra.data.remote.mapper.user;

import dagger.internal.Factory;

public final class PreferredMarketPlaceValueTypeMapper_Factory
    implements Factory<PreferredMarketPlaceValueTypeMapper> {
  @Override
  public PreferredMarketPlaceValueTypeMapper get() {
    return newInstance();
  }

  public static PreferredMarketPlaceValueTypeMapper_Factory create() {
    // Every call returns the same factory, which the JVM creates lazily when it loads
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static PreferredMarketPlaceValueTypeMapper newInstance() {
    return new PreferredMarketPlaceValueTypeMapper();
  }

  private static final class InstanceHolder {
    private static final PreferredMarketPlaceValueTypeMapper_Factory INSTANCE =
        new PreferredMarketPlaceValueTypeMapper_Factory();
  }
}
