/*
 * Sets the injected fields of a SplashActivity in a fixed order. First the Android injector goes
 * through the AppCompat activity injector, then the view model factory goes through the base
 * activity injector, and last come the notification mapper and the push notification parser.
 * Inherited fields are handled by the parent injectors' static helpers, so this class writes only
 * the two fields that SplashActivity itself exposes. The providers are only stored when this
 * injector is built; get is called on each of them once per injectMembers call, at injection time.
 */
package de.galtelor.xetra.scene.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import de.galtelor.xetra.base.BaseActivity_MembersInjector;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.push.PushNotificationParser;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NotificationDataUiModelMapper> notificationDataUiModelMapperProvider;

  private final Provider<PushNotificationParser> pushNotificationParserProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationDataUiModelMapper> notificationDataUiModelMapperProvider,
      Provider<PushNotificationParser> pushNotificationParserProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.notificationDataUiModelMapperProvider = notificationDataUiModelMapperProvider;
    this.pushNotificationParserProvider = pushNotificationParserProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationDataUiModelMapper> notificationDataUiModelMapperProvider,
      Provider<PushNotificationParser> pushNotificationParserProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, notificationDataUiModelMapperProvider, pushNotificationParserProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The order runs from the outermost parent down to SplashActivity's own fields. All four
    // assignments are done before injectMembers returns, so code that runs after injection sees
    // every field set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNotificationDataUiModelMapper(instance, notificationDataUiModelMapperProvider.get());
    injectPushNotificationParser(instance, pushNotificationParserProvider.get());
  }

  /**
   * These are direct field writes, so both target fields must be non-private and visible in this
   * package. A null argument is stored without any check.
   */
  public static void injectNotificationDataUiModelMapper(SplashActivity instance,
      NotificationDataUiModelMapper notificationDataUiModelMapper) {
    instance.notificationDataUiModelMapper = notificationDataUiModelMapper;
  }

  /**
   * This works the same way as the mapper setter above: a plain assignment that tests or other
   * injectors can call with a ready-made parser.
   */
  public static void injectPushNotificationParser(SplashActivity instance,
      PushNotificationParser pushNotificationParser) {
    instance.pushNotificationParser = pushNotificationParser;
  }
}
