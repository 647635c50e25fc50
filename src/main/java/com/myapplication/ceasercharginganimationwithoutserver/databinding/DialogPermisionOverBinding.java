/*
 * Holds direct references to the two ImageViews, with ids no and yes, inside a dialog layout whose
 * top view is a LinearLayout. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing view to bind. Both routes end in bind, which looks up each child
 * once and builds the object, so later code reads fields instead of searching the tree again.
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

public final class DialogPermisionOverBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView no;

    @NonNull
    public final ImageView yes;

    private DialogPermisionOverBinding(@NonNull LinearLayout rootView, @NonNull ImageView no, @NonNull ImageView yes) {
        this.rootView = rootView;
        this.no = no;
        this.yes = yes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermisionOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermisionOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own top view rather than
        // parent; parent still supplies layout parameters, and when attachToParent is true the
        // view is added by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_permision_over, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermisionOverBinding bind(@NonNull View rootView) {
        int id;
        // The first missing id breaks out to the throw below, leaving id set to that view's id so
        // the message names it.
        missingId:
        {
            id = R.id.no;
            ImageView no = ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = R.id.yes;
            ImageView yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            return new DialogPermisionOverBinding((LinearLayout) rootView, no, yes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
