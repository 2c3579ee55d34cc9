// Replacement for the maker's guide module, which is not served: reads the guide of a package
// from the JSON that the app ships ({"<package name>": {guide}}).
package com.androidmodule.guide.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONException
import org.json.JSONObject

class GuideViewModel(private val readJson: () -> String) : ViewModel() {

    fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val data = MutableLiveData<Resource<GuideModel>>(Resource.Loading)
        Handler(Looper.getMainLooper()).post {
            data.value = try {
                val guide = JSONObject(readJson()).optJSONObject(packageName)
                if (guide == null) Resource.Error("no guide for $packageName")
                else Resource.Success(GuideModel.fromJson(guide))
            } catch (e: JSONException) {
                Resource.Error(e.message ?: "bad guide")
            }
        }
        return data
    }
}
