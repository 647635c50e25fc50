/*
 * Binds charging_animation_activity: a GifImageView, two TextClock views, a date text view, a
 * battery text view and an icon, under a ConstraintLayout root that is also exposed as animation.
 * inflate inflates the layout and passes its root to bind. bind checks the six children in order
 * and either builds the binding or throws naming the first missing id.
 */
package com.myapplication.ceasercharginganimationwithoutserver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapplication.ceasercharginganimationwithoutserver.R;

import pl.droidsonroids.gif.GifImageView;

public final class ChargingAnimationActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout animation;

  @NonNull
  public final TextView batteryTxt;

  @NonNull
  public final GifImageView gifImage;

  @NonNull
  public final TextClock hours;

  @NonNull
  public final ImageView icThunderIcon;

  @NonNull
  public final TextClock minutes;

  @NonNull
  public final TextView textViewDate;

  private ChargingAnimationActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout animation, @NonNull TextView batteryTxt,
      @NonNull GifImageView gifImage, @NonNull TextClock hours, @NonNull ImageView icThunderIcon,
      @NonNull TextClock minutes, @NonNull TextView textViewDate) {
    this.rootView = rootView;
    this.animation = animation;
    this.batteryTxt = batteryTxt;
    this.gifImage = gifImage;
    this.hours = hours;
    this.icThunderIcon = icThunderIcon;
    this.minutes = minutes;
    this.textViewDate = textViewDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargingAnimationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ChargingAnimationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own root; parent only shapes layout
    // params, and attaching is done below.
    View root = inflater.inflate(R.layout.charging_animation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargingAnimationActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // animation is the root itself, cast before any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException before the missing-view check, and animation
      // can never be reported missing.
      ConstraintLayout animation = (ConstraintLayout) rootView;

      // id is set before each lookup so a break leaves it on the first missing view, checked as
      // batteryTxt, gif_image, hours, ic_thunder_icon, minutes, text_view_date.
      id = R.id.batteryTxt;
      TextView batteryTxt = ViewBindings.findChildViewById(rootView, id);
      if (batteryTxt == null) {
        break missingId;
      }

      id = R.id.gif_image;
      GifImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.hours;
      TextClock hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.ic_thunder_icon;
      ImageView icThunderIcon = ViewBindings.findChildViewById(rootView, id);
      if (icThunderIcon == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextClock minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.text_view_date;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      // rootView and animation are the same object, so getRoot() and animation are identical.
      return new ChargingAnimationActivityBinding((ConstraintLayout) rootView, animation, batteryTxt,
          gifImage, hours, icThunderIcon, minutes, textViewDate);
    }
    // Resolves the failing id to its resource name for the exception message, so no binding with a
    // null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
