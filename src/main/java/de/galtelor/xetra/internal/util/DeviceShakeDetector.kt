/*
 * Detects device shakes from accelerometer readings and reports them to the listener, at most once
 * per interval. Each sensor event updates a smoothed change in acceleration magnitude; when it
 * passes the threshold, the interval check decides whether to notify. The sensor listener is
 * registered at construction, registered again on ON_RESUME and removed on ON_PAUSE.
 */
package de.galtelor.xetra.internal.util

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.math.sqrt

class DeviceShakeDetector(private val sensorManager: SensorManager?, private val listener: ShakeDetectionListener?) :
    LifecycleObserver {

    /**
     * Starting at construction time means no shake is reported during the first 1500 ms.
     */
    private var lastShakeDetectionTime: Long = System.currentTimeMillis()
    /**
     * Starts above the threshold of 8, so the first events can pass it, but the start time above
     * blocks notifying that early.
     */
    private var acceleration: Float = 10f
    private var currentAcceleration: Float = SensorManager.GRAVITY_EARTH
    private var lastAcceleration: Float = SensorManager.GRAVITY_EARTH

    interface ShakeDetectionListener {
        fun onShakeDetected()
    }

    private val sensorListener = object : SensorEventListener {
        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }

        override fun onSensorChanged(event: SensorEvent) {
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]
            lastAcceleration = currentAcceleration
            // At rest the magnitude stays near gravity, so the delta is near zero.
            currentAcceleration = sqrt((x * x + y * y + z * z).toDouble()).toFloat()
            val delta: Float = currentAcceleration - lastAcceleration
            // Smoothed change of the acceleration magnitude
            acceleration = acceleration * 0.9f + delta

            // Example: acceleration 0 and a jump in magnitude of 9 gives 0 * 0.9 + 9 = 9, which
            // passes 8 and triggers a notify attempt.
            if (acceleration > 8) {
                notifyListenerIfInInterval()
            }
        }
    }

    /**
     * Registering here lets detection run before the first ON_RESUME arrives.
     */
    init {
        sensorManager?.registerListener(
            sensorListener,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    private fun notifyListenerIfInInterval() {
        // The Long difference is compared with a Double constant, so a shake counts only if more
        // than 1500 ms have passed since the last reported one.
        if ((System.currentTimeMillis() - lastShakeDetectionTime) > MIN_SHAKE_INTERVAL_MS) {
            lastShakeDetectionTime = System.currentTimeMillis()
            listener?.onShakeDetected()
        }
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun connectListener() {
        sensorManager?.registerListener(
            sensorListener,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun disconnectListener() {
        sensorManager?.unregisterListener(sensorListener)
    }

    companion object {
        private const val MIN_SHAKE_INTERVAL_MS = 1500.0
    }

}
