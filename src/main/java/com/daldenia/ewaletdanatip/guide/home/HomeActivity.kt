/*
 * Shows a searchable list of guide content, with ads around it, and opens a detail screen when an
 * item is tapped. The launch intent may carry a ConfigApp under the "configApp" key, and it
 * controls GDPR loading, native ads, the redirect dialog and the About screen. Guide data is
 * observed from GuideViewModel, and each Resource state switches the progress bar and the list. On
 * success the data is handed to AdsConfig before the adapter and banner read the ad settings. The
 * menu search view feeds the adapter's filter.
 */
package com.daldenia.ewaletdanatip.guide.home

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.content.Intent
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.daldenia.ewaletdanatip.R
import com.daldenia.ewaletdanatip.utils.AdsConfig
import com.daldenia.ewaletdanatip.utils.ext.handleBackPressed
import com.daldenia.ewaletdanatip.utils.ext.showAboutApp
import com.daldenia.ewaletdanatip.utils.ext.initHome
import com.daldenia.ewaletdanatip.utils.ext.showRedirectDialog
import com.daldenia.ewaletdanatip.databinding.ActivityHomeBinding
import com.daldenia.ewaletdanatip.ui.adapter.ConfigNativeAdList
import com.daldenia.ewaletdanatip.ui.adapter.GuideAdapter
import com.daldenia.ewaletdanatip.ui.adapter.IListGuideAdapter
import com.daldenia.ewaletdanatip.ui.guide.detail.DetailActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The suppression covers the deprecated untyped getParcelableExtra and the onBackPressed override
 * below.
 */
@Suppress("DEPRECATION")
class HomeActivity : AppCompatActivity() {
    /**
     * Stays null when the intent has no ConfigApp, so every read uses a safe call.
     */
    private var configApp: ConfigApp? = null
    private lateinit var binding: ActivityHomeBinding
    private val viewModel: GuideViewModel by viewModel()
    private val adsManager: AdsManagerWrapper by inject()
    private lateinit var guideAdapter: GuideAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // API 33 and above use the typed overload; older versions read an untyped Parcelable and a
        // safe cast turns any other type into null.
        configApp =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("configApp", ConfigApp::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
            }

        // With no config, childDirected falls back to true.
        adsManager.loadGdpr(this, configApp?.childDirected ?: true)
        guideAdapter = GuideAdapter(this, adsManager)
        guideAdapter.iListGuideAdapter = object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openDetail(data)
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = guideAdapter
        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
        viewModel.getData(packageName).observe(this) { response ->
            when (response) {
                is Resource.Loading -> setLoading(true)
                is Resource.Success -> {
                    setLoading(false)
                    response.data?.let {
                        // This must run before the next lines and setUpBanner, because they read
                        // the AdsConfig values it fills from the loaded data.
                        AdsConfig.mapFromGuideModel(it)
                        // Native ads are enabled only when all three flags are true. A null
                        // configApp makes the first two comparisons false, so no native ads are
                        // shown.
                        val configNativeList =
                            ConfigNativeAdList(
                                (configApp?.isShowAds == true
                                        && configApp?.isShowNativeAd == true
                                        && AdsConfig.isShowNativeHome),
                                interval = AdsConfig.intervalNativeHome,
                                sizeNative = AdsConfig.sizeNativeHome
                            )
                        // The ad config is assigned before guideModel, so the adapter has it when
                        // the new data arrives.
                        guideAdapter.configNativeAdList = configNativeList
                        guideAdapter.guideModel = it
                        // A banner is set up only on success with non-null data, never on the
                        // error path.
                        setUpBanner()
                    }

                }

                is Resource.Error -> {
                    // The progress stops and the user is told why the list stays empty.
                    setLoading(false)
                    Toast.makeText(this, response.message, Toast.LENGTH_LONG).show()
                }
            }
        }


        // The dialog appears only when redirect is on and a URL is present, and cancelability
        // comes from the config.
        if (configApp?.isOnRedirect == true) {
            configApp?.urlRedirect?.let { url ->
                showRedirectDialog(this, this, url, configApp?.isOnRedirectAppCancelable)
            }

        }
        adsManager.loadInterstitial(this)

        initHome(
            this, this
        )
    }

    private fun setUpBanner() {
        if (AdsConfig.isShowBannerHome) {
            // The match is exact and case-sensitive, so any value other than "Top", such as "top",
            // places the banner at the bottom.
            if (AdsConfig.positionBannerHome == "Top") {
                adsManager.showBanner(this, binding.topBanner, SizeBanner.SMALL, null)
            } else {
                adsManager.showBanner(this, binding.bottomBanner, SizeBanner.SMALL, null)
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_home, menu)

        val searchViewItem = menu?.findItem(R.id.actionSearch)
        val searchView = searchViewItem?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Filtering runs on submit, not on each keystroke.
            override fun onQueryTextSubmit(query: String): Boolean {
                guideAdapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Only a cleared query reaches the filter here, which resets the list. For
                // example, typing "ab" changes nothing until it is submitted, and deleting it back
                // to "" restores the full list.
                if (newText.isEmpty()) {
                    guideAdapter.filter.filter(newText)
                }
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The About screen receives configApp even when it is null.
            R.id.actionAboutApp -> {
                showAboutApp(this, this, configApp)
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * The progress bar and the list always get opposite visibilities, so exactly one of them is
     * shown.
     */
    private fun setLoading(isLoading: Boolean) {
        val visibilityProgress = if (isLoading) View.VISIBLE else View.GONE
        val visibilityRv = if (isLoading) View.GONE else View.VISIBLE
        binding.progressBar.visibility = visibilityProgress
        binding.recyclerView.visibility = visibilityRv
    }

    private fun openDetail(data: ContentItem) {
        val intent = Intent(this, DetailActivity::class.java)
        // DetailActivity reads the tapped item from the "content" extra.
        intent.putExtra("content", data)
        startActivity(intent)
        // The interstitial is requested right after the detail activity is started.
        adsManager.showInterstitial(this, null)
    }

    override fun onBackPressed() {
        // Back handling is delegated entirely, and super.onBackPressed is not called here.
        handleBackPressed(this)
    }
}
