/*
 * Inflates the exit sheet and makes a tap on its text dismiss the sheet and then close the host
 * activity.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.myapplication.ceasercharginganimationwithoutserver.databinding.BottomSheetExitBinding

/** The exit sheet that MainActivity shows on Back. Tapping it leaves the app. */
class MyBottomSheetDialogFragment : BottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BottomSheetExitBinding.inflate(inflater, container, false)
        binding.bottomSheetTv.setOnClickListener {
            dismiss()
            // finishAffinity also finishes the activities below this one that share its affinity,
            // so the tap leaves the app and not just one screen.
            requireActivity().finishAffinity()
        }
        return binding.root
    }
}
