/*
 * Typed holder for the views of the activity_apply_animation layout. inflate builds the view tree
 * and hands it to bind, which finds each child by id and passes them all to the private
 * constructor, so a binding exists only when every listed view was found. Callers read the public
 * final fields instead of calling findViewById, and getRoot returns the top view.
 */
package com.myapplication.ceasercharginganimationwithoutserver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapplication.ceasercharginganimationwithoutserver.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityApplyAnimationBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind stores the same object here and in animationPreviewActivity.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by a child lookup: bind takes it from rootView itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout animationPreviewActivity;

  @NonNull
  public final ImageView apply;

  @NonNull
  public final TextView batterytxt;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ConstraintLayout cons1;

  /**
   * Typed as the GIF image view from the pl.droidsonroids.gif library; if the view at R.id.gif is
   * another type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GifImageView gif;

  @NonNull
  public final TextClock hours;

  @NonNull
  public final ImageView imageFromGallery;

  @NonNull
  public final TextClock minutes;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final TextView textViewDate;

  private ActivityApplyAnimationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout animationPreviewActivity, @NonNull ImageView apply,
      @NonNull TextView batterytxt, @NonNull ImageView cancel, @NonNull ConstraintLayout cons1,
      @NonNull GifImageView gif, @NonNull TextClock hours, @NonNull ImageView imageFromGallery,
      @NonNull TextClock minutes, @NonNull ImageView preview, @NonNull TextView textViewDate) {
    this.rootView = rootView;
    this.animationPreviewActivity = animationPreviewActivity;
    this.apply = apply;
    this.batterytxt = batterytxt;
    this.cancel = cancel;
    this.cons1 = cons1;
    this.gif = gif;
    this.hours = hours;
    this.imageFromGallery = imageFromGallery;
    this.minutes = minutes;
    this.preview = preview;
    this.textViewDate = textViewDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the layout's root that depend on a parent
    // are not applied until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, not the parent; the
    // parent still supplies layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_apply_animation, parent, false);
    // parent is nullable, but when attachToParent is true it must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyAnimationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails here with
      // ClassCastException, not with a missing-id error.
      RelativeLayout animationPreviewActivity = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found.
      id = R.id.apply;
      ImageView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.batterytxt;
      TextView batterytxt = ViewBindings.findChildViewById(rootView, id);
      if (batterytxt == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cons1;
      ConstraintLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.hours;
      TextClock hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.imageFromGallery;
      ImageView imageFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageFromGallery == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextClock minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.text_view_date;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      // Reached only when all ten children were found.
      return new ActivityApplyAnimationBinding((RelativeLayout) rootView,
          animationPreviewActivity, apply, batterytxt, cancel, cons1, gif, hours, imageFromGallery,
          minutes, preview, textViewDate);
    }
    // Example: with no cancel view, the first three lookups pass, the break leaves id as
    // R.id.cancel, and the message ends with its resource name in package:id/cancel form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
