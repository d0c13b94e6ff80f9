/*
 * Supplies a PortfolioStreamService built by the module's providePortfolioStreamService from a
 * FlowableSse rather than a Retrofit. get() takes a FlowableSse from its provider, delegates to
 * the static method, and the module's result is null-checked; no service is cached between calls.
 */
package de.galtelor.xetra.internal.injection.module;

import com.pelvanix.flowablesse.FlowableSse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.PortfolioStreamService;

import javax.inject.Provider;

public final class NetworkModule_ProvidePortfolioStreamServiceFactory implements Factory<PortfolioStreamService> {
  private final NetworkModule module;

  /**
   * Source of the FlowableSse passed to the module.
   */
  private final Provider<FlowableSse> flowableSseProvider;

  public NetworkModule_ProvidePortfolioStreamServiceFactory(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    this.module = module;
    this.flowableSseProvider = flowableSseProvider;
  }

  @Override
  public PortfolioStreamService get() {
    // Asks the FlowableSse provider once per call; if it throws, the module method is not reached.
    return providePortfolioStreamService(module, flowableSseProvider.get());
  }

  public static NetworkModule_ProvidePortfolioStreamServiceFactory create(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    return new NetworkModule_ProvidePortfolioStreamServiceFactory(module, flowableSseProvider);
  }

  /**
   * Usable with a FlowableSse already in hand; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static PortfolioStreamService providePortfolioStreamService(NetworkModule instance,
      FlowableSse sse) {
    return Preconditions.checkNotNullFromProvides(instance.providePortfolioStreamService(sse));
  }
}
