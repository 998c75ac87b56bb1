package com.selvato.smm

import android.content.*
import android.net.*
import android.view.View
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
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        activity.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.reStartApp)!!.performClick()
        Assert.assertNotNull(shadowOf(activity).nextStartedActivity)
    }
}
