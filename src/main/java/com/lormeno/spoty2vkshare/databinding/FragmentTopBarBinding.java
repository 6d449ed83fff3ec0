/*
 * Holds typed references into the fragment_top_bar layout: a barrier, two guidelines, an image
 * view, a logout button and two text views under a ConstraintLayout root. Either inflate method
 * produces the tree and passes it to bind. bind looks up all seven views in field order and builds
 * the binding only when every one is found; otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.lormeno.spoty2vkshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lormeno.spoty2vkshare.R;

public final class FragmentTopBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier activityUserBarrier;

  /**
   * Uses the same resource ID as the first guideline in ActivityWelcomeBinding. The two lookups do
   * not collide, because bind searches only the tree under its own root.
   */
  @NonNull
  public final Guideline activityUserGuideline1;

  @NonNull
  public final Guideline activityUserGuideline2;

  @NonNull
  public final ImageView avatarIV;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView userId;

  private FragmentTopBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier activityUserBarrier, @NonNull Guideline activityUserGuideline1,
      @NonNull Guideline activityUserGuideline2, @NonNull ImageView avatarIV,
      @NonNull Button logoutBtn, @NonNull TextView nameTV, @NonNull TextView userId) {
    this.rootView = rootView;
    this.activityUserBarrier = activityUserBarrier;
    this.activityUserGuideline1 = activityUserGuideline1;
    this.activityUserGuideline2 = activityUserGuideline2;
    this.avatarIV = avatarIV;
    this.logoutBtn = logoutBtn;
    this.nameTV = nameTV;
    this.userId = userId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return this layout's root. When attachToParent is true, the
    // root is added to parent just below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups decides which ID is reported when several views are missing. If both
   * nameTV and userId are absent, the break happens at nameTV and only that name appears in the
   * message.
   */
  @NonNull
  public static FragmentTopBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.activity_user__barrier;
      Barrier activityUserBarrier = rootView.findViewById(id);
      if (activityUserBarrier == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline1;
      Guideline activityUserGuideline1 = rootView.findViewById(id);
      if (activityUserGuideline1 == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline2;
      Guideline activityUserGuideline2 = rootView.findViewById(id);
      if (activityUserGuideline2 == null) {
        break missingId;
      }

      id = R.id.avatarIV;
      ImageView avatarIV = rootView.findViewById(id);
      if (avatarIV == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      Button logoutBtn = rootView.findViewById(id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = rootView.findViewById(id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      // The cast happens only after all lookups pass, so a root that is not a ConstraintLayout
      // still throws a ClassCastException here even when every view is present.
      return new FragmentTopBarBinding((ConstraintLayout) rootView, activityUserBarrier,
          activityUserGuideline1, activityUserGuideline2, avatarIV, logoutBtn, nameTV, userId);
    }
    // id still holds the ID whose lookup broke out of the block, and its full resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
