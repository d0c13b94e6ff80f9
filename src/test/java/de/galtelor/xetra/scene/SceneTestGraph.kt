package de.galtelor.xetra.scene

import android.app.Application
import android.content.Context
import android.os.Looper
import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource
import de.galtelor.xetra.data.local.datasource.PreferenceStorage
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.data.local.mapper.PreferredMicMapper
import de.galtelor.xetra.data.local.mapper.apprating.AppRatingInfoUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceItemUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsItemUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsLocalModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserPreferencesUiModelMapper
import de.galtelor.xetra.data.local.model.user.UserLocalMapper
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.UserRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.UserRemoteMapper
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceRequestMapper
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceValueTypeMapper
import de.galtelor.xetra.data.remote.mapper.user.MicRequestMapper
import de.galtelor.xetra.data.remote.mapper.user.PreferredMarketPlaceValueTypeMapper
import de.galtelor.xetra.data.remote.mapper.user.UpdateUserRequestBodyMapper
import de.galtelor.xetra.data.remote.mapper.user.UserPreferencesLocalModelMapper
import de.galtelor.xetra.data.remote.mapper.user.UserSettingsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.user.UserUiModelMapper
import de.galtelor.xetra.data.repository.AuthAndUserRepository
import de.galtelor.xetra.data.repository.AuthenticationRepository
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.injection.module.MoshiModule
import de.galtelor.xetra.internal.injection.module.NetworkModule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * The local storages and repositories the screens' view models are built on, joined as the Dagger
 * graph joins them. Retrofit services are created but never called by these tests.
 */
internal class SceneTestGraph {
    val app: Application = RuntimeEnvironment.getApplication()
    val network = NetworkModule()
    val moshi = MoshiModule().provideMoshi()
    val preferenceStorage = PreferenceStorage(app.getSharedPreferences(PreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE), moshi)
    private val encryptedStorage =
        PreferenceStorage(app.getSharedPreferences(PreferenceStorage.PREFS_NAME_ENCRYPTED, Context.MODE_PRIVATE), moshi)
    val retrofit: Retrofit = Retrofit.Builder().baseUrl("https://localhost/").build()
    val userLocalDataSource = UserLocalDataSource(preferenceStorage)

    val userRepository = UserRepository(
        UserRemoteDataSource(network.provideUserService(retrofit), moshi),
        userLocalDataSource,
        UserRemoteMapper(
            UserUiModelMapper(),
            UserPreferencesLocalModelMapper(BrokerPreferenceValueTypeMapper(), PreferredMarketPlaceValueTypeMapper()),
            UpdateUserRequestBodyMapper(BrokerPreferenceRequestMapper()),
            BrokerPreferenceValueTypeMapper(),
            BrokerPreferenceRequestMapper(),
            MicRequestMapper(),
        ),
        UserLocalMapper(
            UserPreferencesUiModelMapper(),
            UserConsentsUiModelMapper(),
            SettingsWebContentsUiModelMapper(SettingsWebContentsItemUiModelMapper()),
            UserSettingsUiModelMapper(),
            UserConsentsLocalModelMapper(),
            PreferredMicMapper(),
            BrokerPreferenceUiModelMapper(BrokerPreferenceItemUiModelMapper()),
            AppRatingInfoUiModelMapper(),
        ),
    )

    val authAndUserRepository = AuthAndUserRepository(
        AuthenticationRepository(
            AuthenticationRemoteDataSource(network.provideAuthenticationService(retrofit)),
            AuthenticationLocalDataSource(preferenceStorage, encryptedStorage),
        ),
        userRepository,
    )
}

/** Lets view-model coroutines finish their IO step and resume on the main looper. */
internal fun awaitMain(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition() || System.currentTimeMillis() > deadline) return
        Thread.sleep(10)
    }
}
