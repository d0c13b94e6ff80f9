/*
 * Shows a blocking screen when the device is flagged as rooted. The user can either quit the app
 * or confirm, through a dialog that cannot be cancelled, that they want to continue. Confirming
 * records the acceptance in UserLocalDataSource and relaunches SplashActivity so startup runs
 * again. The back button exits the app, the same as the close button.
 */
package de.galtelor.xetra.scene.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import dagger.android.support.DaggerAppCompatActivity

import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource

import javax.inject.Inject

class RootedDeviceActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var userLocalDataSource: UserLocalDataSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rooted_device)

        // finishAffinity closes this activity and every activity below it in the same task, so the
        // app exits instead of returning to an earlier screen.
        findViewById<Button>(R.id.btnCloseRooted)!!.setOnClickListener {
            finishAffinity()
        }

        findViewById<Button>(R.id.btnProceedAnyway)!!.setOnClickListener {
            // With setCancelable(false), only the two buttons close the dialog; tapping outside it
            // or pressing back does nothing.
            MaterialAlertDialogBuilder(this, R.style.MaterialDialog)
                .setTitle(getString(R.string.rooted_device_dialog_title))
                .setMessage(getString(R.string.rooted_device_dialog_message))
                .setCancelable(false)
                .setPositiveButton(R.string.rooted_device_dialog_proceed) { dialog, _ ->
                    dialog.dismiss()
                    acceptAndProceed()
                }
                .setNegativeButton(R.string.rooted_device_dialog_cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
    }

    private fun acceptAndProceed() {
        // The acceptance is written before SplashActivity is started again, and finish removes
        // this screen from the back stack.
        userLocalDataSource.acceptRootedDevice()
        startActivity(Intent(this, SplashActivity::class.java))
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back exits the app entirely, like the close button, so no screen behind this one is
        // revealed.
        finishAffinity()
    }

    companion object {
        fun getStartIntent(context: Context): Intent {
            return Intent(context, RootedDeviceActivity::class.java)
        }
    }
}
