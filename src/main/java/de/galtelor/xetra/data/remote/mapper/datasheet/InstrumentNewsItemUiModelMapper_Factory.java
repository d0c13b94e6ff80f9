/*
 * Supplies InstrumentNewsItemUiModelMapper objects to Dagger. Both get() and newInstance() build a
 * new mapper that takes no arguments, and create() returns one shared factory instead of
 * allocating a new one.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

public final class InstrumentNewsItemUiModelMapper_Factory implements Factory<InstrumentNewsItemUiModelMapper> {
  @Override
  public InstrumentNewsItemUiModelMapper get() {
    return newInstance();
  }

  public static InstrumentNewsItemUiModelMapper_Factory create() {
    // The factory holds no state, so every caller can share the single holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static InstrumentNewsItemUiModelMapper newInstance() {
    return new InstrumentNewsItemUiModelMapper();
  }

  /**
   * This nested class is only initialised when create() first reads INSTANCE, so the JVM builds
   * the factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final InstrumentNewsItemUiModelMapper_Factory INSTANCE = new InstrumentNewsItemUiModelMapper_Factory();
  }
}
