/*
 * Dagger Factory for CmsNewsNotificationDetailViewModel with a single Context provider; each get()
 * resolves it and builds a new view model through newInstance.
 */
package de.galtelor.xetra.scene.notification.cms;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CmsNewsNotificationDetailViewModel_Factory implements Factory<CmsNewsNotificationDetailViewModel> {
  private final Provider<Context> contextProvider;

  public CmsNewsNotificationDetailViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CmsNewsNotificationDetailViewModel get() {
    // The context is fetched on each call and never stored.
    return newInstance(contextProvider.get());
  }

  public static CmsNewsNotificationDetailViewModel_Factory create(Provider<Context> contextProvider) {
    return new CmsNewsNotificationDetailViewModel_Factory(contextProvider);
  }

  /**
   * Builds the view model directly from a ready context.
   */
  public static CmsNewsNotificationDetailViewModel newInstance(Context context) {
    return new CmsNewsNotificationDetailViewModel(context);
  }
}
