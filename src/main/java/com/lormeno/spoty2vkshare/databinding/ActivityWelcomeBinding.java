/*
 * Wraps the view tree of the activity_welcome layout and keeps direct references to its nine
 * guidelines, top image, image view, two text views and button. Callers either inflate the layout
 * through one of the inflate methods or pass an already inflated tree to bind, and both paths end
 * in bind. bind looks up every required view and calls the private constructor only when all of
 * them are present. If a view is missing, construction stops with a NullPointerException that
 * names the first absent ID, so every field of a returned binding is set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lormeno.spoty2vkshare.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline activityUserGuideline1;

  @NonNull
  public final Guideline activityUserGuideline2;

  @NonNull
  public final Guideline activityUserGuideline3;

  @NonNull
  public final Guideline activityUserGuideline4;

  @NonNull
  public final Guideline activityUserGuideline5;

  @NonNull
  public final Guideline activityUserGuideline6;

  @NonNull
  public final Guideline activityUserGuideline7;

  @NonNull
  public final Guideline activityUserGuideline8;

  @NonNull
  public final Guideline activityUserGuideline9;

  @NonNull
  public final ShapeableImageView activityWelcomeAppTopImage;

  @NonNull
  public final ConstraintLayout activityWelcomeLayout;

  @NonNull
  public final ImageView activityWelcomeVk;

  @NonNull
  public final TextView activivtyWelcomeAppName;

  @NonNull
  public final TextView activivtyWelcomeDescription;

  @NonNull
  public final Button loginBtn;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline activityUserGuideline1, @NonNull Guideline activityUserGuideline2,
      @NonNull Guideline activityUserGuideline3, @NonNull Guideline activityUserGuideline4,
      @NonNull Guideline activityUserGuideline5, @NonNull Guideline activityUserGuideline6,
      @NonNull Guideline activityUserGuideline7, @NonNull Guideline activityUserGuideline8,
      @NonNull Guideline activityUserGuideline9,
      @NonNull ShapeableImageView activityWelcomeAppTopImage,
      @NonNull ConstraintLayout activityWelcomeLayout, @NonNull ImageView activityWelcomeVk,
      @NonNull TextView activivtyWelcomeAppName, @NonNull TextView activivtyWelcomeDescription,
      @NonNull Button loginBtn) {
    this.rootView = rootView;
    this.activityUserGuideline1 = activityUserGuideline1;
    this.activityUserGuideline2 = activityUserGuideline2;
    this.activityUserGuideline3 = activityUserGuideline3;
    this.activityUserGuideline4 = activityUserGuideline4;
    this.activityUserGuideline5 = activityUserGuideline5;
    this.activityUserGuideline6 = activityUserGuideline6;
    this.activityUserGuideline7 = activityUserGuideline7;
    this.activityUserGuideline8 = activityUserGuideline8;
    this.activityUserGuideline9 = activityUserGuideline9;
    this.activityWelcomeAppTopImage = activityWelcomeAppTopImage;
    this.activityWelcomeLayout = activityWelcomeLayout;
    this.activityWelcomeVk = activityWelcomeVk;
    this.activivtyWelcomeAppName = activivtyWelcomeAppName;
    this.activivtyWelcomeDescription = activivtyWelcomeDescription;
    this.loginBtn = loginBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container supplies layout parameters for the root and nothing is
    // attached; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, because inflating with true would return the parent rather than
    // the layout root, and bind would then search from the wrong view. A given parent still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    // Attachment happens here instead. parent must be non-null when attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks rootView itself as well as its descendants, and the lookups run in a fixed
   * order. id is declared outside the labeled block so that after a break it still holds the ID
   * that failed. For example, if the nine guidelines and the top image are found but
   * activity_welcome__vk is not, the break leaves id set to R.id.activity_welcome__vk, and that
   * ID's name ends the exception message.
   */
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block to the single error path below; only a complete
    // set of views reaches the return inside it.
    missingId: {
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

      id = R.id.activity_user__guideline3;
      Guideline activityUserGuideline3 = rootView.findViewById(id);
      if (activityUserGuideline3 == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline4;
      Guideline activityUserGuideline4 = rootView.findViewById(id);
      if (activityUserGuideline4 == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline5;
      Guideline activityUserGuideline5 = rootView.findViewById(id);
      if (activityUserGuideline5 == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline6;
      Guideline activityUserGuideline6 = rootView.findViewById(id);
      if (activityUserGuideline6 == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline7;
      Guideline activityUserGuideline7 = rootView.findViewById(id);
      if (activityUserGuideline7 == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline8;
      Guideline activityUserGuideline8 = rootView.findViewById(id);
      if (activityUserGuideline8 == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline9;
      Guideline activityUserGuideline9 = rootView.findViewById(id);
      if (activityUserGuideline9 == null) {
        break missingId;
      }

      id = R.id.activity_welcome__app_top_image;
      ShapeableImageView activityWelcomeAppTopImage = rootView.findViewById(id);
      if (activityWelcomeAppTopImage == null) {
        break missingId;
      }

      // Not looked up: the root itself fills this field. A root that is not a ConstraintLayout
      // therefore fails here with a ClassCastException, not with the missing-ID message, once the
      // earlier lookups have passed.
      ConstraintLayout activityWelcomeLayout = (ConstraintLayout) rootView;

      id = R.id.activity_welcome__vk;
      ImageView activityWelcomeVk = rootView.findViewById(id);
      if (activityWelcomeVk == null) {
        break missingId;
      }

      id = R.id.activivty_welcome__app_name;
      TextView activivtyWelcomeAppName = rootView.findViewById(id);
      if (activivtyWelcomeAppName == null) {
        break missingId;
      }

      id = R.id.activivty_welcome__description;
      TextView activivtyWelcomeDescription = rootView.findViewById(id);
      if (activivtyWelcomeDescription == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      // Sixteen references are passed here; the first argument and activityWelcomeLayout are the
      // same root object.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, activityUserGuideline1,
          activityUserGuideline2, activityUserGuideline3, activityUserGuideline4,
          activityUserGuideline5, activityUserGuideline6, activityUserGuideline7,
          activityUserGuideline8, activityUserGuideline9, activityWelcomeAppTopImage,
          activityWelcomeLayout, activityWelcomeVk, activivtyWelcomeAppName,
          activivtyWelcomeDescription, loginBtn);
    }
    // getResourceName gives the full package:type/entry form, so when only the button is absent
    // the message ends in id/loginBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
