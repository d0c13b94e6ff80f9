/*
 * Supplies Moshi to the graph: get() calls the module's provideMoshi through the static helper,
 * which other generated code may call directly.
 */
package de.galtelor.xetra.internal.injection.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoshiModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final MoshiModule module;

  public MoshiModule_ProvideMoshiFactory(MoshiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static MoshiModule_ProvideMoshiFactory create(MoshiModule module) {
    return new MoshiModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(MoshiModule instance) {
    // A null from provideMoshi throws here at once instead of reaching code that expects a Moshi.
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
