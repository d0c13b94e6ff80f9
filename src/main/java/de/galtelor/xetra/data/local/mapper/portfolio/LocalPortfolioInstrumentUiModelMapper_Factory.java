/*
 * Supplies LocalPortfolioInstrumentUiModelMapper objects to Dagger. The mapper takes no arguments,
 * so create() can hand out one shared factory while each get() still returns a new mapper through
 * newInstance().
 */
package de.galtelor.xetra.data.local.mapper.portfolio;

import dagger.internal.Factory;

public final class LocalPortfolioInstrumentUiModelMapper_Factory implements Factory<LocalPortfolioInstrumentUiModelMapper> {
  @Override
  public LocalPortfolioInstrumentUiModelMapper get() {
    return newInstance();
  }

  public static LocalPortfolioInstrumentUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalPortfolioInstrumentUiModelMapper newInstance() {
    return new LocalPortfolioInstrumentUiModelMapper();
  }

  /**
   * JVM class initialization makes INSTANCE a single object, created when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final LocalPortfolioInstrumentUiModelMapper_Factory INSTANCE = new LocalPortfolioInstrumentUiModelMapper_Factory();
  }
}
