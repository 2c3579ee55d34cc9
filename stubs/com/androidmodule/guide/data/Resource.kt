// Replacement for the maker's guide module, which is not served: the state of a load.
package com.androidmodule.guide.data

sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    data class Success<out T>(val data: T?) : Resource<T>()
    data class Error(val message: String) : Resource<Nothing>()
}
