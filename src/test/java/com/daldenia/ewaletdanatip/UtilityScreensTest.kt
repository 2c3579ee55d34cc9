/*
 * Opens each listed screen and checks three things. The content view's first child must carry the
 * expected tag, and the screen must show the expected number of dialogs on opening. Each dialog's
 * positive and negative buttons must both finish the screen and start the same activity class
 * again. The table drives one loop, so covering another screen means adding a row.
 */
package com.daldenia.ewaletdanatip

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UtilityScreensTest {

    /** Each screen, its layout and the number of dialogs it shows on opening. */
    private val screens = listOf(
        Triple(MainActivity::class.java, "ccmrhqqupbuzilqvzo", 0),
        Triple(DialogActivity::class.java, "ssiggoubvwwssas", 1),
        Triple(ProgressActivity::class.java, "sgtffazvyqctqwpt", 1),
        Triple(RestartDialogActivity::class.java, "gslubzddskqler", 1),
        Triple(com.daldenia.ewaletdanatip.activities.AlertDialogActivity::class.java, "wpxarmgkecxnhrkspbut", 3),
        Triple(com.daldenia.ewaletdanatip.activities.FlagCheckActivity::class.java, "ivpugjxcvjuf", 0),
        Triple(com.daldenia.ewaletdanatip.activities.LayoutDialogActivity::class.java, "qjfmgwwbqyb", 2),
        Triple(com.daldenia.ewaletdanatip.activities.ProgressActivity::class.java, "mtzuuxunow", 0),
        Triple(com.daldenia.ewaletdanatip.activities.RestartDialogActivity2::class.java, "ktrwffgqethzhfbc", 5),
        Triple(com.daldenia.ewaletdanatip.activities.RestartDialogActivity3::class.java, "hevgonjuxpm", 3),
        Triple(com.daldenia.ewaletdanatip.activities.WidgetShowcaseActivity::class.java, "qgdafwkwpsscvmtejrma", 0),
        Triple(com.daldenia.ewaletdanatip.buttons.ButtonRetryActivity::class.java, "vkrbuehmglxkmyjwaejx", 7),
        Triple(com.daldenia.ewaletdanatip.dialogs.CardRetryActivity::class.java, "xjpbxxgqeplww", 1),
        Triple(com.daldenia.ewaletdanatip.dialogs.ImageRetryActivity::class.java, "uddxrkkwfmhqduypdit", 1),
        Triple(com.daldenia.ewaletdanatip.screens.CardActivity::class.java, "ymabhdkdyoqfaeb", 0),
        Triple(com.daldenia.ewaletdanatip.screens.ProgressActivity::class.java, "fdprkfysagbotlxj", 1),
        Triple(com.daldenia.ewaletdanatip.screens.RestartDialogActivity::class.java, "tcihlbvogdf", 2),
        Triple(com.daldenia.ewaletdanatip.screens.RestartDialogActivity2::class.java, "emgayrmnnhzojrhxj", 3),
        Triple(com.daldenia.ewaletdanatip.screens.TextStatusActivity::class.java, "cehccjhbmht", 1),
        Triple(com.daldenia.ewaletdanatip.screens2.ImageButtonActivity::class.java, "jkyzoghpnwrc", 2),
        Triple(com.daldenia.ewaletdanatip.screens2.LinearLayoutActivity::class.java, "eeggtzmeifpinrhloijo", 1),
    )

    @After
    fun tearDown() {
        // Each test's App starts Koin again, which fails while Koin is still running.
        stopKoin()
    }

    @Test
    fun eachScreenShowsItsLayoutAndDialogsWhoseButtonsRestartIt() {
        for ((type, layout, dialogCount) in screens) {
            // Clears the dialogs recorded by the previous screen, so the count covers this screen
            // only.
            ShadowDialog.reset()
            val activity: Activity = Robolectric.buildActivity(type).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            // The second value of each row is compared with this tag exactly as written.
            assertEquals(type.name, layout, content.getChildAt(0).tag)

            val dialogs = ShadowDialog.getShownDialogs()
            // A row with 3 dialogs, for example, expects 3 here and then six clicks below, each of
            // which restarts the screen.
            assertEquals(type.name, dialogCount, dialogs.size)
            for (dialog in dialogs) {
                // Every dialog must be an AlertDialog with both buttons; a missing button comes
                // back null and the click throws.
                for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                    (dialog as AlertDialog).getButton(button).performClick()
                    shadowOf(Looper.getMainLooper()).idle()
                    // Once set, isFinishing stays true, so after the first click only the restart
                    // check below tells the clicks apart.
                    assertTrue(type.name, activity.isFinishing)
                    // Reading the next started activity consumes it, so each click must start its
                    // own.
                    val restarted = shadowOf(activity).nextStartedActivity
                    assertEquals(type.name, type.name, restarted.component!!.className)
                }
            }
        }
    }
}
