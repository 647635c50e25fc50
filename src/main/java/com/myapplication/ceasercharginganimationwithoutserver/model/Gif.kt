/*
 * Holds one drawable resource id, as listed by Supplier.
 */
package com.myapplication.ceasercharginganimationwithoutserver.model

data class Gif(
    var gifImage: Int,
)
