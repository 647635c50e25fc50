/*
 * Feeds a pager three fragments: BatteryFragment, HomeFragment and SettingFragment at positions 0,
 * 1 and 2. getCount is fixed at 3 and must stay in step with the cases in getItem.
 */
package com.myapplication.ceasercharginganimationwithoutserver.ui.main

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.myapplication.ceasercharginganimationwithoutserver.R

import java.util.ArrayList

class ViewPagerAdapter(fm: FragmentManager, context: Context) :
    FragmentPagerAdapter(fm) {
    var context: Context
    var imageList = intArrayOf(R.drawable.bettry, R.drawable.home, R.drawable.setting)
    var stringArrayList: ArrayList<String>

    init {
        this.context = context
        stringArrayList = ArrayList()
    }

    override fun getCount(): Int {
        return 3
    }

    /**
     * Builds a new fragment each time; FragmentPagerAdapter calls this only when it holds no
     * fragment for that position.
     */
    override fun getItem(position: Int): Fragment {
        var fragment: Fragment? = null
        when (position) {
            0 -> fragment = BatteryFragment()
            1 -> fragment = HomeFragment()
            2 -> fragment = SettingFragment()
        }
        // A position outside 0 to 2 leaves fragment null, so the !! throws NullPointerException.
        // getCount keeps the pager within range.
        return fragment!!
    }

}
