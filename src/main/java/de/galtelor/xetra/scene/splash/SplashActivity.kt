/*
 * Acts as the entry screen. It reads an optional deep-link URI and any push-notification payload
 * from the launching intent, then waits for the view model to decide where to go. If the
 * rooted-screen event arrives with true, control passes to RootedDeviceActivity. When user data
 * arrives, the URI and notification detail are handed to MainActivity and this screen finishes.
 * The intent fields are filled synchronously in onCreate before any observer can fire, because
 * LiveData observers only deliver once the activity is started.
 */
package de.galtelor.xetra.scene.splash

import android.net.Uri
import android.os.Bundle

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseActivity
import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.push.PushNotificationParser
import de.galtelor.xetra.scene.common.model.UserUiModel
import de.galtelor.xetra.scene.main.MainActivity
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import de.galtelor.xetra.scene.notification.model.TopNewsNotificationData

import javax.inject.Inject

class SplashActivity : BaseActivity<SplashViewModel>() {

    /**
     * At most one of these three detail fields is set on a launch, chosen by
     * handleNotificationPayload.
     */
    private var priceAlertDetail: PriceAlertNotificationData? = null
    private var topNewsDetail: TopNewsNotificationData? = null
    private var cmsNewsDetail: CmsNewsNotificationData? = null
    private var intentDataUri: Uri? = null

    @Inject
    lateinit var notificationDataUiModelMapper: NotificationDataUiModelMapper

    @Inject
    lateinit var pushNotificationParser: PushNotificationParser

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        observeRootedScreen()
        observeUserData()
        handleIntentData()
        handleNotificationPayload()
    }

    private fun startMainActivity(userUiModel: UserUiModel?) {
        startActivity(
            MainActivity.getStartIntent(
                this,
                userUiModel,
                priceAlertDetail,
                topNewsDetail,
                cmsNewsDetail,
                intentDataUri
            )
        )
        finish()
    }

    private fun observeRootedScreen() {
        viewModel.showRootedScreen.observe(this) { event ->
            event.contentIfNotHandled?.let { show ->
                if (show) {
                    startActivity(RootedDeviceActivity.getStartIntent(this))
                    finish()
                }
            }
        }
    }

    private fun observeUserData() {
        viewModel.userData
            .observe(this) { userData ->
                startMainActivity(userData.contentIfNotHandled)
            }
    }

    private fun handleIntentData() {
        intentDataUri = intent?.data
    }

    private fun handleNotificationPayload() {
        // Every extra is turned into text for the parser, so a non-string value arrives as its
        // toString output, and a null value arrives as the text "null".
        val extras = intent.extras
        val map = mutableMapOf<String, String>()
        extras?.let {
            it.keySet().forEach { key ->
                map[key] = "${extras[key]}"
            }
        }

        // The kind of push payload is recognised by the key it carries
        extras?.let { bundle ->
            if (bundle.containsKey("providerId")) {
                // The checks run in order, so a payload holding both providerId and priceType is
                // handled as top news. If the mapper returns a different model type, the as? cast
                // gives null and the field stays null.
                topNewsDetail = pushNotificationParser.parseNotificationMessage(map)
                    ?.let { notificationDataUiModelMapper.mapToUiModel(it) } as? TopNewsNotificationData
            } else if (bundle.containsKey("priceType")) {
                priceAlertDetail = pushNotificationParser.parseNotificationMessage(map)
                    ?.let { notificationDataUiModelMapper.mapToUiModel(it) } as? PriceAlertNotificationData
            } else if (bundle.containsKey("newsId")) {
                cmsNewsDetail = pushNotificationParser.parseNotificationMessage(map)
                    ?.let { notificationDataUiModelMapper.mapToUiModel(it) } as? CmsNewsNotificationData
            }
        }
    }

}
