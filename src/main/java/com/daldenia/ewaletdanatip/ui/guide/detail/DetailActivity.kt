/*
 * Fills the title and content views from the ContentItem passed as the "content" extra when the
 * activity is created.
 */
package com.daldenia.ewaletdanatip.ui.guide.detail

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.guide.domain.ContentItem
import com.daldenia.ewaletdanatip.R

/** Shows the guide item handed in the "content" extra. */
class DetailActivity : AppCompatActivity() {

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        // The cast throws when the extra is missing, so every start must supply it.
        val item = intent.getSerializableExtra("content") as ContentItem
        findViewById<TextView>(R.id.tvTitle).text = item.title
        findViewById<TextView>(R.id.content).text = item.content
    }
}
