/*
 * Supplies a WatchlistStreamService built by NetworkModule.provideWatchlistStreamService from a
 * FlowableSse. Each get call reads the FlowableSse provider first and then calls the module.
 * Whether the stream service is shared across callers depends on scoping outside this class.
 */
package de.galtelor.xetra.internal.injection.module;

import com.pelvanix.flowablesse.FlowableSse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.WatchlistStreamService;

import javax.inject.Provider;

public final class NetworkModule_ProvideWatchlistStreamServiceFactory implements Factory<WatchlistStreamService> {
  private final NetworkModule module;

  /**
   * Read lazily inside get, so constructing the factory does not create a FlowableSse.
   */
  private final Provider<FlowableSse> flowableSseProvider;

  public NetworkModule_ProvideWatchlistStreamServiceFactory(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    this.module = module;
    this.flowableSseProvider = flowableSseProvider;
  }

  @Override
  public WatchlistStreamService get() {
    return provideWatchlistStreamService(module, flowableSseProvider.get());
  }

  public static NetworkModule_ProvideWatchlistStreamServiceFactory create(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    return new NetworkModule_ProvideWatchlistStreamServiceFactory(module, flowableSseProvider);
  }

  /**
   * Lets a caller that already has a FlowableSse call the module directly.
   */
  public static WatchlistStreamService provideWatchlistStreamService(NetworkModule instance,
      FlowableSse flowableSse) {
    // Ensures the module never hands a null stream service to consumers by throwing instead.
    return Preconditions.checkNotNullFromProvides(instance.provideWatchlistStreamService(flowableSse));
  }
}
