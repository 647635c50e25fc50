/*
 * Binds each Gif to a RecyclerView row and plays it with Glide. Tapping a row opens
 * ApplyAnimationActivity for that row's Gif, but only when the boolean "isChecked" in the
 * "com.example.hass" preferences is true; otherwise a toast asks the user to enable the service.
 * When an interstitial is already loaded, it is shown first, and the same check-then-open runs
 * from its close or failed-to-show callback. onBindViewHolder hands each item to its holder, so
 * the click listener, which is set once per holder, acts on whatever row the holder currently
 * shows.
 */
package com.myapplication.ceasercharginganimationwithoutserver.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.myapplication.ceasercharginganimationwithoutserver.ApplyAnimationActivity
import com.myapplication.ceasercharginganimationwithoutserver.R
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialClosedListenerImplementerMasterAll
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialClosedListenerMasterAll
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialMasterAll
import com.myapplication.ceasercharginganimationwithoutserver.model.Gif

/**
 * When an interstitial is loaded, a tap casts context to Activity, so that path needs an Activity
 * here.
 */
class AnimationsAdapter(val context: Context, private val gifs: List<Gif>) :
    RecyclerView.Adapter<AnimationsAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.recycler_view_item, parent, false)
        return MyViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return gifs.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // setData must run on every bind, because the click listener reads currentGif at tap time
        // and a recycled holder would otherwise open the Gif of an earlier row.
        holder.setData(gifs[position], position)
        holder.bindView(gifs[position])




    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val gifImage: ImageView
        /**
         * This stays null until the first bind; a tap before then opens nothing, even with the
         * service enabled.
         */
        private var currentGif: Gif? = null
        private var currentPosition = 0

        init {
            gifImage = itemView.findViewById(R.id.ivGif)
            // The listener is built once in init, not on each bind, so it reads currentGif when
            // tapped instead of keeping the Gif it was built with.
            gifImage.setOnClickListener(View.OnClickListener {
                if (InterstitialMasterAll.isAlreadyLoaded) {

                    // The closed listener is registered right after the show call; the ad flow
                    // goes on only through one of its two callbacks below.
                    InterstitialMasterAll.show_interstitial(context as Activity)

                    InterstitialClosedListenerImplementerMasterAll.setOnInterstitialClosedMaster(
                        object : InterstitialClosedListenerMasterAll {
                            override fun onInterstitialClosed() {

                                val sharedPreferences =
                                    itemView.context.getSharedPreferences("com.example.hass",
                                        Context.MODE_PRIVATE)

                                // A missing key reads as false, so on a fresh install, where the
                                // preference has never been written, the tap only shows the toast.
                                val isServiceRunning = sharedPreferences.getBoolean("isChecked", false)

                                if (!isServiceRunning) {
                                    Toast.makeText(
                                        context,
                                        "Please enable charging animation service",
                                        Toast.LENGTH_LONG,
                                    )
                                        .show()
                                } else {
                                    if (currentGif != null) {
                                        val intent = Intent(context, ApplyAnimationActivity::class.java)
                                        // The Gif travels as the string form of gifImage under the
                                        // key "Gif_image", whatever type gifImage has.
                                        intent.putExtra("Gif_image", currentGif!!.gifImage.toString())
                                        context.startActivity(intent)
                                    }
                                }
                            }

                            // A failed show leads to the same check and navigation as a closed ad,
                            // so a tap is not lost when the ad cannot appear.
                            override fun onInterstitialFailedToShow() {
                                val sharedPreferences =
                                    itemView.context.getSharedPreferences("com.example.hass",
                                        Context.MODE_PRIVATE)

                                val isServiceRunning = sharedPreferences.getBoolean("isChecked", false)

                                if (!isServiceRunning) {

                                    Toast.makeText(
                                        context,
                                        "Please enable charging animation service",
                                        Toast.LENGTH_LONG,
                                    )
                                        .show()

                                } else {
                                    if (currentGif != null) {
                                        val intent = Intent(context, ApplyAnimationActivity::class.java)
                                        intent.putExtra("Gif_image", currentGif!!.gifImage.toString())
                                        context.startActivity(intent)
                                    }
                                }

                            }

                        }
                    )
                } else {
                    // No interstitial is ready, so the tap skips the ad and does the check and
                    // navigation at once.
                    val sharedPreferences =
                        itemView.context.getSharedPreferences("com.example.hass",
                            Context.MODE_PRIVATE)

                    val isServiceRunning = sharedPreferences.getBoolean("isChecked", false)

                    if (!isServiceRunning) {
                            Toast.makeText(
                                context,
                                "Please enable charging animation service",
                                Toast.LENGTH_LONG,
                            )
                                .show()

                    } else {

                        if (currentGif != null) {

                            val intent = Intent(context, ApplyAnimationActivity::class.java)
                            intent.putExtra("Gif_image", currentGif!!.gifImage.toString())
                            context.startActivity(intent)

                        }
                    }


                }
            })
        }

        fun setData(gif: Gif, position: Int) {
            currentGif = gif
            currentPosition = position
        }

            fun bindView(gif: Gif) {

            // Each bind starts a new animated-GIF load into the same ImageView, and Glide drops
            // that view's earlier request, so a recycled row does not show its old Gif.
            Glide.with(itemView.context)
                .asGif()
                .load(gif.gifImage)
                .into(gifImage)


        }
    }
}
