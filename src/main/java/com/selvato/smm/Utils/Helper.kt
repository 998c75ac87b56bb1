/*
 * Holds shared page addresses and a fixed notification app id in a companion object, read without
 * any instance.
 */
package com.selvato.smm.Utils

class Helper {

    companion object {
        /**
         * These addresses are var, so any code may reassign them and later readers see the new
         * value.
         */
        var HOME_URL: String = "https://panel.example/order/new"

        var ORDERS_URL: String = "https://panel.example/orders"

        var WALLET_URL: String = "https://panel.example/payment/add-funds"

        var SUPPORT_URL: String = "https://panel.example/support"

        const val ONESIGNAL_APP_ID = "<ONESIGNAL_APP_ID>"
    }
}
