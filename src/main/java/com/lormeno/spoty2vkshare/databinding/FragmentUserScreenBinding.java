/*
 * Binds the fragment_user_screen layout, exposing an image button and a text view under a
 * ConstraintLayout root. The inflate methods build the tree and bind checks both views, throwing a
 * NullPointerException that names whichever view is missing first.
 */
package com.lormeno.spoty2vkshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lormeno.spoty2vkshare.R;

public final class FragmentUserScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton activityUserSpotify;

  @NonNull
  public final TextView checkedTextView;

  private FragmentUserScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton activityUserSpotify, @NonNull TextView checkedTextView) {
    this.rootView = rootView;
    this.activityUserSpotify = activityUserSpotify;
    this.checkedTextView = checkedTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the returned view is the layout root. A true
    // attachToParent adds it to parent afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The image button is checked before the text view, so if both are absent the message names
    // activity_user__spotify.
    missingId: {
      id = R.id.activity_user__spotify;
      ImageButton activityUserSpotify = rootView.findViewById(id);
      if (activityUserSpotify == null) {
        break missingId;
      }

      id = R.id.checkedTextView;
      TextView checkedTextView = rootView.findViewById(id);
      if (checkedTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout with another root type throws a
      // ClassCastException even when both views are found.
      return new FragmentUserScreenBinding((ConstraintLayout) rootView, activityUserSpotify,
          checkedTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
