/*
 * Supplies EtfEtpDetailViewModel to Dagger from a Context and a FetchInstrumentInfoUseCase. The
 * providers given to the constructor or create() are resolved on each get(), and the results go
 * through newInstance() into the view model constructor.
 */
package de.galtelor.xetra.scene.etfetpdetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;

import javax.inject.Provider;

public final class EtfEtpDetailViewModel_Factory implements Factory<EtfEtpDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider;

  public EtfEtpDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchInstrumentInfoUseCaseProvider = fetchInstrumentInfoUseCaseProvider;
  }

  @Override
  public EtfEtpDetailViewModel get() {
    // Each call yields a new view model; whether the Context and use case are shared between those
    // view models is decided by the providers, not here.
    return newInstance(contextProvider.get(), fetchInstrumentInfoUseCaseProvider.get());
  }

  public static EtfEtpDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    return new EtfEtpDetailViewModel_Factory(contextProvider, fetchInstrumentInfoUseCaseProvider);
  }

  public static EtfEtpDetailViewModel newInstance(Context context, FetchInstrumentInfoUseCase fiiuc) {
    return new EtfEtpDetailViewModel(context, fiiuc);
  }
}
