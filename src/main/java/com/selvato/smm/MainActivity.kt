/*
 * Registers a connectivity-change broadcast receiver once, as soon as the activity is created.
 */
package com.selvato.smm

import android.app.Activity
import android.content.IntentFilter
import android.os.Bundle
import com.selvato.smm.Utils.MyReceiver

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerReceiver(MyReceiver(), IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }
}
