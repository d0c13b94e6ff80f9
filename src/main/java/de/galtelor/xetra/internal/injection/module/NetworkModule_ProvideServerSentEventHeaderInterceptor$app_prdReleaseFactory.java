/*
 * Supplies a ServerSentEventHeaderInterceptor from NetworkModule with no other inputs. Every get
 * call invokes the module method again. This class keeps no instance, so any sharing of the
 * interceptor must come from scoping outside it.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.internal.util.api.ServerSentEventHeaderInterceptor;

public final class NetworkModule_ProvideServerSentEventHeaderInterceptor$app_prdReleaseFactory implements Factory<ServerSentEventHeaderInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideServerSentEventHeaderInterceptor$app_prdReleaseFactory(
      NetworkModule module) {
    this.module = module;
  }

  @Override
  public ServerSentEventHeaderInterceptor get() {
    // No providers are involved, so the result depends only on the module instance passed to the
    // constructor.
    return provideServerSentEventHeaderInterceptor$app_prdRelease(module);
  }

  public static NetworkModule_ProvideServerSentEventHeaderInterceptor$app_prdReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideServerSentEventHeaderInterceptor$app_prdReleaseFactory(module);
  }

  public static ServerSentEventHeaderInterceptor provideServerSentEventHeaderInterceptor$app_prdRelease(
      NetworkModule instance) {
    // A null interceptor from the module causes an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideServerSentEventHeaderInterceptor$app_prdRelease());
  }
}
