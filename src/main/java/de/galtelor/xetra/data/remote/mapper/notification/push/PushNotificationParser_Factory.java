/*
 * Supplies PushNotificationParser objects to Dagger by resolving a Moshi instance and a
 * PushNotificationJsonModelMapper through two providers and passing both to the parser's
 * constructor; the mapper's own factory also takes a Moshi provider.
 */
package de.galtelor.xetra.data.remote.mapper.notification.push;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationParser_Factory implements Factory<PushNotificationParser> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<PushNotificationJsonModelMapper> mapperProvider;

  public PushNotificationParser_Factory(Provider<Moshi> moshiProvider,
      Provider<PushNotificationJsonModelMapper> mapperProvider) {
    this.moshiProvider = moshiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PushNotificationParser get() {
    // Java evaluates the arguments left to right, so Moshi is fetched before the mapper on every
    // call; if either provider throws, no parser is built.
    return newInstance(moshiProvider.get(), mapperProvider.get());
  }

  public static PushNotificationParser_Factory create(Provider<Moshi> moshiProvider,
      Provider<PushNotificationJsonModelMapper> mapperProvider) {
    return new PushNotificationParser_Factory(moshiProvider, mapperProvider);
  }

  public static PushNotificationParser newInstance(Moshi moshi,
      PushNotificationJsonModelMapper mapper) {
    return new PushNotificationParser(moshi, mapper);
  }
}
