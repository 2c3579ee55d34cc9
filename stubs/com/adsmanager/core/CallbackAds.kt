// Stand-in for the outside ad library (com.adsmanager), which is not served: callbacks of a load.
package com.adsmanager.core

open class CallbackAds {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(error: String) {}
}
