/*
 * Backs the Home list. guideModel supplies the items, configNativeAdList decides whether ad rows
 * are mixed in, and showItems turns an item list into rows, with null standing for an ad. The
 * filter searches the full guide content off the main thread and feeds its matches back through
 * showItems, so ad rows are rebuilt around a filtered list too. Clicks on item rows go to
 * iListGuideAdapter.
 */
package com.daldenia.ewaletdanatip.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.daldenia.ewaletdanatip.R

/** The guide's items, with a native ad row after every `interval` items while those ads are on. */
class GuideAdapter(private val activity: Activity, private val adsManager: AdsManagerWrapper) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    var iListGuideAdapter: IListGuideAdapter? = null
    /**
     * Read by showItems at the time it runs: setting it alone does not rebuild the rows, so it has
     * to be set before guideModel.
     */
    var configNativeAdList: ConfigNativeAdList? = null
    var guideModel: GuideModel? = null
        set(value) {
            field = value
            // Replaces any filtered view with the full content; a null model gives an empty list.
            showItems(value?.content.orEmpty())
        }

    /** The rows shown: an item, or null for an ad row. */
    private var rows: List<ContentItem?> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    private fun showItems(items: List<ContentItem>) {
        val config = configNativeAdList
        // With interval 3 and seven items, a null follows the items at indices 2 and 5, giving
        // nine rows with ads at positions 3 and 7; an interval of zero or less adds none.
        rows = if (config == null || !config.isShowNativeAd || config.interval <= 0) items
        else items.flatMapIndexed { index, item ->
            if ((index + 1) % config.interval == 0) listOf(item, null) else listOf(item)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position] == null) TYPE_AD else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == TYPE_AD) R.layout.item_native_ad else R.layout.item_guide
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        val item = rows[position]
        if (item == null) {
            val container = view.findViewById<ViewGroup>(R.id.rl_native_ad)
            // Ad rows are only built while a config is set, and its size is read here when the row
            // is bound.
            adsManager.showNativeAds(activity, container, configNativeAdList!!.sizeNative, null)
            return
        }
        view.findViewById<TextView>(R.id.tvTitle).text = item.title
        view.findViewById<TextView>(R.id.tvSubtitle).text = item.subtitle
        view.setOnClickListener { iListGuideAdapter?.onItemClicked(item) }
    }

    /** Keeps the items whose title holds the query, in any case; an empty query keeps all. */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(query: CharSequence?): FilterResults {
            // Always filters the full content, never the current rows, so successive queries don't
            // narrow each other.
            val items = guideModel?.content.orEmpty()
            val results = FilterResults()
            results.values =
                if (query.isNullOrEmpty()) items
                else items.filter { it.title.contains(query, ignoreCase = true) }
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(query: CharSequence?, results: FilterResults) {
            showItems(results.values as List<ContentItem>)
        }
    }

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_AD = 1
    }
}
