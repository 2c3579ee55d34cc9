/*
 * Callback through which the guide list reports a tapped item.
 */
package com.daldenia.ewaletdanatip.ui.adapter

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
