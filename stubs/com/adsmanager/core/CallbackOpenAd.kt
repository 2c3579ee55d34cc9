// Stand-in for the outside ad library (com.adsmanager), which is not served: callbacks of an
// app-open ad being shown.
package com.adsmanager.core

open class CallbackOpenAd {
    open fun onShowAdComplete() {}
    open fun onAdFailedToLoad(error: String) {}
}
