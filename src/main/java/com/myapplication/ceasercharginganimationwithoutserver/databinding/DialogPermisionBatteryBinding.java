/*
 * Binds dialog_permision_battery, whose root is a LinearLayout holding two required image views,
 * no2 and yes2. inflate passes the inflated root to bind, which looks up no2 then yes2 and throws
 * with the first missing id's resource name. The root must be a LinearLayout or the final cast
 * fails.
 */
package com.myapplication.ceasercharginganimationwithoutserver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapplication.ceasercharginganimationwithoutserver.R;

public final class DialogPermisionBatteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView no2;

  @NonNull
  public final ImageView yes2;

  private DialogPermisionBatteryBinding(@NonNull LinearLayout rootView, @NonNull ImageView no2,
      @NonNull ImageView yes2) {
    this.rootView = rootView;
    this.no2 = no2;
    this.yes2 = yes2;
  }

  /**
   * Typed as LinearLayout here, unlike the other bindings, whose roots are ConstraintLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermisionBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermisionBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root; a true attachToParent with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_permision_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermisionBatteryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.no2;
      ImageView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.yes2;
      ImageView yes2 = ViewBindings.findChildViewById(rootView, id);
      if (yes2 == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the LinearLayout cast happens only here, after
      // both lookups have run.
      return new DialogPermisionBatteryBinding((LinearLayout) rootView, no2, yes2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
