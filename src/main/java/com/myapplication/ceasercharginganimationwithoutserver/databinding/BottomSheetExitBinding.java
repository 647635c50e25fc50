/*
 * Binds the bottom_sheet_exit layout, whose root ConstraintLayout is also exposed as bottomSheet
 * and whose single required child is bottomSheetTv. inflate delegates to bind, which throws with
 * the resource name if that child is missing.
 */
package com.myapplication.ceasercharginganimationwithoutserver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapplication.ceasercharginganimationwithoutserver.R;

public final class BottomSheetExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatTextView bottomSheetTv;

  private BottomSheetExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull AppCompatTextView bottomSheetTv) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetTv = bottomSheetTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind; attaching happens
    // only through the explicit addView.
    View root = inflater.inflate(R.layout.bottom_sheet_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetExitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

    // The root cast above runs before any lookup, so a root that is not a ConstraintLayout fails
    // with ClassCastException before the missing-view check.
    int id;
    missingId: {
      id = R.id.bottomSheetTv;
      AppCompatTextView bottomSheetTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTv == null) {
        break missingId;
      }

      // rootView and bottomSheet are the same object, so getRoot() and bottomSheet are
      // interchangeable.
      return new BottomSheetExitBinding((ConstraintLayout) rootView, bottomSheet, bottomSheetTv);
    }
    // Reported name comes from the id set just before the failed lookup, here always
    // bottomSheetTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
