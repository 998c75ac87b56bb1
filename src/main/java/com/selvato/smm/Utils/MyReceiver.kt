/*
 * On every broadcast, reads a connection status string, rebuilds a full-screen no-internet dialog
 * whose button starts MainActivity, shows it only for no-connection statuses, and always toasts a
 * message.
 */
package com.selvato.smm.Utils

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.Toast
import com.selvato.smm.MainActivity
import com.selvato.smm.R

class MyReceiver : BroadcastReceiver() {
    /**
     * Kept across calls on this instance so the earlier dialog is dismissed before being replaced.
     */
    var dialog: Dialog? = null
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context throws here before any dialog work.
        val status = NetWorkUtill.getConnectionStatusString(context!!)
        dialog?.dismiss()
        dialog = Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen)
        dialog!!.setContentView(R.layout.no_internet)
        var status1 = status
        dialog!!.findViewById<Button>(R.id.reStartApp)!!.setOnClickListener {
            context.startActivity(
                Intent(
                    context,
                    MainActivity::class.java
                )
            )
        }
        // An empty status or either no-connection message shows the full-screen dialog and sets
        // one fixed toast text; any other status is toasted.
        if (status1.isEmpty() ||
            status == "No Internet is available" || status == "No Internet Connection"
        ) {
            status1 = "No Internet Connection"
            dialog!!.show()
        }

        // Runs for every status, so the no-connection case shows both dialog and toast.
        Toast.makeText(context, status1, Toast.LENGTH_SHORT).show()
    }
}
