/*
 * Keeps the camera image URL fresh for the screen and records the bitmap that the image loader
 * last delivered. Each refresh posts a new URL built from the current time, cancels any pending
 * timer and schedules the next refresh one minute later. Refreshes therefore chain until the view
 * model's scope ends. The listener hides progress on every load result and stores the bitmap with
 * its URL's timestamp for sharing. It reports a connectivity failure only when a load fails while
 * the device has no network.
 */
package de.galtelor.xetra.scene.daxcamera

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.extension.isConnectedToNetwork
import de.galtelor.xetra.internal.util.Failure
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DaxCameraViewModel @Inject constructor(
  app: Application,
  private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(app) {

  companion object {
    /**
     * 60 * 1000 milliseconds gives one minute between automatic refreshes.
     */
    private const val AUTO_REFRESH_INTERVAL: Long = 60 * 1000
    private const val DEFAULT_DAX_CAMERA_IMAGE_URL = "https://www.stock-cam.example/assets/dax_cam/daxcam_big.jpg?reload=0."
  }

  /**
   * Pairs each URL with the millis it was built from, so the loaded bitmap can later be tagged
   * with the same timestamp.
   */
  private val _daxCameraImagePairUrl: MutableLiveData<Pair<String ,Long>> = MutableLiveData()
  val daxCameraImageUrl: LiveData<String> = _daxCameraImagePairUrl.map { it.first }

  private var refreshJob: Job? = null

  var currentBitmapPair: Pair<Bitmap ,String>? = null

  //region Initialization Flow:
  private fun loadImageUrl() {
    showProgress()
    // Get the current time in milliseconds
    val current = System.currentTimeMillis()
    // Update the timestamp parameter of the image url
    _daxCameraImagePairUrl.postValue("$DEFAULT_DAX_CAMERA_IMAGE_URL$current" to current)
    // Setup auto refresh of the daxCameraImageUrl thru this job that is set to be executed with a delay
    refreshJob?.cancel()
    refreshJob = viewModelScope.launch {
      delay(AUTO_REFRESH_INTERVAL)
      refreshData()
    }
  }

  override fun refreshData() {
    super.refreshData()

    loadImageUrl()
  }
  //endregion

  //region Image Load Listener
  val imageLoadListener = object : RequestListener<Bitmap> {

    override fun onLoadFailed(
      e: GlideException?,
      model: Any?,
      target: Target<Bitmap>,
      isFirstResource: Boolean
    ): Boolean {
      hideProgress()

      if (getApplication<Application>().isConnectedToNetwork().not()) {
        handleFailure(Failure.NoConnectivityError)
      }

      // Returning false lets Glide go on to notify the target of the failure as usual.
      return false
    }

    override fun onResourceReady(
      resource: Bitmap,
      model: Any,
      target: Target<Bitmap>?,
      dataSource: DataSource,
      isFirstResource: Boolean
    ): Boolean {
      hideProgress()

      if (resource != null) {
        showOrHideNetworkSnackBar(false)
        showContentView()

        // Falls back to the current time when no URL pair has been set yet.
        val timeStamp = (_daxCameraImagePairUrl.value?.second ?: System.currentTimeMillis()).toString()
        // Store the loaded bitmap together with its timestamp
        currentBitmapPair = resource to timeStamp
      }

      return false
    }
  }
  //endregion

  fun onViewResumed() {
    // Every resume forces an immediate refresh, which also restarts the one-minute timer.
    refreshData()

    // Log analytics event
    viewModelScope.launch {
      val event = ViewAnalyticsEvent(
        "Dax-Camera",
        AnalyticsViewType.BURGER_NAVIGATION
      )
      analyticsHelper.send(event)
    }
  }

}
