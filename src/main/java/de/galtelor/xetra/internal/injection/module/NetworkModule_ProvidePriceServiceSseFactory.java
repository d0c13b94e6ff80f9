/*
 * Supplies a PriceServiceSse built by the module's providePriceServiceSse from a FlowableSse taken
 * from its provider, the same input used for the portfolio stream service. get() delegates to the
 * static method, which null-checks the module's result, and nothing is cached between calls.
 */
package de.galtelor.xetra.internal.injection.module;

import com.pelvanix.flowablesse.FlowableSse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.PriceServiceSse;

import javax.inject.Provider;

public final class NetworkModule_ProvidePriceServiceSseFactory implements Factory<PriceServiceSse> {
  private final NetworkModule module;

  /**
   * Source of the FlowableSse handed to the module.
   */
  private final Provider<FlowableSse> flowableSseProvider;

  public NetworkModule_ProvidePriceServiceSseFactory(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    this.module = module;
    this.flowableSseProvider = flowableSseProvider;
  }

  @Override
  public PriceServiceSse get() {
    // Requests a FlowableSse once per call; if the provider throws, the module method is not
    // called.
    return providePriceServiceSse(module, flowableSseProvider.get());
  }

  public static NetworkModule_ProvidePriceServiceSseFactory create(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    return new NetworkModule_ProvidePriceServiceSseFactory(module, flowableSseProvider);
  }

  /**
   * Usable directly with a FlowableSse already in hand; a null module result makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static PriceServiceSse providePriceServiceSse(NetworkModule instance, FlowableSse sse) {
    return Preconditions.checkNotNullFromProvides(instance.providePriceServiceSse(sse));
  }
}
