/*
 * Turns the fragment_home layout into an object of typed view references. inflate expands the
 * layout and passes its root to bind. bind looks up each required child by id and then either
 * builds the binding or throws, naming the first view it could not find. Once built, the object
 * holds the root and one final reference per child, so callers reach views without searching
 * again.
 */
package com.myapplication.ceasercharginganimationwithoutserver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapplication.ceasercharginganimationwithoutserver.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ad;

  @NonNull
  public final ImageView batteryInfo;

  @NonNull
  public final RelativeLayout categoryLayout1;

  @NonNull
  public final ImageView chargingtext;

  @NonNull
  public final ImageView maintext2;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ad,
      @NonNull ImageView batteryInfo, @NonNull RelativeLayout categoryLayout1,
      @NonNull ImageView chargingtext, @NonNull ImageView maintext2, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ad = ad;
    this.batteryInfo = batteryInfo;
    this.categoryLayout1 = categoryLayout1;
    this.chargingtext = chargingtext;
    this.maintext2 = maintext2;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the parent only supplies layout params, then attaches by
    // hand. The parent must be non-null whenever attachToParent is true, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves it holding the id that failed. For
      // example, if ad is found but batteryInfo is not, id stays R.id.batteryInfo and later views
      // are never searched.
      id = R.id.ad;
      ImageView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.batteryInfo;
      ImageView batteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfo == null) {
        break missingId;
      }

      id = R.id.category_layout1;
      RelativeLayout categoryLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout1 == null) {
        break missingId;
      }

      id = R.id.chargingtext;
      ImageView chargingtext = ViewBindings.findChildViewById(rootView, id);
      if (chargingtext == null) {
        break missingId;
      }

      id = R.id.maintext2;
      ImageView maintext2 = ViewBindings.findChildViewById(rootView, id);
      if (maintext2 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentHomeBinding((RelativeLayout) rootView, ad, batteryInfo, categoryLayout1,
          chargingtext, maintext2, progress, recyclerView);
    }
    // Reached only through a break; it turns the failing id into its full resource name for the
    // message, such as a package:id/batteryInfo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
