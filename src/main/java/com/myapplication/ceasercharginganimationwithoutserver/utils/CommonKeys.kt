/*
 * Holds one shared string key constant, "closing_time".
 */
package com.myapplication.ceasercharginganimationwithoutserver.utils

object CommonKeys {
    const val closingMethod = "closing_time"

}
