/*
 * Serves as a full-screen container that lazily inflates three overlay views: a progress spinner,
 * a no-connection fallback and a server-failure fallback. Each overlay is added once as a centered
 * MATCH_PARENT child and then toggled through show and hide pairs. An overlay is created only by
 * its show call, so a hide call before that does nothing because its field is still null. While
 * the spinner is visible, touches are kept from children unless touchableInProgress is set.
 */
package de.galtelor.xetra.scene.common.widget

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import de.galtelor.xetra.R
import de.galtelor.xetra.databinding.ViewOfflineFallbackNoConnectionBinding
import de.galtelor.xetra.databinding.ViewOfflineFallbackServerFailureBinding
import de.galtelor.xetra.internal.extension.gone
import de.galtelor.xetra.internal.extension.isVisible
import de.galtelor.xetra.internal.extension.show
import de.galtelor.xetra.scene.common.RetryListener

/**
 * [RootFrameLayout] is used to serve as a root container layout to host other UI components.
 * It provides methods to show-hide a full screen spinner ([showProgress] and [hideProgress]),
 * [showNoConnectionView] and [hideNoConnectionView]) for a no connection offline-fallback, and methods to
 * show-hide ([showServerFailureView] and [hideServerFailureView] for a server failure
 * fallback screen.
 *
 * @property touchableInProgress to bypass intercepting touch events when the progress indicator is visible.
 */
class RootFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Read from styled attribute index 0 and false by default; when true, children keep receiving
     * touches while the spinner shows.
     */
    private var touchableInProgress: Boolean = false

    private var progressIndicatorView: View? = null
    private var noConnectionView: View? = null
    private var serverFailureView: View? = null

    init {
        // The TypedArray from obtainStyledAttributes must be released with recycle once the value
        // is read.
        context.obtainStyledAttributes(attrs, R.styleable.RootFrameLayout).apply {
            // index 0: touchableInProgress
            touchableInProgress = getBoolean(0,
                    false)
            recycle()
        }
        initView()
    }

    private fun initView() {
        // Replaces any id given in XML with the shared ID constant, so every instance carries the
        // same id.
        id = ID
        isClickable = true
        // Animates children appearing and disappearing and layout changes;
        // setAnimateParentHierarchy(false) stops the animation from spreading to ancestor layouts.
        layoutTransition = LayoutTransition().apply {
            enableTransitionType(LayoutTransition.CHANGE_APPEARING)
            enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING)
            enableTransitionType(LayoutTransition.APPEARING)
            enableTransitionType(LayoutTransition.DISAPPEARING)
            enableTransitionType(LayoutTransition.CHANGING)
            setAnimateParentHierarchy(false)
        }
    }

    /**
     * Inflates with attachToRoot false so the view can be added with explicit centered
     * MATCH_PARENT params. It starts gone, and showProgress makes it visible.
     */
    private fun initProgressViewIfNeeded() {
        if (null == progressIndicatorView) {
            progressIndicatorView = LayoutInflater.from(context)
                    .inflate(R.layout.view_progress_indicator, this, false).also {
                        val params = FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT)
                        params.gravity = Gravity.CENTER
                        it.gone()
                        if (!it.isAttachedToWindow) {
                            addView(it, params)
                        }
                    }
        }
    }

    /**
     * The retryListener is bound only on the first inflation, because the null check skips the
     * whole block afterwards. Later calls keep the listener from the first call.
     */
    private fun initNoConnectionViewIfNeeded(retryListener: RetryListener) {
       if (null == noConnectionView) {
            noConnectionView = DataBindingUtil.inflate<ViewOfflineFallbackNoConnectionBinding>(
                    LayoutInflater.from(context), R.layout.view_offline_fallback_no_connection, this, false).also {
                        it.retryListener = retryListener
                    }.root
                    .also {
                        val params = FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT)
                        params.gravity = Gravity.CENTER
                        it.gone()
                        if (!it.isAttachedToWindow) {
                            addView(it, params)
                        }
                    }
        }
    }

    /**
     * Follows the same lazy, add-once pattern as the no-connection view, using the server-failure
     * layout and binding.
     */
    private fun initServerFailureViewIfNeeded(retryListener: RetryListener) {
        if (null == serverFailureView) {
            serverFailureView = DataBindingUtil.inflate<ViewOfflineFallbackServerFailureBinding>(
                    LayoutInflater.from(context), R.layout.view_offline_fallback_server_failure, this, false).also {
                        it.retryListener = retryListener
                    }.root
                    .also {
                        val params = FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT)
                        params.gravity = Gravity.CENTER
                        it.gone()
                        if (!it.isAttachedToWindow) {
                            addView(it, params)
                        }
                    }
        }
    }

    /**
     * Only ACTION_DOWN is checked. Returning true there sends the rest of the gesture to this
     * layout, which is clickable and so consumes it. For example, with the spinner visible and
     * touchableInProgress false, a tap on a child button never reaches that button.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return ev?.actionMasked == MotionEvent.ACTION_DOWN && shouldConsumeTouches()
    }

    private fun shouldConsumeTouches(): Boolean {
        val interceptTouches: Boolean

        // A spinner that was never inflated or is gone gives false, so children get touches as
        // usual.
        if (null!= progressIndicatorView && progressIndicatorView!!.isVisible()) {
            interceptTouches = !touchableInProgress
        } else {
            interceptTouches = false
        }

        return interceptTouches
    }

    fun showProgress() {
        initProgressViewIfNeeded()
        progressIndicatorView?.show()
    }

    fun hideProgress() {
        progressIndicatorView?.gone()
    }

    /**
     * Inflates and adds the fallback on the first call, then makes it visible.
     */
    fun showNoConnectionView(retryListener: RetryListener) {
        initNoConnectionViewIfNeeded(retryListener)
        noConnectionView?.show()
    }

    fun hideNoConnectionView() {
        noConnectionView?.gone()
    }

    fun showServerFailureView(retryListener: RetryListener) {
        initServerFailureViewIfNeeded(retryListener)
       serverFailureView?.show()
    }

    fun hideServerFailureView() {
        serverFailureView?.gone()
    }

    companion object {
        @JvmField
        val ID = R.id.root_frame_layout
    }
}
