/*
 * Supplies a HistoryServiceSse built on a FlowableSse rather than on Retrofit. get() takes a
 * FlowableSse from its provider and passes it to NetworkModule.provideHistoryServiceSse, rejecting
 * a null result.
 */
package de.galtelor.xetra.internal.injection.module;

import com.pelvanix.flowablesse.FlowableSse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.HistoryServiceSse;

import javax.inject.Provider;

public final class NetworkModule_ProvideHistoryServiceSseFactory implements Factory<HistoryServiceSse> {
  private final NetworkModule module;

  /**
   * Resolved per get() call; this class keeps neither the FlowableSse nor the service it builds.
   */
  private final Provider<FlowableSse> flowableSseProvider;

  public NetworkModule_ProvideHistoryServiceSseFactory(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    this.module = module;
    this.flowableSseProvider = flowableSseProvider;
  }

  @Override
  public HistoryServiceSse get() {
    return provideHistoryServiceSse(module, flowableSseProvider.get());
  }

  public static NetworkModule_ProvideHistoryServiceSseFactory create(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    return new NetworkModule_ProvideHistoryServiceSseFactory(module, flowableSseProvider);
  }

  public static HistoryServiceSse provideHistoryServiceSse(NetworkModule instance,
      FlowableSse flowableSse) {
    // A null return from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryServiceSse(flowableSse));
  }
}
