package com.daldenia.ewaletdanatip.ui.adapter

/** Native ad rows in a list: one after every [interval] items, at [sizeNative]. */
data class ConfigNativeAdList(val isShowNativeAd: Boolean, val interval: Int, val sizeNative: String)
