/*
 * Hosts DaxCameraFragment in a bare AppCompatActivity and works its toolbar menu. Each step waits
 * for the view model's current bitmap pair, then checks that the ImageView draws that very bitmap.
 * The second part of the pair changes on reload and also names the shared PNG file.
 */
package de.galtelor.xetra.scene.daxcamera

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.util.FileStorageHelper
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.splash.StandInBackendTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The drawer's DAX camera: the fragment, injected by the app's component, shows the picture Glide
 * loads from the camera's address (the stand-in answers), reload fetches a new one and share offers
 * the one shown.
 */
@RunWith(RobolectricTestRunner::class)
class DaxCameraTest : StandInBackendTest() {

    @Test
    fun cameraImageShowsReloadsAndIsShared() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = DaxCameraFragment.newInstance()
        // commitNow adds the fragment synchronously, so its binder views exist on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val image = fragment.binder.daxCameraImage
        val menu = fragment.binder.daxCameraToolbar.menu

        // The screen shows the picture Glide loaded from the camera's address.
        val first = awaitValue { fragment.viewModel.currentBitmapPair }
        // assertSame checks identity: the ImageView must hold the view model's own bitmap object.
        assertSame(first.first, (image.drawable as BitmapDrawable).bitmap)

        // Reload asks a new address (its time stamp) and shows the new picture.
        menu.performIdentifierAction(R.id.menu_item_dax_camera_reload, 0)
        // takeIf with !== waits for a different pair object rather than the first one posted
        // again.
        val second = awaitValue { fragment.viewModel.currentBitmapPair?.takeIf { it !== first } }
        assertNotEquals(first.second, second.second)
        assertSame(second.first, (image.drawable as BitmapDrawable).bitmap)

        // Share offers the picture shown as a PNG in the chooser.
        menu.performIdentifierAction(R.id.menu_item_dax_camera_share, 0)
        // The started activity is the chooser, and the send intent sits inside it as EXTRA_INTENT.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val name = "dax_camera_${second.second}.png"
        assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
        assertEquals(name, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
        // createSharedFile with the same name resolves the shared file's path, and decoding it
        // must give the shown bitmap's width and height.
        val shared = BitmapFactory.decodeFile(FileStorageHelper.createSharedFile(activity, name).path)
        assertEquals(second.first.width to second.first.height, shared.width to shared.height)
    }
}
