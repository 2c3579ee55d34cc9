/*
 * Starts Koin with the app's shared objects, then hooks one ForegroundObserver to both the
 * activity callbacks and the process lifecycle. The observer then knows the activity in front and
 * hears when the app comes back. Koin has to start first because the observer takes its open-ad
 * wrapper from Koin.
 */
package com.daldenia.ewaletdanatip

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                single { AdsManagerWrapper() }
                single { AdsManagerOpenAdWrapper() }
                viewModel { ConfigAppViewModel { readAsset("config_app.json") } }
                viewModel { GuideViewModel { readAsset("guide.json") } }
            })
        }
        val foregroundObserver = ForegroundObserver()
        registerActivityLifecycleCallbacks(foregroundObserver)
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundObserver)
    }

    /**
     * Reads the whole asset as text and closes the reader afterwards; a missing asset throws
     * IOException.
     */
    private fun readAsset(name: String) = assets.open(name).bufferedReader().use { it.readText() }
}
