// Replacement for the maker's config module, which is not served: the state of a load.
package com.androidmodule.configapp.data

sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    data class Success<out T>(val data: T?) : Resource<T>()
    data class Error(val message: String) : Resource<Nothing>()
}
