// Replacement for the maker's config module, which is not served: the config of one app.
package com.androidmodule.configapp.domain

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

data class ConfigApp(
    val isAppActive: Boolean?,
    val testDevices: List<String>?,
    val childDirected: Boolean?,
    val isShowAds: Boolean?,
    val isShowNativeAd: Boolean?,
    val isOnRedirect: Boolean?,
    val urlRedirect: String?,
    val isOnRedirectAppCancelable: Boolean?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(isAppActive)
        parcel.writeValue(testDevices)
        parcel.writeValue(childDirected)
        parcel.writeValue(isShowAds)
        parcel.writeValue(isShowNativeAd)
        parcel.writeValue(isOnRedirect)
        parcel.writeValue(urlRedirect)
        parcel.writeValue(isOnRedirectAppCancelable)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigApp> {
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            override fun createFromParcel(parcel: Parcel): ConfigApp {
                fun next() = parcel.readValue(ConfigApp::class.java.classLoader)
                return ConfigApp(
                    next() as Boolean?, next() as List<String>?, next() as Boolean?, next() as Boolean?,
                    next() as Boolean?, next() as Boolean?, next() as String?, next() as Boolean?
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ConfigApp>(size)
        }

        /** A key that the JSON leaves out, or sets to null, gives null. */
        fun fromJson(json: JSONObject): ConfigApp {
            fun flag(key: String) = if (json.isNull(key)) null else json.getBoolean(key)
            val devices = json.optJSONArray("testDevices")
            return ConfigApp(
                flag("isAppActive"),
                devices?.let { (0 until it.length()).map(it::getString) },
                flag("childDirected"),
                flag("isShowAds"),
                flag("isShowNativeAd"),
                flag("isOnRedirect"),
                if (json.isNull("urlRedirect")) null else json.getString("urlRedirect"),
                flag("isOnRedirectAppCancelable")
            )
        }
    }
}
