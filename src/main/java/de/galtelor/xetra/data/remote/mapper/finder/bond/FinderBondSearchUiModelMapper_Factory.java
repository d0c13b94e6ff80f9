/*
 * Supplies FinderBondSearchUiModelMapper instances to Dagger. Each is given the
 * FinderBondSearchItemUiModelMapper that the stored provider returns at the moment get() is
 * called.
 */
package de.galtelor.xetra.data.remote.mapper.finder.bond;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinderBondSearchUiModelMapper_Factory implements Factory<FinderBondSearchUiModelMapper> {
  private final Provider<FinderBondSearchItemUiModelMapper> finderBondSearchItemUiModelMapperProvider;

  public FinderBondSearchUiModelMapper_Factory(
      Provider<FinderBondSearchItemUiModelMapper> finderBondSearchItemUiModelMapperProvider) {
    this.finderBondSearchItemUiModelMapperProvider = finderBondSearchItemUiModelMapperProvider;
  }

  @Override
  public FinderBondSearchUiModelMapper get() {
    // Asking the provider here defers building the item mapper, and whatever it depends on, until
    // a search mapper is actually needed.
    return newInstance(finderBondSearchItemUiModelMapperProvider.get());
  }

  public static FinderBondSearchUiModelMapper_Factory create(
      Provider<FinderBondSearchItemUiModelMapper> finderBondSearchItemUiModelMapperProvider) {
    return new FinderBondSearchUiModelMapper_Factory(finderBondSearchItemUiModelMapperProvider);
  }

  /**
   * Direct construction path used by get(); it takes an item mapper that is already built.
   */
  public static FinderBondSearchUiModelMapper newInstance(
      FinderBondSearchItemUiModelMapper finderBondSearchItemUiModelMapper) {
    return new FinderBondSearchUiModelMapper(finderBondSearchItemUiModelMapper);
  }
}
