// Replacement for the maker's guide module, which is not served: the guide of one app, with the
// ad settings of its Home screen.
package com.androidmodule.guide.domain

import org.json.JSONObject

data class GuideModel(
    val content: List<ContentItem>,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val isShowBannerHome: Boolean,
    val positionBannerHome: String?
) {
    companion object {
        fun fromJson(json: JSONObject): GuideModel {
            val items = json.getJSONArray("content")
            return GuideModel(
                (0 until items.length()).map {
                    val item = items.getJSONObject(it)
                    ContentItem(item.getString("title"), item.getString("subtitle"), item.getString("content"))
                },
                json.optBoolean("isShowNativeHome"),
                json.optInt("intervalNativeHome"),
                json.optString("sizeNativeHome"),
                json.optBoolean("isShowBannerHome"),
                if (json.isNull("positionBannerHome")) null else json.getString("positionBannerHome")
            )
        }
    }
}
