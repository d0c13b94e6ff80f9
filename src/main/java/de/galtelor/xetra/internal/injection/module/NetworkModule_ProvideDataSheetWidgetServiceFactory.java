/*
 * Supplies a DataSheetWidgetService that NetworkModule.provideDataSheetWidgetService builds from a
 * FlowableSse instance rather than from Retrofit, the same input the bid-ask factory uses. get
 * resolves FlowableSse on each call and calls the static provide method, so both entry points
 * share the same null check.
 */
package de.galtelor.xetra.internal.injection.module;

import com.pelvanix.flowablesse.FlowableSse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.DataSheetWidgetService;

import javax.inject.Provider;

public final class NetworkModule_ProvideDataSheetWidgetServiceFactory implements Factory<DataSheetWidgetService> {
  private final NetworkModule module;

  private final Provider<FlowableSse> flowableSseProvider;

  public NetworkModule_ProvideDataSheetWidgetServiceFactory(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    this.module = module;
    this.flowableSseProvider = flowableSseProvider;
  }

  @Override
  public DataSheetWidgetService get() {
    return provideDataSheetWidgetService(module, flowableSseProvider.get());
  }

  public static NetworkModule_ProvideDataSheetWidgetServiceFactory create(NetworkModule module,
      Provider<FlowableSse> flowableSseProvider) {
    return new NetworkModule_ProvideDataSheetWidgetServiceFactory(module, flowableSseProvider);
  }

  public static DataSheetWidgetService provideDataSheetWidgetService(NetworkModule instance,
      FlowableSse flowableSse) {
    // Throws NullPointerException if the module returns null, so that failure shows up at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSheetWidgetService(flowableSse));
  }
}
