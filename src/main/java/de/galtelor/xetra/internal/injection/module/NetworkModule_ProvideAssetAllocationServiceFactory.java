/*
 * Supplies an AssetAllocationService by handing NetworkModule.provideAssetAllocationService a
 * Retrofit taken from the injected provider. get reads the provider each time and goes through the
 * static provide method, which also serves callers that already hold a Retrofit.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.AssetAllocationService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAssetAllocationServiceFactory implements Factory<AssetAllocationService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAssetAllocationServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AssetAllocationService get() {
    return provideAssetAllocationService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAssetAllocationServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAssetAllocationServiceFactory(module, retrofitProvider);
  }

  public static AssetAllocationService provideAssetAllocationService(NetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null service fails at injection instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideAssetAllocationService(retrofit));
  }
}
