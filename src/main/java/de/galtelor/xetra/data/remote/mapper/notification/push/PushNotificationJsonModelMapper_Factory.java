/*
 * Builds PushNotificationJsonModelMapper objects for Dagger from a Moshi provider. get() resolves
 * the provider on each call and passes the result to the mapper's constructor through newInstance,
 * so every call returns a new mapper; whether the Moshi instance is shared depends on the
 * provider's binding.
 */
package de.galtelor.xetra.data.remote.mapper.notification.push;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationJsonModelMapper_Factory implements Factory<PushNotificationJsonModelMapper> {
  private final Provider<Moshi> moshiProvider;

  public PushNotificationJsonModelMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PushNotificationJsonModelMapper get() {
    // The provider is looked up only here, never in the constructor, so a null provider fails with
    // a NullPointerException at this point.
    return newInstance(moshiProvider.get());
  }

  public static PushNotificationJsonModelMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new PushNotificationJsonModelMapper_Factory(moshiProvider);
  }

  public static PushNotificationJsonModelMapper newInstance(Moshi moshi) {
    return new PushNotificationJsonModelMapper(moshi);
  }
}
