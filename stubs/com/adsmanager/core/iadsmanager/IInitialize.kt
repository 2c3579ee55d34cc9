// Stand-in for the outside ad library (com.adsmanager), which is not served: initialization callback.
package com.adsmanager.core.iadsmanager

interface IInitialize {
    fun onInitializationComplete()
}
