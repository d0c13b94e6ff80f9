/*
 * Hands out new InstrumentPriceAlertAvailabilityUiModelMapper objects to Dagger; the mapper needs
 * no dependencies, so a single shared factory is enough.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts;

import dagger.internal.Factory;

public final class InstrumentPriceAlertAvailabilityUiModelMapper_Factory
    implements Factory<InstrumentPriceAlertAvailabilityUiModelMapper> {
  @Override
  public InstrumentPriceAlertAvailabilityUiModelMapper get() {
    // Nothing is cached here: every call returns a new mapper, and only the factory itself is
    // shared.
    return newInstance();
  }

  public static InstrumentPriceAlertAvailabilityUiModelMapper_Factory create() {
    // The shared factory lives in InstanceHolder, which the JVM initializes lazily and
    // thread-safely on first access.
    return InstanceHolder.INSTANCE;
  }

  public static InstrumentPriceAlertAvailabilityUiModelMapper newInstance() {
    return new InstrumentPriceAlertAvailabilityUiModelMapper();
  }

  private static final class InstanceHolder {
    private static final InstrumentPriceAlertAvailabilityUiModelMapper_Factory INSTANCE =
        new InstrumentPriceAlertAvailabilityUiModelMapper_Factory();
  }
}
