/*
 * Shows a splash screen while the app's configuration is fetched for this package, then prepares
 * ads and moves to the home screen. An active configuration is mapped into the ads setup, ads are
 * initialized, test devices and consent are applied, and an open ad is requested. A loaded ad is
 * shown once before leaving, and a failed load goes straight to home. Every exit goes through
 * navigateToHome, which hands the configuration on and closes the splash.
 */
package com.daldenia.ewaletdanatip.splash

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd
import com.adsmanager.core.iadsmanager.IInitialize
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.configappadsmapper.ConfigAppAdsMapper
import com.daldenia.ewaletdanatip.R
import com.daldenia.ewaletdanatip.guide.home.HomeActivity

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : AppCompatActivity() {

    private val configAppViewModel : ConfigAppViewModel by viewModel()
    private val adsWrapper : AdsManagerWrapper by inject()
    private val openAdWrapper : AdsManagerOpenAdWrapper by inject()
    /**
     * Set on the first onAdLoaded so a repeated load callback cannot show the open ad or open home
     * a second time.
     */
    private var adShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        configAppViewModel.getData(packageName).observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {}
                is Resource.Error -> {}
                is Resource.Success -> {
                    // A success with null data stops here, and the splash stays on screen.
                    val data = resource.data ?: return@observe

                    // Comparing with true treats a null flag the same as false, so none of the ad
                    // setup or navigation below runs.
                    if(data.isAppActive == true){

                        // Map config to adsmanager
                        ConfigAppAdsMapper.mapFromConfigApp(data)

                        adsWrapper.initialize(this, object : IInitialize{
                            override fun onInitializationComplete() {

                            }
                        })

                        data.testDevices?.let { devices->
                            adsWrapper.setTestDevices(this, devices)
                        }

                        // A null childDirected flag is passed as false.
                        adsWrapper.loadGdpr(this, data.childDirected == true)

                        openAdWrapper.loadAd(this, object : CallbackAds(){
                            override fun onAdLoaded() {
                                if(!adShown){
                                    adShown = true
                                    showOpenAdThenNavigate(data)
                                }
                            }

                            override fun onAdFailedToLoad(error: String) {
                                navigateToHome(data)
                            }
                        })
                    }
                }
            }
        }
    }

    private fun showOpenAdThenNavigate(configApp: ConfigApp) {
        openAdWrapper.showAdIfAvailable(this, object : CallbackOpenAd() {
            override fun onShowAdComplete() {
                navigateToHome(configApp)
            }

            // Whether the ad completes or fails, the user reaches home with the same
            // configuration.
            override fun onAdFailedToLoad(error: String) {
                navigateToHome(configApp)
            }
        })
    }

    private fun navigateToHome(configApp: ConfigApp) {
        val intent = Intent(this, HomeActivity::class.java)
        // The configuration travels to the next screen in the intent extras under the key
        // configApp.
        intent.putExtra("configApp", configApp)
        startActivity(intent)
        // The splash is done once Home opens, so back from Home leaves the app.
        finish()
    }
}
