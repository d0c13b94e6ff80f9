/*
 * Supplies LightweightHistoryUiModelMapper objects, which need no dependencies, so get simply
 * constructs a new one on each call.
 */
package de.galtelor.xetra.data.remote.mapper.history;

import dagger.internal.Factory;

public final class LightweightHistoryUiModelMapper_Factory implements Factory<LightweightHistoryUiModelMapper> {
  @Override
  public LightweightHistoryUiModelMapper get() {
    return newInstance();
  }

  public static LightweightHistoryUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LightweightHistoryUiModelMapper newInstance() {
    return new LightweightHistoryUiModelMapper();
  }

  /**
   * The shared factory is built when create first touches this holder, and JVM class
   * initialization makes that happen once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final LightweightHistoryUiModelMapper_Factory INSTANCE = new LightweightHistoryUiModelMapper_Factory();
  }
}
