/*
 * Supplies PortfolioItemLocalModelMapper objects to Dagger through one shared factory from
 * create(). Each get() goes through newInstance() and returns a new mapper that has no
 * dependencies.
 */
package de.galtelor.xetra.data.local.mapper.portfolio;

import dagger.internal.Factory;

public final class PortfolioItemLocalModelMapper_Factory implements Factory<PortfolioItemLocalModelMapper> {
  @Override
  public PortfolioItemLocalModelMapper get() {
    return newInstance();
  }

  public static PortfolioItemLocalModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PortfolioItemLocalModelMapper newInstance() {
    return new PortfolioItemLocalModelMapper();
  }

  /**
   * With this holder, INSTANCE is created the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final PortfolioItemLocalModelMapper_Factory INSTANCE = new PortfolioItemLocalModelMapper_Factory();
  }
}
