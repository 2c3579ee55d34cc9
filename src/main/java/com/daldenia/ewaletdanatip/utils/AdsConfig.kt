/*
 * Process-wide mutable holder: the fields keep their defaults, with native and banner ads off,
 * until mapFromGuideModel copies a guide's settings, and each call overwrites all five.
 */
package com.daldenia.ewaletdanatip.utils

import com.androidmodule.guide.domain.GuideModel

/** The Home ad settings of the latest guide response. */
object AdsConfig {
    var isShowNativeHome = false
    var intervalNativeHome = 0
    var sizeNativeHome = ""
    var isShowBannerHome = false
    var positionBannerHome: String? = null

    fun mapFromGuideModel(model: GuideModel) {
        isShowNativeHome = model.isShowNativeHome
        intervalNativeHome = model.intervalNativeHome
        sizeNativeHome = model.sizeNativeHome
        isShowBannerHome = model.isShowBannerHome
        positionBannerHome = model.positionBannerHome
    }
}
