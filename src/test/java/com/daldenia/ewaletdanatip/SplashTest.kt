/*
 * Checks how the splash acts on the config. It asks for the open ad on itself and opens Home only
 * once the ad is done, and it stays put when the config is inactive, missing or unreadable. The
 * last test covers the open ad shown when the app returns to the foreground. RecordingOpenAd
 * replaces the real open-ad wrapper through Koin, so a test decides when the ad completes.
 */
package com.daldenia.ewaletdanatip

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.core.CallbackOpenAd
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.daldenia.ewaletdanatip.guide.home.HomeActivity
import com.daldenia.ewaletdanatip.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    /** Records where the open ad is asked for, and holds its callback until the test goes on. */
    private class RecordingOpenAd : AdsManagerOpenAdWrapper() {
        val shownOn = mutableListOf<Activity>()
        /**
         * Null until showAdIfAvailable is called; calling onShowAdComplete on it acts as the ad
         * finishing.
         */
        var callback: CallbackOpenAd? = null

        override fun showAdIfAvailable(activity: Activity, callback: CallbackOpenAd) {
            shownOn += activity
            this.callback = callback
        }
    }

    @After
    fun tearDown() {
        // Each test's App starts Koin again, which fails while Koin is still running.
        stopKoin()
    }

    private fun useConfig(json: String) {
        loadKoinModules(module { viewModel { ConfigAppViewModel { json } } })
    }

    private fun startSplash(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return splash
    }

    @Test
    fun activeConfigWithAdsOpensHomeWithTheConfigAfterTheOpenAd() {
        val openAd = RecordingOpenAd()
        // No config is loaded, so the splash reads the shipped config asset, which has the app
        // active and ads on.
        loadKoinModules(module { single<AdsManagerOpenAdWrapper> { openAd } })

        val splash = startSplash()
        assertEquals(listOf<Activity>(splash), openAd.shownOn)
        // Nothing is started until the ad reports that it is done.
        assertNull(shadowOf(splash).peekNextStartedActivity())

        openAd.callback!!.onShowAdComplete()
        val home = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        @Suppress("DEPRECATION")
        val config = home.getParcelableExtra<ConfigApp>("configApp")!!
        assertEquals(true, config.isAppActive)
        assertEquals(true, config.isShowAds)
    }

    @Test
    fun withAdsOffTheOpenAdFailsAndHomeOpensAllTheSame() {
        // The real open-ad wrapper from App stays in place here.
        useConfig("""{"com.daldenia.ewaletdanatip": {"isAppActive": true, "isShowAds": false}}""")

        val splash = startSplash()

        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun inactiveOrMissingConfigLeavesTheSplashOpen() {
        // An inactive app, a config for another package and unparsable text must all leave the
        // splash open and unfinished.
        for (json in listOf(
            """{"com.daldenia.ewaletdanatip": {"isAppActive": false, "isShowAds": true}}""",
            """{"com.other.app": {"isAppActive": true, "isShowAds": true}}""",
            "not json",
        )) {
            // Loading again replaces the previous pass's definition, since Koin keeps running
            // inside the loop.
            useConfig(json)
            val splash = startSplash()
            assertNull(json, shadowOf(splash).nextStartedActivity)
            assertFalse(json, splash.isFinishing)
        }
    }

    @Test
    fun comingToTheForegroundShowsTheOpenAdOnTheActivityInFront() {
        val openAd = RecordingOpenAd()
        loadKoinModules(module { single<AdsManagerOpenAdWrapper> { openAd } })
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The process lifecycle is driven by hand. ON_STOP first moves it out of the started
        // state, so the ON_START below is a real change and reaches the observer.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        // Drops any requests recorded before the foreground event under test.
        openAd.shownOn.clear()

        process.handleLifecycleEvent(Lifecycle.Event.ON_START)

        assertTrue(openAd.shownOn.contains(home))
    }
}
