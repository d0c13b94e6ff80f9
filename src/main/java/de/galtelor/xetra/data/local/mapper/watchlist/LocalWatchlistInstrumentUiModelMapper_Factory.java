/*
 * Supplies LocalWatchlistInstrumentUiModelMapper objects to Dagger. The mapper takes no
 * constructor arguments, so one shared factory object serves every request, yet each get() call
 * still builds a new mapper.
 */
package de.galtelor.xetra.data.local.mapper.watchlist;

import dagger.internal.Factory;

public final class LocalWatchlistInstrumentUiModelMapper_Factory implements Factory<LocalWatchlistInstrumentUiModelMapper> {
  @Override
  public LocalWatchlistInstrumentUiModelMapper get() {
    return newInstance();
  }

  public static LocalWatchlistInstrumentUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalWatchlistInstrumentUiModelMapper newInstance() {
    return new LocalWatchlistInstrumentUiModelMapper();
  }

  /**
   * Lazy holder: the JVM runs this class's static initializer only when create() first reads
   * INSTANCE, so the shared factory is built once, on first use.
   */
  private static final class InstanceHolder {
    private static final LocalWatchlistInstrumentUiModelMapper_Factory INSTANCE = new LocalWatchlistInstrumentUiModelMapper_Factory();
  }
}
