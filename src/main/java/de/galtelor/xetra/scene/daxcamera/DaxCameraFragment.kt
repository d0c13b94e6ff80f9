/*
 * Shows the camera image screen and wires its toolbar to the view model. Back navigation goes to
 * the activity's back dispatcher, the share item exports the view model's last loaded bitmap, and
 * any other menu item reloads. Each resume asks the view model to refresh.
 */
package de.galtelor.xetra.scene.daxcamera

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentDaxCameraBinding
import de.galtelor.xetra.internal.extension.shareImageBitmap

class DaxCameraFragment(override val layoutId: Int = R.layout.fragment_dax_camera) :
    BaseFragment<DaxCameraViewModel, FragmentDaxCameraBinding>() {

    companion object {
        fun newInstance(): DaxCameraFragment = DaxCameraFragment()
        const val IMAGE_NAME_PREFIX = "dax_camera"
    }

    override fun initialize() {
        super.initialize()

        // Initialize toolbar
        binder.daxCameraToolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        binder.daxCameraToolbar.setOnMenuItemClickListener {
            if (it != null) {
                // Any item other than share triggers a reload, not only a dedicated reload item.
                when (it.itemId) {
                    R.id.menu_item_dax_camera_share -> onShareClick()
                    else -> onReloadClick()
                }
            }
            // Returns true for every click, even a null item, so the event is always treated as
            // handled.
            true
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    //region Private functions
    private fun onShareClick() {
        // Share the currently loaded bitmap, if any
        binder.viewModel?.currentBitmapPair?.also { bitmapPair ->
            // Prepare a bitmap
            val bitmap = bitmapPair.first
            // The timestamp string is the millis the image URL was built with, so a value of 1234
            // gives the file name dax_camera_1234.
            val timestamp = bitmapPair.second
            // Prepare the timestamp to be used in the name of the file
            val fileName = "${IMAGE_NAME_PREFIX}_$timestamp"
            // Trigger share action
            shareImageBitmap(bitmap, fileName, getString(R.string.dax_camera_share))
        }
    }

    private fun onReloadClick() {
        binder.viewModel?.refreshData()
    }
    //endregion
}
