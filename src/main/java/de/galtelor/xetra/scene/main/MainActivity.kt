/*
 * Hosts the app's main screen: the navigation host, the bottom navigation bar and the side drawer,
 * all wired to MainViewModel. Extras from the start intent carry user data, a reset-password link
 * and notification payloads, which go to the view model. The view model's navigation commands come
 * back through handleNavigation to the NavController. The activity observes view-model LiveData to
 * show dialogs, the progress indicator, drawer badges and the in-app review flow, and to apply the
 * screen orientation each destination asks for. A one-second counter runs only between onResume
 * and onPause and decides when the app-rating popup is requested. The user model is saved with the
 * drawer state and restored on recreation.
 */
package de.galtelor.xetra.scene.main

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.hardware.SensorManager
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.mikepenz.materialdrawer.holder.ImageHolder
import com.mikepenz.materialdrawer.holder.StringHolder
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import com.mikepenz.materialdrawer.util.updateBadge
import de.galtelor.xetra.BuildConfig
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.NavGraphNewsDetailDirections
import de.galtelor.xetra.NavGraphPriceAlertNotificationDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseBindingActivity
import de.galtelor.xetra.databinding.ActivityMainBinding
import de.galtelor.xetra.internal.extension.isTablet
import de.galtelor.xetra.internal.extension.navigateToEmailAppForFeedback
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showAppDialog
import de.galtelor.xetra.internal.extension.showPopup
import de.galtelor.xetra.internal.util.DeviceShakeDetector
import de.galtelor.xetra.internal.util.FileStorageHelper
import de.galtelor.xetra.internal.util.NotificationHelper
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.navigation.ScreenOrientationType
import de.galtelor.xetra.scene.common.DataImportListener
import de.galtelor.xetra.scene.common.DataImportType
import de.galtelor.xetra.scene.common.model.UserUiModel
import de.galtelor.xetra.scene.common.widget.RootFrameLayout
import de.galtelor.xetra.scene.debugtools.DebugToolsFragmentDirections
import de.galtelor.xetra.scene.main.view.DrawerItemImprintPrivacy
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import de.galtelor.xetra.scene.notification.model.TopNewsNotificationData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Single host activity: fragments change through navController, while this class keeps the drawer,
 * bottom bar, orientation and rating timer in step with the current destination.
 */
class MainActivity : BaseBindingActivity<MainViewModel, ActivityMainBinding>() {


    override val layoutId = R.layout.activity_main

    /*  Navigation */
    private val topLevelDestinationIds = setOf(
        R.id.nav_graph_overview,
        R.id.nav_graph_watchlist,
        R.id.nav_graph_portfolio,
        R.id.nav_graph_news
    )

    /**
     * Resolved on first use, which must come after the layout holding main_host_fragment is
     * inflated; otherwise the cast of a null result throws.
     */
    val navHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.main_host_fragment) as NavHostFragment
    }

    val navController by lazy {
        navHostFragment.navController
    }

    /**
     * Built near the end of onCreate and read by onSupportNavigateUp, so up navigation must not
     * run before onCreate finishes.
     */
    lateinit var appBarConfiguration: AppBarConfiguration

    private lateinit var bottomNavigationView: BottomNavigationView

    /*  App usage */
    private var appUsageJob: Job? = null
    /**
     * Milliseconds of resumed use counted by launchAppUsage; kept only in this instance, so it
     * starts from zero when the activity is recreated.
     */
    private var appUsageTime: Long = 0
    /**
     * Counts the remind-me popups already shown: 1 before the first, 2 before the second, and
     * above 2 no further reminders fire.
     */
    private var remindMeTimeMultiplier = 1
    /**
     * Zero means remind-me was never chosen; set by observeRemindMeAction and used as the base for
     * the reminder interval.
     */
    private var lastRemindMeTriggeredTime: Long = 0


    /* Drawer */
    var actionBarDrawerToggle: ActionBarDrawerToggle? = null
    /**
     * Exposes the binding root as the DrawerLayout that contains the slider, for code outside this
     * class.
     */
    val rootView: DrawerLayout
        get() = binder.root

    /* In-App Review */
    private var reviewManager: ReviewManager? = null


    /**
     * Hands the view model a way to look for watchlist and portfolio files stored in external
     * files; every property access hits storage again and caches nothing.
     */
    private val dataImportListener = object : DataImportListener {
        // Both files present gives the combined type, one file its own type, neither gives NONE;
        // e.g. only the portfolio file yields LOCAL_PORTFOLIO.
        override val dataImportType: DataImportType get() {
            val localWatchlistImported = FileStorageHelper.existsFileInExternalFiles(
                this@MainActivity, DATA_IMPORT_LOCAL_WATCHLIST_FILENAME
            )
            val localPortfolioImported = FileStorageHelper.existsFileInExternalFiles(
                this@MainActivity, DATA_IMPORT_LOCAL_PORTFOLIO_FILENAME
            )
            return when {
                localWatchlistImported && localPortfolioImported -> DataImportType.LOCAL_WATCHLIST_AND_PORTFOLIO
                localWatchlistImported -> DataImportType.LOCAL_WATCHLIST
                localPortfolioImported -> DataImportType.LOCAL_PORTFOLIO
                else -> DataImportType.NONE
            }
        }

        // Null result is passed straight through to the view model; this class does not check it.
        override val localWatchlistContent: String? get() = FileStorageHelper.readFileInExternalFiles(
            this@MainActivity, DATA_IMPORT_LOCAL_WATCHLIST_FILENAME
        )

        override val localPortfolioContent: String? get() = FileStorageHelper.readFileInExternalFiles(
            this@MainActivity, DATA_IMPORT_LOCAL_PORTFOLIO_FILENAME
        )
    }

    /**
     * Order matters: the import listener and user data go to the view model before intent and
     * notification handling, and every observer is registered before the drawer is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setAppDataImportListener()
        binder.viewModel = viewModel
        binder.lifecycleOwner = this
        // Must precede handleIntentData so the view model already has the user when the login
        // decision is made.
        getUserData(intent, savedInstanceState)

        handleIntentData(intent)
        handleNotificationPayload(intent)
        initReviewManager()
        setupBottomNavigationViewWithNavController()
        observeDestinationChanges()
        observeNavigation()
        observeDebugToolsIfEnabled()
        observeScreenOrientationType()
        observeProgressIndicator()
        observeReviewMessage()
        observeReviewManager()
        observeUnhappyUserInfoAction()
        observeUnhappyUser()
        observeRemindMeAction()

        // Passing null as the openable layout keeps the drawer out of up navigation; the fallback
        // returning false leaves onSupportNavigateUp to fall back to super.
        appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinationIds)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        initDrawerMenu(savedInstanceState)
    }

    /**
     * Tells the view model the screen is visible again and restarts the usage counter, which
     * onPause stops; only resumed time counts toward the rating prompt.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
        launchAppUsage()
    }

    override fun onPause() {
        super.onPause()
        appUsageJob?.cancel()
    }

    /*  Launch a 1000ms (1sec) delay to count up and check the app usage time for app rating */
    private fun launchAppUsage() {
        // Cancelling first ensures only one tick chain runs even if onResume repeats.
        appUsageJob?.cancel()
        // Each tick waits one second, adds 1000 ms, checks the thresholds and then starts the next
        // tick in lifecycleScope, so appUsageJob always holds the latest tick.
        appUsageJob = lifecycleScope.launch {
            delay(1000L)
            appUsageTime += 1000L
            checkAppUsageForAppRating()
            launchAppUsage()
        }
    }

    /*  Show app rating popup after 60mins if app is used at the moment.
        Or show app rating popup after 30mins if 'Remind Me Later' button is clicked and the app is used for a while */
    private fun checkAppUsageForAppRating() {
        // The checks need exact equality, which works because time grows in 1000 ms steps and both
        // thresholds are multiples of 1000. Example: remind-me recorded at 3,650,000 with
        // multiplier 1 fires at 5,450,000 and raises the multiplier to 2. The next one fires when
        // the difference reaches 3,600,000, at 7,250,000, and the multiplier becomes 3, which
        // stops further reminders.
        when {
            appUsageTime == APP_RATING_APP_USAGE_THRESHOLD_TIME -> viewModel.showAppRatingPopupIfNeeded()
            lastRemindMeTriggeredTime > 0L -> {
                if (remindMeTimeMultiplier <= 2 && appUsageTime - lastRemindMeTriggeredTime == remindMeTimeMultiplier * APP_RATING_REMIND_ME_THRESHOLD_INTERVAL) {
                    remindMeTimeMultiplier++
                    viewModel.showAppRatingPopupIfNeeded()
                }
            }
        }
    }

    /**
     * User data comes from the intent only on a fresh start; after recreation
     * onRestoreInstanceState supplies it from the saved bundle instead.
     */
    private fun getUserData(intent: Intent?, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) intent?.apply {
            viewModel.setUserData(getParcelableExtra(KEY_USER_INFO))
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Passes null for the saved state so a new intent that brings a user replaces the user
        // data, even when the activity already exists; a notification's intent brings none.
        if (intent?.hasExtra(KEY_USER_INFO) == true) getUserData(intent, null)
        handleNotificationPayload(intent)
    }

    /**
     * A missing or null user extra counts as unauthorized; only that case, together with the exact
     * reset-password link, opens login through the view model's login callback.
     */
    private fun handleIntentData(intent: Intent?) {
        val dataUri = intent?.getParcelableExtra<Uri?>(KEY_INTENT_DATA_URI)
        val isUserUnauthorized = intent?.getParcelableExtra<UserUiModel?>(KEY_USER_INFO) == null

        if (dataUri?.toString() == getString(R.string.reset_password_redirection_link_uri) && isUserUnauthorized) {
            viewModel.loginRequiredViewCallback.onLoginClick()
        }
    }

    /* Notification Deep Links */
    private fun handleNotificationPayload(intent: Intent?) {
        // getStartIntent puts every notification key, possibly with a null value, so the null
        // checks decide the branch. The order is top news first, then price alert, then CMS. Each
        // cast expects the extra to have exactly that type, or it throws ClassCastException.
        intent?.extras?.run {
            if (get(KEY_NOTIFICATION_TOP_NEWS_DETAIL) != null) {
                val notificationData = get(KEY_NOTIFICATION_TOP_NEWS_DETAIL) as TopNewsNotificationData
                // Marks the notification as read before navigating, but only when it has an id.
                notificationData.id?.let(viewModel::updateReadNotifications)
                // A top-news payload without a news detail model falls back to the notifications
                // list.
                val directions = notificationData.newsDetailModel
                    ?.let { NavGraphNewsDetailDirections.actionGlobalNewsDetailGraph(it) }
                    ?: NavGraphAllDirections.actionGlobalNotificationsGraph()
                viewModel.navigate(directions)
            } else if (get(KEY_NOTIFICATION_PRICE_ALERT) != null) {
                val notificationData = get(KEY_NOTIFICATION_PRICE_ALERT) as PriceAlertNotificationData
                notificationData.id?.let(viewModel::updateReadNotifications)
                viewModel.navigate(
                    NavGraphPriceAlertNotificationDirections.actionGlobalPriceAlertNotificationGraph(
                        notificationData
                    )
                )
            } else if (get(KEY_NOTIFICATION_CMS_NEWS_DETAIL) != null) {
                // The CMS payload itself is not read; this branch only opens the notifications
                // list.
                viewModel.navigate(NavGraphAllDirections.actionGlobalNotificationsGraph())
            }
        }
    }


    private fun setAppDataImportListener() {
        viewModel.setAppDataImportListener(dataImportListener)
    }

    /**
     * Builds the drawer header and items, and keeps the logout rows in step with the login state
     * emitted by drawerHeaderUiModel.
     */
    private fun initDrawerMenu(savedInstanceState: Bundle?) {
        val drawerHeaderView = DrawerHeaderView(this).apply<DrawerHeaderView> {
            headerBackground = ImageHolder(R.drawable.left_navigation_header_background)
            setLoginCallback { viewModel.loginRequiredViewCallback }
        }

        // Registered before the items are added; LiveData delivers only once the activity is
        // started, by which point the items are in the adapter.
        observeNotificationBadgeCount()

        /* Set user profile info to drawer */
        viewModel.drawerHeaderUiModel.observe(this) { userInfo ->
            drawerHeaderView.setUiModel(userInfo)

            binder.slider.itemAdapter.run {
                if (userInfo.isUserLoggedIn) {
                    // Emissions can repeat while logged in, so the logout rows are added only when
                    // the logout item is not already present; this prevents duplicates.
                    if (itemList.getAdapterPosition(DrawerItems.logout.identifier) == RecyclerView.NO_POSITION) {
                        val supportPosition = itemList.getAdapterPosition(DrawerItems().support.identifier)
                        // Inserts the logout rows three places after the support item's position.
                        add(supportPosition + 3, DrawerItems.logoutRows)
                    }
                } else {
                    removeByIdentifier(DrawerItems.logout.identifier)
                    removeByIdentifier(DrawerItems.logoutDivider.identifier)
                    // Logging out also clears the notifications already shown by the app.
                    NotificationHelper.clearNotifications(this@MainActivity)
                }
            }
        }

        /* Side/Drawer Menu */
        binder.slider.run {
            headerView = drawerHeaderView
            headerDivider = false
            drawerHeaderView.attachToSliderView(binder.slider)
            DrawerItems().itemsWithDividers.forEach { itemAdapter.add(it) }
            onDrawerItemClickListener = { _, item, _ -> handleDrawerItemClick(item) }
            // Applied after the items are added, so restored drawer state refers to items that
            // already exist.
            setSavedInstance(savedInstanceState)
        }

        observeDrawerState()
    }

    private fun observeDrawerState() {
        binder.root.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

            override fun onDrawerOpened(drawerView: View) {
                // Refreshes notifications each time the drawer is fully opened, so the badge and
                // list are current when seen.
                viewModel.fetchNotifications()
            }

            override fun onDrawerClosed(drawerView: View) {}

            override fun onDrawerStateChanged(newState: Int) {}
        })
    }

    private fun observeNotificationBadgeCount() {
        viewModel.notificationBadgeCount.observe(this) { notificationsCount ->
            binder.slider.updateBadge(
                DrawerItems.notifications.identifier,
                createDrawerBadge(notificationsCount)
            )
        }
    }

    /**
     * Maps the badge text: "0" becomes null text, "20" becomes "20+", and any other value, e.g.
     * "5", is kept as is.
     */
    private fun createDrawerBadge(count: String?) = StringHolder(
        when (count) {
            "0" -> null
            "20" -> "20+"
            else -> count
        }
    )

    /**
     * Only items tagged with a MenuItemId reach the view model; other items are ignored here.
     */
    private fun handleDrawerItemClick(item: IDrawerItem<*>): Boolean {
        (item.tag as? MenuItemId)?.let { viewModel.onMenuItemClick(it) }
        /* consume the click on imprint/privacy items unless one of their own entries was clicked */
        return (item is DrawerItemImprintPrivacy) && item.clickedItemId.value?.getContentIfNotHandled() == null
    }

    /* Top Right Menu */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.overflow, menu)
        return true
    }

    /* Rearrange the action bar back button */
    override fun onSupportNavigateUp() = navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()

    /**
     * Keeps the optional drawer toggle in step with configuration changes; nothing happens while
     * no toggle is set.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        actionBarDrawerToggle?.onConfigurationChanged(newConfig)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Syncs the toggle indicator after the restored state is applied, when a toggle exists.
        actionBarDrawerToggle?.syncState()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        /* Pass the event to ActionBarDrawerToggle, if it returns
         true, then it has handled the action bar app icon menu item */
        if (actionBarDrawerToggle?.onOptionsItemSelected(item) == true) {
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Counterpart of onSaveInstanceState: gives the view model back the user saved under
     * KEY_USER_INFO, which may be null.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        viewModel.setUserData(savedInstanceState.getParcelable(KEY_USER_INFO))
    }

    /**
     * Drawer state is written first, the current user model is added to the same bundle, and only
     * then does super save the rest.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        var savedInstanceState = binder.slider.saveInstanceState(outState)
        savedInstanceState = savedInstanceState.apply {
            putParcelable(KEY_USER_INFO, viewModel.userUiModel.value)
        }
        super.onSaveInstanceState(savedInstanceState)
    }

    /**
     * Back first closes an open drawer; only a closed drawer lets the dispatcher handle back.
     */
    override fun onBackPressed() = with(binder) {
        if (root.isDrawerOpen(slider)) {
            root.closeDrawer(slider)
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun initReviewManager() {
        reviewManager = ReviewManagerFactory.create(this)
    }

    /* Set up bottom navigation with navController */
    private fun setupBottomNavigationViewWithNavController() {
        // The non-null assertion throws if main_bottom_nav is missing from the layout.
        bottomNavigationView = findViewById<BottomNavigationView>(R.id.main_bottom_nav)!!
        NavigationUI.setupWithNavController(bottomNavigationView, navController)
    }

    /* Control bottom navigation hiding/showing with specific fragment navigation */
    private fun observeDestinationChanges() {
        // Runs on every destination change and reads per-destination arguments. Missing boolean
        // flags read as false, so the bottom bar shows and the drawer stays unlocked unless a
        // destination asks otherwise.
        navController.addOnDestinationChangedListener { _, _, arguments ->
            val navigation = if (arguments?.getBoolean(getString(R.string.arg_common_hide_bottom_navigation)) == true) View.GONE
            else View.VISIBLE
            if (binder.mainBottomNav.visibility != navigation) {
                binder.mainBottomNav.visibility = navigation
            }

            if (arguments?.getBoolean(getString(R.string.arg_common_lock_drawer_layout)) == true) {
                binder.slider.drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            } else {
                binder.slider.drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            }
            /* update the screen orientationType (Portrait/Landscape) from the arguments; tablets follow the user's orientation */
            val screenOrientationType = if (isTablet()) {
                ScreenOrientationType.USER
            } else {
                // Phones take the destination's orientation argument and fall back to portrait
                // when it is absent.
                arguments?.getParcelable<ScreenOrientationType>(getString(R.string.arg_common_screen_orientation_type))
                    ?: DEFAULT_SCREEN_ORIENTATION_TYPE
            }
            // Only posts the value; observeScreenOrientationType applies it later on the main
            // thread.
            updateScreenOrientationType(screenOrientationType)
        }
    }

    /**
     * Each command is consumed once via getContentIfNotHandled, so a redelivered value does not
     * navigate again.
     */
    private fun observeNavigation() =
        viewModel.navigation.observeNonNull(this) { navigationCommand ->
            navigationCommand.getContentIfNotHandled()?.let { handleNavigation(it) }
        }

    private fun observeScreenOrientationType() =
        viewModel.screenOrientationType.observeNonNull(this) { type ->
            if (type.screenOrientation != requestedOrientation) {
                // Assigns only when the value differs, which avoids redundant orientation
                // requests.
                requestedOrientation = type.screenOrientation
            }
        }

    private fun observeProgressIndicator() = viewModel.progressIndicator.observeNonNull(this) { progress ->
        if (progress) showProgressIndicator() else hideProgressIndicator()
    }

    private fun observeReviewMessage() = viewModel.reviewPopup.observeNonNull(this) { popupEvent ->
        popupEvent.getContentIfNotHandled()?.let { showAppDialog(it) }
    }

    /**
     * A true event starts the Play in-app review flow; false or an already handled event does
     * nothing.
     */
    private fun observeReviewManager() = viewModel.reviewManager.observeNonNull(this) { reviewInfoEvent ->
        if (reviewInfoEvent.getContentIfNotHandled() == true) {
            launchReviewManager()
        }
    }

    private fun observeUnhappyUserInfoAction() =
        viewModel.unhappyUserInfoAction.observeNonNull(this) { unhappyPopupEvent ->
            unhappyPopupEvent.getContentIfNotHandled()?.let { showAppDialog(it) }
        }

    /**
     * A true value opens an email app for feedback; false does nothing.
     */
    private fun observeUnhappyUser() = viewModel.unhappyUser.observeNonNull(this) { unhappyUser ->
        if (unhappyUser) navigateToEmailAppForFeedback()
    }

    private fun observeRemindMeAction(): Unit = viewModel.remindMeTriggered.observeNonNull(this) { clicked ->
        if (clicked) {
            // Records the reminder base as the current usage time times the multiplier; a false
            // value leaves it unchanged.
            lastRemindMeTriggeredTime = appUsageTime * remindMeTimeMultiplier
        }
    }

    /**
     * Requests review info first and launches the flow only when that request succeeds; a failed
     * request ends silently.
     */
    private fun launchReviewManager() {
        val request = reviewManager?.requestReviewFlow()
        request?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                launchReviewFlow(reviewInfo)
            }
        }
    }

    private fun launchReviewFlow(reviewInfo: ReviewInfo) {
        val flow = reviewManager?.launchReviewFlow(this, reviewInfo)
        // The listener ignores the task's outcome, so the view model hears handleRatingSuccess
        // whenever the flow completes.
        flow?.addOnCompleteListener {
            viewModel.handleRatingSuccess()
        }
    }

    /* Handle the navigation commands sent by the view model */
    private fun handleNavigation(navigation: NavigationCommand) {
        // The when covers every command type; deep links are parsed from their string into a Uri
        // before navigating.
        when (navigation) {
            is NavigationCommand.ToDirection -> {
                navController.navigate(navigation.directions)
            }
            is NavigationCommand.ToDeepLink -> {
                val request = Uri.parse(navigation.deepLink)
                navController.navigate(request)
            }
            is NavigationCommand.Popup -> {
                showPopup(navigation.model, navigation.callback)
            }
            is NavigationCommand.Back -> {
                // Back uses navigateUp, not popBackStack, so it follows up-navigation rules.
                navController.navigateUp()
            }
            // Screen specific commands are handled by the fragments.
            is NavigationCommand.FeatureNavigation -> {}
        }
    }

    /* update ScreenOrientationType (Portrait/Landscape) */
    private fun updateScreenOrientationType(screenOrientationType: ScreenOrientationType) =
        viewModel._screenOrientationType.postValue(screenOrientationType)

    /**
     * Only builds with ENABLE_DEBUG_TOOLS register the shake detector. A shake routes through
     * viewModel.navigate, so it reaches handleNavigation like any other command.
     */
    private fun observeDebugToolsIfEnabled() {
        if (BuildConfig.ENABLE_DEBUG_TOOLS) {
            val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
            lifecycle.addObserver(DeviceShakeDetector(sensorManager, object :
                DeviceShakeDetector.ShakeDetectionListener {
                override fun onShakeDetected() {
                    viewModel.navigate(DebugToolsFragmentDirections.actionGlobalDebugToolsFragment())
                }
            }))
        }
    }

    /* Find root frame layout */
    private fun findRootFrameLayout(parent: View): RootFrameLayout? =
        if (parent is RootFrameLayout) parent else parent.findViewById(R.id.root_frame_layout)

    /* Show progress indicator */
    private fun showProgressIndicator(): Unit? = findRootFrameLayout(binder.root)?.showProgress()

    /* Hide progress indicator */
    private fun hideProgressIndicator(): Unit? = findRootFrameLayout(binder.root)?.hideProgress()

    companion object {
        // Used both as an intent extra and as the saved-state key for the user model.
        private const val KEY_USER_INFO = "user_info"
        private const val KEY_INTENT_DATA_URI = "intent_data_uri"

        const val KEY_NOTIFICATION_TOP_NEWS_DETAIL = "notification_top_news_detail"
        const val KEY_NOTIFICATION_PRICE_ALERT = "notification_price_alert"
        const val KEY_NOTIFICATION_CMS_NEWS_DETAIL = "notification_cms_news_detail"

        // Applied on phones when a destination gives no orientation argument.
        val DEFAULT_SCREEN_ORIENTATION_TYPE = ScreenOrientationType.PORTRAIT

        const val DATA_IMPORT_LOCAL_WATCHLIST_FILENAME = "local_watchlist_new"
        const val DATA_IMPORT_LOCAL_PORTFOLIO_FILENAME = "local_portfolio_new"

        // 3,600,000 ms; checkAppUsageForAppRating compares for equality, so the value must stay a
        // multiple of the 1000 ms tick.
        const val APP_RATING_APP_USAGE_THRESHOLD_TIME = 60 * 60 * 1000L // 60mins e.g as the thresholdTime
        // 1,800,000 ms; the first reminder uses one interval and the second uses two.
        const val APP_RATING_REMIND_ME_THRESHOLD_INTERVAL = 30 * 60 * 1000L // 30mins as the thresholdTime interval

        // The flags start a new task and clear the existing one, so the activity starts fresh.
        // Every extra is put even when null, which handleNotificationPayload relies on through its
        // null checks.
        fun getStartIntent(
            context: Context,
            userUiModel: UserUiModel?,
            priceAlertDetail: PriceAlertNotificationData?,
            topNewsDetail: TopNewsNotificationData?,
            cmsNewsDetail: CmsNewsNotificationData?,
            intentDataUri: Uri?
        ) = Intent(context, MainActivity::class.java).setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK
                .or(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        ).putExtra(KEY_USER_INFO, userUiModel)
            .putExtra(KEY_NOTIFICATION_PRICE_ALERT, priceAlertDetail)
            .putExtra(KEY_NOTIFICATION_TOP_NEWS_DETAIL, topNewsDetail)
            .putExtra(KEY_NOTIFICATION_CMS_NEWS_DETAIL, cmsNewsDetail)
            .putExtra(KEY_INTENT_DATA_URI, intentDataUri)
    }
}
