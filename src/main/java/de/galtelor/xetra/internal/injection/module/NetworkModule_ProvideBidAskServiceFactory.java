/*
 * Supplies a BidAskService built by NetworkModule.provideBidAskService from a FlowableSse
 * instance, not from Retrofit as the request-based services here are. get fetches FlowableSse from
 * its provider and routes through the static provide method, which throws NullPointerException if
 * the module returns null.
 */
package de.galtelor.xetra.internal.injection.module;

import com.pelvanix.flowablesse.FlowableSse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.BidAskService;

import javax.inject.Provider;

public final class NetworkModule_ProvideBidAskServiceFactory implements Factory<BidAskService> {
  private final NetworkModule module;

  private final Provider<FlowableSse> flowableSseProvider;

  public NetworkModule_ProvideBidAskServiceFactory(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    this.module = module;
    this.flowableSseProvider = flowableSseProvider;
  }

  @Override
  public BidAskService get() {
    // The provider is asked again on every call, and the built service is not kept.
    return provideBidAskService(module, flowableSseProvider.get());
  }

  public static NetworkModule_ProvideBidAskServiceFactory create(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    return new NetworkModule_ProvideBidAskServiceFactory(module, flowableSseProvider);
  }

  public static BidAskService provideBidAskService(NetworkModule instance,
      FlowableSse flowableSse) {
    return Preconditions.checkNotNullFromProvides(instance.provideBidAskService(flowableSse));
  }
}
