/*
 * Serves a fixed, ordered list of twenty-seven Gif entries, one per animation drawable. The list
 * is built once, when the object is first used, and every caller shares it.
 */
package com.myapplication.ceasercharginganimationwithoutserver.model

import com.myapplication.ceasercharginganimationwithoutserver.R

object Supplier{
    private val gifs: List<Gif> = listOf(
        Gif(R.drawable.animation1),
        Gif(R.drawable.animation2),
        Gif(R.drawable.animation3),
        Gif(R.drawable.animation4),
        Gif(R.drawable.animation5),
        Gif(R.drawable.animation6),
        Gif(R.drawable.animation7),
        Gif(R.drawable.animation8),
        Gif(R.drawable.animation9),
        Gif(R.drawable.animation10),
        Gif(R.drawable.animation11),
        Gif(R.drawable.animation12),
        Gif(R.drawable.animation13),
        Gif(R.drawable.animation14),
        Gif(R.drawable.animation15),
        Gif(R.drawable.animation16),
        Gif(R.drawable.animation17),
        Gif(R.drawable.animation18),
        Gif(R.drawable.animation19),
        Gif(R.drawable.animation20),
        Gif(R.drawable.animation21),
        Gif(R.drawable.animation22),
        Gif(R.drawable.animation23),
        Gif(R.drawable.animation24),
        Gif(R.drawable.animation25),
        Gif(R.drawable.animation26),
        Gif(R.drawable.animation27),
    )

    /**
     * Returns the same read-only list each time, so all callers see the same order. Adding an
     * animation means adding an entry to the list above.
     */
    fun getGifs(): List<Gif> {
        return gifs
    }
}
