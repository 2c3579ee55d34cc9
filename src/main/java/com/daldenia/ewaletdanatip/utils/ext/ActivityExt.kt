/*
 * Small helpers the screens call for common dialogs and for action bar setup; each builds and
 * shows its dialog at once and returns nothing to the caller.
 */
package com.daldenia.ewaletdanatip.utils.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import com.androidmodule.configapp.domain.ConfigApp
import com.daldenia.ewaletdanatip.R

/** A dialog with the app's icon, name and version. */
fun showAboutApp(context: Context, activity: Activity, configApp: ConfigApp?) {
    val view = activity.layoutInflater.inflate(R.layout.dialog_about, null)
    // The version comes from the installed package, not a constant, and fills the string
    // resource's placeholder.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    view.findViewById<ImageView>(R.id.imgLogo).setImageResource(R.mipmap.ic_launcher)
    view.findViewById<TextView>(R.id.tvAppName).setText(R.string.app_name)
    view.findViewById<TextView>(R.id.tvVersion).text = context.getString(R.string.version, version)
    AlertDialog.Builder(activity).setView(view).setPositiveButton(R.string.ok, null).show()
}

/** A dialog whose button opens [url]; it can be dismissed only when [cancelable] is true. */
fun showRedirectDialog(context: Context, activity: Activity, url: String, cancelable: Boolean?) {
    val view = activity.layoutInflater.inflate(R.layout.dialog_redirect, null)
    view.findViewById<Button>(R.id.btnUpdate).setOnClickListener {
        // This click does not dismiss the dialog, so it stays up after the link opens.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    // A null cancelable counts as false, so the dialog then can't be dismissed by back or by a tap
    // outside it.
    AlertDialog.Builder(activity).setView(view).setCancelable(cancelable == true).show()
}

/** Asks before leaving the app; yes finishes [activity]. */
fun handleBackPressed(activity: Activity) {
    // The null listener on no just closes the dialog and leaves the activity running.
    AlertDialog.Builder(activity)
        .setMessage(R.string.exit_message)
        .setPositiveButton(R.string.yes) { _, _ -> activity.finish() }
        .setNegativeButton(R.string.no, null)
        .show()
}

/** Shows the app's icon as the action bar's home icon. */
fun initHome(context: Context, activity: AppCompatActivity) {
    // Does nothing when the activity has no support action bar.
    activity.supportActionBar?.apply {
        setDisplayShowHomeEnabled(true)
        setIcon(AppCompatResources.getDrawable(context, R.mipmap.ic_launcher))
    }
}
