/*
 * Supplies WebViewViewModel objects to Dagger from a single Context provider, with create()
 * wrapping that provider and newInstance() doing the construction.
 */
package de.galtelor.xetra.scene.webview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<Context> contextProvider;

  public WebViewViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Resolves the Context anew on each call and always returns a newly built view model.
    return newInstance(contextProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<Context> contextProvider) {
    return new WebViewViewModel_Factory(contextProvider);
  }

  public static WebViewViewModel newInstance(Context context) {
    return new WebViewViewModel(context);
  }
}
