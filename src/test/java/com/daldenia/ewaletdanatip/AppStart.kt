/*
 * Walks the app screen by screen under Robolectric. Each pass builds the activity named by the
 * current intent and drains the main looper so delayed work and dialogs appear. It then prints the
 * visible texts, draws a PNG and takes the next intent that activity started. printTexts and draw
 * both recurse over the view tree, and draw adds child offsets so every view lands at its absolute
 * position.
 */
package com.daldenia.ewaletdanatip

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.ActionBarContainer
import androidx.startup.InitializationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.Color
import java.awt.Font
import java.awt.Graphics2D
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The app's start, run under Robolectric as its host (not a test: surefire's default names skip
 * it). Starts the launcher activity of the manifest, follows each activity the app starts, and for
 * each screen prints its texts (its dialogs' too) and saves a PNG under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The host's part that Robolectric leaves out: the manifest's startup provider.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val screens = File("target/screens").apply { mkdirs() }
        // Starts from the manifest's launcher entry; a null intent ends the walk at once.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var number = 0
        // At most ten screens, so an endless chain of starts still ends.
        while (intent != null && number < 10) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            number++
            println("== Screen $number: ${type.name}")
            val root = activity.window.decorView
            printTexts(root)
            // The shown-dialog list also keeps dialogs that were dismissed, hence the isShowing
            // filter.
            val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
            dialogs.forEach { println("-- dialog"); printTexts(it) }
            val file = File(screens, "$number-${type.simpleName}.png")
            savePng(root, dialogs, file)
            println("   saved ${file.path}")
            // Null when the screen started nothing, which ends the loop.
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun printTexts(view: View) {
        // isShown also checks ancestors, so a hidden group hides all of its texts.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("   ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    /** A plain drawing of the screen: backgrounds, texts, and images as grey shapes. */
    private fun savePng(root: View, dialogs: List<View>, file: File) {
        // Sized from the laid-out decor view; a width or height of zero makes BufferedImage throw.
        val image = BufferedImage(root.width, root.height, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, root.width, root.height)
        draw(g, root, 0, 0)
        for (dialog in dialogs) {
            // Each dialog is centred on the screen over a white box of its own size.
            val x = (root.width - dialog.width) / 2
            val y = (root.height - dialog.height) / 2
            g.color = Color.WHITE
            g.fillRect(x, y, dialog.width, dialog.height)
            draw(g, dialog, x, y)
        }
        ImageIO.write(image, "png", file)
    }

    private fun draw(g: Graphics2D, view: View, x: Int, y: Int) {
        if (view.visibility != View.VISIBLE) return
        val background = view.background
        // A colour of zero is fully transparent and draws nothing; the action bar container's
        // background is not a plain colour, so the theme's colorPrimary stands in.
        val color = when {
            background is ColorDrawable -> background.color
            view is ActionBarContainer -> TypedValue().also {
                view.context.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, it, true)
            }.data
            else -> 0
        }
        if (color != 0) {
            // The true flag keeps the alpha byte of the Android ARGB colour.
            g.color = Color(color, true)
            g.fillRect(x, y, view.width, view.height)
        }
        if (view is TextView) {
            g.color = Color(view.currentTextColor, true)
            g.font = Font(Font.SANS_SERIF, if (view.typeface?.isBold == true) Font.BOLD else Font.PLAIN, view.textSize.toInt())
            // The baseline sits one text size below the top padding, close to where Android draws
            // the first line; the whole text is drawn as one line.
            g.drawString(view.text.toString(), x + view.paddingLeft, y + view.paddingTop + view.textSize.toInt())
        } else if (view is ImageView && view.drawable != null) {
            g.color = Color.GRAY
            g.fillOval(x, y, view.width, view.height)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            // Child positions are relative to the parent and shift by its scroll, so a list
            // scrolled 40 pixels draws its children 40 higher.
            draw(g, child, x + child.left - view.scrollX, y + child.top - view.scrollY)
        }
    }
}
