/*
 * Drives the Home screen under Robolectric along the path the app takes, splash first. A test that
 * needs its own guide or config JSON swaps it in through Koin. Each test checks one behaviour the
 * user sees: the list and its ad rows, the banners, search, the about and redirect dialogs, the
 * detail screen and back. Koin is stopped after each test because every test gets a new App whose
 * onCreate starts Koin again.
 */
package com.daldenia.ewaletdanatip

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.menu.MenuBuilder
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.daldenia.ewaletdanatip.guide.home.HomeActivity
import com.daldenia.ewaletdanatip.splash.SplashActivity
import com.daldenia.ewaletdanatip.ui.guide.detail.DetailActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * The number of items in the shipped guide asset, which is used when no guide JSON is passed.
     */
    private val shippedItems = 7

    @After
    fun tearDown() {
        // startKoin throws while Koin is already running, and the next test's App calls it.
        stopKoin()
    }

    /**
     * Runs the tasks queued on the main looper, which Robolectric otherwise holds back.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens Home as the app does: the splash reads the config, then starts Home with it. */
    private fun openHome(config: String? = null, guide: String? = null): HomeActivity {
        // A null argument adds no definition, so the App's asset-backed view model stays in place.
        loadKoinModules(module {
            config?.let { json -> viewModel { ConfigAppViewModel { json } } }
            guide?.let { json -> viewModel { GuideViewModel { json } } }
        })
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // The splash's start intent carries the config, so Home is built from that intent rather
        // than from a bare one.
        val intent = shadowOf(splash).nextStartedActivity
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Wraps the given redirect fields in an active config keyed by the app's package name.
     */
    private fun config(redirect: String) =
        """{"com.daldenia.ewaletdanatip": {"isAppActive": true, "isShowAds": true, "isShowNativeAd": true, $redirect}}"""

    /**
     * The guide holds one item, so only the Home ad settings change between calls.
     */
    private fun guide(settings: String) =
        """{"com.daldenia.ewaletdanatip": {$settings, "content": [{"title": "A", "subtitle": "a", "content": "aa"}]}}"""

    private fun HomeActivity.recyclerView() = findViewById<RecyclerView>(R.id.recyclerView)

    private fun HomeActivity.titles(): List<String> {
        val recyclerView = recyclerView()
        // Only rows laid out on screen are children; ad rows have no tvTitle and drop out.
        return (0 until recyclerView.childCount).mapNotNull {
            recyclerView.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString()
        }
    }

    @Test
    fun listShowsTheShippedItemsAndHidesTheProgress() {
        val home = openHome()

        assertEquals(View.GONE, home.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.VISIBLE, home.recyclerView().visibility)
        assertEquals("Create an account", home.titles().first())
        assertTrue(home.supportActionBar!!.displayOptions and ActionBar.DISPLAY_SHOW_HOME != 0)
    }

    @Test
    fun aFailedLoadStopsTheProgressAndTellsTheUser() {
        // The JSON parses but has no entry for this package, which counts as a failed load.
        val home = openHome(guide = """{"com.other.app": {}}""")

        assertEquals(View.GONE, home.findViewById<View>(R.id.progressBar).visibility)
        assertEquals("no guide for com.daldenia.ewaletdanatip", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nativeAdRowsStandEveryIntervalItemsOnlyWithAConfig() {
        val recyclerView = openHome().recyclerView()
        val adapter = recyclerView.adapter!!
        // 7 items, an ad row after every 3: items 0-2, ad, items 4-6, ad, item 8.
        assertEquals(shippedItems + 2, adapter.itemCount)
        val adType = adapter.getItemViewType(3)
        assertTrue(adType != adapter.getItemViewType(0))
        assertEquals(adType, adapter.getItemViewType(7))
        // Binding position 3 asks the ads manager for a native ad in the row's container; its
        // first child is expected to be a TextView reading Ad.
        val row = adapter.createViewHolder(recyclerView, adType)
        adapter.bindViewHolder(row, 3)
        val ad = row.itemView.findViewById<ViewGroup>(R.id.rl_native_ad).getChildAt(0) as TextView
        assertEquals("Ad", ad.text)

        // Built without the splash's intent, Home gets no config, so no ad rows are added.
        val withoutConfig = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        assertEquals(shippedItems, withoutConfig.recyclerView().adapter!!.itemCount)
    }

    @Test
    fun bannerGoesToTheTopOnlyForTop() {
        // The position is matched case-sensitively: only Top puts the banner at the top, and any
        // other value, lower-case top included, puts it at the bottom.
        for ((position, top) in listOf("Top" to true, "top" to false, "Bottom" to false)) {
            val home = openHome(guide = guide(""""isShowBannerHome": true, "positionBannerHome": "$position""""))
            assertEquals(position, top, home.findViewById<ViewGroup>(R.id.topBanner).childCount == 1)
            assertEquals(position, !top, home.findViewById<ViewGroup>(R.id.bottomBanner).childCount == 1)
        }
        val noBanner = openHome(guide = guide(""""isShowBannerHome": false, "positionBannerHome": "Top""""))
        assertEquals(0, noBanner.findViewById<ViewGroup>(R.id.topBanner).childCount)
        assertEquals(0, noBanner.findViewById<ViewGroup>(R.id.bottomBanner).childCount)
    }

    @Test
    fun submittedQueryFiltersTheListAndClearingRestoresIt() {
        val home = openHome()
        // A menu built by hand, since the test needs the SearchView the activity puts into it.
        val menu = MenuBuilder(home)
        home.onCreateOptionsMenu(menu)
        val searchView = menu.findItem(R.id.actionSearch).actionView as SearchView
        val adapter = home.recyclerView().adapter!!

        searchView.setQuery("SEND", true)
        // Filtering runs on the Filter's worker thread, so the list is polled rather than checked
        // right after the query.
        waitFor { adapter.itemCount == 1 }
        // One more idle lets the list lay out the new row before its titles are read.
        idle()
        assertEquals(listOf("Send money"), home.titles())

        searchView.setQuery("", false)
        // Clearing the query without submitting still brings back all seven items plus the two ad
        // rows.
        waitFor { adapter.itemCount == shippedItems + 2 }
    }

    private fun waitFor(condition: () -> Boolean) {
        // Gives the worker thread about two seconds: 200 tries, ten milliseconds apart.
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("the list did not change")
    }

    @Test
    fun aboutShowsTheAppsNameAndVersion() {
        val home = openHome()
        shadowOf(home).clickMenuItem(R.id.actionAboutApp)

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("E-Wallet Tips", dialog.findViewById<TextView>(R.id.tvAppName).text)
        assertEquals("Version 1.0", dialog.findViewById<TextView>(R.id.tvVersion).text)
    }

    @Test
    fun redirectDialogOpensTheUrlAndIsCancelableAsTheConfigSays() {
        for (cancelable in listOf(true, false)) {
            val home = openHome(config(""""isOnRedirect": true, "urlRedirect": "https://example.com/app", "isOnRedirectAppCancelable": $cancelable"""))
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            assertEquals(cancelable, shadowOf(dialog).isCancelable)
            dialog.findViewById<View>(R.id.btnUpdate).performClick()
            val opened = shadowOf(home).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(Uri.parse("https://example.com/app"), opened.data)
        }

        // Clears the dialogs from the loop above so the null check sees only this Home.
        ShadowDialog.reset()
        // Redirect is on but no URL is given, so no dialog may appear.
        openHome(config(""""isOnRedirect": true"""))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun tappingAnItemOpensItsDetail() {
        val home = openHome()
        // Position 2 is the third item, just before the first ad row at position 3.
        home.recyclerView().findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        val intent = shadowOf(home).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, intent.component!!.className)
        val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        assertEquals("Send money", detail.findViewById<TextView>(R.id.tvTitle).text)
        @Suppress("DEPRECATION")
        val item = intent.getSerializableExtra("content") as ContentItem
        assertEquals(item.content, detail.findViewById<TextView>(R.id.content).text.toString())
    }

    @Test
    @Suppress("DEPRECATION")
    fun backAsksBeforeLeaving() {
        val home = openHome()

        // No must keep the activity running; the dialog is then shown again for the yes case.
        home.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(home.isFinishing)

        home.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(home.isFinishing)
    }
}
