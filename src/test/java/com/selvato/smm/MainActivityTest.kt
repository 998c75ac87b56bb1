/*
 * Drives the activity through a network loss and restore, then checks the resulting dialog's
 * restart button.
 */
package com.selvato.smm

import android.content.Intent
import android.net.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun noNetworkShowsDialogWhoseButtonRestarts() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        // The original info is read when the list is built, before it is set to null, so the
        // second pass restores the starting network.
        for (info in listOf(null, manager.activeNetworkInfo)) {
            shadowOf(manager).setActiveNetworkInfo(info)
            activity.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
            // Delivers the queued broadcast before the next state change, so the receiver sees
            // each state separately.
            ShadowLooper.idleMainLooper()
        }
        val dialog = ShadowDialog.getLatestDialog()
        shadowOf(dialog).clickOn(R.id.reStartApp)
        // Clicking the button must start another activity and dismiss the dialog.
        Assert.assertNotNull(shadowOf(activity).nextStartedActivity)
        Assert.assertFalse(dialog.isShowing)
    }
}
