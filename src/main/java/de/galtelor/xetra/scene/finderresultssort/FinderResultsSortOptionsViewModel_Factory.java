/*
 * Supplies FinderResultsSortOptionsViewModel instances to an injection graph. On each get() it
 * reads a Context from the stored provider and passes it to newInstance.
 */
package de.galtelor.xetra.scene.finderresultssort;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinderResultsSortOptionsViewModel_Factory implements Factory<FinderResultsSortOptionsViewModel> {
  private final Provider<Context> contextProvider;

  public FinderResultsSortOptionsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FinderResultsSortOptionsViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static FinderResultsSortOptionsViewModel_Factory create(Provider<Context> contextProvider) {
    return new FinderResultsSortOptionsViewModel_Factory(contextProvider);
  }

  public static FinderResultsSortOptionsViewModel newInstance(Context context) {
    return new FinderResultsSortOptionsViewModel(context);
  }
}
