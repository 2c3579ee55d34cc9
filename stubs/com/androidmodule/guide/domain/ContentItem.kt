// Replacement for the maker's guide module, which is not served: one item of the guide.
package com.androidmodule.guide.domain

import java.io.Serializable

data class ContentItem(val title: String, val subtitle: String, val content: String) : Serializable
