/*
 * Creates a FlowableSse from an OkHttpClient and a Moshi instance, each pulled from its own
 * provider, by delegating to NetworkModule.provideFlowableSseService and rejecting a null result.
 * Unlike the Retrofit-based factories beside it, it takes two dependencies, and get() passes them
 * in client-then-Moshi order.
 */
package de.galtelor.xetra.internal.injection.module;

import com.pelvanix.flowablesse.FlowableSse;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideFlowableSseServiceFactory implements Factory<FlowableSse> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideFlowableSseServiceFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FlowableSse get() {
    // Both providers are resolved on every call, the client first, before the module method runs.
    return provideFlowableSseService(module, clientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideFlowableSseServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideFlowableSseServiceFactory(module, clientProvider, moshiProvider);
  }

  public static FlowableSse provideFlowableSseService(NetworkModule instance, OkHttpClient client,
      Moshi moshi) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFlowableSseService(client, moshi));
  }
}
