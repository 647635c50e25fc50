/*
 * Holds typed references to the views of the activity_intro_screen3 layout so callers can reach
 * them without their own findViewById calls. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or hands an already inflated root to bind
 * directly. bind looks up every required child by resource id in a fixed order. It builds the
 * instance only once all of them are found, and otherwise throws naming the first missing id. All
 * fields are final and set once, so a binding keeps pointing at the views of the one tree it was
 * built from.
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

public final class ActivityIntroScreen3Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot, which returns it typed as
   * ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView finish;

  /**
   * Each of the twelve guidelines is a required child like any visible view, so removing one from
   * the layout makes bind throw even though nothing in this class does more than expose it.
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

  @NonNull
  public final TextView tvBack;

  private ActivityIntroScreen3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView finish,
      @NonNull Guideline guidelineHorizontal07, @NonNull Guideline guidelineHorizontal17,
      @NonNull Guideline guidelineHorizontal25, @NonNull Guideline guidelineHorizontal60,
      @NonNull Guideline guidelineHorizontal75, @NonNull Guideline guidelineHorizontal85,
      @NonNull Guideline guidelineHorizontal87, @NonNull Guideline guidelineHorizontal95,
      @NonNull Guideline guidelineVertical10, @NonNull Guideline guidelineVertical20,
      @NonNull Guideline guidelineVertical80, @NonNull Guideline guidelineVertical90,
      @NonNull TextView icChooseYourFavouriteAnimations, @NonNull ImageView image1Assets,
      @NonNull ImageView imageView2, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.finish = finish;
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
    this.tvBack = tvBack;
  }

  /**
   * Returns exactly the view bind received, so after an inflate call this is the layout's own
   * top-level view, never the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root's XML layout params are not
   * resolved against any container, and the view stays detached.
   */
  @NonNull
  public static ActivityIntroScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static ActivityIntroScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root instead of
    // parent, using parent only to build matching layout params; attaching is done separately
    // below so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_intro_screen3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. rootView must be this layout's top-level
   * ConstraintLayout; otherwise the cast in the constructor call throws ClassCastException, and
   * only after all lookups have succeeded.
   */
  @NonNull
  public static ActivityIntroScreen3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that when a lookup fails and the block is left, id still
      // holds that view's id; for example, if finish exists but guidelineHorizontal07 does not,
      // the exception reports guidelineHorizontal07 and the later views are never searched.
      id = R.id.finish;
      TextView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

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

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null, so every field of the new
      // binding is filled.
      return new ActivityIntroScreen3Binding((ConstraintLayout) rootView, finish,
          guidelineHorizontal07, guidelineHorizontal17, guidelineHorizontal25,
          guidelineHorizontal60, guidelineHorizontal75, guidelineHorizontal85,
          guidelineHorizontal87, guidelineHorizontal95, guidelineVertical10, guidelineVertical20,
          guidelineVertical80, guidelineVertical90, icChooseYourFavouriteAnimations, image1Assets,
          imageView2, tvBack);
    }
    // Turns the numeric id into its package-qualified resource name so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
