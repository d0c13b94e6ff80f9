package de.galtelor.xetra.internal.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import java.io.File

/**
 * Utility class to check whether the device is rooted or not
 */
object RootChecker {

    // sums up weighted root indicators; a score of 3 or more counts as rooted
    fun isRooted(context: Context): Boolean {
        // The weights make a single strong indicator not enough. For example, Magisk files alone
        // give 2 (not rooted), while Magisk plus test-keys gives 3.
        var score = 0

        if (hasRootApps(context)) score += 2
        if (hasMagisk()) score += 2
        if (canExecuteSu()) score += 2
        if (hasSuBinary()) score += 1
        if (hasRWSystem()) score += 1
        if (isTestBuild()) score += 1
        if (hasBusyBox()) score += 1
        return score >= 3
    }

    // checks whether a binary file "su" exists in certain paths that isn't present on non-rooted devices
    private fun hasSuBinary(): Boolean {
        return listOf(
            "/system/bin/su",
            "/system/xbin/su",
            "/sbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su"
        ).any { File(it).exists() }
    }

    // checks whether well known rooting packages are installed
    private fun hasRootApps(context: Context): Boolean {
        val rootPackages = listOf(
            "com.topjohnwu.magisk",
            "eu.chainfire.supersu",
            "com.koushikdutta.superuser",
            "com.noshufou.android.su",
            "com.thirdparty.superuser"
        )
        return rootPackages.any {
            try {
                // getPackageInfo throws NameNotFoundException for a package that is missing or not
                // visible to this app. Both cases count as not installed.
                context.packageManager.getPackageInfo(it, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
    }

    // in general the system partition should be set to read only
    // rooting manipulates this partition and sets it to read write
    // a read write mount of /system in the proc file therefore indicates that something is off
    private fun hasRWSystem(): Boolean {
        return try {
            // If /proc/mounts cannot be read, this check counts as not found.
            File("/proc/mounts").readLines().any { it.contains("/system") && it.contains(" rw") }
        } catch (e: Exception) {
            false
        }
    }

    // checks for magisk root
    private fun hasMagisk(): Boolean {
        return File("/sbin/.magisk").exists() || File("/data/adb/magisk").exists()
    }

    // checks whether the build is signed with test keys
    private fun isTestBuild(): Boolean {
        // Build.TAGS may be null; null counts as not a test build.
        return Build.TAGS?.contains("test-keys") == true
    }

    // checks for a busybox binary that rooted users commonly install
    private fun hasBusyBox(): Boolean {
        return File("/system/xbin/busybox").exists() || File("/system/bin/busybox").exists()
    }

    // if su can be found in the path then it means that the user can execute su
    private fun canExecuteSu(): Boolean {
        return try {
            // A missing `which` command or any other failure to run it counts as su not being
            // available.
            val process = Runtime.getRuntime().exec(arrayOf("which", "su"))
            val output = process.inputStream.bufferedReader().readText()
            // The output is read fully before waiting, so the child process cannot block on a full
            // output pipe.
            process.waitFor()
            output.length > 0
        } catch (e: Exception) {
            false
        }
    }

}
