// Stand-in for the outside ad library (com.adsmanager), which is not served. An ad service is not
// rebuilt: no network, and an "ad" is a plain placeholder, shown only while ads are switched on.
package com.adsmanager.adswrapper

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.SizeBanner
import com.adsmanager.core.iadsmanager.IInitialize

class AdsManagerWrapper {

    private var testDevices: List<String> = emptyList()
    private var childDirected = false

    fun initialize(activity: Activity, listener: IInitialize) {
        listener.onInitializationComplete()
    }

    fun setTestDevices(activity: Activity, devices: List<String>) {
        testDevices = devices
    }

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        this.childDirected = childDirected
    }

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, callback: CallbackAds?) {
        showPlaceholder(activity, container, size.heightDp, callback)
    }

    /** A native ad: "medium" is taller than any other size. */
    fun showNativeAds(activity: Activity, container: ViewGroup, size: String, callback: CallbackAds?) {
        showPlaceholder(activity, container, if (size == "medium") 150 else 80, callback)
    }

    /**
     * Empty in this stub, so no interstitial is ever prepared.
     */
    fun loadInterstitial(activity: Activity) {}

    fun showInterstitial(activity: Activity, callback: CallbackAds?) {
        // Always fails with NO_AD here, even while isShowAds is on, so an interstitial is never
        // shown in this stub.
        callback?.onAdFailedToLoad(NO_AD)
    }

    private fun showPlaceholder(activity: Activity, container: ViewGroup, heightDp: Int, callback: CallbackAds?) {
        container.removeAllViews()
        if (!isShowAds) {
            callback?.onAdFailedToLoad(ADS_OFF)
            return
        }
        val ad = TextView(activity)
        ad.text = "Ad"
        ad.gravity = Gravity.CENTER
        ad.setTextColor(Color.WHITE)
        ad.setBackgroundColor(Color.DKGRAY)
        val height = (heightDp * activity.resources.displayMetrics.density).toInt()
        container.addView(ad, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
        callback?.onAdLoaded()
    }

    companion object {
        const val ADS_OFF = "ads are off"
        const val NO_AD = "no ad to show"

        /** The ad switch; set from the app's config. */
        @JvmStatic
        var isShowAds = false
    }
}
