// Replacement for the maker's config module, which is not served: reads the config of a package
// from the JSON that the app ships ({"<package name>": {config}}).
package com.androidmodule.configapp.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import org.json.JSONException
import org.json.JSONObject

class ConfigAppViewModel(private val readJson: () -> String) : ViewModel() {

    fun getData(packageName: String): LiveData<Resource<ConfigApp>> {
        val data = MutableLiveData<Resource<ConfigApp>>(Resource.Loading)
        Handler(Looper.getMainLooper()).post {
            data.value = try {
                val config = JSONObject(readJson()).optJSONObject(packageName)
                if (config == null) Resource.Error("no config for $packageName")
                else Resource.Success(ConfigApp.fromJson(config))
            } catch (e: JSONException) {
                Resource.Error(e.message ?: "bad config")
            }
        }
        return data
    }
}
