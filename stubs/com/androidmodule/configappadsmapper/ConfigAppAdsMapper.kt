// Replacement for the maker's config-to-ads module, which is not served: hands the config's ad
// switch to the ad library.
package com.androidmodule.configappadsmapper

import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.domain.ConfigApp

object ConfigAppAdsMapper {
    fun mapFromConfigApp(config: ConfigApp) {
        AdsManagerWrapper.isShowAds = config.isShowAds == true
    }
}
