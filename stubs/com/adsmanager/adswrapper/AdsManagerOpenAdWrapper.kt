// Stand-in for the outside ad library (com.adsmanager), which is not served: the app-open ad. An
// ad service is not rebuilt: an ad "loads" while ads are switched on, and showing it shows nothing.
package com.adsmanager.adswrapper

import android.app.Activity
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd

open class AdsManagerOpenAdWrapper {

    private var loaded = false

    open fun loadAd(activity: Activity, callback: CallbackAds) {
        loaded = AdsManagerWrapper.isShowAds
        if (loaded) callback.onAdLoaded() else callback.onAdFailedToLoad(AdsManagerWrapper.ADS_OFF)
    }

    open fun showAdIfAvailable(activity: Activity, callback: CallbackOpenAd) {
        if (loaded) callback.onShowAdComplete() else callback.onAdFailedToLoad(AdsManagerWrapper.NO_AD)
    }
}
