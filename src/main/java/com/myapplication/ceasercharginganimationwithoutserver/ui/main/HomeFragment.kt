package com.myapplication.ceasercharginganimationwithoutserver.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.myapplication.ceasercharginganimationwithoutserver.adapters.AnimationsAdapter
import com.myapplication.ceasercharginganimationwithoutserver.databinding.FragmentHomeBinding
import com.myapplication.ceasercharginganimationwithoutserver.model.Supplier

/** The grid of animations to choose from. */
class HomeFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), 3)
        // The adapter is given the activity, because it casts its context to Activity to show an
        // interstitial.
        binding.recyclerView.adapter = AnimationsAdapter(requireActivity(), Supplier.getGifs())
        return binding.root
    }
}
