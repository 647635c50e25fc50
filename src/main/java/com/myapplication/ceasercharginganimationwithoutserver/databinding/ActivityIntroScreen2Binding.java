/*
 * Typed holder for the views of the activity_intro_screen2 layout, the same layout Intro_Screen2
 * sets before finding next and tvBack with its own findViewById calls. inflate builds the tree and
 * passes it to bind, which looks up seventeen children by id and builds the binding only when all
 * are present. Callers then read the public final fields, and getRoot returns the ConstraintLayout
 * at the top. If any child is absent, bind throws and no binding is returned.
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

import com.myapplication.ceasercharginganimationwithoutserver.R;

public final class ActivityIntroScreen2Binding implements ViewBinding {
  /**
   * Typed as ConstraintLayout; bind casts to that type only after all seventeen lookups have
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Twelve Guideline fields follow, two more vertical ones than ActivityIntroScreen1Binding has;
   * bind requires all of them.
   */
  @NonNull
  public final Guideline guidelineHorizontal07;

  @NonNull
  public final Guideline guidelineHorizontal17;

  @NonNull
  public final Guideline guidelineHorizontal25;

  @NonNull
  public final Guideline guidelineHorizontal60;

  @NonNull
  public final Guideline guidelineHorizontal75;

  @NonNull
  public final Guideline guidelineHorizontal85;

  @NonNull
  public final Guideline guidelineHorizontal87;

  @NonNull
  public final Guideline guidelineHorizontal95;

  @NonNull
  public final Guideline guidelineVertical10;

  @NonNull
  public final Guideline guidelineVertical20;

  @NonNull
  public final Guideline guidelineVertical80;

  @NonNull
  public final Guideline guidelineVertical90;

  @NonNull
  public final TextView icChooseYourFavouriteAnimations;

  @NonNull
  public final ImageView image1Assets;

  @NonNull
  public final ImageView imageView2;

  /**
   * next and tvBack are the two views Intro_Screen2 attaches click listeners to, through its own
   * findViewById calls on this same layout.
   */
  @NonNull
  public final TextView next;

  @NonNull
  public final TextView tvBack;

  /**
   * Private; bind is the only caller and passes the root plus seventeen children, in the same
   * order as the fields.
   */
  private ActivityIntroScreen2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontal07, @NonNull Guideline guidelineHorizontal17,
      @NonNull Guideline guidelineHorizontal25, @NonNull Guideline guidelineHorizontal60,
      @NonNull Guideline guidelineHorizontal75, @NonNull Guideline guidelineHorizontal85,
      @NonNull Guideline guidelineHorizontal87, @NonNull Guideline guidelineHorizontal95,
      @NonNull Guideline guidelineVertical10, @NonNull Guideline guidelineVertical20,
      @NonNull Guideline guidelineVertical80, @NonNull Guideline guidelineVertical90,
      @NonNull TextView icChooseYourFavouriteAnimations, @NonNull ImageView image1Assets,
      @NonNull ImageView imageView2, @NonNull TextView next, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.guidelineHorizontal07 = guidelineHorizontal07;
    this.guidelineHorizontal17 = guidelineHorizontal17;
    this.guidelineHorizontal25 = guidelineHorizontal25;
    this.guidelineHorizontal60 = guidelineHorizontal60;
    this.guidelineHorizontal75 = guidelineHorizontal75;
    this.guidelineHorizontal85 = guidelineHorizontal85;
    this.guidelineHorizontal87 = guidelineHorizontal87;
    this.guidelineHorizontal95 = guidelineHorizontal95;
    this.guidelineVertical10 = guidelineVertical10;
    this.guidelineVertical20 = guidelineVertical20;
    this.guidelineVertical80 = guidelineVertical80;
    this.guidelineVertical90 = guidelineVertical90;
    this.icChooseYourFavouriteAnimations = icChooseYourFavouriteAnimations;
    this.image1Assets = image1Assets;
    this.imageView2 = imageView2;
    this.next = next;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the root's parent-dependent layout parameters
    // are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here; attaching is done separately so
    // that inflate always returns the layout's own root.
    View root = inflater.inflate(R.layout.activity_intro_screen2, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an inflated activity_intro_screen2 tree with a ConstraintLayout at the top.
   */
  @NonNull
  public static ActivityIntroScreen2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // id changes before each lookup so that a break leaves it naming the child that failed.
      id = R.id.guidelineHorizontal07;
      Guideline guidelineHorizontal07 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal07 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal17;
      Guideline guidelineHorizontal17 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal17 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal25;
      Guideline guidelineHorizontal25 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal25 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal60;
      Guideline guidelineHorizontal60 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal60 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal75;
      Guideline guidelineHorizontal75 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal75 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal85;
      Guideline guidelineHorizontal85 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal85 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal87;
      Guideline guidelineHorizontal87 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal87 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal95;
      Guideline guidelineHorizontal95 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal95 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical10;
      Guideline guidelineVertical10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical10 == null) {
        break missingId;
      }

      // guidelineVertical20 and guidelineVertical80 are the two lookups this binding has beyond
      // those of ActivityIntroScreen1Binding, so a tree that passes that binding's checks fails
      // here at guidelineVertical20.
      id = R.id.guidelineVertical20;
      Guideline guidelineVertical20 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical20 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical80;
      Guideline guidelineVertical80 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical80 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical90;
      Guideline guidelineVertical90 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical90 == null) {
        break missingId;
      }

      id = R.id.ic_choose_your_favourite_animations;
      TextView icChooseYourFavouriteAnimations = ViewBindings.findChildViewById(rootView, id);
      if (icChooseYourFavouriteAnimations == null) {
        break missingId;
      }

      id = R.id.image1_assets;
      ImageView image1Assets = ViewBindings.findChildViewById(rootView, id);
      if (image1Assets == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // tvBack is looked up last, so a tree missing both next and tvBack reports next.
      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // All seventeen children were found; rootView is cast only now, so a root that is not a
      // ConstraintLayout but has every child fails with ClassCastException.
      return new ActivityIntroScreen2Binding((ConstraintLayout) rootView, guidelineHorizontal07,
          guidelineHorizontal17, guidelineHorizontal25, guidelineHorizontal60, guidelineHorizontal75,
          guidelineHorizontal85, guidelineHorizontal87, guidelineHorizontal95, guidelineVertical10,
          guidelineVertical20, guidelineVertical80, guidelineVertical90,
          icChooseYourFavouriteAnimations, image1Assets, imageView2, next, tvBack);
    }
    // getResourceName turns the int id into its full name, in package:id/entry form, for the
    // message; for example, a missing tvBack reports a name ending in :id/tvBack.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every NonNull field populated in any binding that
    // exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
