/*
 * Supplies InstrumentQuoteBoxUiModelMapper objects to Dagger. get() and newInstance() construct a
 * new mapper without arguments, and create() returns one shared factory.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class InstrumentQuoteBoxUiModelMapper_Factory implements Factory<InstrumentQuoteBoxUiModelMapper> {
  @Override
  public InstrumentQuoteBoxUiModelMapper get() {
    return newInstance();
  }

  public static InstrumentQuoteBoxUiModelMapper_Factory create() {
    // No per-call state exists, so the shared holder instance is returned.
    return InstanceHolder.INSTANCE;
  }

  public static InstrumentQuoteBoxUiModelMapper newInstance() {
    return new InstrumentQuoteBoxUiModelMapper();
  }

  /**
   * INSTANCE is created lazily, exactly once, when this class is first initialised by create().
   */
  private static final class InstanceHolder {
    private static final InstrumentQuoteBoxUiModelMapper_Factory INSTANCE = new InstrumentQuoteBoxUiModelMapper_Factory();
  }
}
