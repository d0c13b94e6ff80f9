/*
 * Supplies a QuoteBoxService by passing a FlowableSse from its provider to
 * NetworkModule.provideQuoteBoxService. Each get call asks the provider for a fresh FlowableSse
 * and then calls the module again. Whether instances end up shared depends on how the provider and
 * the binding are scoped, not on this class.
 */
package de.galtelor.xetra.internal.injection.module;

import com.pelvanix.flowablesse.FlowableSse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.QuoteBoxService;

import javax.inject.Provider;

public final class NetworkModule_ProvideQuoteBoxServiceFactory implements Factory<QuoteBoxService> {
  private final NetworkModule module;

  /**
   * This provider is read inside get, not in the constructor, so a FlowableSse is only obtained
   * when a QuoteBoxService is actually requested.
   */
  private final Provider<FlowableSse> flowableSseProvider;

  public NetworkModule_ProvideQuoteBoxServiceFactory(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    this.module = module;
    this.flowableSseProvider = flowableSseProvider;
  }

  @Override
  public QuoteBoxService get() {
    return provideQuoteBoxService(module, flowableSseProvider.get());
  }

  public static NetworkModule_ProvideQuoteBoxServiceFactory create(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    return new NetworkModule_ProvideQuoteBoxServiceFactory(module, flowableSseProvider);
  }

  /**
   * Static so a component that already holds the module and a FlowableSse can call it without
   * building a factory.
   */
  public static QuoteBoxService provideQuoteBoxService(NetworkModule instance,
      FlowableSse flowableSse) {
    // checkNotNullFromProvides throws if the module returns null, so no caller can receive a null
    // QuoteBoxService.
    return Preconditions.checkNotNullFromProvides(instance.provideQuoteBoxService(flowableSse));
  }
}
