/*
 * Gives Dagger new SavedPriceAlertDetailUiModelMapper objects; the mapper has no dependencies, so
 * one factory object is reused.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts;

import dagger.internal.Factory;

public final class SavedPriceAlertDetailUiModelMapper_Factory
    implements Factory<SavedPriceAlertDetailUiModelMapper> {
  @Override
  public SavedPriceAlertDetailUiModelMapper get() {
    return newInstance();
  }

  public static SavedPriceAlertDetailUiModelMapper_Factory create() {
    // Always returns the same factory object, created on first access to the nested InstanceHolder
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static SavedPriceAlertDetailUiModelMapper newInstance() {
    return new SavedPriceAlertDetailUiModelMapper();
  }

  private static final class InstanceHolder {
    private static final SavedPriceAlertDetailUiModelMapper_Factory INSTANCE =
        new SavedPriceAlertDetailUiModelMapper_Factory();
  }
}
