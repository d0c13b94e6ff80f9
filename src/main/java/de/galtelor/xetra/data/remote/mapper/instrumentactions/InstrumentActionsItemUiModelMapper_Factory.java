/*
 * Supplies InstrumentActionsItemUiModelMapper objects with no dependencies. These item mappers
 * feed the instrument actions mapper factory in the same package.
 */
package de.galtelor.xetra.data.remote.mapper.instrumentactions;

import dagger.internal.Factory;

public final class InstrumentActionsItemUiModelMapper_Factory implements Factory<InstrumentActionsItemUiModelMapper> {
  @Override
  public InstrumentActionsItemUiModelMapper get() {
    return newInstance();
  }

  public static InstrumentActionsItemUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstrumentActionsItemUiModelMapper newInstance() {
    return new InstrumentActionsItemUiModelMapper();
  }

  /**
   * A single stateless factory serves every create call, while get constructs a fresh mapper each
   * time.
   */
  private static final class InstanceHolder {
    private static final InstrumentActionsItemUiModelMapper_Factory INSTANCE = new InstrumentActionsItemUiModelMapper_Factory();
  }
}
