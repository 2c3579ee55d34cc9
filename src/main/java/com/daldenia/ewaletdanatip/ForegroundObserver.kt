/*
 * Tracks the activity that last started or resumed and, when the process returns to the
 * foreground, asks the open-ad wrapper to show an ad on it. App registers one instance both as
 * activity callbacks and as a process lifecycle observer, and the two feeds share currentActivity.
 */
package com.daldenia.ewaletdanatip

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.core.CallbackOpenAd
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Shows the app-open ad on the activity in front when the app comes back to the foreground.
 * ForegroundObserver_LifecycleAdapter calls onMoveToForeground on the process's ON_START.
 */
class ForegroundObserver : LifecycleObserver, Application.ActivityLifecycleCallbacks, KoinComponent {

    /**
     * Injected lazily, so Koin only needs to be running before the first foreground event.
     */
    private val openAdWrapper: AdsManagerOpenAdWrapper by inject()
    private var currentActivity: Activity? = null

    fun onMoveToForeground() {
        currentActivity?.let { openAdWrapper.showAdIfAvailable(it, CallbackOpenAd()) }
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Clears only when the destroyed activity is the one held: with A started and then B,
        // destroying A keeps B as the target.
        if (currentActivity === activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
