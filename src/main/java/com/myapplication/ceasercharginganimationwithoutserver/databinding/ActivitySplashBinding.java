/*
 * Binds the activity_splash layout, giving typed access to its guidelines, a text view, an
 * animation view and an image view. inflate turns the layout into views and delegates to bind,
 * which can also be called on a tree inflated elsewhere. bind checks eleven children in
 * declaration order and constructs the binding only if all exist; otherwise it throws naming the
 * first missing id. Because every field is final, a binding stays tied to one inflated tree, and
 * inflating again yields a new binding over new views.
 */
package com.myapplication.ceasercharginganimationwithoutserver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.myapplication.ceasercharginganimationwithoutserver.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Private root; getRoot exposes it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All eight guidelines are required: bind throws if any is absent from the layout, even though
   * they only serve as positioning anchors for the constraint layout.
   */
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline1uiu;

  @NonNull
  public final Guideline guidelineHorizontal20;

  @NonNull
  public final Guideline guidelineHorizontal45;

  @NonNull
  public final Guideline guidelineHorizontal55;

  @NonNull
  public final Guideline guidelineHorizontal65;

  @NonNull
  public final Guideline guidelineVertical15;

  @NonNull
  public final Guideline guidelineVertical85;

  @NonNull
  public final TextView splashBtn;

  /**
   * The generic lookup casts to the declared type on assignment, so if the view with this id were
   * of another class, bind would throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LottieAnimationView splashGifImg;

  @NonNull
  public final ImageView splashPercentage;

  /**
   * Private, so instances come only from bind, which never passes null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline14,
      @NonNull Guideline guideline1uiu, @NonNull Guideline guidelineHorizontal20,
      @NonNull Guideline guidelineHorizontal45, @NonNull Guideline guidelineHorizontal55,
      @NonNull Guideline guidelineHorizontal65, @NonNull Guideline guidelineVertical15,
      @NonNull Guideline guidelineVertical85, @NonNull TextView splashBtn,
      @NonNull LottieAnimationView splashGifImg, @NonNull ImageView splashPercentage) {
    this.rootView = rootView;
    this.guideline14 = guideline14;
    this.guideline1uiu = guideline1uiu;
    this.guidelineHorizontal20 = guidelineHorizontal20;
    this.guidelineHorizontal45 = guidelineHorizontal45;
    this.guidelineHorizontal55 = guidelineHorizontal55;
    this.guidelineHorizontal65 = guidelineHorizontal65;
    this.guidelineVertical15 = guidelineVertical15;
    this.guidelineVertical85 = guidelineVertical85;
    this.splashBtn = splashBtn;
    this.splashGifImg = splashGifImg;
    this.splashPercentage = splashPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, which leaves the root's XML layout params
   * unresolved.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's top-level ConstraintLayout; the cast is done only after all
   * eleven lookups succeed.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves it holding the first missing id; for
      // example, a missing guideline1uiu is reported even if splashBtn is also missing.
      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline1uiu;
      Guideline guideline1uiu = ViewBindings.findChildViewById(rootView, id);
      if (guideline1uiu == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal20;
      Guideline guidelineHorizontal20 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal20 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal45;
      Guideline guidelineHorizontal45 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal45 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal55;
      Guideline guidelineHorizontal55 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal55 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal65;
      Guideline guidelineHorizontal65 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal65 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical15;
      Guideline guidelineVertical15 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical15 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical85;
      Guideline guidelineVertical85 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical85 == null) {
        break missingId;
      }

      id = R.id.splashBtn;
      TextView splashBtn = ViewBindings.findChildViewById(rootView, id);
      if (splashBtn == null) {
        break missingId;
      }

      id = R.id.splashGifImg;
      LottieAnimationView splashGifImg = ViewBindings.findChildViewById(rootView, id);
      if (splashGifImg == null) {
        break missingId;
      }

      id = R.id.splashPercentage;
      ImageView splashPercentage = ViewBindings.findChildViewById(rootView, id);
      if (splashPercentage == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null.
      return new ActivitySplashBinding((ConstraintLayout) rootView, guideline14, guideline1uiu,
          guidelineHorizontal20, guidelineHorizontal45, guidelineHorizontal55,
          guidelineHorizontal65, guidelineVertical15, guidelineVertical85, splashBtn, splashGifImg,
          splashPercentage);
    }
    // Converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
