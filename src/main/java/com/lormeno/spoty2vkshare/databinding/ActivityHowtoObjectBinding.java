/*
 * Binds the activity_howto_object layout, whose root holds an image view, two text views and four
 * guidelines, to typed references. Inflate builds the tree and hands its root to bind. Bind checks
 * every required child and either returns a holder with all fields set or throws, naming the first
 * absent ID.
 */
package com.lormeno.spoty2vkshare.databinding;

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

import com.lormeno.spoty2vkshare.R;

public final class ActivityHowtoObjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityHowtoObject;

  @NonNull
  public final ImageView activityHowtoObjectImageView;

  @NonNull
  public final TextView activityHowtoObjectTextView;

  @NonNull
  public final TextView activityHowtoObjectTextViewPage;

  @NonNull
  public final Guideline activityUserGuideline1;

  @NonNull
  public final Guideline activityUserGuideline2;

  @NonNull
  public final Guideline activityUserGuideline3;

  @NonNull
  public final Guideline activityUserGuideline4;

  /**
   * Only bind calls this, after all lookups succeed, so no field is ever null; rootView and
   * activityHowtoObject receive the same view.
   */
  private ActivityHowtoObjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityHowtoObject,
      @NonNull ImageView activityHowtoObjectImageView,
      @NonNull TextView activityHowtoObjectTextView,
      @NonNull TextView activityHowtoObjectTextViewPage,
      @NonNull Guideline activityUserGuideline1, @NonNull Guideline activityUserGuideline2,
      @NonNull Guideline activityUserGuideline3, @NonNull Guideline activityUserGuideline4) {
    this.rootView = rootView;
    this.activityHowtoObject = activityHowtoObject;
    this.activityHowtoObjectImageView = activityHowtoObjectImageView;
    this.activityHowtoObjectTextView = activityHowtoObjectTextView;
    this.activityHowtoObjectTextViewPage = activityHowtoObjectTextViewPage;
    this.activityUserGuideline1 = activityUserGuideline1;
    this.activityUserGuideline2 = activityUserGuideline2;
    this.activityUserGuideline3 = activityUserGuideline3;
    this.activityUserGuideline4 = activityUserGuideline4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowtoObjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps no container-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowtoObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root manually lets the parent still shape the
    // root's layout parameters; a null parent with attachToParent true throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_howto_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowtoObjectBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root has no lookup of its own: it is the activityHowtoObject view, and this cast
      // throws ClassCastException if the layout's root is not a ConstraintLayout, before any child
      // is checked.
      ConstraintLayout activityHowtoObject = (ConstraintLayout) rootView;

      // Lookups run in field order and id is updated before each one, so a break leaves id naming
      // the view that was not found; with both text views absent, only
      // activity_howto_object__textView is reported.
      id = R.id.activity_howto_object__imageView;
      ImageView activityHowtoObjectImageView = rootView.findViewById(id);
      if (activityHowtoObjectImageView == null) {
        break missingId;
      }

      id = R.id.activity_howto_object__textView;
      TextView activityHowtoObjectTextView = rootView.findViewById(id);
      if (activityHowtoObjectTextView == null) {
        break missingId;
      }

      id = R.id.activity_howto_object__textViewPage;
      TextView activityHowtoObjectTextViewPage = rootView.findViewById(id);
      if (activityHowtoObjectTextViewPage == null) {
        break missingId;
      }

      // The guideline IDs here carry the activity_user__ prefix, so the activity_howto_object
      // layout must declare views with exactly these IDs or bind fails at this point.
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

      return new ActivityHowtoObjectBinding((ConstraintLayout) rootView, activityHowtoObject,
          activityHowtoObjectImageView, activityHowtoObjectTextView,
          activityHowtoObjectTextViewPage, activityUserGuideline1, activityUserGuideline2,
          activityUserGuideline3, activityUserGuideline4);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
