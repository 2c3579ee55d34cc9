// Stand-in for the outside ad library (com.adsmanager), which is not served: banner sizes.
package com.adsmanager.core

enum class SizeBanner(val heightDp: Int) {
    SMALL(50)
}
