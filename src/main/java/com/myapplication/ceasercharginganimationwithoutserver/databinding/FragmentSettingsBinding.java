/*
 * Turns the fragment_settings layout into an object of typed view references for the settings
 * screen. inflate expands the layout and hands its root to bind. bind searches for twenty required
 * children in a fixed order and either wraps them all in a new instance or throws, naming the
 * first absent one. Instances are immutable and expose each view as a public final field, with the
 * root reached through getRoot.
 */
package com.myapplication.ceasercharginganimationwithoutserver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapplication.ceasercharginganimationwithoutserver.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Guidelines are treated like any other child: if any of the three ids is absent, bind fails
   * even though guidelines only position other views.
   */
  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final ImageView icPrivacy;

  @NonNull
  public final ImageView icRateAp;

  @NonNull
  public final ImageView icShareAp;

  /**
   * Declared as ConstraintLayout, so the element with this id must be one. findChildViewById
   * returns a generic type, and a mismatch surfaces as a ClassCastException at the assignment in
   * bind, not as a null.
   */
  @NonNull
  public final ConstraintLayout icShowAnimation;

  @NonNull
  public final LinearLayout linerMoreapp;

  @NonNull
  public final LinearLayout linerPrivacy;

  @NonNull
  public final LinearLayout linerRate;

  @NonNull
  public final LinearLayout linerShare;

  @NonNull
  public final ImageView moreapps;

  @NonNull
  public final TextView moretext;

  @NonNull
  public final TextView privacytext;

  @NonNull
  public final TextView ratetext;

  @NonNull
  public final TextView sharetext;

  /**
   * Required like the rest; bind throws rather than leaving this null.
   */
  @NonNull
  public final SwitchCompat switchService;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, and its parameter order matches both the fields and the call in bind. Adding or
   * removing a view means changing the field, this signature and the lookup together.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull Guideline guideline18,
      @NonNull Guideline guideline19, @NonNull Guideline guideline25, @NonNull ImageView icPrivacy,
      @NonNull ImageView icRateAp, @NonNull ImageView icShareAp, @NonNull ConstraintLayout icShowAnimation,
      @NonNull LinearLayout linerMoreapp, @NonNull LinearLayout linerPrivacy,
      @NonNull LinearLayout linerRate, @NonNull LinearLayout linerShare,
      @NonNull ImageView moreapps, @NonNull TextView moretext, @NonNull TextView privacytext,
      @NonNull TextView ratetext, @NonNull TextView sharetext, @NonNull SwitchCompat switchService,
      @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline25 = guideline25;
    this.icPrivacy = icPrivacy;
    this.icRateAp = icRateAp;
    this.icShareAp = icShareAp;
    this.icShowAnimation = icShowAnimation;
    this.linerMoreapp = linerMoreapp;
    this.linerPrivacy = linerPrivacy;
    this.linerRate = linerRate;
    this.linerShare = linerShare;
    this.moreapps = moreapps;
    this.moretext = moretext;
    this.privacytext = privacytext;
    this.ratetext = ratetext;
    this.sharetext = sharetext;
    this.switchService = switchService;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching while still letting parent shape layout params;
    // attaching is done below only when asked. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // Twenty lookups run top to bottom, and id is updated before each one. If constraint and the
      // three guidelines exist but ic_privacy does not, the break leaves id = R.id.ic_privacy and
      // the remaining fifteen views are never searched.
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.ic_privacy;
      ImageView icPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icPrivacy == null) {
        break missingId;
      }

      id = R.id.ic_rate_ap;
      ImageView icRateAp = ViewBindings.findChildViewById(rootView, id);
      if (icRateAp == null) {
        break missingId;
      }

      id = R.id.ic_share_ap;
      ImageView icShareAp = ViewBindings.findChildViewById(rootView, id);
      if (icShareAp == null) {
        break missingId;
      }

      id = R.id.ic_show_animation;
      ConstraintLayout icShowAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icShowAnimation == null) {
        break missingId;
      }

      id = R.id.liner_moreapp;
      LinearLayout linerMoreapp = ViewBindings.findChildViewById(rootView, id);
      if (linerMoreapp == null) {
        break missingId;
      }

      id = R.id.liner_privacy;
      LinearLayout linerPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linerPrivacy == null) {
        break missingId;
      }

      id = R.id.liner_rate;
      LinearLayout linerRate = ViewBindings.findChildViewById(rootView, id);
      if (linerRate == null) {
        break missingId;
      }

      id = R.id.liner_share;
      LinearLayout linerShare = ViewBindings.findChildViewById(rootView, id);
      if (linerShare == null) {
        break missingId;
      }

      id = R.id.moreapps;
      ImageView moreapps = ViewBindings.findChildViewById(rootView, id);
      if (moreapps == null) {
        break missingId;
      }

      id = R.id.moretext;
      TextView moretext = ViewBindings.findChildViewById(rootView, id);
      if (moretext == null) {
        break missingId;
      }

      id = R.id.privacytext;
      TextView privacytext = ViewBindings.findChildViewById(rootView, id);
      if (privacytext == null) {
        break missingId;
      }

      id = R.id.ratetext;
      TextView ratetext = ViewBindings.findChildViewById(rootView, id);
      if (ratetext == null) {
        break missingId;
      }

      id = R.id.sharetext;
      TextView sharetext = ViewBindings.findChildViewById(rootView, id);
      if (sharetext == null) {
        break missingId;
      }

      id = R.id.switchService;
      SwitchCompat switchService = ViewBindings.findChildViewById(rootView, id);
      if (switchService == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, constraint, guideline18,
          guideline19, guideline25, icPrivacy, icRateAp, icShareAp, icShowAnimation, linerMoreapp,
          linerPrivacy, linerRate, linerShare, moreapps, moretext, privacytext, ratetext, sharetext,
          switchService, textView3, textView4);
    }
    // Resolves the id left by the break into its full resource name, so the exception identifies
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
