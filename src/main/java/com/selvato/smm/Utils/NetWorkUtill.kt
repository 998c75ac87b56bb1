/*
 * Turns the device's current active network into one of three fixed status strings.
 */
package com.selvato.smm.Utils

import android.content.Context
import android.net.ConnectivityManager

object NetWorkUtill {
    fun getConnectionStatusString(context: Context): String {
        val info = context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo
        // A missing manager, missing network info or unconnected network all give the first
        // message; any connected non-Wi-Fi type counts as mobile data.
        return if (info?.isConnected != true) "No Internet is available"
        else if (info.type == ConnectivityManager.TYPE_WIFI) "Wifi enabled" else "Mobile data enabled"
    }
}
